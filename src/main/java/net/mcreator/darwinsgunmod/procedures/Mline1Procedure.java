/*
 * Returns the first of three text lines for the mission stored in the entity's "Mis" tag, or ""
 * for a null entity.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;

public class Mline1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String mis = "";
		// "Mis" is read as a double, so only exact values 1 to 8 match; a missing tag reads as 0
		// and, like 9 or 2.5, falls through to "".
		if (1 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "Investigate an ";
		} else if (2 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "Infiltrate the";
		} else if (3 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "Confirmed the ";
		} else if (4 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "Sneak into a";
		} else if (5 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "Stealthily infil";
		} else if (6 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "Raid the main";
		} else if (7 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "The CGP has";
		} else if (8 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "Eliminate the";
		}
		return mis;
	}
}
