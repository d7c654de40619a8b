// Stand-in for the game (Minecraft): what eating an item gives.
package net.minecraft.world.food;

/**
 * Keeps only nutrition and saturation, unlike the game's, which also holds effects and flags.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;

	FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	/** getNutrition */
	public int m_38744_() {
		return nutrition;
	}

	/** getSaturationModifier */
	public float m_38745_() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		/** nutrition */
		public Builder m_38760_(int n) {
			this.nutrition = n;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float s) {
			this.saturationModifier = s;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
