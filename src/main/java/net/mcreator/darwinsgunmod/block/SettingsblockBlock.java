package net.mcreator.darwinsgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The settings block: a plain block, with no screen or procedure of its own.
 */
public class SettingsblockBlock extends Block {
	public SettingsblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
