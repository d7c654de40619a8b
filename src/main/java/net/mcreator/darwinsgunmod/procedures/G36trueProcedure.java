/*
 * Checks whether the item in the stored primary loadout stack is the registered G36 item, compared
 * by reference rather than by tag or count. A null entity returns false, and a missing capability
 * falls back to default PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class G36trueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		if ((DarwinsGunMod2ModItems.G36.get()) == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).primary.m_41720_()) {
			mis = true;
		} else {
			mis = false;
		}
		return mis;
	}
}
