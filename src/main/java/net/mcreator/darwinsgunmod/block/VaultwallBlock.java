/*
 * Defines the vault wall block; only its sound and strength are set.
 */
package net.mcreator.darwinsgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The vault wall: a plain metal block.
 */
public class VaultwallBlock extends Block {
	public VaultwallBlock() {
		// Hardness 1 and resistance 10, the same pair the weapon crate and white brick blocks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
