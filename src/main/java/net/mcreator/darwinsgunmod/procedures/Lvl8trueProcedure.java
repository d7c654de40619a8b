/*
 * True only when the persistent double "Mis" equals 8. A missing key reads as 0.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.world.entity.Entity;

public class Lvl8trueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		if ((8) == entity.getPersistentData().m_128459_("Mis")) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
