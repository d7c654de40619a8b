// Stand-in for the game (Minecraft): game modes.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

	GameType(int id, String name) {
	}

	/** updatePlayerAbilities */
	public void m_46398_(Abilities a) {
		a.f_35936_ = this == CREATIVE || this == SPECTATOR;
		a.f_35937_ = this == CREATIVE;
		a.f_35934_ = this == CREATIVE || this == SPECTATOR;
		a.f_35938_ = this != ADVENTURE && this != SPECTATOR;
		// Spectator leaves flying as it was, while the game turns it on.
		if (!a.f_35936_)
			a.f_35935_ = false;
	}
}
