// Stand-in for the game (Forge event bus): the bus interface (the mod bus and MinecraftForge.EVENT_BUS).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object registers its instance @SubscribeEvent methods; a Class its static ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	void post(Event event);
}
