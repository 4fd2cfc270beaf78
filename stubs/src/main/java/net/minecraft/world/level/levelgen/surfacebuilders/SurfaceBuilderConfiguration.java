// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.client.Minecraft;

public interface SurfaceBuilderConfiguration {
}
