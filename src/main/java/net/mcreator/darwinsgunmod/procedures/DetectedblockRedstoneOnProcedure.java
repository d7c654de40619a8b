/*
 * Sets the map-wide agro variable to true and syncs the map data. Calling it again just writes
 * true again.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DetectedblockRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		DarwinsGunMod2ModVariables.MapVariables.get(world).agro = true;
		DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
	}
}
