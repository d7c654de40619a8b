// Stand-in for the game (Minecraft): a server player's game mode, and the game's handling of a right-click:
// useItem (in the air) and useItemOn (on a block: the block's use first, unless sneaking with something in hand, then
// the item's useOn). The static forms serve both sides (the client's prediction runs the same steps).
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return f_9245_.standinGameMode();
	}

	/** changeGameModeForPlayer: true when it changed */
	public boolean m_143473_(GameType mode) {
		if (mode == m_9290_())
			return false;
		f_9245_.setStandinGameMode(mode);
		return true;
	}

	/** The game's right-click in the air, on either side: the held stack's use; the resulting stack goes in the hand. */
	public static InteractionResult useItem(Player player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_5833_())
			return InteractionResult.PASS;
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> r = stack.m_41682_(level, player, hand);
		ItemStack result = r.m_19095_();
		if (result == stack && result.m_41613_() == count)
			return r.m_19089_();
		if (r.m_19089_() == InteractionResult.FAIL)
			return r.m_19089_();
		if (result != stack)
			player.m_21008_(hand, result);
		if (player.m_7500_() && result != ItemStack.f_41583_)
			result.m_41764_(Math.max(result.m_41613_(), count));
		if (result.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return r.m_19089_();
	}

	/** The game's right-click on a block, on either side. */
	public static InteractionResult useItemOn(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (player.m_5833_())
			return InteractionResult.PASS;
		BlockState state = level.m_8055_(hit.m_82425_());
		boolean hasItem = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		boolean bypass = player.m_36341_() && hasItem;
		if (!bypass) {
			InteractionResult r = state.m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
		}
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
			UseOnContext ctx = new UseOnContext(player, hand, hit);
			if (player.m_7500_()) {
				int count = stack.m_41613_();
				InteractionResult r = stack.m_41661_(ctx);
				stack.m_41764_(count);
				return r;
			}
			return stack.m_41661_(ctx);
		}
		return InteractionResult.PASS;
	}
}
