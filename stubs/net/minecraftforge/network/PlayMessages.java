// Stand-in for the game (Forge): the spawn packet a modded entity's client constructor takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
