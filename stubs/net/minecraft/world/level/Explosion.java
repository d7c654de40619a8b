// Stand-in for the game (Minecraft): an explosion that happened (centre, radius, what it broke and hurt).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final List<BlockPos> toBlow = new ArrayList<>();
	private final List<Entity> hurt = new ArrayList<>();

	public Explosion(Entity source, Vec3 center, float radius) {
	}

	/** getToBlow */
	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	public List<Entity> hurtEntities() {
		return hurt;
	}
}
