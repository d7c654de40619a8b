/*
 * Reports whether bar_mobil is at least 6, the highest threshold in the series.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class Mob6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// Only bar_mobil of 6 or more passes, so this is true only when all of Mob1 to Mob5 also
		// hold.
		if (6 <= (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).bar_mobil) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
