package net.mcreator.darwinsgunmod.block;

import net.mcreator.darwinsgunmod.block.entity.C4displayTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A C4 for show, drawn by GeckoLib, that runs no procedure. Its block entity (C4displayTileEntity)
 * carries the animated model, so the block itself draws no model of its own.
 */
public class C4displayBlock extends BaseEntityBlock {
	public C4displayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new C4displayTileEntity(pos, state);
	}
}
