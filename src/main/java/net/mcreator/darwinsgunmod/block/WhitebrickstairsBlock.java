package net.mcreator.darwinsgunmod.block;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of white bricks. The base state is read through a supplier, because the white bricks
 * block is only built when the block registry is filled.
 */
public class WhitebrickstairsBlock extends StairBlock {
	public WhitebrickstairsBlock() {
		super(() -> DarwinsGunMod2ModBlocks.WHITEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
