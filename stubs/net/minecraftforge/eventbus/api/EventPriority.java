// Stand-in for the game (Forge event bus): listener priorities.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
