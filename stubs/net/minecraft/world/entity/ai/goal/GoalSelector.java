// Stand-in for the game (Minecraft): a mob's goals by priority. Each tick stops the running goals that can't go on,
// starts the goals that can run and whose flags no running goal of higher priority holds, then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** tick */
	public void m_25373_() {
		for (WrappedGoal w : availableGoals) {
			if (w.m_7620_() && !w.m_8045_()) {
				w.m_8041_();
			}
		}
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		List<WrappedGoal> sorted = new ArrayList<>(availableGoals);
		sorted.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
		for (WrappedGoal w : sorted) {
			if (w.m_7620_())
				continue;
			boolean free = true;
			for (Goal.Flag f : w.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(f);
				if (holder != null && !holder.m_26002_(w)) {
					free = false;
					break;
				}
			}
			if (free && w.m_8036_()) {
				for (Goal.Flag f : w.m_7684_()) {
					WrappedGoal holder = lockedFlags.get(f);
					if (holder != null)
						holder.m_8041_();
					lockedFlags.put(f, w);
				}
				w.m_8056_();
			}
		}
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_())
				w.m_8037_();
	}
}
