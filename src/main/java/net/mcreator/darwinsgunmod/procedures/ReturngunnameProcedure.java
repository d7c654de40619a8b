/*
 * Builds a label from the string form of the item in the entity's m_21205_ slot, or of
 * ItemStack.f_41583_ for non-living entities. Underscores are dropped and the text is upper-cased.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturngunnameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))).replace("_", "").toUpperCase();
	}
}
