// Stand-in for the game (Minecraft): a byte, int or long array NBT value (by its id).
package net.minecraft.nbt;

import java.util.Arrays;

public class ArrayTag implements Tag {
	private final byte id;
	private final long[] values;

	public ArrayTag(byte id, long[] values) {
		this.id = id;
		this.values = values;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public ArrayTag m_6426_() {
		return new ArrayTag(id, values.clone());
	}

	public long[] values() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ArrayTag a && a.id == id && Arrays.equals(a.values, values);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values);
	}

	@Override
	public String toString() {
		String p = id == TAG_BYTE_ARRAY ? "B;" : id == TAG_INT_ARRAY ? "I;" : "L;";
		StringBuilder b = new StringBuilder("[" + p);
		for (int i = 0; i < values.length; i++)
			b.append(i > 0 ? "," : "").append(values[i]);
		return b.append(']').toString();
	}
}
