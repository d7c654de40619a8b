/*
 * Client-side mod-bus hook that binds the watermelon explosion particle type to its factory, which
 * receives the sprite set loaded from the particle's texture definition.
 */
package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.client.particle.WatermelonexploParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarwinsGunMod2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() throws if the particle type has not been registered yet.
		event.registerSpriteSet(DarwinsGunMod2ModParticleTypes.WATERMELONEXPLO.get(), WatermelonexploParticle::provider);
	}
}
