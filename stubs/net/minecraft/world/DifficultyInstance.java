// Stand-in for the game (Minecraft): the local difficulty a mob is finalized with.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long totalGameTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
