/*
 * True only when the player variables' active_spread equals 3. An entity without the capability is
 * checked against a new default PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class LowaccreturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean acc_true = false;
		if ((3) == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).active_spread) {
			acc_true = true;
		} else {
			acc_true = false;
		}
		return acc_true;
	}
}
