// Stand-in for the game (Minecraft): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
