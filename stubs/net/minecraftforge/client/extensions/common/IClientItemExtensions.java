// Stand-in for the game (Forge): client-side extras of an item; an item hands them on in Item.initializeClient.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions the item handed on at client setup (DEFAULT when it handed none). */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions e = standin.Loader.clientItemExtensions(item);
		return e != null ? e : DEFAULT;
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	/** The renderer of the item's custom model (default: the game's own block entity item renderer). */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Minecraft.m_91087_().m_91291_().getBlockEntityRenderer();
	}
}
