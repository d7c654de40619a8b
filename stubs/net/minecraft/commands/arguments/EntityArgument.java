// Stand-in for the game (Minecraft): an entity selector argument (@e, with [type=...]).
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	/** entities */
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	/** getEntities: at least one */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> ctx, String name) throws CommandSyntaxException {
		List<? extends Entity> l = ctx.getArgument(name, EntitySelector.class).findEntities(ctx.getSource());
		if (l.isEmpty())
			throw CommandSyntaxException.of("No entity was found");
		return l;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		return EntitySelector.parse(reader);
	}
}
