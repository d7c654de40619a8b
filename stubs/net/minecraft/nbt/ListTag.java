// Stand-in for the game (Minecraft): a list NBT value.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag extends java.util.AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_LIST;
	}

	/** getElementType */
	public byte m_7264_() {
		return type;
	}

	@Override
	public ListTag m_6426_() {
		ListTag c = new ListTag();
		c.type = type;
		for (Tag t : list)
			c.list.add(t.m_6426_());
		return c;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		// Only the first added element sets the type and later elements are never checked against
		// it, unlike the game's ListTag, which throws on another type.
		if (list.isEmpty())
			type = t.m_7060_();
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	/** getCompound */
	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getInt */
	public int m_128763_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7047_() : 0;
	}

	/** getDouble */
	public double m_128772_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof NumericTag n ? n.m_7061_() : 0;
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("[");
		for (int i = 0; i < list.size(); i++) {
			if (i > 0)
				b.append(',');
			b.append(list.get(i));
		}
		return b.append(']').toString();
	}
}
