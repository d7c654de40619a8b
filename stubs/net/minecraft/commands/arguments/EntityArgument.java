// Stand-in for the game (Minecraft): an entity selector argument (@e, @a, @p, @s, @r with [type=..., limit=...,
// distance=..., name=...], or a player name).
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private final boolean single;
	private final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	/** entity */
	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	/** entities */
	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	/** player */
	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	/** players */
	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	/** getEntity */
	public static Entity m_91452_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		List<? extends Entity> l = ctx.getArgument(name, EntitySelector.class).findEntities(ctx.getSource());
		if (l.isEmpty())
			throw CommandSyntaxException.of("No entity was found");
		if (l.size() > 1)
			throw CommandSyntaxException.of("Only one entity is allowed, but the provided selector allows more than one");
		return l.get(0);
	}

	/** getEntities: at least one */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		List<? extends Entity> l = ctx.getArgument(name, EntitySelector.class).findEntities(ctx.getSource());
		if (l.isEmpty())
			throw CommandSyntaxException.of("No entity was found");
		return l;
	}

	/** getPlayers: at least one */
	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		List<ServerPlayer> out = new java.util.ArrayList<>();
		for (Entity e : ctx.getArgument(name, EntitySelector.class).findEntities(ctx.getSource()))
			if (e instanceof ServerPlayer p)
				out.add(p);
		if (out.isEmpty())
			throw CommandSyntaxException.of("No player was found");
		return out;
	}

	/** getPlayer */
	public static ServerPlayer m_91474_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		Collection<ServerPlayer> l = m_91477_(ctx, name);
		if (l.size() > 1)
			throw CommandSyntaxException.of("Only one player is allowed, but the provided selector allows more than one");
		return l.iterator().next();
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector s = EntitySelector.parse(reader);
		if (single && s.maxResults() > 1) {
			reader.setCursor(start);
			throw CommandSyntaxException.at(reader, "Only one entity is allowed, but the provided selector allows more than one");
		}
		if (playersOnly && !s.playersOnly()) {
			reader.setCursor(start);
			throw CommandSyntaxException.at(reader, "Only players may be affected by this command, but the provided selector includes entities");
		}
		return s;
	}
}
