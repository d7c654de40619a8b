// Stand-in for the game (Forge): the side the current code runs on. One thread runs both sides here,
// so the host sets it when it switches side (standin.Host.onServer / onClient).
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.CLIENT;

	public static LogicalSide get() {
		return current;
	}

	/** Sets the side and returns the previous one (the host's side switch). */
	public static LogicalSide set(LogicalSide side) {
		LogicalSide old = current;
		current = side;
		return old;
	}
}
