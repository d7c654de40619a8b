// Stand-in for the game (Mojang brigadier): holds the command tree, parses a command line along it and runs the
// command at the node where the line ends. Literals are tried before arguments; errors carry brigadier's messages.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.ParsedArgument;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, ParsedArgument<S, ?>> args = new LinkedHashMap<>();
		CommandNode<S> node = root;
		boolean consumedAny = false;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw CommandSyntaxException.at(reader, "Expected whitespace to end one argument, but found trailing data");
				reader.skip();
			}
			List<CommandNode<S>> candidates = new ArrayList<>();
			for (CommandNode<S> child : node.getChildren())
				if (child instanceof LiteralCommandNode && child.canUse(source))
					candidates.add(child);
			for (CommandNode<S> child : node.getChildren())
				if (!(child instanceof LiteralCommandNode) && child.canUse(source))
					candidates.add(child);
			CommandNode<S> next = null;
			List<CommandSyntaxException> errors = new ArrayList<>();
			int start = reader.getCursor();
			for (CommandNode<S> child : candidates) {
				reader.setCursor(start);
				try {
					ParsedArgument<S, ?> parsed = child.parse(reader);
					if (reader.canRead() && reader.peek() != ' ')
						throw CommandSyntaxException.at(reader, "Expected whitespace to end one argument, but found trailing data");
					if (parsed != null)
						args.put(child.getName(), parsed);
					next = child;
					// Takes the first child that parses, literals before arguments, and never
					// returns to try another, unlike brigadier, which parses every fitting child
					// to the end and keeps the best result.
					break;
				} catch (CommandSyntaxException e) {
					if (!(child instanceof LiteralCommandNode))
						errors.add(e);
				}
			}
			if (next == null) {
				reader.setCursor(start);
				if (errors.size() == 1)
					throw errors.get(0);
				if (!consumedAny)
					throw CommandSyntaxException.at(reader, "Unknown or incomplete command, see below for error");
				throw CommandSyntaxException.at(reader, "Incorrect argument for command");
			}
			consumedAny = true;
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw CommandSyntaxException.at(reader, "Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}
}
