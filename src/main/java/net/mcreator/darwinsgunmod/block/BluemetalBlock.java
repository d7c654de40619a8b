/*
 * Defines the blue metal block with metal sounds, hardness 1 and blast resistance 10, and no
 * behaviour beyond a block's.
 */
package net.mcreator.darwinsgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain blue metal block.
 */
public class BluemetalBlock extends Block {
	public BluemetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
