// Stand-in for the game (Forge): item helpers. giveItemToPlayer fills matching stacks, then the first free slots of
// the 36, and drops what is left at the player.
package net.minecraftforge.items;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Puts a stack into the player's 36 main slots and drops the rest at the player.
 */
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		Inventory inv = player.m_150109_();
		Level level = player.m_9236_();
		ItemStack rest = stack.m_41777_();
		if (preferredSlot >= 0 && preferredSlot < 36)
			rest = insert(inv, preferredSlot, rest);
		for (int i = 0; i < 36 && !rest.m_41619_(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				rest = insert(inv, i, rest);
		for (int i = 0; i < 36 && !rest.m_41619_(); i++)
			if (inv.f_35974_.get(i).m_41619_())
				rest = insert(inv, i, rest);
		// The pickup sound's pitch is fixed at 1.0 here, where Forge randomises it.
		if (rest.m_41613_() != stack.m_41613_())
			level.m_6263_(null, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), SoundEvents.ITEM_PICKUP, SoundSource.PLAYERS, 0.2F, 1.0F);
		if (!rest.m_41619_() && !level.m_5776_()) {
			ItemEntity e = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			e.m_32010_(40);
			level.m_7967_(e);
		}
		inv.m_6596_();
	}

	private static ItemStack insert(Inventory inv, int slot, ItemStack stack) {
		ItemStack there = inv.f_35974_.get(slot);
		int max = Math.min(stack.m_41741_(), inv.m_6893_());
		if (there.m_41619_()) {
			int n = Math.min(max, stack.m_41613_());
			inv.f_35974_.set(slot, copyStackWithSize(stack, n));
			return copyStackWithSize(stack, stack.m_41613_() - n);
		}
		if (!canItemStacksStack(there, stack))
			return stack;
		int n = Math.min(max - there.m_41613_(), stack.m_41613_());
		if (n <= 0)
			return stack;
		there.m_41769_(n);
		return copyStackWithSize(stack, stack.m_41613_() - n);
	}

	/**
	 * Forge also requires the two stacks' capabilities to be compatible; this stub skips that
	 * check.
	 */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		if (a.m_41619_() || !ItemStack.m_41656_(a, b) || a.m_41782_() != b.m_41782_())
			return false;
		return !a.m_41782_() || a.m_41783_().equals(b.m_41783_());
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size <= 0)
			return ItemStack.f_41583_;
		ItemStack c = stack.m_41777_();
		c.m_41764_(size);
		return c;
	}
}
