/*
 * Watches neighbour updates and calls DetectedblockRedstoneOnProcedure with the world whenever the
 * block is powered after a change.
 */
package net.mcreator.darwinsgunmod.block;

import net.mcreator.darwinsgunmod.procedures.DetectedblockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The detected block: when a redstone signal reaches it, DetectedblockRedstoneOnProcedure raises
 * the world's alarm.
 */
public class DetectedblockBlock extends Block {
	public DetectedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Called whenever a neighbouring block changes, not only when redstone turns on.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Power above 0 triggers the procedure; any later neighbour change while still powered
		// triggers it again, and a change that leaves power at 0 does nothing.
		if (world.m_277086_(pos) > 0) {
			DetectedblockRedstoneOnProcedure.execute(world);
		}
	}
}
