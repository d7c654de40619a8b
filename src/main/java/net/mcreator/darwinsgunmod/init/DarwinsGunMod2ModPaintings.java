/*
 * Registers two 32 by 32 painting variants in the darwins_gun_mod2 namespace once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.darwinsgunmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinsGunMod2ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "darwins_gun_mod2");
	/**
	 * Sizes are in pixels, so 32 divided by 16 pixels per block gives a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> PRAIREDOG = REGISTRY.register("prairedog", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRAIREDOG_2 = REGISTRY.register("prairedog_2", () -> new PaintingVariant(32, 32));
}
