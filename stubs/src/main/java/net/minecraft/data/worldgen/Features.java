// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/**
 * These values carry null parts, unlike Minecraft's fully configured ones.
 */
public class Features {
	public static final class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null, null, 32);
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = ConfiguredDecorator.named("f_127091_", null);
		public static final ConfiguredDecorator<?> f_127092_ = ConfiguredDecorator.named("f_127092_", null);
		public static final ConfiguredDecorator<?> f_127093_ = ConfiguredDecorator.named("f_127093_", null);
	}
}
