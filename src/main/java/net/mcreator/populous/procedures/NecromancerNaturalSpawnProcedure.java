/*
 * Returns a boolean for a position based on the level's m_46472_ key and a diagonal arrangement of
 * blocks. The result is true only if the key equals Level.f_46428_ and fifteen positions all hold
 * Blocks.f_50627_.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NecromancerNaturalSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level falls back to Level.f_46428_ itself, so the key
		// check passes for it. The block check covers three vertical columns, each five blocks
		// tall from y to y+4, at (x, z), (x+1, z+1) and (x+2, z+2). The && chain short-circuits on
		// the first mismatch and reads the lower cells of each column first. Coordinates are
		// truncated by (int), so with x = z = -0.5 the first two columns both land on (0, 0).
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50627_))
						&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50627_)
								&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50627_)
										&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50627_)
												&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50627_)
														&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50627_)
																&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50627_)
																		&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1))).m_60734_() == Blocks.f_50627_)
																				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1))).m_60734_() == Blocks.f_50627_)
																						&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1))).m_60734_() == Blocks.f_50627_)
																								&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).m_60734_() == Blocks.f_50627_)
																										&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))).m_60734_() == Blocks.f_50627_)
																												&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2))).m_60734_() == Blocks.f_50627_)
																														&& ((world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2))).m_60734_() == Blocks.f_50627_)
																																&& (world.m_8055_(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2))).m_60734_() == Blocks.f_50627_)))))))))))))));
	}
}
