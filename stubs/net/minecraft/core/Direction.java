// Stand-in for the game (Minecraft): the six block faces.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	private final int x;
	private final int y;
	private final int z;
	private final String name;

	Direction(int x, int y, int z, String name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	/** getStepX */
	public int m_122429_() {
		return x;
	}

	/** getStepY */
	public int m_122430_() {
		return y;
	}

	/** getStepZ */
	public int m_122431_() {
		return z;
	}

	/** fromYRot */
	public static Direction m_122364_(double yRot) {
		int i = Mth.m_14107_(yRot / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[i];
	}

	/** getNearest */
	public static Direction m_122372_(double dx, double dy, double dz) {
		Direction best = NORTH;
		// A zero vector gives DOWN here, the first face tried; the game starts its best score just
		// above zero and so gives NORTH.
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = dx * d.x + dy * d.y + dz * d.z;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	@Override
	public String toString() {
		return name;
	}
}
