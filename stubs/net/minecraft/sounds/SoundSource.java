// Stand-in for the game (Minecraft): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"), PLAYERS("player");

	SoundSource(String name) {
	}
}
