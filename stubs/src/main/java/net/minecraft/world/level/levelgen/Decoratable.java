// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_64152_() {
		return m_7679_(ConfiguredDecorator.named("square", null));
	}

	default R m_64158_(int count) {
		return m_7679_(ConfiguredDecorator.named("count", count));
	}

	default R m_158241_(int chance) {
		return m_7679_(ConfiguredDecorator.named("chance", chance));
	}

	default R m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		// Keeps the anchors' fixed heights, where vanilla wraps them in a uniform height provider.
		return m_7679_(ConfiguredDecorator.named("range", new int[] {bottom.y(), top.y()}));
	}

	default R m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(ConfiguredDecorator.named("range", config));
	}
}
