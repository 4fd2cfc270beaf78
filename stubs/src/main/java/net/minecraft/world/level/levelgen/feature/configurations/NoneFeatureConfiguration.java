// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.client.Minecraft;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public NoneFeatureConfiguration() {}
	public static Codec<NoneFeatureConfiguration> f_67815_;
}
