/*
 * Defines the stone floor block with stone sounds, hardness 1 and blast resistance 10, and no
 * behaviour of its own.
 */
package net.mcreator.darwinsgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain stone floor block.
 */
public class StonefloorBlock extends Block {
	public StonefloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
