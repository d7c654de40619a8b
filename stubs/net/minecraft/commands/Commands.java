// Stand-in for the game (Minecraft): the server's commands: a brigadier dispatcher holding the vanilla commands the
// mod's procedures run (kill, weather, time) and, once the loader posts RegisterCommandsEvent, the mod's own.
// A command that fails tells its source why (brigadier's message), as the game does.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		registerKill();
		registerWeather();
		registerTime();
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** argument */
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** performPrefixedCommand: runs a command line (a leading "/" is dropped); returns its result, 0 on failure */
	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		return performCommand(source, c);
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	/** Stand-in: runs a command line without the prefix. Trailing spaces are ignored. */
	public int performCommand(CommandSourceStack source, String command) {
		String c = command.replaceAll("\\s+$", "");
		try {
			return dispatcher.execute(c, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}

	private void registerKill() {
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).executes(ctx -> kill(ctx.getSource(), List.of(ctx.getSource().m_81374_())))
				.then(m_82129_("targets", EntityArgument.m_91460_()).executes(ctx -> kill(ctx.getSource(), EntityArgument.m_91461_(ctx, "targets")))));
	}

	private static int kill(CommandSourceStack source, Collection<? extends Entity> targets) {
		for (Entity e : targets)
			e.m_6074_();
		if (targets.size() == 1) {
			Entity e = targets.iterator().next();
			source.m_288197_(() -> Component.m_237113_("Killed " + e.m_5446_().getString()), true);
		} else {
			source.m_288197_(() -> Component.m_237113_("Killed " + targets.size() + " entities"), true);
		}
		return targets.size();
	}

	/**
	 * The game's weather command also takes rain and thunder and an optional duration, but this
	 * stub has only clear, with a fixed 6000.
	 */
	private void registerWeather() {
		dispatcher.register(m_82127_("weather").requires(s -> s.m_6761_(2))
				.then(m_82127_("clear").executes(ctx -> weatherClear(ctx.getSource(), 6000))));
	}

	private static int weatherClear(CommandSourceStack source, int duration) {
		source.m_81372_().m_8606_(duration, 0, false, false);
		source.m_288197_(() -> Component.m_237113_("Set the weather to clear"), true);
		return duration;
	}

	/**
	 * Only day and night are accepted here, while the game's time command also has add, query,
	 * noon, midnight and a numeric set.
	 */
	private void registerTime() {
		dispatcher.register(m_82127_("time").requires(s -> s.m_6761_(2))
				.then(m_82127_("set").then(m_82127_("day").executes(ctx -> setTime(ctx.getSource(), 1000)))
						.then(m_82127_("night").executes(ctx -> setTime(ctx.getSource(), 13000)))));
	}

	private static int setTime(CommandSourceStack source, int time) {
		List<ServerLevel> levels = new ArrayList<>();
		source.m_81377_().m_129785_().forEach(levels::add);
		for (ServerLevel l : levels)
			l.m_8615_(time);
		source.m_288197_(() -> Component.m_237113_("Set the time to " + time), true);
		return time;
	}
}
