package net.mcreator.darwinsgunmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A metal door: the game's door, which opens and closes when right-clicked.
 */
public class MetaldoorBlock extends DoorBlock {
	public MetaldoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
