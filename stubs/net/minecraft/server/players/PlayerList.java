// Stand-in for the game (Minecraft): the server's players; chat broadcasts; respawning a player (a new player object
// with the old one's game mode, PlayerEvent.Clone and PlayerRespawnEvent posted, placed at the world spawn).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<String> broadcasts = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Stand-in: a player joins (the host calls it; the player is added to its level). */
	public void join(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_8834_(player);
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** broadcastSystemMessage: every player gets it in chat */
	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message.getString());
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	/** respawn: replaces the player by a new object at the world spawn; the removed old one's capabilities are invalid until a Clone handler revives them */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = old.m_284548_();
		players.remove(old);
		level.leaveEntity(old);
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer np = new ServerPlayer(server, level, old.m_36316_());
		np.f_8906_ = np.connection = old.f_8906_;
		np.f_8906_.f_9743_ = np;
		np.m_20234_(old.m_19879_());
		np.setStandinGameMode(old.standinGameMode());
		if (keepEverything) {
			np.m_150109_().m_36006_(old.m_150109_());
			np.m_21153_(old.m_21223_());
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(np, old, !keepEverything));
		BlockPos spawn = level.m_220360_();
		np.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0.0F, 0.0F);
		players.add(np);
		level.m_8834_(np);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(np, keepEverything));
		return np;
	}
}
