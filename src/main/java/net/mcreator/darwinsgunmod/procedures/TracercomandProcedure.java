/*
 * Command handler that copies the boolean argument named "true" into the world-wide tracer map
 * variable, then calls syncData to share the new value.
 */
package net.mcreator.darwinsgunmod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TracercomandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Both branches sync right after writing, so no path leaves the flag changed but unsent.
		if (BoolArgumentType.getBool(arguments, "true")) {
			DarwinsGunMod2ModVariables.MapVariables.get(world).tracer = true;
			DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		} else {
			DarwinsGunMod2ModVariables.MapVariables.get(world).tracer = false;
			DarwinsGunMod2ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
