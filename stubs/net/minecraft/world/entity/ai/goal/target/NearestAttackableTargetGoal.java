// Stand-in for the game (Minecraft): targets the nearest living entity of a class within the mob's FOLLOW_RANGE
// (creative and spectator players are no target), checked every tick.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	@Nullable
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	/**
	 * randomInterval and mustReach are ignored, so a search runs on every call; the game's goal
	 * searches on only about one tick in randomInterval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		m_26073_();
		return f_26137_ != null;
	}

	/** findTarget */
	protected void m_26073_() {
		double range = m_7623_();
		LivingEntity best = null;
		double bestD = range * range;
		for (T e : f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range), x -> true)) {
			if (e == f_26135_ || !e.m_142066_())
				continue;
			if (selector != null && !selector.test(e))
				continue;
			if (f_26136_ && !f_26135_.m_142582_(e))
				continue;
			double d = f_26135_.m_20280_(e);
			if (d <= bestD) {
				bestD = d;
				best = e;
			}
		}
		f_26137_ = best;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
		super.m_8056_();
	}
}
