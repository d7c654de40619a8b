/*
 * Declares the mod's seven weapon sound events in the darwins_gun_mod2 namespace; each holder
 * resolves to its event once REGISTRY is attached to the mod event bus, and callers play them
 * through get().
 */
package net.mcreator.darwinsgunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinsGunMod2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "darwins_gun_mod2");
	/**
	 * The registry name and the ResourceLocation path must stay identical, and each id needs an
	 * entry in this namespace's sounds.json or the event plays nothing.
	 */
	public static final RegistryObject<SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.m_262824_(new ResourceLocation("darwins_gun_mod2", "gun_shot")));
	public static final RegistryObject<SoundEvent> HEAVY_RIFLE_SHOT = REGISTRY.register("heavy_rifle_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("darwins_gun_mod2", "heavy_rifle_shot")));
	public static final RegistryObject<SoundEvent> SUB_MACHINE_SHOT = REGISTRY.register("sub_machine_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("darwins_gun_mod2", "sub_machine_shot")));
	public static final RegistryObject<SoundEvent> M4_SHOT = REGISTRY.register("m4_shot", () -> SoundEvent.m_262824_(new ResourceLocation("darwins_gun_mod2", "m4_shot")));
	public static final RegistryObject<SoundEvent> SUPPRESSED_GUN_SHOT = REGISTRY.register("suppressed_gun_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("darwins_gun_mod2", "suppressed_gun_shot")));
	public static final RegistryObject<SoundEvent> BARRET_SHOT = REGISTRY.register("barret_shot", () -> SoundEvent.m_262824_(new ResourceLocation("darwins_gun_mod2", "barret_shot")));
	/**
	 * Every event is built by the same SoundEvent factory, so a new sound should follow this
	 * pattern and keep both names in step.
	 */
	public static final RegistryObject<SoundEvent> ROCKET_LAUNCH = REGISTRY.register("rocket_launch", () -> SoundEvent.m_262824_(new ResourceLocation("darwins_gun_mod2", "rocket_launch")));
}
