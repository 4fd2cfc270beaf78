/*
 * Spawn check for the thunder lion. It is true only when the level key is Level.f_46428_ and the
 * flag from world.m_6106_().m_6533_() is set. The block one below the truncated position must also
 * be none of CLOCK_LEAVES, GEAR_TREE or DRUID_FOREST_TREE_LEAVES.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ThunderLionNaturalSpawnsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block below is looked up for each of the three comparisons; for example, y = 64.9
		// reads the block at y 63.
		return (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_6106_().m_6533_()
				&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PopulousModBlocks.CLOCK_LEAVES)
				&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PopulousModBlocks.GEAR_TREE)
				&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == PopulousModBlocks.DRUID_FOREST_TREE_LEAVES);
	}
}
