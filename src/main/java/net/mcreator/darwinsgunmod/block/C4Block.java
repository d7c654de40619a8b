package net.mcreator.darwinsgunmod.block;

import net.mcreator.darwinsgunmod.block.entity.C4TileEntity;
import net.mcreator.darwinsgunmod.procedures.C4_exploProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed C4, drawn by GeckoLib; once placed, it explodes 80 ticks later. Its block entity
 * (C4TileEntity) carries the animated model, so the block itself draws no model of its own.
 */
public class C4Block extends BaseEntityBlock {
	public C4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new C4TileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Once placed, the C4 goes off 80 ticks later (see C4_exploProcedure).
		C4_exploProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
