// Stand-in for the game (Minecraft): a goal that keeps a target while it lives, can be seen (if asked) and is within
// the mob's FOLLOW_RANGE.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	@Nullable
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.f_26136_ = mustSee;
	}

	/** getFollowDistance */
	protected double m_7623_() {
		return f_26135_.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_();
		if (t == null)
			t = f_26137_;
		if (t == null || !t.m_142066_())
			return false;
		double d = m_7623_();
		if (f_26135_.m_20280_(t) > d * d)
			return false;
		if (f_26136_ && !f_26135_.m_142582_(t))
			return false;
		f_26135_.m_6710_(t);
		return true;
	}

	@Override
	public void m_8056_() {
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}
}
