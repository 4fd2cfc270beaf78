/*
 * Returns true when m_20069_ holds for the entity and some position in a 64-block cube around (x,
 * y, z) holds either of two blocks with a block of one given material directly above it. The scan
 * visits every position and does not stop at the first match.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class LocatingTridentMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Offsets run from -32 to +31 on each axis (64 steps starting at -32), so the cube reaches
		// one block further on the negative side. That is 262,144 positions, each reading up to
		// four block states.
		sx = -32;
		found = false;
		for (int index0 = 0; index0 < (int) (64); index0++) {
			sy = -32;
			for (int index1 = 0; index1 < (int) (64); index1++) {
				sz = -32;
				for (int index2 = 0; index2 < (int) (64); index2++) {
					if (world.m_8055_(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).m_60734_() == Blocks.f_50377_
							&& world.m_8055_(new BlockPos((int) (x + sx), (int) (y + 1 + sy), (int) (z + sz))).m_60767_() == Material.f_76305_
							|| world.m_8055_(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz))).m_60734_() == Blocks.f_50378_
									&& world.m_8055_(new BlockPos((int) (x + sx), (int) (y + 1 + sy), (int) (z + sz))).m_60767_() == Material.f_76305_) {
						found = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		return (found && entity.m_20069_());
	}
}
