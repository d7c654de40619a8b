// Stand-in for the game (Mojang brigadier): the root of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.ParsedArgument;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null, null);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public ParsedArgument<S, ?> parse(StringReader reader) {
		return null;
	}
}
