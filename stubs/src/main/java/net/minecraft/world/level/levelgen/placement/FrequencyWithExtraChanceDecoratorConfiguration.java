// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration() {}
	public FrequencyWithExtraChanceDecoratorConfiguration(int p0, float p1, int p2) {}
}
