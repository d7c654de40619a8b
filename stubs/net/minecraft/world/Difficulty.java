// Stand-in for the game (Minecraft): world difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD;

	/** getId */
	public int m_19028_() {
		return ordinal();
	}
}
