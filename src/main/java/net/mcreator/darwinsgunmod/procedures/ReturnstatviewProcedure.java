/*
 * Builds a heading from the player's statview capability value. It upper-cases the text, drops
 * underscores, removes every "1 " and appends a colon, so "1 my_stat" becomes "MYSTAT:".
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnstatviewProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables()).statview).toUpperCase()
				.replace("_", "").replace("1 ", "") + ":";
	}
}
