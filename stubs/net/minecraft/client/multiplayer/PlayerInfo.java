// Stand-in for the game (Minecraft): the client's entry for a connected player (profile and game mode).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile) {
	}

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}

	/** setGameMode (the server's player-info update) */
	public void m_105317_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
