/*
 * Defines one creative-mode tab for the mod and adds six brick blocks to one vanilla tab. The tab
 * is declared through a DeferredRegister keyed to the creative-tab registry. Its display list is a
 * lambda that feeds items and block forms one at a time into tabData.m_246326_. A separate static
 * listener on the mod bus reacts to BuildCreativeModeTabContentsEvent, checks which tab is being
 * filled, and adds the bricks only there. Both paths read holders from DarwinsGunMod2ModItems and
 * DarwinsGunMod2ModBlocks, so those entries must be registered before any tab content is built.
 */
package net.mcreator.darwinsgunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarwinsGunMod2ModTabs {
	/**
	 * The namespace string must match the mod id. Entries here only take effect once REGISTRY
	 * itself is registered to the mod event bus, which this class does not do.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "darwins_gun_mod2");
	/**
	 * Registered under "guns", so the tab's id becomes darwins_gun_mod2:guns. The builder sits
	 * inside a supplier, so nothing is built until the DeferredRegister fires. The icon is also a
	 * supplier, returning a new ItemStack on each call. The translation key passed to
	 * Component.m_237115_ needs a matching language entry.
	 */
	public static final RegistryObject<CreativeModeTab> GUNS = REGISTRY.register("guns",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.darwins_gun_mod2.guns")).m_257737_(() -> new ItemStack(Items.f_42403_)).m_257501_((parameters, tabData) -> {
				// This lambda runs when tab contents are generated, not at class load, so each
				// .get() resolves its RegistryObject only then. A holder that was never registered
				// makes get() throw, which aborts the whole list. Entries are passed one at a time
				// in source order, and the parameters argument goes unused.
				tabData.m_246326_(DarwinsGunMod2ModItems.AWP.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.DRAGON.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.DMR.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.M_16.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.DUALMODERIFLE.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.G36.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.AN_94.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.AK_2009.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.AK_47S.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.AK_74U.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.AK_74ULAUNCHER.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.M_4.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BOLTACTIONRIFLE.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.SUPRESSEDG_36.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BLOCK_17.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BLOCK_17_S.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.P_250.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.MAKAROV.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.MAG7.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.DEAGLE.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.REVOLVER.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.STONER.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.RPK.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BELFFEDMG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.HEAVYMG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BP_5.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BP_5_SD.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.MAC_11.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.TEC_9.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BLOCKKIT.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.MAG7LONG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.PUMPSHOTGUN.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.AA_12.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.AUTOSHOTGUN.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.SAIGA.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.DOUBLEBARREL.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.XPCOIN.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.PENTOBARBITALPILLS.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.STIMSHOT.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.ADRENALINE_SHOT.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.MRE.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.CIGMA_2.get());
				// Block entries call m_5456_ on the block and pass that result rather than the
				// block itself. The items above are passed as they are, so a block added to
				// DarwinsGunMod2ModBlocks needs this same form here.
				tabData.m_246326_(DarwinsGunMod2ModBlocks.C_4.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModItems.M_320_A_1.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.MAGFEDLAUNCHER.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BARRET.get());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.REDMETAL.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.BLUEMETAL.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.GREENMETAL.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.VAULTDOOR.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.VAULTWALL.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.GRATE.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.BARBEDWIRE.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.METALDOOR.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.FILINGCABNET.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModItems.BULLETPROOFVEST_CHESTPLATE.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.LIGHTARMOR_CHESTPLATE.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.HEAVYARMOR_CHESTPLATE.get());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.MILITARYCRATE.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.WEAPONCRATE.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.METALFLOOR.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.METALWALL.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.GAS.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.LOADOUTBLOCK.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.STARTBLOCK.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.SETTINGSBLOCK.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.COMPLETEBLOCK.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.ENDLESSBLOCK.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModItems.SOLDIERPISTOL_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.HEAVYSOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.ARMYGENERAL_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.DRONE_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.CRATEENDLESS.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.RIFLECRATE.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModItems.SWAT_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.TERRORIST_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.KNIFE.get());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.DARK.get().m_5456_());
				// C_4ITEM is a separate item holder from the C_4 block entry earlier, so the two
				// are passed as distinct entries.
				tabData.m_246326_(DarwinsGunMod2ModItems.C_4ITEM.get());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.M_4RACK.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.PLANTSPOT.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.C_4DISPLAY.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModItems.DOCUMENT.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.WATERMELON_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModItems.DARTPISTOL.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.LEVELPLACE_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.BINOVULARS.get());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.BARREL.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModItems.FILE.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.NPCUSELESS_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.NPCUSEFUL_1_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.NPCUSEFUL_2_SPAWN_EGG.get());
				tabData.m_246326_(DarwinsGunMod2ModItems.UNDETECTED.get());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.DETECTEDBLOCK.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.SPAWNBLUE.get().m_5456_());
				tabData.m_246326_(DarwinsGunMod2ModBlocks.SPAWNRED.get().m_5456_());
				// The list ends here. A new entry must go inside this lambda, before the closing
				// brace, to be part of the guns tab.
				tabData.m_246326_(DarwinsGunMod2ModItems.TESTSHOTGUN.get());
			})

					.m_257652_());

	/**
	 * Called for every tab being built, not just this mod's tab, so it must filter by key before
	 * adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by reference against the key from CreativeModeTabs.f_256788_. For any other tab
		// key, including the mod's own guns tab, the method returns without adding anything. These
		// six brick, stair and slab blocks reach only that vanilla tab; none of them is in the
		// guns list above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Follows the same pattern as the guns list: each block holder is resolved with get()
			// at event time and converted with m_5456_ before being passed to the event.
			tabData.m_246326_(DarwinsGunMod2ModBlocks.WHITEBRICKS.get().m_5456_());
			tabData.m_246326_(DarwinsGunMod2ModBlocks.WHITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DarwinsGunMod2ModBlocks.WHITEBRICKSLABS.get().m_5456_());
			tabData.m_246326_(DarwinsGunMod2ModBlocks.BROWNBRICKS.get().m_5456_());
			tabData.m_246326_(DarwinsGunMod2ModBlocks.BROWNBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(DarwinsGunMod2ModBlocks.BROWNBRICKSLABS.get().m_5456_());
		}
	}
}
