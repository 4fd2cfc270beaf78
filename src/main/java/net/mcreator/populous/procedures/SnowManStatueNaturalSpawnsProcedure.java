/*
 * Allows a natural spawn only in the Level.f_46428_ dimension, and only where the biome at the
 * point is named and has the SNOWY dictionary type.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class SnowManStatueNaturalSpawnsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level falls back to f_46428_ itself, so for it only the
		// biome test decides.
		return (world instanceof net.minecraft.world.level.Level _lvl0 ? _lvl0.m_46472_() : net.minecraft.world.level.Level.f_46428_) == net.minecraft.world.level.Level.f_46428_
				&& world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary
						.hasType(
								ResourceKey.m_135785_(net.minecraft.core.Registry.f_122885_,
										world.m_5962_().m_175515_(net.minecraft.core.Registry.f_122885_)
												.m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.SNOWY);
	}
}
