/*
 * Returns true only if the entity's loadout tab is exactly "pri4", for use as a condition.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class Priclassis4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// Without the capability, a fresh default PlayerVariables is read; a null tab yields
		// false.
		if ("pri4".equals((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).loudout_tab)) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
