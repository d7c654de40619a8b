// Stand-in for the game (Minecraft): a client particle: position, motion, gravity, lifetime; it ticks
// (moves, falls, ages) and is removed when its lifetime is over.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** x, y, z */
	protected double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd */
	protected double f_107215_, f_107216_, f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;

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
		this.m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
	}

	/** tick */
	public void m_5989_() {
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

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format(" at %.2f, %.2f, %.2f age %d/%d", f_107212_, f_107213_, f_107214_, f_107224_, f_107225_);
	}
}
