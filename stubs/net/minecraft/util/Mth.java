// Stand-in for the game (Minecraft): the game's math helpers.
package net.minecraft.util;

public class Mth {
	/** nextInt(random, min, max): both ends inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** sin */
	public static float m_14031_(float v) {
		// This uses exact Math.sin, but the game's Mth.sin reads a lookup table, so results differ
		// slightly.
		return (float) Math.sin(v);
	}

	/** cos */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	/** floor(double) */
	public static int m_14107_(double v) {
		int i = (int) v;
		return v < i ? i - 1 : i;
	}

	/** ceil(float) */
	public static int m_14167_(float v) {
		int i = (int) v;
		return v > i ? i + 1 : i;
	}

	/** wrapDegrees(float) */
	public static float m_14177_(float v) {
		float f = v % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** lerp(float) */
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}
}
