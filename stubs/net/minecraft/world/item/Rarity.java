// Stand-in for the game (Minecraft): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
