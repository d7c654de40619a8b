package net.mcreator.darwinsgunmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unbreaking planks: a hardness of -1 means no player can break it, and the resistance keeps
 * explosions from removing it.
 */
public class UnbreakingplanksBlock extends Block {
	public UnbreakingplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000));
	}
}
