// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.stats;

import net.minecraft.client.Minecraft;

public class Stat<T> {
	public Stat() {}
}
