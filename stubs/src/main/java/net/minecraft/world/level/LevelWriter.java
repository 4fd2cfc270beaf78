// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos p0, BlockState p1, int p2);
	boolean m_7967_(Entity p0);
	boolean m_46961_(BlockPos p0, boolean p1);
}
