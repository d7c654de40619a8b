package net.mcreator.darwinsgunmod.block;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of brown bricks. The base state is read through a supplier, because the brown bricks
 * block is only built when the block registry is filled.
 */
public class BrownbrickstairsBlock extends StairBlock {
	public BrownbrickstairsBlock() {
		super(() -> DarwinsGunMod2ModBlocks.BROWNBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
