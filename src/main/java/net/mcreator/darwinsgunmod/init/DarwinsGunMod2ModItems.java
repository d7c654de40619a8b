/*
 * Declares the items of the darwins_gun_mod2 namespace as deferred entries in one item
 * DeferredRegister. Forge builds each object only when item registration fires, after REGISTRY has
 * been attached to the mod event bus. Each field queues a supplier and keeps the returned
 * RegistryObject as the handle that other code calls get() on. Entries take four shapes: item
 * classes under literal ids, plain BlockItems made by block() under each block's own id, display
 * item classes paired with a block, and ForgeSpawnEggItems bound to entity registry objects. The
 * block suppliers call get() on block registry objects, so those blocks must already be registered
 * when the items are built.
 */
package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.block.display.C4DisplayItem;
import net.mcreator.darwinsgunmod.block.display.C4displayDisplayItem;
import net.mcreator.darwinsgunmod.block.display.ComputerDisplayItem;
import net.mcreator.darwinsgunmod.block.display.M4rackDisplayItem;
import net.mcreator.darwinsgunmod.item.Aa12Item;
import net.mcreator.darwinsgunmod.item.AdrenalineShotItem;
import net.mcreator.darwinsgunmod.item.Ak2009Item;
import net.mcreator.darwinsgunmod.item.Ak47sItem;
import net.mcreator.darwinsgunmod.item.Ak74uItem;
import net.mcreator.darwinsgunmod.item.Ak74ulauncherItem;
import net.mcreator.darwinsgunmod.item.An94Item;
import net.mcreator.darwinsgunmod.item.AutoshotgunItem;
import net.mcreator.darwinsgunmod.item.AwpItem;
import net.mcreator.darwinsgunmod.item.BP5SDItem;
import net.mcreator.darwinsgunmod.item.BarretItem;
import net.mcreator.darwinsgunmod.item.BelffedmgItem;
import net.mcreator.darwinsgunmod.item.BinovularsItem;
import net.mcreator.darwinsgunmod.item.Block17Item;
import net.mcreator.darwinsgunmod.item.Block17SItem;
import net.mcreator.darwinsgunmod.item.BlockkitItem;
import net.mcreator.darwinsgunmod.item.BoltactionrifleItem;
import net.mcreator.darwinsgunmod.item.Bp5Item;
import net.mcreator.darwinsgunmod.item.BulldogItem;
import net.mcreator.darwinsgunmod.item.BulletproofvestItem;
import net.mcreator.darwinsgunmod.item.C4itemItem;
import net.mcreator.darwinsgunmod.item.Cigma2Item;
import net.mcreator.darwinsgunmod.item.DartpistolItem;
import net.mcreator.darwinsgunmod.item.DeagleItem;
import net.mcreator.darwinsgunmod.item.DmrItem;
import net.mcreator.darwinsgunmod.item.DocumentItem;
import net.mcreator.darwinsgunmod.item.DoublebarrelItem;
import net.mcreator.darwinsgunmod.item.DragonItem;
import net.mcreator.darwinsgunmod.item.DualmoderifleItem;
import net.mcreator.darwinsgunmod.item.FileItem;
import net.mcreator.darwinsgunmod.item.G36BdmrmodItem;
import net.mcreator.darwinsgunmod.item.HeavyarmorItem;
import net.mcreator.darwinsgunmod.item.HeavymgItem;
import net.mcreator.darwinsgunmod.item.KnifeItem;
import net.mcreator.darwinsgunmod.item.LightarmorItem;
import net.mcreator.darwinsgunmod.item.M16Item;
import net.mcreator.darwinsgunmod.item.M320A1Item;
import net.mcreator.darwinsgunmod.item.M4Item;
import net.mcreator.darwinsgunmod.item.M4launcherItem;
import net.mcreator.darwinsgunmod.item.M4lmgItem;
import net.mcreator.darwinsgunmod.item.M538Item;
import net.mcreator.darwinsgunmod.item.MREItem;
import net.mcreator.darwinsgunmod.item.Mac11Item;
import net.mcreator.darwinsgunmod.item.MagfedlauncherItem;
import net.mcreator.darwinsgunmod.item.MusketItem;
import net.mcreator.darwinsgunmod.item.P250Item;
import net.mcreator.darwinsgunmod.item.PentobarbitalpillsItem;
import net.mcreator.darwinsgunmod.item.PipeshotgunItem;
import net.mcreator.darwinsgunmod.item.PumpshotgunItem;
import net.mcreator.darwinsgunmod.item.RevolverItem;
import net.mcreator.darwinsgunmod.item.RpkItem;
import net.mcreator.darwinsgunmod.item.SawedoffshotgunItem;
import net.mcreator.darwinsgunmod.item.StimshotItem;
import net.mcreator.darwinsgunmod.item.Supressedg36Item;
import net.mcreator.darwinsgunmod.item.Tec9Item;
import net.mcreator.darwinsgunmod.item.TestshotgunItem;
import net.mcreator.darwinsgunmod.item.TokarevItem;
import net.mcreator.darwinsgunmod.item.UndetectedItem;
import net.mcreator.darwinsgunmod.item.XpcoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. Nothing here is instantiated, and every field is
 * filled in by the class's static initializer on first access to the class.
 */
public class DarwinsGunMod2ModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, so any register() call
	 * placed above this line would see REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The namespace string becomes the prefix of every id below; for
	 * example, "ak_2009" ends up as darwins_gun_mod2:ak_2009.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darwins_gun_mod2");
	/**
	 * Each id must be unique within this register, because a repeated name makes register() throw
	 * IllegalArgumentException during class loading. The supplier builds the Ak2009Item only when
	 * the registry event runs. After that, AK_2009.get() returns that single instance; calling it
	 * earlier throws because nothing is present yet.
	 */
	public static final RegistryObject<Item> AK_2009 = REGISTRY.register("ak_2009", () -> new Ak2009Item());
	public static final RegistryObject<Item> M_4 = REGISTRY.register("m_4", () -> new M4Item());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> BP_5 = REGISTRY.register("bp_5", () -> new Bp5Item());
	public static final RegistryObject<Item> BLOCK_17 = REGISTRY.register("block_17", () -> new Block17Item());
	/**
	 * The field name, id and item class need not match: this entry's id is "stoner" while the
	 * object is an M4lmgItem. The id string is what saved stacks, models, recipes and commands
	 * refer to, so changing it leaves existing references pointing at nothing. Renaming the field
	 * or the class changes none of that.
	 */
	public static final RegistryObject<Item> STONER = REGISTRY.register("stoner", () -> new M4lmgItem());
	public static final RegistryObject<Item> P_250 = REGISTRY.register("p_250", () -> new P250Item());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	/**
	 * block() runs at field-initialisation time and queues the entry at once; only construction of
	 * the BlockItem waits for the registry event. As a BlockItem, using this item places the block
	 * held in DarwinsGunMod2ModBlocks.UNBREAKINGBRICKS.
	 */
	public static final RegistryObject<Item> UNBREAKINGBRICKS = block(DarwinsGunMod2ModBlocks.UNBREAKINGBRICKS);
	public static final RegistryObject<Item> UNBREAKINGPLANKS = block(DarwinsGunMod2ModBlocks.UNBREAKINGPLANKS);
	public static final RegistryObject<Item> UNBREAKINGCHISELED = block(DarwinsGunMod2ModBlocks.UNBREAKINGCHISELED);
	public static final RegistryObject<Item> RPK = REGISTRY.register("rpk", () -> new RpkItem());
	public static final RegistryObject<Item> BP_5_SD = REGISTRY.register("bp_5_sd", () -> new BP5SDItem());
	public static final RegistryObject<Item> BLOCK_17_S = REGISTRY.register("block_17_s", () -> new Block17SItem());
	public static final RegistryObject<Item> MAC_11 = REGISTRY.register("mac_11", () -> new Mac11Item());
	/**
	 * Only the nested Chestplate class of the armor item is registered here. The three armor
	 * entries in this class each register just a chestplate, and no other armor slot appears.
	 */
	public static final RegistryObject<Item> BULLETPROOFVEST_CHESTPLATE = REGISTRY.register("bulletproofvest_chestplate", () -> new BulletproofvestItem.Chestplate());
	public static final RegistryObject<Item> STIMSHOT = REGISTRY.register("stimshot", () -> new StimshotItem());
	public static final RegistryObject<Item> STARTBLOCK = block(DarwinsGunMod2ModBlocks.STARTBLOCK);
	public static final RegistryObject<Item> LAMP = block(DarwinsGunMod2ModBlocks.LAMP);
	public static final RegistryObject<Item> PENTOBARBITALPILLS = REGISTRY.register("pentobarbitalpills", () -> new PentobarbitalpillsItem());
	public static final RegistryObject<Item> ADRENALINE_SHOT = REGISTRY.register("adrenaline_shot", () -> new AdrenalineShotItem());
	public static final RegistryObject<Item> XPCOIN = REGISTRY.register("xpcoin", () -> new XpcoinItem());
	public static final RegistryObject<Item> TESTSHOTGUN = REGISTRY.register("testshotgun", () -> new TestshotgunItem());
	/**
	 * The id "g36" is backed by G36BdmrmodItem. As with every entry, the class name plays no part
	 * in the registered name.
	 */
	public static final RegistryObject<Item> G36 = REGISTRY.register("g36", () -> new G36BdmrmodItem());
	public static final RegistryObject<Item> CRATE = block(DarwinsGunMod2ModBlocks.CRATE);
	public static final RegistryObject<Item> AK_74U = REGISTRY.register("ak_74u", () -> new Ak74uItem());
	public static final RegistryObject<Item> MRE = REGISTRY.register("mre", () -> new MREItem());
	/**
	 * Registered under the C_4 block's own id, like block(), but with a custom item class instead
	 * of a plain BlockItem. get() sits inside the supplier for the same reason as in
	 * block(): the block object exists only once block registration has run.
	 */
	public static final RegistryObject<Item> C_4 = REGISTRY.register(DarwinsGunMod2ModBlocks.C_4.getId().m_135815_(), () -> new C4DisplayItem(DarwinsGunMod2ModBlocks.C_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> VAULTWALL = block(DarwinsGunMod2ModBlocks.VAULTWALL);
	public static final RegistryObject<Item> M_320_A_1 = REGISTRY.register("m_320_a_1", () -> new M320A1Item());
	public static final RegistryObject<Item> MAGFEDLAUNCHER = REGISTRY.register("magfedlauncher", () -> new MagfedlauncherItem());
	public static final RegistryObject<Item> MILITARYCRATE = block(DarwinsGunMod2ModBlocks.MILITARYCRATE);
	public static final RegistryObject<Item> BARRET = REGISTRY.register("barret", () -> new BarretItem());
	public static final RegistryObject<Item> LIGHTARMOR_CHESTPLATE = REGISTRY.register("lightarmor_chestplate", () -> new LightarmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVYARMOR_CHESTPLATE = REGISTRY.register("heavyarmor_chestplate", () -> new HeavyarmorItem.Chestplate());
	public static final RegistryObject<Item> WEAPONCRATE = block(DarwinsGunMod2ModBlocks.WEAPONCRATE);
	public static final RegistryObject<Item> VAULTDOOR = block(DarwinsGunMod2ModBlocks.VAULTDOOR);
	public static final RegistryObject<Item> TEC_9 = REGISTRY.register("tec_9", () -> new Tec9Item());
	public static final RegistryObject<Item> CIGMA_2 = REGISTRY.register("cigma_2", () -> new Cigma2Item());
	/**
	 * The entity field is handed over unresolved, as a supplier, so the entity type may still be
	 * unregistered when this line runs. The two ints are the egg's base and spot colours as packed
	 * ARGB values; they are negative because the top alpha byte is set. For example, -1 is
	 * 0xFFFFFFFF, with every channel at 255.
	 */
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.SOLDIER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLDIERPISTOL_SPAWN_EGG = REGISTRY.register("soldierpistol_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.SOLDIERPISTOL, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOADOUTBLOCK = block(DarwinsGunMod2ModBlocks.LOADOUTBLOCK);
	public static final RegistryObject<Item> METALFLOOR = block(DarwinsGunMod2ModBlocks.METALFLOOR);
	public static final RegistryObject<Item> METALWALL = block(DarwinsGunMod2ModBlocks.METALWALL);
	public static final RegistryObject<Item> SETTINGSBLOCK = block(DarwinsGunMod2ModBlocks.SETTINGSBLOCK);
	public static final RegistryObject<Item> HEAVYSOLDIER_SPAWN_EGG = REGISTRY.register("heavysoldier_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.HEAVYSOLDIER, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> M_538 = REGISTRY.register("m_538", () -> new M538Item());
	public static final RegistryObject<Item> PUMPSHOTGUN = REGISTRY.register("pumpshotgun", () -> new PumpshotgunItem());
	public static final RegistryObject<Item> AA_12 = REGISTRY.register("aa_12", () -> new Aa12Item());
	/**
	 * The id "mag7" holds a SawedoffshotgunItem, and "mag7long" further down holds a
	 * PipeshotgunItem. Lookups by id get these classes regardless of what the ids suggest.
	 */
	public static final RegistryObject<Item> MAG7 = REGISTRY.register("mag7", () -> new SawedoffshotgunItem());
	public static final RegistryObject<Item> AUTOSHOTGUN = REGISTRY.register("autoshotgun", () -> new AutoshotgunItem());
	public static final RegistryObject<Item> BELFFEDMG = REGISTRY.register("belffedmg", () -> new BelffedmgItem());
	/**
	 * The id "makarov" is backed by TokarevItem. Anything that looks this item up, such as a give
	 * command, must use "makarov".
	 */
	public static final RegistryObject<Item> MAKAROV = REGISTRY.register("makarov", () -> new TokarevItem());
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.DRONE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BOLTACTIONRIFLE = REGISTRY.register("boltactionrifle", () -> new BoltactionrifleItem());
	public static final RegistryObject<Item> MAG7LONG = REGISTRY.register("mag7long", () -> new PipeshotgunItem());
	public static final RegistryObject<Item> HEAVYMG = REGISTRY.register("heavymg", () -> new HeavymgItem());
	public static final RegistryObject<Item> DEAGLE = REGISTRY.register("deagle", () -> new DeagleItem());
	public static final RegistryObject<Item> STONEFLOOR = block(DarwinsGunMod2ModBlocks.STONEFLOOR);
	public static final RegistryObject<Item> CRATEENDLESS = block(DarwinsGunMod2ModBlocks.CRATEENDLESS);
	public static final RegistryObject<Item> RIFLECRATE = block(DarwinsGunMod2ModBlocks.RIFLECRATE);
	public static final RegistryObject<Item> M_4LAUNCHER = REGISTRY.register("m_4launcher", () -> new M4launcherItem());
	public static final RegistryObject<Item> AK_74ULAUNCHER = REGISTRY.register("ak_74ulauncher", () -> new Ak74ulauncherItem());
	public static final RegistryObject<Item> DUALMODERIFLE = REGISTRY.register("dualmoderifle", () -> new DualmoderifleItem());
	public static final RegistryObject<Item> M_16 = REGISTRY.register("m_16", () -> new M16Item());
	/**
	 * The id "saiga" is built from BulldogItem. Only the string passed to register() decides the
	 * item's id.
	 */
	public static final RegistryObject<Item> SAIGA = REGISTRY.register("saiga", () -> new BulldogItem());
	public static final RegistryObject<Item> DMR = REGISTRY.register("dmr", () -> new DmrItem());
	public static final RegistryObject<Item> SWAT_SPAWN_EGG = REGISTRY.register("swat_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.SWAT, -16763905, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> TERRORIST_SPAWN_EGG = REGISTRY.register("terrorist_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.TERRORIST, -26317, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BARBEDWIRE = block(DarwinsGunMod2ModBlocks.BARBEDWIRE);
	public static final RegistryObject<Item> COMPLETEBLOCK = block(DarwinsGunMod2ModBlocks.COMPLETEBLOCK);
	public static final RegistryObject<Item> GRATE = block(DarwinsGunMod2ModBlocks.GRATE);
	public static final RegistryObject<Item> GAS = block(DarwinsGunMod2ModBlocks.GAS);
	public static final RegistryObject<Item> ARMYGENERAL_SPAWN_EGG = REGISTRY.register("armygeneral_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.ARMYGENERAL, -13159, -26266, new Item.Properties()));
	public static final RegistryObject<Item> METALDOOR = block(DarwinsGunMod2ModBlocks.METALDOOR);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> DARK = block(DarwinsGunMod2ModBlocks.DARK);
	/**
	 * This is a separate item from the C_4 block item. It has its own literal id "c_4item" and its
	 * own class, so it does not collide with the id taken from the C_4 block's RegistryObject.
	 */
	public static final RegistryObject<Item> C_4ITEM = REGISTRY.register("c_4item", () -> new C4itemItem());
	/**
	 * As with C_4, the id is taken from the M_4RACK block's own RegistryObject, so renaming the
	 * block's id renames this item too and keeps the two in step. The display item receives the
	 * resolved block only inside the supplier, once block registration has run.
	 */
	public static final RegistryObject<Item> M_4RACK = REGISTRY.register(DarwinsGunMod2ModBlocks.M_4RACK.getId().m_135815_(), () -> new M4rackDisplayItem(DarwinsGunMod2ModBlocks.M_4RACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDLESSBLOCK = block(DarwinsGunMod2ModBlocks.ENDLESSBLOCK);
	public static final RegistryObject<Item> PLANTSPOT = block(DarwinsGunMod2ModBlocks.PLANTSPOT);
	public static final RegistryObject<Item> C_4DISPLAY = REGISTRY.register(DarwinsGunMod2ModBlocks.C_4DISPLAY.getId().m_135815_(), () -> new C4displayDisplayItem(DarwinsGunMod2ModBlocks.C_4DISPLAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOCKKIT = REGISTRY.register("blockkit", () -> new BlockkitItem());
	public static final RegistryObject<Item> LUMIN = block(DarwinsGunMod2ModBlocks.LUMIN);
	public static final RegistryObject<Item> AK_47S = REGISTRY.register("ak_47s", () -> new Ak47sItem());
	public static final RegistryObject<Item> FILINGCABNET = block(DarwinsGunMod2ModBlocks.FILINGCABNET);
	public static final RegistryObject<Item> DOCUMENT = REGISTRY.register("document", () -> new DocumentItem());
	public static final RegistryObject<Item> WATERMELON_SPAWN_EGG = REGISTRY.register("watermelon_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.WATERMELON, -10027213, -13395712, new Item.Properties()));
	/**
	 * This is the last of the four entries that pair a block with its own display item class
	 * instead of going through block(). All four pass a bare new Item.Properties(), the same
	 * defaults block() uses.
	 */
	public static final RegistryObject<Item> COMPUTER = REGISTRY.register(DarwinsGunMod2ModBlocks.COMPUTER.getId().m_135815_(), () -> new ComputerDisplayItem(DarwinsGunMod2ModBlocks.COMPUTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> DARTPISTOL = REGISTRY.register("dartpistol", () -> new DartpistolItem());
	public static final RegistryObject<Item> WHITEBRICKS = block(DarwinsGunMod2ModBlocks.WHITEBRICKS);
	public static final RegistryObject<Item> WHITEBRICKSTAIRS = block(DarwinsGunMod2ModBlocks.WHITEBRICKSTAIRS);
	public static final RegistryObject<Item> WHITEBRICKSLABS = block(DarwinsGunMod2ModBlocks.WHITEBRICKSLABS);
	public static final RegistryObject<Item> BROWNBRICKS = block(DarwinsGunMod2ModBlocks.BROWNBRICKS);
	public static final RegistryObject<Item> BROWNBRICKSTAIRS = block(DarwinsGunMod2ModBlocks.BROWNBRICKSTAIRS);
	public static final RegistryObject<Item> BROWNBRICKSLABS = block(DarwinsGunMod2ModBlocks.BROWNBRICKSLABS);
	public static final RegistryObject<Item> SUPRESSEDG_36 = REGISTRY.register("supressedg_36", () -> new Supressedg36Item());
	public static final RegistryObject<Item> LEVELPLACE_SPAWN_EGG = REGISTRY.register("levelplace_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.LEVELPLACE, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> AN_94 = REGISTRY.register("an_94", () -> new An94Item());
	public static final RegistryObject<Item> BINOVULARS = REGISTRY.register("binovulars", () -> new BinovularsItem());
	public static final RegistryObject<Item> REDMETAL = block(DarwinsGunMod2ModBlocks.REDMETAL);
	public static final RegistryObject<Item> BLUEMETAL = block(DarwinsGunMod2ModBlocks.BLUEMETAL);
	public static final RegistryObject<Item> GREENMETAL = block(DarwinsGunMod2ModBlocks.GREENMETAL);
	public static final RegistryObject<Item> BARREL = block(DarwinsGunMod2ModBlocks.BARREL);
	public static final RegistryObject<Item> FILE = REGISTRY.register("file", () -> new FileItem());
	/**
	 * The three NPC eggs here share one colour pair, so they look identical in an inventory and
	 * are told apart only by id and display name. Each egg still points at its own entity field,
	 * so the spawned entity differs.
	 */
	public static final RegistryObject<Item> NPCUSELESS_SPAWN_EGG = REGISTRY.register("npcuseless_spawn_egg", () -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.NPCUSELESS, -16776961, -10053121, new Item.Properties()));
	/**
	 * The supplier is split onto the next line only for length. It behaves the same as the
	 * one-line spawn egg entries.
	 */
	public static final RegistryObject<Item> NPCUSEFUL_1_SPAWN_EGG = REGISTRY.register("npcuseful_1_spawn_egg",
			() -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.NPCUSEFUL_1, -16776961, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> NPCUSEFUL_2_SPAWN_EGG = REGISTRY.register("npcuseful_2_spawn_egg",
			() -> new ForgeSpawnEggItem(DarwinsGunMod2ModEntities.NPCUSEFUL_2, -16776961, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> DOUBLEBARREL = REGISTRY.register("doublebarrel", () -> new DoublebarrelItem());
	public static final RegistryObject<Item> UNDETECTED = REGISTRY.register("undetected", () -> new UndetectedItem());
	public static final RegistryObject<Item> DETECTEDBLOCK = block(DarwinsGunMod2ModBlocks.DETECTEDBLOCK);
	public static final RegistryObject<Item> AWP = REGISTRY.register("awp", () -> new AwpItem());
	public static final RegistryObject<Item> SPAWNBLUE = block(DarwinsGunMod2ModBlocks.SPAWNBLUE);
	public static final RegistryObject<Item> SPAWNRED = block(DarwinsGunMod2ModBlocks.SPAWNRED);
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());

	/**
	 * Shared helper for blocks that need no item class of their own. It registers a BlockItem
	 * under the block's id, so item and block share one path; for example,
	 * DarwinsGunMod2ModBlocks.CRATE yields an item whose id path equals the block's. The parameter
	 * is the RegistryObject rather than the Block, which lets the lookup wait. Taking block.get()
	 * as the argument would run it during static initialisation, before block registration, and
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable right away because a RegistryObject knows its name from creation;
		// only get() depends on registration having run. The id comes from the block object, so
		// two calls with the same block would register one name twice and throw
		// IllegalArgumentException. Each BlockItem gets fresh default properties, such as the
		// standard stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
