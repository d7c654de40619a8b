/*
 * Builds the gas block with no collision and no occlusion, and hands each entity inside it to
 * GasEffectProcedure.
 */
package net.mcreator.darwinsgunmod.block;

import net.mcreator.darwinsgunmod.procedures.GasEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Gas: entities walk through it, and each one inside gets GasEffectProcedure's effects.
 */
public class GasBlock extends Block {
	public GasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The game calls this for every tick an entity overlaps the block, so the procedure runs
		// again each tick the entity stays inside.
		GasEffectProcedure.execute(entity);
	}
}
