// Stand-in for the game (Minecraft): a named key binding. It keeps whether its key is down and how many
// presses are waiting to be consumed; the game sets it when the key goes down or up.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final String category;
	private InputConstants.Key key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.keysym(keyCode);
		this.category = category;
		ALL.add(this);
	}

	/** click: a press of this key, counted until consumed */
	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping m : new ArrayList<>(ALL))
			if (m.key.equals(key))
				++m.clickCount;
	}

	/** set: the key went down or up */
	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping m : new ArrayList<>(ALL))
			if (m.key.equals(key))
				m.m_7249_(down);
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	/** setDown */
	public void m_7249_(boolean down) {
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** Forge: the bound key */
	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public int compareTo(KeyMapping o) {
		return category.equals(o.category) ? name.compareTo(o.name) : category.compareTo(o.category);
	}

	@Override
	public String toString() {
		return name + "=" + key;
	}
}
