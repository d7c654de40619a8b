// Stand-in for the game (Minecraft): a ray from one point to another, with what blocks and fluids stop it.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	public Block blockMode() {
		return block;
	}

	public Fluid fluidMode() {
		return fluid;
	}

	public Entity entity() {
		return entity;
	}

	/** Whether the state stops this ray (its block shape for the block mode, or its fluid for the fluid mode). */
	public boolean stops(BlockState state) {
		if (state.m_60795_())
			return false;
		boolean shape = switch (block) {
			case COLLIDER, FALLDAMAGE_RESETTING -> state.hasCollision();
			case OUTLINE, VISUAL -> !state.isFluid();
		};
		if (shape && !state.isFluid())
			return true;
		if (state.isFluid())
			return fluid == Fluid.ANY || fluid == Fluid.SOURCE_ONLY || (fluid == Fluid.WATER && state.isWater());
		return false;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
