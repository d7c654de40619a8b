// Stand-in for the game (Minecraft): a client particle: position, motion, gravity, lifetime; it ticks
// (moves, falls, ages) and is removed when its lifetime is over.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** xo, yo, zo */
	protected double f_107209_, f_107210_, f_107211_;
	/** x, y, z */
	protected double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd */
	protected double f_107215_, f_107216_, f_107217_;
	/** onGround */
	protected boolean f_107218_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** bbWidth */
	protected float f_107221_ = 0.6F;
	/** bbHeight */
	protected float f_107222_ = 1.8F;
	protected final Random f_107223_ = new Random();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** friction */
	protected float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** tick */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * (double) this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
	}

	/** move */
	public void m_6257_(double dx, double dy, double dz) {
		this.m_107264_(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz);
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	/** setLifetime */
	public void m_107257_(int lifetime) {
		this.f_107225_ = lifetime;
	}

	/** getLifetime */
	public int m_107273_() {
		return this.f_107225_;
	}

	public double x() {
		return f_107212_;
	}

	public double y() {
		return f_107213_;
	}

	public double z() {
		return f_107214_;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format(" at %.2f, %.2f, %.2f age %d/%d", f_107212_, f_107213_, f_107214_, f_107224_, f_107225_);
	}
}
