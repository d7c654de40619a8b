/*
 * Tells whether the item obtained by m_41720_ from the player's primary capability value is the
 * object RPK.get() returns. The check uses reference comparison, and a null entity gives false.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class RpktrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mis = false;
		if ((DarwinsGunMod2ModItems.RPK.get()) == (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).primary
				.m_41720_()))
			mis = true;
		else
			mis = false;
		return mis;
	}
}
