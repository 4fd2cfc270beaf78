/*
 * True when the biome at the position is registered as populous:the_forest_of_the_druids and the
 * block one below is not DRUID_FOREST_TREE_LEAVES.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DruidForestSnailNaturalSpawnsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// equals is called on the literal location, so a biome without a registry name gives false
		// instead of throwing.
		return new ResourceLocation("populous:the_forest_of_the_druids").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				&& world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))
						.m_60734_() != PopulousModBlocks.DRUID_FOREST_TREE_LEAVES;
	}
}
