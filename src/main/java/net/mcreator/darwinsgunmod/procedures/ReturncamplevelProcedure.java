/*
 * Formats the world's camp_lvl map variable as text for display, rounded to the nearest whole
 * number, and shows 9 as "completed".
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturncamplevelProcedure {
	public static String execute(LevelAccessor world) {
		String local_text = "";
		// Rounding happens before the check, so a stored 8.6 also counts as 9 and reads
		// "completed".
		if (9 == Math.round(DarwinsGunMod2ModVariables.MapVariables.get(world).camp_lvl))
			local_text = "completed";
		else
			local_text = "" + Math.round(DarwinsGunMod2ModVariables.MapVariables.get(world).camp_lvl);
		return local_text;
	}
}
