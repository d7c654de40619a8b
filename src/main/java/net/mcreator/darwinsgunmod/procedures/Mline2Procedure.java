/*
 * Returns the second text line for the mission in the entity's "Mis" tag, meant to follow the
 * Mline1Procedure fragment.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;

public class Mline2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String mis = "";
		// Values other than 1 to 8, a missing tag included, return "". For example, Mis 4 gives
		// "facility and blow".
		if (1 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "odd signal in";
		} else if (2 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "desert bunker";
		} else if (3 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "CGP is the one";
		} else if (4 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "facility and blow";
		} else if (5 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "on a shipyard in";
		} else if (6 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "labratory to";
		} else if (7 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "still ravenged ";
		} else if (8 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "leader of the";
		}
		return mis;
	}
}
