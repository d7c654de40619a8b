package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WeaponreturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The held stack's name as it shows, so a renamed stack gives its attachment suffix too.
		// Non-living entities use ItemStack.f_41583_.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41786_().getString();
	}
}
