// Stand-in for the game (Minecraft): a slab block (bottom, top or double).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	/** TYPE */
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The game's slab also has a waterlogged property, which this stub leaves out.
		builder.m_61104_(f_56353_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {
		BlockState there = ctx.m_43725_().m_8055_(ctx.m_8083_());
		if (there.m_60713_(this))
			return there.m_61124_(f_56353_, SlabType.DOUBLE);
		Direction face = ctx.m_43719_();
		boolean top = face == Direction.DOWN || (face != Direction.UP && ctx.m_43720_().y - ctx.m_8083_().m_123342_() > 0.5);
		return m_49966_().m_61124_(f_56353_, top ? SlabType.TOP : SlabType.BOTTOM);
	}
}
