/*
 * Client-only mod-bus listener that tells the game how to build the launched grenade model's mesh,
 * so renderers can bake that layer by its location.
 */
package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.client.model.Modellaunched_grenade;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarwinsGunMod2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers must bake from this same layer location to get this mesh.
		event.registerLayerDefinition(Modellaunched_grenade.LAYER_LOCATION, Modellaunched_grenade::createBodyLayer);
	}
}
