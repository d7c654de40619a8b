/*
 * Builds a damage label as "-" followed by the damage_hit player variable's string form and "
 * dmg". A null entity returns an empty string, and an entity without the capability reads a
 * default PlayerVariables.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;

public class DamagehitrelayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (("-"
				+ (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).damage_hit) + " dmg");
	}
}
