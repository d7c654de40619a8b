// Stand-in for the game (Mojang brigadier): a message text.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
