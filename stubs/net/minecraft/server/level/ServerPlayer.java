// Stand-in for the game (Minecraft): the server's player: its connection (teleports), game mode, permissions, death
// (death message, inventory dropped) and closing a menu (which also closes the client's screen).
package net.minecraft.server.level;

import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	/**
	 * Run when the server closes this player's menu, to close the client's screen (the default asks the client's local
	 * player, on the client side, to close its container).
	 */
	public static Consumer<ServerPlayer> clientScreenCloser = sp -> standin.Host.onClient(() -> {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null)
			mc.f_91074_.m_6915_();
	});
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_;
	public final ServerPlayerGameMode gameMode;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, level.m_220360_(), 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = this.connection = new ServerGamePacketListenerImpl(server, this);
		this.f_8941_ = this.gameMode = new ServerPlayerGameMode(this);
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** setGameMode: true when it changed */
	public boolean m_143403_(GameType mode) {
		return f_8941_.m_143473_(mode);
	}

	public boolean setGameMode(GameType mode) {
		return m_143403_(mode);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (clientScreenCloser != null)
			clientScreenCloser.accept(this);
	}

	/** closeContainer without telling the client (the client asked) */
	public void m_9230_() {
		super.m_6915_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		super.m_6667_(source);
		if (!f_20890_)
			return;
		Component msg = source.m_6157_(this);
		f_8924_.m_6846_().m_240416_(msg, false);
		m_150109_().m_36071_();
	}

	@Override
	public String toString() {
		return "ServerPlayer" + super.toString().substring(getClass().getSimpleName().length());
	}
}
