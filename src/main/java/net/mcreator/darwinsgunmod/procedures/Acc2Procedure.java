/*
 * Returns true when the capability's bar_acc is at least 2, and false for a null entity.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class Acc2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// A missing capability falls back to a fresh PlayerVariables; bar_acc 1 gives false, 2
		// true.
		if (2 <= (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).bar_acc) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
