package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Toggles the "UND" flag of the held stack, which selects the underbarrel, only for the three guns
 * that ReloadProcedure reloads in "UND" mode. Any other stack is left unchanged.
 */
public class UtilswapProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (DarwinsGunMod2ModItems.DUALMODERIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| DarwinsGunMod2ModItems.AK_74ULAUNCHER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| DarwinsGunMod2ModItems.M_4LAUNCHER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("UND",
					!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("UND"));
		}
	}
}
