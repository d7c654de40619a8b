// Stand-in for the game (Minecraft): a mob's goals by priority. Each tick stops the running goals that can't go on,
// starts the goals that can run and whose flags no running goal of higher priority holds, then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** removeGoal */
	public void m_25363_(Goal goal) {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_26015_() == goal) {
				if (w.m_7620_())
					w.m_8041_();
				availableGoals.remove(w);
			}
	}

	/** removeAllGoals */
	public void m_262460_(Predicate<Goal> filter) {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (filter.test(w.m_26015_()))
				m_25363_(w.m_26015_());
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/** Stand-in: the goals running now. */
	public List<Goal> runningGoals() {
		List<Goal> out = new ArrayList<>();
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_())
				out.add(w.m_26015_());
		return out;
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
