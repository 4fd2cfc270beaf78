// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

@FunctionalInterface
public interface TickList<T> {
	void m_5945_(BlockPos pos, T thing, int delay);
}
