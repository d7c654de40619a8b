// Stand-in for the game (Mojang brigadier): read access to a command line.
package com.mojang.brigadier;

public interface ImmutableStringReader {
	String getString();

	int getCursor();
}
