// Stand-in for the game (Minecraft): world difficulty.
package net.minecraft.world;

public enum Difficulty {
	NORMAL;
}
