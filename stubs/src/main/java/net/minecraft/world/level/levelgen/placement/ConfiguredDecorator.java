// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final String name;
	private final Object config;

	ConfiguredDecorator(String name, Object config) {
		this.name = name;
		this.config = config;
	}

	public static <DC extends DecoratorConfiguration> ConfiguredDecorator<DC> named(String name, Object config) {
		return new ConfiguredDecorator<>(name, config);
	}

	public Object config() {
		return config;
	}

	@Override
	public String toString() {
		return name;
	}
}
