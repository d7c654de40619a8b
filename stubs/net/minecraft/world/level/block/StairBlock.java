// Stand-in for the game (Minecraft): a stair block (facing and half), built on the state of its full block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;

public class StairBlock extends Block {
	/** FACING */
	public static final DirectionProperty f_56841_ = BlockStateProperties.f_61374_;
	/** HALF */
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;

	/**
	 * Ignores base; the game's stair keeps it and defers some behaviour to it.
	 */
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No shape or waterlogged property here, unlike the game's stair.
		builder.m_61104_(f_56841_, f_56842_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		Direction face = ctx.m_43719_();
		BlockState s = m_49966_().m_61124_(f_56841_, ctx.m_8125_());
		boolean top = face == Direction.DOWN || (face != Direction.UP && ctx.m_43720_().y - ctx.m_8083_().m_123342_() > 0.5);
		return s.m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM);
	}
}
