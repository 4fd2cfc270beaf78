// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level;

import net.minecraft.client.Minecraft;

public interface WorldGenLevel extends ServerLevelAccessor {
}
