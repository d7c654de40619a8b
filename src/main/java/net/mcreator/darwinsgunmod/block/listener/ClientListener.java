/*
 * Tells Forge which renderer draws each of four block entity types. Forge finds the static handler
 * through the subscriber annotation and calls it with the renderer registration event. Each entry
 * pairs a registered type, read with get(), with a factory that ignores its context and builds a
 * new GeckoLib renderer.
 */
package net.mcreator.darwinsgunmod.block.listener;

import net.mcreator.darwinsgunmod.block.renderer.C4TileRenderer;
import net.mcreator.darwinsgunmod.block.renderer.C4displayTileRenderer;
import net.mcreator.darwinsgunmod.block.renderer.ComputerTileRenderer;
import net.mcreator.darwinsgunmod.block.renderer.M4rackTileRenderer;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required here because the renderer registration event is posted on the mod bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(modid = "darwins_gun_mod2", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Keeps the handler to the client side, where the renderer classes can be loaded.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
        // get() runs inside the event, once the block entity types are registered, so each lookup
        // finds a registered type.
        event.registerBlockEntityRenderer(DarwinsGunMod2ModBlockEntities.C_4.get(), context -> new C4TileRenderer());
        event.registerBlockEntityRenderer(DarwinsGunMod2ModBlockEntities.M_4RACK.get(), context -> new M4rackTileRenderer());
        event.registerBlockEntityRenderer(DarwinsGunMod2ModBlockEntities.C_4DISPLAY.get(), context -> new C4displayTileRenderer());
        event.registerBlockEntityRenderer(DarwinsGunMod2ModBlockEntities.COMPUTER.get(), context -> new ComputerTileRenderer());
    }
}
