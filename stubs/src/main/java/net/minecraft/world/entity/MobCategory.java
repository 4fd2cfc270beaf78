// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.entity;

import net.minecraft.client.Minecraft;

public enum MobCategory {
	MONSTER(70), CREATURE(10), WATER_CREATURE(5), MISC(-1);

	private final int max;

	MobCategory(int max) {
		this.max = max;
	}

	public int m_21608_() {
		return max;
	}
}
