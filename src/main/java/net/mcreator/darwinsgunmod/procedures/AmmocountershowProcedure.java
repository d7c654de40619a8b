/*
 * Builds the ammo text for the held stack from the first match of three cases. When the "UND" flag
 * is set it shows "UNDammo". Otherwise, once "been_shot" is true, it shows "ammo". Failing both,
 * it shows the capability's gun_mag_size. A null entity gives an empty string.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AmmocountershowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ammo_text = "";
		// A non-living entity reads ItemStack.f_41583_ in place of m_21205_().
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("UND")) {
			// Removing ".0" turns a printed 30.0 into 30.
			ammo_text = ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("UNDammo"))
					.replace(".0", "");
		} else if (true == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("been_shot")) {
			ammo_text = ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"))
					.replace(".0", "");
		} else if (true != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("been_shot")) {
			ammo_text = ("" + (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size).replace(".0", "");
		}
		return ammo_text;
	}
}
