/*
 * Registers the /stimconsume command, which takes one boolean and passes the command context and
 * the running level to a procedure that does the actual work.
 */
package net.mcreator.darwinsgunmod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.darwinsgunmod.procedures.StimconsumecommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StimconsumeCommand {
	/**
	 * Only sources with permission level 4 may run it. A bare /stimconsume without the boolean has
	 * no executor, so Brigadier rejects it as incomplete.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument is named "true": StimconsumecommandProcedure reads it by that name.
		event.getDispatcher().register(Commands.m_82127_("stimconsume").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("true", BoolArgumentType.bool()).executes(arguments -> {
			// This is the level of whichever source ran the command.
			Level world = arguments.getSource().m_81372_();
			StimconsumecommandProcedure.execute(world, arguments);
			// Result 0 is reported to the dispatcher whatever the procedure did.
			return 0;
		})));
	}
}
