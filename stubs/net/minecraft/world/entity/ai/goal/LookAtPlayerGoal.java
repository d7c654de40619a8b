// Stand-in for the game (Minecraft): now and then the mob looks at the nearest entity of a class within range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected Entity f_25513_;
	protected final float f_25514_;
	private int lookTime;
	protected final float f_25515_;
	private final boolean onlyHorizontal;
	protected final Class<? extends LivingEntity> f_25516_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this(mob, lookAtType, lookDistance, probability, false);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability, boolean onlyHorizontal) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.f_25515_ = probability;
		this.onlyHorizontal = onlyHorizontal;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= f_25515_)
			return false;
		if (f_25512_.m_5448_() != null)
			f_25513_ = f_25512_.m_5448_();
		LivingEntity best = null;
		double bestD = (double) f_25514_ * f_25514_;
		for (LivingEntity e : f_25512_.m_9236_().m_6443_(f_25516_, f_25512_.m_20191_().m_82377_(f_25514_, 3.0, f_25514_), e -> e != f_25512_ && e.m_6084_())) {
			double d = e.m_20280_(f_25512_);
			if (d <= bestD) {
				bestD = d;
				best = e;
			}
		}
		if (f_25513_ == null)
			f_25513_ = best;
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		if (f_25513_ == null || !f_25513_.m_6084_())
			return false;
		if (f_25512_.m_20280_(f_25513_) > (double) (f_25514_ * f_25514_))
			return false;
		return lookTime > 0;
	}

	@Override
	public void m_8056_() {
		this.lookTime = m_183277_(40 + f_25512_.m_217043_().m_188503_(40));
	}

	@Override
	public void m_8041_() {
		this.f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25513_ != null && f_25513_.m_6084_()) {
			double dx = f_25513_.m_20185_() - f_25512_.m_20185_();
			double dz = f_25513_.m_20189_() - f_25512_.m_20189_();
			double dy = onlyHorizontal ? 0 : f_25513_.m_20188_() - f_25512_.m_20188_();
			f_25512_.m_5616_((float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F);
			if (!onlyHorizontal)
				f_25512_.m_146926_((float) -(Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI)));
			lookTime--;
		}
	}
}
