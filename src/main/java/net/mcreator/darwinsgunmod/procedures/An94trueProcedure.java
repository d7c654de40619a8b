/*
 * Returns true when the primary stack in the entity's player-variables capability is of the AN_94
 * item, and false for a null entity.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class An94trueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// Reference comparison; a missing capability is read as a fresh PlayerVariables.
		if (DarwinsGunMod2ModItems.AN_94.get() == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).primary
				.m_41720_()) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
