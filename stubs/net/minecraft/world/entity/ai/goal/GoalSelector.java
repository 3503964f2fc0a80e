// Stand-in for Minecraft 1.20.1 (not the real game): runs a mob's goals in priority order each tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** tick: stops goals that can't go on, starts those that can, ticks the running ones. */
	public void m_25373_() {
		for (Entry e : goals) {
			if (e.running && !e.goal.m_8045_()) {
				e.goal.m_8041_();
				e.running = false;
			} else if (!e.running && e.goal.m_8036_()) {
				e.goal.m_8056_();
				e.running = true;
			}
			if (e.running)
				e.goal.m_8037_();
		}
	}
}
