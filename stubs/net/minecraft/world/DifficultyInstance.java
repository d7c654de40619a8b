// Stand-in for the game (Minecraft): the local difficulty a mob is finalized with.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long totalGameTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.base = base;
		this.effectiveDifficulty = base == Difficulty.PEACEFUL ? 0 : (base.ordinal() * 0.75F + Math.min(1.0F, totalGameTime / 1440000.0F) * 0.25F);
	}

	/** getDifficulty */
	public Difficulty m_19048_() {
		return base;
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effectiveDifficulty;
	}

	/** getSpecialMultiplier */
	public float m_19057_() {
		return effectiveDifficulty < 2.0F ? 0.0F : effectiveDifficulty > 4.0F ? 1.0F : (effectiveDifficulty - 2.0F) / 2.0F;
	}
}
