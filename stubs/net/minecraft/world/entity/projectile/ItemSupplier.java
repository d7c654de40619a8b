// Stand-in for the game (Minecraft): an entity drawn as an item (the thrown-item renderer asks it which).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
