// Stand-in for the game (Minecraft): air (the state of every position without a block).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties p) {
		super(p);
	}

	@Override
	public RenderShape m_7514_(net.minecraft.world.level.block.state.BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean dropsItself() {
		return false;
	}
}
