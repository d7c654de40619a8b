// Stand-in for the game (Mojang brigadier): a command that can't be parsed or run, with brigadier's message and context.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.ImmutableStringReader;
import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public static final int CONTEXT_AMOUNT = 10;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(Message message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(Message message, String input, int cursor) {
		super(message.getString(), null, false, false);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	/** Stand-in helper: an error at the reader's cursor. */
	public static CommandSyntaxException at(ImmutableStringReader reader, String text) {
		return new CommandSyntaxException(() -> text, reader.getString(), reader.getCursor());
	}

	/** Stand-in helper: an error with no position. */
	public static CommandSyntaxException of(String text) {
		return new CommandSyntaxException(() -> text);
	}

	@Override
	public String getMessage() {
		String m = message.getString();
		String context = getContext();
		if (context != null)
			m += " at position " + cursor + ": " + context;
		return m;
	}

	public String getContext() {
		if (input == null || cursor < 0)
			return null;
		StringBuilder b = new StringBuilder();
		int c = Math.min(input.length(), cursor);
		if (c > CONTEXT_AMOUNT)
			b.append("...");
		b.append(input, Math.max(0, c - CONTEXT_AMOUNT), c);
		b.append("<--[HERE]");
		return b.toString();
	}
}
