/*
 * Returns the map-wide game_level, floored and without its trailing ".0". For example, 3.7 becomes
 * "3".
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelreturnProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + Math.floor(DarwinsGunMod2ModVariables.MapVariables.get(world).game_level)).replace(".0", "");
	}
}
