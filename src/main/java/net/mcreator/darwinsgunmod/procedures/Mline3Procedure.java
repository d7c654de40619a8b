/*
 * Returns the third and last text line for the mission in the entity's "Mis" tag.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;

public class Mline3Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String mis = "";
		// Mis 1 yields "the desert.", completing "Investigate an " and "odd signal in"; values
		// outside 1 to 8 give "".
		if (1 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "the desert.";
		} else if (2 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "for information.";
		} else if (3 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "Behind this.";
		} else if (4 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "up a gas tank.";
		} else if (5 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "the swamp.";
		} else if (6 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "stop production.";
		} else if (7 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "war on the world";
		} else if (8 == entity.getPersistentData().m_128459_("Mis")) {
			mis = "CGP .";
		}
		return mis;
	}
}
