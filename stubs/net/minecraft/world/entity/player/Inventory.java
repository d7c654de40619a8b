// Stand-in for the game (Minecraft): a player's inventory: 36 slots (0-8 the hotbar), 4 armour slots, the off hand,
// and the selected hotbar slot. Its tick runs inventoryTick for every stack and Forge's onArmorTick for worn armour.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** items */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** armor (feet, legs, chest, head) */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/** offhand */
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	/** selected hotbar slot */
	public int f_35977_;
	/** player */
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getFreeSlot: the first empty slot of the 36, or -1 */
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** getSlotWithRemainingSpace: the selected slot, the off hand, then the 36 */
	public int m_36050_(ItemStack stack) {
		if (fits(m_8020_(f_35977_), stack))
			return f_35977_;
		if (fits(m_8020_(40), stack))
			return 40;
		for (int i = 0; i < f_35974_.size(); i++)
			if (fits(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean fits(ItemStack there, ItemStack stack) {
		return !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41753_() && there.m_41613_() < there.m_41741_() && there.m_41613_() < m_6893_();
	}

	/** add: merges into matching stacks, then fills free slots; true when anything went in (the stack shrinks) */
	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	/** add(slot, stack) */
	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (stack.m_41768_()) {
			if (slot == -1)
				slot = m_36062_();
			if (slot >= 0) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
				m_6596_();
				return true;
			}
			return false;
		}
		int before = stack.m_41613_();
		int last;
		do {
			last = stack.m_41613_();
			if (slot == -1)
				stack.m_41764_(addResource(stack));
			else
				stack.m_41764_(addResource(slot, stack));
		} while (!stack.m_41619_() && stack.m_41613_() < last);
		if (stack.m_41613_() < before)
			m_6596_();
		return stack.m_41613_() < before;
	}

	private int addResource(ItemStack stack) {
		int slot = m_36050_(stack);
		if (slot == -1)
			slot = m_36062_();
		return slot == -1 ? stack.m_41613_() : addResource(slot, stack);
	}

	private int addResource(int slot, ItemStack stack) {
		int count = stack.m_41613_();
		ItemStack there = m_8020_(slot);
		if (there.m_41619_()) {
			there = stack.m_41777_();
			there.m_41764_(0);
			m_6836_(slot, there);
		}
		int room = Math.min(there.m_41741_(), m_6893_()) - there.m_41613_();
		int moved = Math.min(count, room);
		if (moved <= 0)
			return count;
		there.m_41769_(moved);
		return count - moved;
	}

	/** tick: inventoryTick for every stack (its slot within its compartment), onArmorTick for worn armour */
	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack a : f_35975_)
			if (!a.m_41619_())
				a.m_41720_().onArmorTick(a, f_35978_.m_9236_(), f_35978_);
	}

	/** dropAll */
	public void m_36071_() {
		for (List<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++) {
				ItemStack s = c.get(i);
				if (!s.m_41619_()) {
					f_35978_.m_36176_(s, true);
					c.set(i, ItemStack.f_41583_);
				}
			}
	}

	/** replaceWith: copies every slot and the selection of another inventory */
	public void m_36006_(Inventory other) {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, other.m_8020_(i).m_41777_());
		this.f_35977_ = other.f_35977_;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	private NonNullList<ItemStack> compartmentOf(int slot) {
		if (slot < 36)
			return f_35974_;
		if (slot < 40)
			return f_35975_;
		return f_35976_;
	}

	private int indexIn(int slot) {
		if (slot < 36)
			return slot;
		if (slot < 40)
			return slot - 36;
		return slot - 40;
	}

	/** getItem: 0-35 the slots, 36-39 armour, 40 the off hand */
	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 0 || slot >= m_6643_())
			return ItemStack.f_41583_;
		return compartmentOf(slot).get(indexIn(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < m_6643_())
			compartmentOf(slot).set(indexIn(slot), stack);
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> c : compartments)
			c.clear();
	}

	public void clearContent() {
		m_6211_();
	}
}
