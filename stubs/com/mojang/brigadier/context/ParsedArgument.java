// Stand-in for the game (Mojang brigadier): an argument value read from the command line.
package com.mojang.brigadier.context;

public class ParsedArgument<S, T> {
	private final T result;

	public ParsedArgument(int start, int end, T result) {
		this.result = result;
	}

	public T getResult() {
		return result;
	}
}
