// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public StructureTemplate() {}
	public boolean m_74536_(ServerLevelAccessor p0, BlockPos p1, BlockPos p2, StructurePlaceSettings p3, Random p4, int p5) { return false; }
}
