/*
 * Returns true only when the item of the primary stack in the player-variables capability is the
 * registered pump shotgun. A null entity gives false.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class PumptrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// When the capability is missing, a new default PlayerVariables is used, so the result
		// then depends on that default's primary stack.
		if (DarwinsGunMod2ModItems.PUMPSHOTGUN.get() == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).primary.m_41720_()) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
