// Stand-in for the host class net.minecraft.entity.ai.goal.GoalSelector: a mob's goals by priority (lower runs first), started,
// ticked and stopped each tick.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < goals.size() && goals.get(i).priority <= priority)
			i++;
		goals.add(i, new PrioritizedGoal(priority, goal));
	}

	/** Plain stand-in helper: the goals in priority order. */
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	/** Stops goals that should not go on, starts goals whose controls are free or held by a lesser goal, ticks the running ones. */
	public void tick() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b())
				g.stop();
		for (PrioritizedGoal g : goals) {
			if (g.running || !canTakeOver(g) || !g.goal.func_75250_a())
				continue;
			for (PrioritizedGoal other : goals)
				if (other.running && shareFlag(g, other))
					other.stop();
			g.running = true;
			g.goal.func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}

	private boolean canTakeOver(PrioritizedGoal g) {
		for (PrioritizedGoal other : goals)
			if (other.running && shareFlag(g, other) && other.priority <= g.priority)
				return false;
		return true;
	}

	private static boolean shareFlag(PrioritizedGoal a, PrioritizedGoal b) {
		for (Goal.Flag f : a.goal.getMutexFlags())
			if (b.goal.getMutexFlags().contains(f))
				return true;
		return false;
	}

	public static class PrioritizedGoal {
		public final int priority;
		public final Goal goal;
		private boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		void stop() {
			running = false;
			goal.stop();
		}
	}
}
