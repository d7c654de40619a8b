// Stand-in for the game (Forge): marks events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
