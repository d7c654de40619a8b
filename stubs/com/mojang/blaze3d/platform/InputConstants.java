// Stand-in for the game (Minecraft): key codes (GLFW values) as the game's key type.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;

	public enum Type {
		KEYSYM
	}

	public static final class Key {
		private final Type type;
		private final int value;

		Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		/** getValue */
		public int m_84873_() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key k && k.type == type && k.value == value;
		}

		@Override
		public int hashCode() {
			return type.hashCode() * 31 + value;
		}

		@Override
		public String toString() {
			return "key." + type.name().toLowerCase() + "." + value;
		}
	}

	/** Type.KEYSYM.getOrCreate */
	public static Key keysym(int value) {
		// Makes a new Key each call, unlike the game, which caches one per code.
		return new Key(Type.KEYSYM, value);
	}
}
