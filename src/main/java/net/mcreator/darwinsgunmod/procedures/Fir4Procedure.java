/*
 * Returns true when the entity's bar_firepower variable is at least 4, so 4 or 5 give true and 3.9
 * gives false. A null entity gives false, and a missing capability reads default PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class Fir4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		if ((4) <= (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).bar_firepower) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
