/*
 * Turns the world-wide rank into display text with its fraction dropped.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RankshowProcedure {
	public static String execute(LevelAccessor world) {
		// A rank of 3.7 floors to 3.0, which prints as "3.0"; removing ".0" then leaves "3".
		return ("" + Math.floor(DarwinsGunMod2ModVariables.MapVariables.get(world).rank)).replace(".0", "");
	}
}
