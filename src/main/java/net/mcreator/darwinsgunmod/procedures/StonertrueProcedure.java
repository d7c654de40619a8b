/*
 * Returns true only when the player's primary variable holds a STONER stack; a null entity gives
 * false.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class StonertrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// Without the capability, a fresh default PlayerVariables is checked instead.
		if (DarwinsGunMod2ModItems.STONER.get() == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).primary.getItem()) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
