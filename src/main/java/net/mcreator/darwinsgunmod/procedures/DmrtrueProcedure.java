/*
 * Returns true only when the item of the player variable primary stack is the registered DMR item.
 * A null entity returns false, and an entity without the capability reads a default
 * PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class DmrtrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		// The check compares item identity with ==, so the stack's count and tag do not affect the
		// result.
		if ((DarwinsGunMod2ModItems.DMR.get()) == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).primary.m_41720_()) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
