// Stand-in for the game (Minecraft): an NBT compound, a map from key to value. Missing keys read as 0 / false / "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public CompoundTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	/** copy */
	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		for (Map.Entry<String, Tag> e : tags.entrySet())
			c.tags.put(e.getKey(), e.getValue().m_6426_());
		return c;
	}

	public CompoundTag copy() {
		return m_6426_();
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(TAG_BYTE, v));
	}

	public void m_128376_(String key, short v) {
		tags.put(key, new NumericTag(TAG_SHORT, v));
	}

	/** putInt */
	public void m_128405_(String key, int v) {
		tags.put(key, new NumericTag(TAG_INT, v));
	}

	/** putLong */
	public void m_128356_(String key, long v) {
		tags.put(key, new NumericTag(TAG_LONG, v));
	}

	/** putFloat */
	public void m_128350_(String key, float v) {
		tags.put(key, new NumericTag(TAG_FLOAT, v));
	}

	/** putDouble */
	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag(TAG_DOUBLE, v));
	}

	public void putDouble(String key, double v) {
		m_128347_(key, v);
	}

	/** putString */
	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public void putString(String key, String v) {
		m_128359_(key, v);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	public void putBoolean(String key, boolean v) {
		m_128379_(key, v);
	}

	/** putUUID */
	public void m_128362_(String key, UUID id) {
		tags.put(key, new ArrayTag(TAG_INT_ARRAY, new long[]{(int) (id.getMostSignificantBits() >> 32), (int) id.getMostSignificantBits(),
				(int) (id.getLeastSignificantBits() >> 32), (int) id.getLeastSignificantBits()}));
	}

	/** getUUID */
	public UUID m_128342_(String key) {
		if (tags.get(key) instanceof ArrayTag a && a.values().length == 4) {
			long[] v = a.values();
			return new UUID((v[0] << 32) | (v[1] & 0xFFFFFFFFL), (v[2] << 32) | (v[3] & 0xFFFFFFFFL));
		}
		throw new IllegalArgumentException("Expected UUID-Tag to be of type 11, but found " + tags.get(key));
	}

	/** hasUUID */
	public boolean m_128403_(String key) {
		return tags.get(key) instanceof ArrayTag a && a.m_7060_() == TAG_INT_ARRAY && a.values().length == 4;
	}

	/** get */
	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	/** getTagType */
	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? TAG_END : t.m_7060_();
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** contains(key, type); 99 = any number */
	public boolean m_128425_(String key, int type) {
		byte t = m_128435_(key);
		if (t == type)
			return true;
		return type == TAG_ANY_NUMERIC && t >= TAG_BYTE && t <= TAG_DOUBLE;
	}

	private NumericTag num(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	/** getByte */
	public byte m_128445_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7063_();
	}

	/** getShort */
	public short m_128448_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7053_();
	}

	/** getInt */
	public int m_128451_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7047_();
	}

	/** getLong */
	public long m_128454_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7046_();
	}

	/** getFloat */
	public float m_128457_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7057_();
	}

	/** getDouble */
	public double m_128459_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7061_();
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	/** getString */
	public String m_128461_(String key) {
		Tag t = tags.get(key);
		return t instanceof StringTag ? t.m_7916_() : "";
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList(key, element type) */
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type))
			return l;
		return new ListTag();
	}

	/** getIntArray */
	public int[] m_128465_(String key) {
		return tags.get(key) instanceof ArrayTag a ? a.asInts() : new int[0];
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** size */
	public int m_128440_() {
		return tags.size();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return tags.isEmpty();
	}

	/** merge */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Tag> e : other.tags.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && tags.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(e.getKey(), e.getValue().m_6426_());
		}
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		boolean first = true;
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			if (!first)
				b.append(',');
			first = false;
			String k = e.getKey();
			b.append(k.matches("[A-Za-z0-9._+-]+") ? k : "\"" + k + "\"").append(':').append(e.getValue());
		}
		return b.append('}').toString();
	}
}
