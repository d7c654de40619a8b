/*
 * Binds each of the mod's ten menu types to the client screen that draws it, so when one of these
 * menus is opened the client builds the matching screen from the menu, the player inventory and
 * the title. It runs once during client setup on the mod event bus. Every menu type must already
 * be registered, because each line calls get() on its registry holder.
 */
package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.client.gui.ArmorstatsScreen;
import net.mcreator.darwinsgunmod.client.gui.EndlessmapselectScreen;
import net.mcreator.darwinsgunmod.client.gui.FileguiScreen;
import net.mcreator.darwinsgunmod.client.gui.LoadouteditScreen;
import net.mcreator.darwinsgunmod.client.gui.MapchooseScreen;
import net.mcreator.darwinsgunmod.client.gui.MissiondetailsScreen;
import net.mcreator.darwinsgunmod.client.gui.MultiplayermapselectScreen;
import net.mcreator.darwinsgunmod.client.gui.RifleattachmentsScreen;
import net.mcreator.darwinsgunmod.client.gui.StatsScreen;
import net.mcreator.darwinsgunmod.client.gui.TutorialchooseScreen;
import net.mcreator.darwinsgunmod.world.inventory.ArmorstatsMenu;
import net.mcreator.darwinsgunmod.world.inventory.EndlessmapselectMenu;
import net.mcreator.darwinsgunmod.world.inventory.FileguiMenu;
import net.mcreator.darwinsgunmod.world.inventory.LoadouteditMenu;
import net.mcreator.darwinsgunmod.world.inventory.MapchooseMenu;
import net.mcreator.darwinsgunmod.world.inventory.MissiondetailsMenu;
import net.mcreator.darwinsgunmod.world.inventory.MultiplayermapselectMenu;
import net.mcreator.darwinsgunmod.world.inventory.RifleattachmentsMenu;
import net.mcreator.darwinsgunmod.world.inventory.StatsMenu;
import net.mcreator.darwinsgunmod.world.inventory.TutorialchooseMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarwinsGunMod2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, because the
		// menu-to-screen map is not safe to fill from the setup worker threads.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class, and each screen
			// constructor must accept the menu, the player inventory and the title.
			MenuScreens.<StatsMenu, StatsScreen>m_96206_(DarwinsGunMod2ModMenus.STATS.get(), StatsScreen::new);
			MenuScreens.<LoadouteditMenu, LoadouteditScreen>m_96206_(DarwinsGunMod2ModMenus.LOADOUTEDIT.get(), LoadouteditScreen::new);
			MenuScreens.<ArmorstatsMenu, ArmorstatsScreen>m_96206_(DarwinsGunMod2ModMenus.ARMORSTATS.get(), ArmorstatsScreen::new);
			MenuScreens.<MapchooseMenu, MapchooseScreen>m_96206_(DarwinsGunMod2ModMenus.MAPCHOOSE.get(), MapchooseScreen::new);
			MenuScreens.<RifleattachmentsMenu, RifleattachmentsScreen>m_96206_(DarwinsGunMod2ModMenus.RIFLEATTACHMENTS.get(), RifleattachmentsScreen::new);
			MenuScreens.<MissiondetailsMenu, MissiondetailsScreen>m_96206_(DarwinsGunMod2ModMenus.MISSIONDETAILS.get(), MissiondetailsScreen::new);
			MenuScreens.<TutorialchooseMenu, TutorialchooseScreen>m_96206_(DarwinsGunMod2ModMenus.TUTORIALCHOOSE.get(), TutorialchooseScreen::new);
			MenuScreens.<MultiplayermapselectMenu, MultiplayermapselectScreen>m_96206_(DarwinsGunMod2ModMenus.MULTIPLAYERMAPSELECT.get(), MultiplayermapselectScreen::new);
			MenuScreens.<EndlessmapselectMenu, EndlessmapselectScreen>m_96206_(DarwinsGunMod2ModMenus.ENDLESSMAPSELECT.get(), EndlessmapselectScreen::new);
			// A new menu needs a matching line here, or opening it on the client shows no screen.
			MenuScreens.<FileguiMenu, FileguiScreen>m_96206_(DarwinsGunMod2ModMenus.FILEGUI.get(), FileguiScreen::new);
		});
	}
}
