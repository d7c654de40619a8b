/*
 * Slows an entity while m_20096_() holds and the given stack is one of three chestplates. It
 * scales the first and third components of the m_20184_() vector and passes the second through
 * unchanged. A null entity is ignored.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ArmorpemaltyProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (DarwinsGunMod2ModItems.LIGHTARMOR_CHESTPLATE.get() == itemstack.m_41720_() && entity.m_20096_()) {
			// Light armor keeps 90 percent, so a component of 0.5 becomes 0.45.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.9, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.9));
		}
		if (DarwinsGunMod2ModItems.BULLETPROOFVEST_CHESTPLATE.get() == itemstack.m_41720_() && entity.m_20096_()) {
			// The vest keeps 80 percent of each scaled component.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.8, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.8));
		}
		if (DarwinsGunMod2ModItems.HEAVYARMOR_CHESTPLATE.get() == itemstack.m_41720_() && entity.m_20096_()) {
			// Heavy armor keeps 75 percent, so 0.5 becomes 0.375.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 0.75, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * 0.75));
		}
	}
}
