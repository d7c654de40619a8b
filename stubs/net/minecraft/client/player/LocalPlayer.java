// Stand-in for the game (Minecraft): the client's own player. Closing its container closes the open screen and
// tells the server, which closes the server player's menu.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class LocalPlayer extends Player {
	/** minecraft */
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_108619_ = minecraft;
	}

	/** closeContainer: tells the server (which closes the server player's menu), then closes the screen and menu here */
	@Override
	public void m_6915_() {
		Host host = Host.get();
		if (host != null && host.serverPlayer() != null) {
			Host.sendToServer(() -> {
				ServerPlayer sp = host.serverPlayer();
				if (sp.f_36096_ != sp.f_36095_)
					sp.m_9230_();
			});
		}
		clientSideCloseContainer();
	}

	/** clientSideCloseContainer: the screen goes (and with it the client's copy of the menu) */
	public void clientSideCloseContainer() {
		if (f_108619_.f_91080_ != null)
			f_108619_.m_91152_(null);
		this.f_36096_ = this.f_36095_;
	}
}
