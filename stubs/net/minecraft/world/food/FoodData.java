// Stand-in for the game (Minecraft): a player's hunger (food level 0..20 and saturation).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat(nutrition, saturationModifier) */
	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + foodLevel, 20);
		this.saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int level) {
		this.foodLevel = level;
	}

	public void setFoodLevel(int level) {
		m_38705_(level);
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
