// Stand-in for the game (Minecraft): draws items; an item with a custom renderer (IClientItemExtensions) is
// handed to it. Records the last stack it was asked to draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class ItemRenderer {
	private final BlockEntityWithoutLevelRenderer blockEntityRenderer;

	public ItemRenderer(BlockEntityWithoutLevelRenderer blockEntityRenderer) {
		this.blockEntityRenderer = blockEntityRenderer;
	}

	/** Forge: the game's renderer of block-entity-like items */
	public BlockEntityWithoutLevelRenderer getBlockEntityRenderer() {
		return blockEntityRenderer;
	}
}
