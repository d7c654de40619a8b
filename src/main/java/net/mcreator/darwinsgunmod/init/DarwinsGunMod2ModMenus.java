/*
 * Declares ten menu types on a deferred register under the darwins_gun_mod2 namespace. Each is
 * built with IForgeMenuType.create, whose factory receives a window id, the player inventory and a
 * FriendlyByteBuf. This lets each menu constructor read extra data that the server sent when the
 * menu was opened. The entries exist only once REGISTRY has been attached to the mod event bus and
 * the registry event has run. Until then, calling get() on any field fails.
 */
package net.mcreator.darwinsgunmod.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static fields only; loading the class is what adds the ten entries to REGISTRY.
 */
public class DarwinsGunMod2ModMenus {
	/**
	 * Every name passed to register becomes a darwins_gun_mod2:<name> id, which both the server
	 * and the client must agree on for a menu to open.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "darwins_gun_mod2");
	/**
	 * The supplier defers IForgeMenuType.create until the registry event, so the MenuType is not
	 * built at class load.
	 */
	public static final RegistryObject<MenuType<StatsMenu>> STATS = REGISTRY.register("stats", () -> IForgeMenuType.create(StatsMenu::new));
	public static final RegistryObject<MenuType<LoadouteditMenu>> LOADOUTEDIT = REGISTRY.register("loadoutedit", () -> IForgeMenuType.create(LoadouteditMenu::new));
	public static final RegistryObject<MenuType<ArmorstatsMenu>> ARMORSTATS = REGISTRY.register("armorstats", () -> IForgeMenuType.create(ArmorstatsMenu::new));
	public static final RegistryObject<MenuType<MapchooseMenu>> MAPCHOOSE = REGISTRY.register("mapchoose", () -> IForgeMenuType.create(MapchooseMenu::new));
	/**
	 * Same deferred pattern as the entries above; it is only wrapped across two lines.
	 */
	public static final RegistryObject<MenuType<RifleattachmentsMenu>> RIFLEATTACHMENTS = REGISTRY.register("rifleattachments",
			() -> IForgeMenuType.create(RifleattachmentsMenu::new));
	public static final RegistryObject<MenuType<MissiondetailsMenu>> MISSIONDETAILS = REGISTRY.register("missiondetails", () -> IForgeMenuType.create(MissiondetailsMenu::new));
	public static final RegistryObject<MenuType<TutorialchooseMenu>> TUTORIALCHOOSE = REGISTRY.register("tutorialchoose", () -> IForgeMenuType.create(TutorialchooseMenu::new));
	public static final RegistryObject<MenuType<MultiplayermapselectMenu>> MULTIPLAYERMAPSELECT = REGISTRY.register("multiplayermapselect",
			() -> IForgeMenuType.create(MultiplayermapselectMenu::new));
	public static final RegistryObject<MenuType<EndlessmapselectMenu>> ENDLESSMAPSELECT = REGISTRY.register("endlessmapselect",
			() -> IForgeMenuType.create(EndlessmapselectMenu::new));
	/**
	 * As with the other entries, changing the id string changes which menu type the client
	 * resolves for this menu.
	 */
	public static final RegistryObject<MenuType<FileguiMenu>> FILEGUI = REGISTRY.register("filegui", () -> IForgeMenuType.create(FileguiMenu::new));
}
