/*
 * Item with no behaviour beyond its constructor: 64 and COMMON, where guns pass 1.
 */
package net.mcreator.darwinsgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
