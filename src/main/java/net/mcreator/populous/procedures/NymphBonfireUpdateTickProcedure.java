/*
 * Removes the block at the given coordinates under either of two conditions, using the level's
 * destroy call. A single static method holds all the logic and keeps no state; callers pass the
 * block's position, and it reads the level data and nearby block states to decide.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class NymphBonfireUpdateTickProcedure {
	/**
	 * Coordinates are cast with (int), which rounds toward zero, so x = -2.7 reads block -2 rather
	 * than -3; every lookup below uses the same cast.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A flag read from the level's data takes priority: when it is set, the block is removed
		// at once and no neighbour is inspected.
		if (world.m_6106_().m_6533_()) {
			// The false argument asks for the block to be destroyed without dropping items.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		} else if (((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)))
				.m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)))
						.m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60767_() == Material.f_76305_ && (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76305_)
				|| ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).m_60767_() == Material.f_76305_
						&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60767_() == Material.f_76305_)) {
			// Reached when the block directly above has material f_76305_ and at least one of the
			// eight horizontal neighbours at the same height, diagonals included, has it too. The
			// check on the block above appears in every clause, so it must hold in all cases.
			// Example: a matching block above and a match at (x-1, z+1) remove the block, but four
			// matching side blocks with a different block above leave it.
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
