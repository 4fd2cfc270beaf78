// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.client.Minecraft;

public class GenerationStep {
	public GenerationStep() {}
	public static enum Decoration {
		LAKES, UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION;
	}
}
