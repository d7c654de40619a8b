// Stand-in for the game (Forge event bus): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
