// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Holds settings and selects no target.
 */
public abstract class TargetGoal extends Goal {
	private final Mob mob;
	private final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
	}
}
