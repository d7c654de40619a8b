/*
 * Turns the player's gun_mobile capability value into a weight-class label with its percentage,
 * for display.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnmovePProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String texts = "";
		// The three checks are independent ifs rather than else-ifs, but they test distinct
		// values, so at most one matches. Any value other than 1, 2 or 3 returns an empty string.
		if (1 == entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_mobile)
			texts = "Heavy(90%)";
		if (2 == entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_mobile)
			texts = "Medium(95%)";
		if (3 == entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).gun_mobile)
			texts = "Light(100%)";
		return "" + texts;
	}
}
