/*
 * Returns true when the bar_firepower player variable is at least 1: values of 1 or 3 give true,
 * and 0 gives false. A null entity returns false.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class Fir1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		if (1 <= (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).bar_firepower) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
