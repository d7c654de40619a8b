// Stand-in for the game (Mojang brigadier): a node of the command tree.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement == null ? s -> true : requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public abstract String getName();

	/** Reads this node's text at the reader; returns the parsed argument (null for a literal), or throws. */
	public abstract ParsedArgument<S, ?> parse(StringReader reader) throws CommandSyntaxException;

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing != null) {
			if (node.command != null)
				existing.command = node.command;
			for (CommandNode<S> c : node.getChildren())
				existing.addChild(c);
		} else {
			children.put(node.getName(), node);
		}
	}
}
