// Stand-in for the game (Minecraft): a fluid block (no collision; rays stop on it only when they count fluids).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean dropsItself() {
		return false;
	}
}
