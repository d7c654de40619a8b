/*
 * Registers the block entity types of the darwins_gun_mod2 namespace through a Forge
 * DeferredRegister, pairing each with the block under the same name in DarwinsGunMod2ModBlocks.
 * Each entry stores only a supplier, which Forge runs during block entity type registration; that
 * comes after block registration, so the block.get() calls inside succeed. Six entries go through
 * the private register helper, and four are registered inline so their fields keep a concrete
 * generic type instead of a wildcard.
 */
package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.block.entity.C4TileEntity;
import net.mcreator.darwinsgunmod.block.entity.C4displayTileEntity;
import net.mcreator.darwinsgunmod.block.entity.ComputerTileEntity;
import net.mcreator.darwinsgunmod.block.entity.CrateBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.CrateendlessBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.FilingcabnetBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.M4rackTileEntity;
import net.mcreator.darwinsgunmod.block.entity.MilitarycrateBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.RiflecrateBlockEntity;
import net.mcreator.darwinsgunmod.block.entity.WeaponcrateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarwinsGunMod2ModBlockEntities {
	/**
	 * Must stay the first static field because Java runs static initializers in textual order; a
	 * field above it that called register would find REGISTRY still null and fail class
	 * initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "darwins_gun_mod2");
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", DarwinsGunMod2ModBlocks.CRATE, CrateBlockEntity::new);
	/**
	 * Inline registration keeps the type as BlockEntityType<C4TileEntity>, so code reading
	 * C_4.get() gets the concrete type without a cast; the builder binds the constructor reference
	 * to the C_4 block, and null is passed as the data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<C4TileEntity>> C_4 = REGISTRY.register("c_4",
			() -> BlockEntityType.Builder.m_155273_(C4TileEntity::new, DarwinsGunMod2ModBlocks.C_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> MILITARYCRATE = register("militarycrate", DarwinsGunMod2ModBlocks.MILITARYCRATE, MilitarycrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WEAPONCRATE = register("weaponcrate", DarwinsGunMod2ModBlocks.WEAPONCRATE, WeaponcrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRATEENDLESS = register("crateendless", DarwinsGunMod2ModBlocks.CRATEENDLESS, CrateendlessBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RIFLECRATE = register("riflecrate", DarwinsGunMod2ModBlocks.RIFLECRATE, RiflecrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<M4rackTileEntity>> M_4RACK = REGISTRY.register("m_4rack",
			() -> BlockEntityType.Builder.m_155273_(M4rackTileEntity::new, DarwinsGunMod2ModBlocks.M_4RACK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<C4displayTileEntity>> C_4DISPLAY = REGISTRY.register("c_4display",
			() -> BlockEntityType.Builder.m_155273_(C4displayTileEntity::new, DarwinsGunMod2ModBlocks.C_4DISPLAY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> FILINGCABNET = register("filingcabnet", DarwinsGunMod2ModBlocks.FILINGCABNET, FilingcabnetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ComputerTileEntity>> COMPUTER = REGISTRY.register("computer",
			() -> BlockEntityType.Builder.m_155273_(ComputerTileEntity::new, DarwinsGunMod2ModBlocks.COMPUTER.get()).m_58966_(null));

	/**
	 * Shared path for entries that need only a wildcard type. The block RegistryObject is captured
	 * unresolved and read inside the supplier, because calling block.get() here, during class
	 * initialization, would run before any block exists.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
