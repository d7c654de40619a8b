/*
 * Builds a display label from the string form of the player's secondary capability value. It
 * upper-cases the text, drops underscores and removes every "1 ", as the primary label does.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnsecondaryProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).secondary).toUpperCase()
				.replace("_", "").replace("1 ", "");
	}
}
