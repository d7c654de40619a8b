// Stand-in for the game (Minecraft): the client's level. It shows the server level's blocks (the block map is
// shared, so blocks look synced) and holds the local player only; particles added here are also made by the
// client's particle engine when their type has a provider.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(true, serverLevel);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == this)
			mc.f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
