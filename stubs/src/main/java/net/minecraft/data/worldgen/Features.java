// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.data.worldgen;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public Features() {}
	public static class Configs {
		public Configs() {}
		public static RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
	}
	public static class Decorators {
		public Decorators() {}
		public static ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>();
		public static ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>();
		public static ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>();
	}
}
