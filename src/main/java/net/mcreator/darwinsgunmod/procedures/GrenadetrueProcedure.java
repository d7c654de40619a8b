/*
 * Checks whether the item in the stored food loadout stack is the registered M_320_A_1 item,
 * compared by reference. A null entity returns false, and a missing capability falls back to
 * default PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class GrenadetrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		if ((DarwinsGunMod2ModItems.M_320_A_1.get()) == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).food.m_41720_()) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
