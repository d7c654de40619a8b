// Stand-in for the game (Minecraft): game modes.
package net.minecraft.world.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL(0, "survival"), CREATIVE(1, "creative"), ADVENTURE(2, "adventure"), SPECTATOR(3, "spectator");

	private final int id;
	private final String name;

	GameType(int id, String name) {
		this.id = id;
		this.name = name;
	}

	/** getId */
	public int m_46392_() {
		return id;
	}

	/** getName */
	public String m_46405_() {
		return name;
	}

	/** getLongDisplayName */
	public Component m_151499_() {
		return Component.m_237115_("gameMode." + name);
	}

	/** updatePlayerAbilities */
	public void m_46398_(Abilities a) {
		a.f_35936_ = this == CREATIVE || this == SPECTATOR;
		a.f_35937_ = this == CREATIVE;
		a.f_35934_ = this == CREATIVE || this == SPECTATOR;
		a.f_35938_ = this != ADVENTURE && this != SPECTATOR;
		if (!a.f_35936_)
			a.f_35935_ = false;
	}

	/** isBlockPlacingRestricted */
	public boolean m_46407_() {
		return this == ADVENTURE || this == SPECTATOR;
	}

	/** isCreative */
	public boolean m_46408_() {
		return this == CREATIVE;
	}

	/** isSurvival */
	public boolean m_46409_() {
		return this == SURVIVAL || this == ADVENTURE;
	}

	/** byId */
	public static GameType m_46393_(int id) {
		for (GameType t : values())
			if (t.id == id)
				return t;
		return SURVIVAL;
	}

	/** byName */
	public static GameType m_46400_(String name) {
		for (GameType t : values())
			if (t.name.equals(name))
				return t;
		return SURVIVAL;
	}
}
