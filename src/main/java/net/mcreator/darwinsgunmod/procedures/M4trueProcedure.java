/*
 * True when the item in the player variables' primary slot is the registered M_4 item, compared by
 * identity. An entity without the capability is checked against a new default PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class M4trueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		if ((DarwinsGunMod2ModItems.M_4.get()) == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).primary.m_41720_()) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
