// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	default R m_64152_() { return null; }
	default R m_64158_(int p0) { return null; }
	default R m_158241_(int p0) { return null; }
	default R m_158245_(VerticalAnchor p0, VerticalAnchor p1) { return null; }
	default R m_158248_(RangeDecoratorConfiguration p0) { return null; }
	R m_7679_(ConfiguredDecorator<?> p0);
}
