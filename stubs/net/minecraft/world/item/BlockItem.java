// Stand-in for the game (Minecraft): the item of a block. Using it on a block places its block against the clicked
// face (or in the clicked block when that can be replaced); its constructor records it as the block's item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	@Override
	protected String m_5524_() {
		return block.m_7705_();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place */
	public InteractionResult m_40576_(BlockPlaceContext ctx) {
		if (!ctx.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(ctx);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = ctx.m_43725_();
		BlockPos pos = ctx.m_8083_();
		Player player = ctx.m_43723_();
		ItemStack stack = ctx.m_43722_();
		if (!level.m_5776_()) {
			level.m_7731_(pos, state, 11);
			block.m_6402_(level, pos, state, player, stack);
			level.playBlockSound(pos, state.m_60827_().m_56777_());
		}
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public String toString() {
		return super.toString();
	}
}
