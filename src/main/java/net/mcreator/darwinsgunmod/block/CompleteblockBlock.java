/*
 * Makes a stone-sounding block whose right-click handler passes the world and the clicking player
 * to CompleteresetProcedure and then reports success.
 */
package net.mcreator.darwinsgunmod.block;

import net.mcreator.darwinsgunmod.procedures.CompleteresetProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The mission complete block: right-clicking it runs CompleteresetProcedure, which puts the player
 * back at the start point with full health.
 */
public class CompleteblockBlock extends Block {
	public CompleteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The handler checks no side, so the procedure is called on both the client and the server
		// for each click.
		CompleteresetProcedure.execute(world, entity);
		// SUCCESS marks the click as handled on both sides, so the held item is not used as well.
		return InteractionResult.SUCCESS;
	}
}
