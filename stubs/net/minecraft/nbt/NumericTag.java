// Stand-in for the game (Minecraft): a numeric NBT value (byte, short, int, long, float or double, by its id).
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	public NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte m_7060_() {
		return id;
	}

	@Override
	public NumericTag m_6426_() {
		return this;
	}

	/** getAsDouble */
	public double m_7061_() {
		return value.doubleValue();
	}

	/** getAsInt */
	public int m_7047_() {
		return value.intValue();
	}

	/** getAsLong */
	public long m_7046_() {
		return value.longValue();
	}

	/** getAsFloat */
	public float m_7057_() {
		return value.floatValue();
	}

	/** getAsByte */
	public byte m_7063_() {
		return value.byteValue();
	}

	/** getAsShort */
	public short m_7053_() {
		return value.shortValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag n && n.id == id && n.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return switch (id) {
			case TAG_BYTE -> value + "b";
			case TAG_SHORT -> value + "s";
			case TAG_LONG -> value + "L";
			case TAG_FLOAT -> value + "f";
			case TAG_DOUBLE -> value + "d";
			default -> String.valueOf(value);
		};
	}
}
