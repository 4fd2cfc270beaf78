// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		// Only stored here; Minecraft's selector also runs the goals.
		goals.add(new Entry(priority, goal));
	}

	private record Entry(int priority, Goal goal) {
	}
}
