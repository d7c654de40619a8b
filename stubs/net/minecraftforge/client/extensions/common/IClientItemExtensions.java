// Stand-in for the game (Forge): client-side extras of an item; an item hands them on in Item.initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The renderer of the item's custom model (default: the game's own block entity item renderer). */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Minecraft.m_91087_().m_91291_().getBlockEntityRenderer();
	}
}
