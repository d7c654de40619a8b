/*
 * Returns true only when the loudout_tab player variable equals "sec". A null entity returns
 * false, and an entity without the capability is checked against a freshly built default
 * PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class ClassissecProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// Calling equals on the literal means a null loudout_tab gives false instead of throwing.
		if ("sec"
				.equals(((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).loudout_tab))) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
