/*
 * Gives each filingcabnet block an empty block entity that holds no data of its own.
 */
package net.mcreator.darwinsgunmod.block.entity;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the filingcabnet block; it holds nothing.
 */
public class FilingcabnetBlockEntity extends BlockEntity {
	public FilingcabnetBlockEntity(BlockPos position, BlockState state) {
		// The registered type is fetched on every construction, which needs the block entity
		// registry to be filled first.
		super(DarwinsGunMod2ModBlockEntities.FILINGCABNET.get(), position, state);
	}
}
