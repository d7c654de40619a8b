/*
 * Attaches an empty block entity to each militarycrate block; it stores and ticks nothing.
 */
package net.mcreator.darwinsgunmod.block.entity;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the militarycrate block; it holds nothing.
 */
public class MilitarycrateBlockEntity extends BlockEntity {
	public MilitarycrateBlockEntity(BlockPos position, BlockState state) {
		// Looks up the registered type when built, so construction before registration fills the
		// holder cannot succeed.
		super(DarwinsGunMod2ModBlockEntities.MILITARYCRATE.get(), position, state);
	}
}
