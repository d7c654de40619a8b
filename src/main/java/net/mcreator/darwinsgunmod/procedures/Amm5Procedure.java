/*
 * Returns true when the capability's bar_ammo is at least 5, and false for a null entity.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class Amm5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// A missing capability falls back to a fresh PlayerVariables; bar_ammo 4 gives false, 5
		// true.
		if (5 <= (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).bar_ammo) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
