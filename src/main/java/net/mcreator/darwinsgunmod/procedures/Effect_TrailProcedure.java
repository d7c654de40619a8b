/*
 * Adds one particle of a fixed type at the given point, with x and z speed 0 and a y speed of
 * -0.5.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Effect_TrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, 0, -0.5, 0);
	}
}
