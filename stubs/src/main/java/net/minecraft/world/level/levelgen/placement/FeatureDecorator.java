// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	public FeatureDecorator() {}
	public static FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_;
	public static FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_;
	public static FeatureDecorator<HeightmapConfiguration> f_70688_;
	public ConfiguredDecorator<DC> m_70720_(DC p0) { return null; }
}
