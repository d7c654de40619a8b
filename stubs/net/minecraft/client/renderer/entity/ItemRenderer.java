// Stand-in for the game (Minecraft): draws items; an item with a custom renderer (IClientItemExtensions) is
// handed to it. Records the last stack it was asked to draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ItemRenderer {
	private final BlockEntityWithoutLevelRenderer blockEntityRenderer;
	private ItemStack lastRendered = ItemStack.f_41583_;

	public ItemRenderer(BlockEntityWithoutLevelRenderer blockEntityRenderer) {
		this.blockEntityRenderer = blockEntityRenderer;
	}

	/** Forge: the game's renderer of block-entity-like items */
	public BlockEntityWithoutLevelRenderer getBlockEntityRenderer() {
		return blockEntityRenderer;
	}

	/** renderStatic (reduced): finds the renderer that draws the stack */
	public BlockEntityWithoutLevelRenderer renderStatic(ItemStack stack) {
		lastRendered = stack;
		return IClientItemExtensions.of(stack).getCustomRenderer();
	}

	public ItemStack lastRendered() {
		return lastRendered;
	}
}
