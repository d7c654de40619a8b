/*
 * Declares the watermelon explosion particle type; the client factory that draws it is bound
 * separately to this same registry object.
 */
package net.mcreator.darwinsgunmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinsGunMod2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "darwins_gun_mod2");
	/**
	 * The true argument sets the type's override-limiter flag, letting this particle bypass the
	 * client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> WATERMELONEXPLO = REGISTRY.register("watermelonexplo", () -> new SimpleParticleType(true));
}
