// Stand-in for the game (Minecraft): the upper or lower half of a stair.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
