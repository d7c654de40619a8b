/*
 * Returns true only when the active_spread player variable equals exactly 1, so 0 or 2 give false.
 * A null entity also returns false, and a missing capability reads default PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class FullaccreturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean acc_true = false;
		if ((1) == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).active_spread) {
			acc_true = true;
		} else {
			acc_true = false;
		}
		return acc_true;
	}
}
