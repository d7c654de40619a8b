/*
 * Returns true only when the secondary stack in the player capability holds the P_250 item;
 * without the capability, a fresh default PlayerVariables is checked instead.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class P250trueProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		mis = false;
		// Only the item type is compared, so the stack's count and tags do not affect the result.
		if (DarwinsGunMod2ModItems.P_250
				.get() == (entity
						.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()))
								.secondary.getItem()) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
