/*
 * Builds the grate with metal sounds, hardness 1 and blast resistance 10, and no occlusion so
 * light passes through.
 */
package net.mcreator.darwinsgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A metal grate that lets light through.
 */
public class GrateBlock extends Block {
	public GrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
