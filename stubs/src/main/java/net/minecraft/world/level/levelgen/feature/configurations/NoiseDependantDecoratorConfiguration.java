// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.client.Minecraft;

public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	public NoiseDependantDecoratorConfiguration() {}
	public NoiseDependantDecoratorConfiguration(double p0, int p1, int p2) {}
}
