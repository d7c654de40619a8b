// Stand-in for the game (Minecraft): the client's connection to the server, with the list of players.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	public ClientPacketListener(Minecraft minecraft, GameProfile localGameProfile) {
		playerInfoMap.put(localGameProfile.getId(), new PlayerInfo(localGameProfile));
	}

	/** getPlayerInfo */
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
