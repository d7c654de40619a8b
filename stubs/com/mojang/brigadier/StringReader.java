// Stand-in for the game (Mojang brigadier): a cursor over a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Unlike brigadier's reader, this stub has no copy constructor and no readers for int, long, float
 * or double. Its errors come from the CommandSyntaxException.at helper with a plain message and
 * position, not from brigadier's built-in exception types.
 */
public class StringReader implements ImmutableStringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}

	@Override
	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead(int length) {
		return cursor + length <= string.length();
	}

	public boolean canRead() {
		return canRead(1);
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			skip();
	}

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c == '_' || c == '-' || c == '.' || c == '+';
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek()))
			skip();
		return string.substring(start, cursor);
	}

	public String readQuotedString() throws CommandSyntaxException {
		if (!canRead())
			return "";
		char q = peek();
		if (q != '"' && q != '\'')
			throw CommandSyntaxException.at(this, "Expected quote to start a string");
		skip();
		StringBuilder b = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			if (escaped) {
				if (c == q || c == '\\') {
					b.append(c);
					escaped = false;
				} else {
					setCursor(getCursor() - 1);
					throw CommandSyntaxException.at(this, "Invalid escape sequence '" + c + "' in quoted string");
				}
			} else if (c == '\\') {
				escaped = true;
			} else if (c == q) {
				return b.toString();
			} else {
				b.append(c);
			}
		}
		throw CommandSyntaxException.at(this, "Unclosed quoted string");
	}

	public String readString() throws CommandSyntaxException {
		if (!canRead())
			return "";
		char c = peek();
		if (c == '"' || c == '\'')
			return readQuotedString();
		return readUnquotedString();
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readString();
		if (value.isEmpty())
			throw CommandSyntaxException.at(this, "Expected bool");
		if (value.equals("true"))
			return true;
		if (value.equals("false"))
			return false;
		cursor = start;
		throw CommandSyntaxException.at(this, "Invalid bool, expected true or false but found '" + value + "'");
	}

	public void expect(char c) throws CommandSyntaxException {
		if (!canRead() || peek() != c)
			throw CommandSyntaxException.at(this, "Expected '" + c + "'");
		skip();
	}
}
