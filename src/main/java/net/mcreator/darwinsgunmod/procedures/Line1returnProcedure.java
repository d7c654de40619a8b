/*
 * Gives the first tooltip line for the held weapon's attachment. The boolean tags on the main-hand
 * stack are checked in a fixed order, and the first one that is true picks the text.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Line1returnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String text_1 = "";
		// A tag that is absent reads as false. A non-living entity is checked against the empty
		// stack.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("GRIP")) {
			text_1 = "-30% Recoil";
		} else if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("MAG")) {
			text_1 = "+50% Ammo";
		} else if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("EXTEND")) {
			text_1 = "+40% Range";
		} else if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("COMP")) {
			// Uses the same order as Line2returnProcedure, so line one and line two describe the
			// same attachment.
			text_1 = "-65% Hort Recoil";
		} else if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HIGH")) {
			text_1 = "+30% Damage";
		} else if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LOW")) {
			text_1 = "-30% Recoil";
		} else if ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("BIPOD")) {
			text_1 = "-50% Recoil";
		} else if ((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("HOLLOW")) {
			text_1 = "+30% Damage";
		} else if ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FIRE")) {
			text_1 = "+Fire Damage";
		} else if ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("NADE")) {
			text_1 = "+Grenade Rounds";
		} else if ((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LIGHT")) {
			text_1 = "+5% mobility";
		} else if ((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FMG")) {
			text_1 = "+Block Piercing Ammo";
		} else {
			if ((entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LASER")) {
				text_1 = "+30% Tighter Spread";
			} else {
				// No known tag is set, so the result is an empty line.
				text_1 = "";
			}
		}
		return text_1;
	}
}
