/*
 * An item with no overridden behaviour, only m_41487_(64) and common rarity set.
 */
package net.mcreator.darwinsgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UndetectedItem extends Item {
	public UndetectedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
