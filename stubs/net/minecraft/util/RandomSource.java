// Stand-in for the game (Minecraft): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		// This wraps java.util.Random, but the game's create returns a LegacyRandomSource with a
		// unique seed.
		return new Impl(new Random());
	}

	static RandomSource create() {
		return m_216327_();
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat */
	float m_188501_();

	/** nextGaussian */
	double m_188583_();

	final class Impl implements RandomSource {
		private final Random random;

		Impl(Random random) {
			this.random = random;
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
