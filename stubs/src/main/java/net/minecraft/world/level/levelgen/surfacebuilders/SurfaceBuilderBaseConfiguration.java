// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	public SurfaceBuilderBaseConfiguration() {}
	public SurfaceBuilderBaseConfiguration(BlockState p0, BlockState p1, BlockState p2) {}
}
