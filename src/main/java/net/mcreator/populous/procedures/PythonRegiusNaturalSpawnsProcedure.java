/*
 * Decides whether a position may host a natural spawn. The answer depends on the level and the
 * biome tags in Forge's BiomeDictionary. It returns true only when the level key matches
 * Level.f_46428_ and the biome at the position is tagged JUNGLE, PLAINS or FOREST but not COLD.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class PythonRegiusNaturalSpawnsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level counts as f_46428_, so it passes the first test.
		// Short-circuiting skips every biome lookup when the level key differs. A null registry
		// name fails each positive tag test but passes the COLD test. For example, a biome tagged
		// FOREST and COLD gives false, and one tagged only PLAINS gives true.
		return (((world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_)) == Level.f_46428_ && ((world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))), BiomeDictionary.Type.JUNGLE))
						|| (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.PLAINS))
						|| (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null && BiomeDictionary.hasType(
								ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.FOREST)))
				&& ((world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() == null
						|| !BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))), BiomeDictionary.Type.COLD))));
	}
}
