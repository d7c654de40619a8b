// Stand-in for the game (Minecraft): an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = this.minX = Math.min(x1, x2);
		this.f_82289_ = this.minY = Math.min(y1, y2);
		this.f_82290_ = this.minZ = Math.min(z1, z2);
		this.f_82291_ = this.maxX = Math.max(x1, x2);
		this.f_82292_ = this.maxY = Math.max(y1, y2);
		this.f_82293_ = this.maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.x, a.y, a.z, b.x, b.y, b.z);
	}

	/** inflate(d) */
	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB inflate(double d) {
		return m_82400_(d);
	}

	/** inflate(x, y, z) */
	public AABB m_82377_(double dx, double dy, double dz) {
		return new AABB(minX - dx, minY - dy, minZ - dz, maxX + dx, maxY + dy, maxZ + dz);
	}

	/** deflate */
	public AABB m_82406_(double d) {
		return m_82400_(-d);
	}

	/** expandTowards */
	public AABB m_82369_(Vec3 v) {
		return new AABB(minX + Math.min(0, v.x), minY + Math.min(0, v.y), minZ + Math.min(0, v.z), maxX + Math.max(0, v.x), maxY + Math.max(0, v.y),
				maxZ + Math.max(0, v.z));
	}

	/** intersects(AABB) */
	public boolean m_82381_(AABB o) {
		return m_82314_(o.minX, o.minY, o.minZ, o.maxX, o.maxY, o.maxZ);
	}

	/** intersects(min..max) */
	public boolean m_82314_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return minX < x2 && maxX > x1 && minY < y2 && maxY > y1 && minZ < z2 && maxZ > z1;
	}

	/** clip: where the segment from a to b first enters the box */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		// The game's clip finds only a face crossed after the start, so it gives empty when from
		// lies inside the box; this slab test returns from itself there: for box 0..1 and from
		// (0.5,0.5,0.5) to (2,0.5,0.5), tmin stays 0.
		double tmin = 0, tmax = 1;
		double[] o = {from.x, from.y, from.z};
		double[] d = {to.x - from.x, to.y - from.y, to.z - from.z};
		double[] lo = {minX, minY, minZ};
		double[] hi = {maxX, maxY, maxZ};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-12) {
				if (o[i] < lo[i] || o[i] > hi[i])
					return Optional.empty();
			} else {
				double t1 = (lo[i] - o[i]) / d[i], t2 = (hi[i] - o[i]) / d[i];
				if (t1 > t2) {
					double t = t1;
					t1 = t2;
					t2 = t;
				}
				tmin = Math.max(tmin, t1);
				tmax = Math.min(tmax, t2);
				if (tmin > tmax)
					return Optional.empty();
			}
		}
		return Optional.of(new Vec3(from.x + d[0] * tmin, from.y + d[1] * tmin, from.z + d[2] * tmin));
	}

	@Override
	public String toString() {
		return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
