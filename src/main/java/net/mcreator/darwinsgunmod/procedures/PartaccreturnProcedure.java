/*
 * Returns true only when the capability's active_spread equals exactly 2; a null entity or any
 * other value gives false, and a missing capability falls back to default PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class PartaccreturnProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean acc_true = false;
		acc_true = false;
		if (2 == (entity
				.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).active_spread) {
			acc_true = true;
		} else {
			acc_true = false;
		}
		return acc_true;
	}
}
