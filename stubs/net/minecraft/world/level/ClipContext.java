// Stand-in for the game (Minecraft): a ray from one point to another, with what blocks stop it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	/** Whether the state stops this ray (its block shape for the block mode). */
	public boolean stops(BlockState state) {
		if (state.m_60795_())
			return false;
		return switch (block) {
			case COLLIDER, FALLDAMAGE_RESETTING -> state.hasCollision();
			case OUTLINE, VISUAL -> true;
		};
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, ANY
	}
}
