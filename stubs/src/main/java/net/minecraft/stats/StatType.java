// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.stats;

import net.minecraft.client.Minecraft;

public class StatType<T> {
	public StatType() {}
	public Stat<T> m_12902_(T p0) { return null; }
}
