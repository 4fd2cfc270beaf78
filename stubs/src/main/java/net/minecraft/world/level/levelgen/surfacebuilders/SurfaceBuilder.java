// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.client.Minecraft;

public abstract class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	public SurfaceBuilder() {}
	public static SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_;
	public ConfiguredSurfaceBuilder<C> m_75223_(C p0) { return null; }
}
