/*
 * Binds each of the seventeen entity types declared in DarwinsGunMod2ModEntities to a renderer
 * factory when Forge fires the client renderer-registration event. Sixteen types use a dedicated
 * renderer class of this mod; dislpayproj reuses the vanilla ThrownItemRenderer. The get() calls
 * are safe at this point because this event fires after the entity registry has been filled.
 */
package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.client.renderer.ArmygeneralRenderer;
import net.mcreator.darwinsgunmod.client.renderer.CigmaprojRenderer;
import net.mcreator.darwinsgunmod.client.renderer.DroneRenderer;
import net.mcreator.darwinsgunmod.client.renderer.GrenadeRenderer;
import net.mcreator.darwinsgunmod.client.renderer.HeavysoldierRenderer;
import net.mcreator.darwinsgunmod.client.renderer.LevelplaceRenderer;
import net.mcreator.darwinsgunmod.client.renderer.NoexplogrenadeRenderer;
import net.mcreator.darwinsgunmod.client.renderer.Npcuseful1Renderer;
import net.mcreator.darwinsgunmod.client.renderer.Npcuseful2Renderer;
import net.mcreator.darwinsgunmod.client.renderer.NpcuselessRenderer;
import net.mcreator.darwinsgunmod.client.renderer.ShotgungrenadeRenderer;
import net.mcreator.darwinsgunmod.client.renderer.SoldierRenderer;
import net.mcreator.darwinsgunmod.client.renderer.SoldierpistolRenderer;
import net.mcreator.darwinsgunmod.client.renderer.SwatRenderer;
import net.mcreator.darwinsgunmod.client.renderer.TerroristRenderer;
import net.mcreator.darwinsgunmod.client.renderer.WatermelonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so that this class, and the renderer classes it references, are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarwinsGunMod2ModEntityRenderers {
	// Each constructor reference is a factory that Forge calls later with a renderer context;
	// nothing is built at the moment of registration.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.GRENADE.get(), GrenadeRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.CIGMAPROJ.get(), CigmaprojRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.SOLDIERPISTOL.get(), SoldierpistolRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.HEAVYSOLDIER.get(), HeavysoldierRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.SHOTGUNGRENADE.get(), ShotgungrenadeRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.DRONE.get(), DroneRenderer::new);
		// The vanilla ThrownItemRenderer requires the entity class to supply an item to draw, so
		// DislpayprojEntity must keep meeting that generic bound for this line to compile.
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.DISLPAYPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.SWAT.get(), SwatRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.TERRORIST.get(), TerroristRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.ARMYGENERAL.get(), ArmygeneralRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.WATERMELON.get(), WatermelonRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.LEVELPLACE.get(), LevelplaceRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.NPCUSELESS.get(), NpcuselessRenderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.NPCUSEFUL_1.get(), Npcuseful1Renderer::new);
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.NPCUSEFUL_2.get(), Npcuseful2Renderer::new);
		// A new entity type added to DarwinsGunMod2ModEntities needs a matching line here as well.
		event.registerEntityRenderer(DarwinsGunMod2ModEntities.NOEXPLOGRENADE.get(), NoexplogrenadeRenderer::new);
	}
}
