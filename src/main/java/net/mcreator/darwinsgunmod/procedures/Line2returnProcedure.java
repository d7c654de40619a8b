/*
 * Gives the second tooltip line for the held weapon's attachment, which is its drawback. The
 * main-hand tags are checked in the same order as Line1returnProcedure, and the first tag that is
 * true decides the text.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Line2returnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String text_1 = "";
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("GRIP")) {
			// The empty results still matter, because they stop the chain. A stack with GRIP and
			// HIGH both true gets "" and not "+20% Recoil".
			text_1 = "";
		} else if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("MAG")) {
			text_1 = "";
		} else if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("EXTEND")) {
			text_1 = "";
		} else if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("COMP")) {
			// Only COMP, HIGH, LOW, BIPOD, HOLLOW, FIRE and NADE produce a non-empty second line.
			text_1 = "+20% Vert Recoil";
		} else if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HIGH")) {
			text_1 = "+20% Recoil";
		} else if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LOW")) {
			text_1 = "-20% Range";
		} else if ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BIPOD")) {
			text_1 = "-5% Mobility";
		} else if ((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HOLLOW")) {
			text_1 = "-40% Range";
		} else if ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FIRE")) {
			text_1 = "-10% Damage";
		} else if ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("NADE")) {
			text_1 = "-50% Ammo";
		} else if ((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LIGHT")) {
			text_1 = "";
		} else if ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FMG")) {
			text_1 = "";
		} else {
			if ((entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LASER")) {
				text_1 = "";
			} else {
				// No known tag is set, so the result is empty, the same as for the attachments
				// that have no drawback.
				text_1 = "";
			}
		}
		return text_1;
	}
}
