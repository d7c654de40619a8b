/*
 * Builds the brown brick slab on the game's slab block, with stone sounds, hardness 1 and blast
 * resistance 10, like the bricks.
 */
package net.mcreator.darwinsgunmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab of brown bricks.
 */
public class BrownbrickslabsBlock extends SlabBlock {
	public BrownbrickslabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
