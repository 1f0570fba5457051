// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Each tick: stops the goals that should not go on, starts by priority those that should run and whose flags are
// free or held by goals of a larger priority number (which stop), then ticks the running ones.
public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	public void tick() {
		for (PrioritizedGoal goal : goals)
			if (goal.running && !goal.getGoal().func_75253_b())
				stop(goal);
		for (PrioritizedGoal goal : goals) {
			if (goal.running || !mayStart(goal) || !goal.getGoal().func_75250_a())
				continue;
			for (PrioritizedGoal other : goals)
				if (other.running && shareFlags(goal, other))
					stop(other);
			goal.running = true;
			goal.getGoal().func_75249_e();
		}
		for (PrioritizedGoal goal : goals)
			if (goal.running)
				goal.getGoal().func_75246_d();
	}

	private boolean mayStart(PrioritizedGoal goal) {
		return goals.stream().noneMatch(other -> other.running && other.getPriority() <= goal.getPriority() && shareFlags(goal, other));
	}

	private static boolean shareFlags(PrioritizedGoal a, PrioritizedGoal b) {
		return !Collections.disjoint(a.getGoal().getMutexFlags(), b.getGoal().getMutexFlags());
	}

	private static void stop(PrioritizedGoal goal) {
		goal.running = false;
		goal.getGoal().resetTask();
	}
}
