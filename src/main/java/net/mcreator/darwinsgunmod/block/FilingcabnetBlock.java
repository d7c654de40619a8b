/*
 * Defines a metal filing cabinet, hardness 1 and blast resistance 10, that implements EntityBlock
 * so the game asks it for a block entity at each placed position.
 */
package net.mcreator.darwinsgunmod.block;

import net.mcreator.darwinsgunmod.block.entity.FilingcabnetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A filing cabinet. It creates its block entity when placed.
 */
public class FilingcabnetBlock extends Block implements EntityBlock {
	public FilingcabnetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new FilingcabnetBlockEntity bound to this position and state.
		return new FilingcabnetBlockEntity(pos, state);
	}
}
