// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.client.Minecraft;

public interface FeatureConfiguration {
	public static NoneFeatureConfiguration f_67737_ = null;
}
