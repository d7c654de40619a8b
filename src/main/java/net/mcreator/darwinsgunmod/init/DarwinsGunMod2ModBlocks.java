/*
 * Declares each block of the darwins_gun_mod2 namespace as a lazily created registry entry, 44 in
 * all. Each field pairs a registry name with a supplier that constructs the block class. Forge
 * calls each supplier once when it fires block registration for REGISTRY, and from then on the
 * RegistryObject returns that instance. The registrations in DarwinsGunMod2ModBlockEntities read
 * ten of these fields, so those blocks are created first and looked up later, when their block
 * entity types are built.
 */
package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.block.BarbedwireBlock;
import net.mcreator.darwinsgunmod.block.BarrelBlock;
import net.mcreator.darwinsgunmod.block.BluemetalBlock;
import net.mcreator.darwinsgunmod.block.BrownbricksBlock;
import net.mcreator.darwinsgunmod.block.BrownbrickslabsBlock;
import net.mcreator.darwinsgunmod.block.BrownbrickstairsBlock;
import net.mcreator.darwinsgunmod.block.C4Block;
import net.mcreator.darwinsgunmod.block.C4displayBlock;
import net.mcreator.darwinsgunmod.block.CompleteblockBlock;
import net.mcreator.darwinsgunmod.block.ComputerBlock;
import net.mcreator.darwinsgunmod.block.CrateBlock;
import net.mcreator.darwinsgunmod.block.CrateendlessBlock;
import net.mcreator.darwinsgunmod.block.DarkBlock;
import net.mcreator.darwinsgunmod.block.DetectedblockBlock;
import net.mcreator.darwinsgunmod.block.EndlessblockBlock;
import net.mcreator.darwinsgunmod.block.FilingcabnetBlock;
import net.mcreator.darwinsgunmod.block.GasBlock;
import net.mcreator.darwinsgunmod.block.GrateBlock;
import net.mcreator.darwinsgunmod.block.GreenmetalBlock;
import net.mcreator.darwinsgunmod.block.LampBlock;
import net.mcreator.darwinsgunmod.block.LoadoutblockBlock;
import net.mcreator.darwinsgunmod.block.LuminBlock;
import net.mcreator.darwinsgunmod.block.M4rackBlock;
import net.mcreator.darwinsgunmod.block.MetaldoorBlock;
import net.mcreator.darwinsgunmod.block.MetalfloorBlock;
import net.mcreator.darwinsgunmod.block.MetalwallBlock;
import net.mcreator.darwinsgunmod.block.MilitarycrateBlock;
import net.mcreator.darwinsgunmod.block.PlantspotBlock;
import net.mcreator.darwinsgunmod.block.RedmetalBlock;
import net.mcreator.darwinsgunmod.block.RiflecrateBlock;
import net.mcreator.darwinsgunmod.block.SettingsblockBlock;
import net.mcreator.darwinsgunmod.block.SpawnblueBlock;
import net.mcreator.darwinsgunmod.block.SpawnredBlock;
import net.mcreator.darwinsgunmod.block.StartblockBlock;
import net.mcreator.darwinsgunmod.block.StonefloorBlock;
import net.mcreator.darwinsgunmod.block.UnbreakingbricksBlock;
import net.mcreator.darwinsgunmod.block.UnbreakingchiseledBlock;
import net.mcreator.darwinsgunmod.block.UnbreakingplanksBlock;
import net.mcreator.darwinsgunmod.block.VaultdoorBlock;
import net.mcreator.darwinsgunmod.block.VaultwallBlock;
import net.mcreator.darwinsgunmod.block.WeaponcrateBlock;
import net.mcreator.darwinsgunmod.block.WhitebricksBlock;
import net.mcreator.darwinsgunmod.block.WhitebrickslabsBlock;
import net.mcreator.darwinsgunmod.block.WhitebrickstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinsGunMod2ModBlocks {
	/**
	 * The namespace is joined with each name below to form the full id; for example, "crate"
	 * becomes darwins_gun_mod2:crate. Worlds save placed blocks by that id, so renaming an entry
	 * or the namespace leaves existing saves referring to an unknown block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darwins_gun_mod2");
	/**
	 * Names must be lowercase resource-path strings and unique within this register, and a
	 * repeated name is rejected when its field is initialized. The supplier builds a new
	 * UnbreakingbricksBlock each time it runs, so the instance Forge registers is the one to use.
	 */
	public static final RegistryObject<Block> UNBREAKINGBRICKS = REGISTRY.register("unbreakingbricks", () -> new UnbreakingbricksBlock());
	public static final RegistryObject<Block> UNBREAKINGPLANKS = REGISTRY.register("unbreakingplanks", () -> new UnbreakingplanksBlock());
	public static final RegistryObject<Block> UNBREAKINGCHISELED = REGISTRY.register("unbreakingchiseled", () -> new UnbreakingchiseledBlock());
	public static final RegistryObject<Block> STARTBLOCK = REGISTRY.register("startblock", () -> new StartblockBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * The block entity register reads CRATE through CRATE.get() inside its supplier, which ties
	 * the crate block entity type to this exact block instance. Removing or renaming the field
	 * breaks that registration at compile time, while changing only the string id keeps the link.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	/**
	 * The field C_4 and id c_4 differ from the class name C4Block. The block entity register finds
	 * the block through the field, not the id, and registers its own type under the same c_4 name
	 * in a separate registry, so the two names do not collide.
	 */
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> VAULTWALL = REGISTRY.register("vaultwall", () -> new VaultwallBlock());
	public static final RegistryObject<Block> MILITARYCRATE = REGISTRY.register("militarycrate", () -> new MilitarycrateBlock());
	public static final RegistryObject<Block> WEAPONCRATE = REGISTRY.register("weaponcrate", () -> new WeaponcrateBlock());
	public static final RegistryObject<Block> VAULTDOOR = REGISTRY.register("vaultdoor", () -> new VaultdoorBlock());
	public static final RegistryObject<Block> LOADOUTBLOCK = REGISTRY.register("loadoutblock", () -> new LoadoutblockBlock());
	public static final RegistryObject<Block> METALFLOOR = REGISTRY.register("metalfloor", () -> new MetalfloorBlock());
	public static final RegistryObject<Block> METALWALL = REGISTRY.register("metalwall", () -> new MetalwallBlock());
	public static final RegistryObject<Block> SETTINGSBLOCK = REGISTRY.register("settingsblock", () -> new SettingsblockBlock());
	public static final RegistryObject<Block> STONEFLOOR = REGISTRY.register("stonefloor", () -> new StonefloorBlock());
	/**
	 * Like CRATE, MILITARYCRATE, WEAPONCRATE and RIFLECRATE, this block backs a block entity type
	 * registered through the helper in DarwinsGunMod2ModBlockEntities, which keeps only a wildcard
	 * type for it.
	 */
	public static final RegistryObject<Block> CRATEENDLESS = REGISTRY.register("crateendless", () -> new CrateendlessBlock());
	public static final RegistryObject<Block> RIFLECRATE = REGISTRY.register("riflecrate", () -> new RiflecrateBlock());
	public static final RegistryObject<Block> BARBEDWIRE = REGISTRY.register("barbedwire", () -> new BarbedwireBlock());
	public static final RegistryObject<Block> COMPLETEBLOCK = REGISTRY.register("completeblock", () -> new CompleteblockBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> GAS = REGISTRY.register("gas", () -> new GasBlock());
	public static final RegistryObject<Block> METALDOOR = REGISTRY.register("metaldoor", () -> new MetaldoorBlock());
	public static final RegistryObject<Block> DARK = REGISTRY.register("dark", () -> new DarkBlock());
	/**
	 * M_4RACK, C_4DISPLAY and COMPUTER are each read by an inline registration whose block entity
	 * type keeps its concrete class.
	 */
	public static final RegistryObject<Block> M_4RACK = REGISTRY.register("m_4rack", () -> new M4rackBlock());
	public static final RegistryObject<Block> ENDLESSBLOCK = REGISTRY.register("endlessblock", () -> new EndlessblockBlock());
	public static final RegistryObject<Block> PLANTSPOT = REGISTRY.register("plantspot", () -> new PlantspotBlock());
	public static final RegistryObject<Block> C_4DISPLAY = REGISTRY.register("c_4display", () -> new C4displayBlock());
	public static final RegistryObject<Block> LUMIN = REGISTRY.register("lumin", () -> new LuminBlock());
	public static final RegistryObject<Block> FILINGCABNET = REGISTRY.register("filingcabnet", () -> new FilingcabnetBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * No entry from here to the end is referenced by DarwinsGunMod2ModBlockEntities, so these
	 * blocks are registered without any block entity type.
	 */
	public static final RegistryObject<Block> WHITEBRICKS = REGISTRY.register("whitebricks", () -> new WhitebricksBlock());
	public static final RegistryObject<Block> WHITEBRICKSTAIRS = REGISTRY.register("whitebrickstairs", () -> new WhitebrickstairsBlock());
	public static final RegistryObject<Block> WHITEBRICKSLABS = REGISTRY.register("whitebrickslabs", () -> new WhitebrickslabsBlock());
	public static final RegistryObject<Block> BROWNBRICKS = REGISTRY.register("brownbricks", () -> new BrownbricksBlock());
	public static final RegistryObject<Block> BROWNBRICKSTAIRS = REGISTRY.register("brownbrickstairs", () -> new BrownbrickstairsBlock());
	public static final RegistryObject<Block> BROWNBRICKSLABS = REGISTRY.register("brownbrickslabs", () -> new BrownbrickslabsBlock());
	public static final RegistryObject<Block> REDMETAL = REGISTRY.register("redmetal", () -> new RedmetalBlock());
	public static final RegistryObject<Block> BLUEMETAL = REGISTRY.register("bluemetal", () -> new BluemetalBlock());
	public static final RegistryObject<Block> GREENMETAL = REGISTRY.register("greenmetal", () -> new GreenmetalBlock());
	public static final RegistryObject<Block> BARREL = REGISTRY.register("barrel", () -> new BarrelBlock());
	public static final RegistryObject<Block> DETECTEDBLOCK = REGISTRY.register("detectedblock", () -> new DetectedblockBlock());
	public static final RegistryObject<Block> SPAWNBLUE = REGISTRY.register("spawnblue", () -> new SpawnblueBlock());
	/**
	 * Calling get() on this or any other field before Forge has run block registration fails, so
	 * code that needs a block instance must wait until after that event.
	 */
	public static final RegistryObject<Block> SPAWNRED = REGISTRY.register("spawnred", () -> new SpawnredBlock());
}
