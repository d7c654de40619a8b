// Stand-in for the game (Minecraft): an NBT compound, a map from key to value. Missing keys read as 0 / false / "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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

	/** put */
	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag(TAG_BYTE, v));
	}

	/** putDouble */
	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag(TAG_DOUBLE, v));
	}

	/** putString */
	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	/** putBoolean */
	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	public void putBoolean(String key, boolean v) {
		m_128379_(key, v);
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

	/** getDouble */
	public double m_128459_(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.m_7061_();
	}

	/** getString */
	public String m_128461_(String key) {
		Tag t = tags.get(key);
		return t instanceof StringTag ? t.m_7916_() : "";
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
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

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** getAllKeys */
	public Set<String> m_128431_() {
		return tags.keySet();
	}

	/** isEmpty */
	public boolean m_128456_() {
		return tags.isEmpty();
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
			// Keys that need quoting are wrapped in double quotes without escaping the quotes or
			// backslashes inside them, while the game escapes both.
			b.append(k.matches("[A-Za-z0-9._+-]+") ? k : "\"" + k + "\"").append(':').append(e.getValue());
		}
		return b.append('}').toString();
	}
}
