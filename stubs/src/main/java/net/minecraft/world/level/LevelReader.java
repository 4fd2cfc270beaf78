// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_5962_();

	int m_6924_(Heightmap.Types type, int x, int z);

	Biome m_46857_(BlockPos pos);

	boolean m_46859_(BlockPos pos);
}
