// Stand-in for the game (Minecraft): an immutable 3D vector.
package net.minecraft.world.phys;

import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;
import net.minecraft.util.Mth;

public class Vec3 implements Position {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public static final Vec3 ZERO = f_82478_;
	/** x */
	public final double f_82479_;
	/** y */
	public final double f_82480_;
	/** z */
	public final double f_82481_;
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = this.x = x;
		this.f_82480_ = this.y = y;
		this.f_82481_ = this.z = z;
	}

	/** atCenterOf */
	public static Vec3 m_82512_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_() + 0.5, v.m_123343_() + 0.5);
	}

	/** atLowerCornerOf */
	public static Vec3 m_82528_(Vec3i v) {
		return new Vec3(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	/** atBottomCenterOf */
	public static Vec3 m_82539_(Vec3i v) {
		return new Vec3(v.m_123341_() + 0.5, v.m_123342_(), v.m_123343_() + 0.5);
	}

	/** directionFromRotation(xRot, yRot) */
	public static Vec3 m_82498_(float xRot, float yRot) {
		float f = Mth.m_14089_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f1 = Mth.m_14031_(-yRot * ((float) Math.PI / 180F) - (float) Math.PI);
		float f2 = -Mth.m_14089_(-xRot * ((float) Math.PI / 180F));
		float f3 = Mth.m_14031_(-xRot * ((float) Math.PI / 180F));
		return new Vec3(f1 * f2, f3, f * f2);
	}

	@Override
	public double m_7096_() {
		return x;
	}

	@Override
	public double m_7098_() {
		return y;
	}

	@Override
	public double m_7094_() {
		return z;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	/** add(Vec3) */
	public Vec3 m_82549_(Vec3 o) {
		return new Vec3(x + o.x, y + o.y, z + o.z);
	}

	public Vec3 add(Vec3 o) {
		return m_82549_(o);
	}

	/** add(x, y, z) */
	public Vec3 m_82520_(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}

	public Vec3 add(double dx, double dy, double dz) {
		return m_82520_(dx, dy, dz);
	}

	/** subtract(Vec3) */
	public Vec3 m_82546_(Vec3 o) {
		return new Vec3(x - o.x, y - o.y, z - o.z);
	}

	/** subtract(x, y, z) */
	public Vec3 m_82492_(double dx, double dy, double dz) {
		return new Vec3(x - dx, y - dy, z - dz);
	}

	/** vectorTo */
	public Vec3 m_82505_(Vec3 o) {
		return new Vec3(o.x - x, o.y - y, o.z - z);
	}

	/** scale */
	public Vec3 m_82490_(double f) {
		return new Vec3(x * f, y * f, z * f);
	}

	public Vec3 scale(double f) {
		return m_82490_(f);
	}

	/** multiply */
	public Vec3 m_82542_(double fx, double fy, double fz) {
		return new Vec3(x * fx, y * fy, z * fz);
	}

	/** reverse */
	public Vec3 m_82548_() {
		return m_82490_(-1);
	}

	/** normalize */
	public Vec3 m_82541_() {
		double d = Math.sqrt(x * x + y * y + z * z);
		return d < 1.0E-4 ? f_82478_ : new Vec3(x / d, y / d, z / d);
	}

	/** dot */
	public double m_82526_(Vec3 o) {
		return x * o.x + y * o.y + z * o.z;
	}

	/** cross */
	public Vec3 m_82537_(Vec3 o) {
		return new Vec3(y * o.z - z * o.y, z * o.x - x * o.z, x * o.y - y * o.x);
	}

	/** length */
	public double m_82553_() {
		return Math.sqrt(x * x + y * y + z * z);
	}

	/** lengthSqr */
	public double m_82556_() {
		return x * x + y * y + z * z;
	}

	/** horizontalDistance */
	public double m_165924_() {
		return Math.sqrt(x * x + z * z);
	}

	/** distanceTo */
	public double m_82554_(Vec3 o) {
		return Math.sqrt(m_82557_(o));
	}

	/** distanceToSqr */
	public double m_82557_(Vec3 o) {
		double dx = o.x - x, dy = o.y - y, dz = o.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr(x, y, z) */
	public double m_82531_(double px, double py, double pz) {
		double dx = px - x, dy = py - y, dz = pz - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** xRot: rotate around X */
	public Vec3 m_82496_(float a) {
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(x, y * c + z * s, z * c - y * s);
	}

	/** yRot: rotate around Y */
	public Vec3 m_82524_(float a) {
		float c = Mth.m_14089_(a), s = Mth.m_14031_(a);
		return new Vec3(x * c + z * s, y, z * c - x * s);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.x, x) == 0 && Double.compare(v.y, y) == 0 && Double.compare(v.z, z) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
