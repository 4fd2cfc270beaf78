// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class AbstractFlowerFeature<U extends FeatureConfiguration> extends Feature<U> {
	public AbstractFlowerFeature() {}
	public boolean m_142674_(FeaturePlaceContext<U> p0) { return false; }
}
