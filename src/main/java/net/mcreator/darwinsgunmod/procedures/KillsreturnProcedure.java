/*
 * Formats the kills variable as text by flooring it and removing ".0", so 7.9 gives "7". A null
 * entity gives an empty string.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class KillsreturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Every ".0" is removed, so a large value printed as "1.0E7" becomes "1E7".
		return ("" + Math.floor((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).kills)).replace(".0", "");
	}
}
