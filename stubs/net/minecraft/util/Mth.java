// Stand-in for the game (Minecraft): the game's math helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;
	public static final float PI = f_13994_;
	/** DEG_TO_RAD */
	public static final float f_144830_ = (float) Math.PI / 180F;
	/** RAD_TO_DEG */
	public static final float f_144835_ = 180F / (float) Math.PI;

	/** nextInt(random, min, max): both ends inclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static int nextInt(RandomSource random, int min, int max) {
		return m_216271_(random, min, max);
	}

	/** nextFloat(random, min, max) */
	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	/** nextDouble(random, min, max) */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	/** sin */
	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	/** cos */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	/** sqrt */
	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	/** floor(double) */
	public static int m_14107_(double v) {
		int i = (int) v;
		return v < i ? i - 1 : i;
	}

	/** floor(float) */
	public static int m_14143_(float v) {
		int i = (int) v;
		return v < i ? i - 1 : i;
	}

	/** ceil(double) */
	public static int m_14165_(double v) {
		int i = (int) v;
		return v > i ? i + 1 : i;
	}

	/** ceil(float) */
	public static int m_14167_(float v) {
		int i = (int) v;
		return v > i ? i + 1 : i;
	}

	/** clamp(int) */
	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	/** clamp(float) */
	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	/** clamp(double) */
	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	/** abs(float) */
	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	/** abs(int) */
	public static int m_14040_(int v) {
		return Math.abs(v);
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

	/** wrapDegrees(double) */
	public static double m_14175_(double v) {
		double d = v % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return d;
	}

	/** lerp(float) */
	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}

	/** lerp(double) */
	public static double m_14139_(double delta, double a, double b) {
		return a + delta * (b - a);
	}

	/** square(double) */
	public static double m_144952_(double v) {
		return v * v;
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** approachDegrees */
	public static float m_14148_(float current, float target, float step) {
		float d = m_14177_(target - current);
		return current + m_14036_(d, -step, step);
	}

	/** rotateIfNecessary-style helper: degreesDifference */
	public static float m_14118_(float a, float b) {
		return m_14177_(b - a);
	}
}
