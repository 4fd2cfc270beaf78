// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = () -> NoneFeatureConfiguration.f_67816_;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
