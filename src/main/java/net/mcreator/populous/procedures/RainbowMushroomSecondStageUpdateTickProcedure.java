/*
 * Randomly spreads RAINBOW_MUSHROOM_SECOND_STAGE into the blocks around a given position. It is a
 * block-state update routine that holds no state and returns nothing. There are sixteen fixed
 * candidate spots: the eight horizontal neighbours at the same height and the same eight one block
 * higher. Each spot gets its own independent roll and its own support and space checks. Several
 * spots can change in one call, and none can. All reads and writes go straight to the
 * LevelAccessor passed in.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class RainbowMushroomSecondStageUpdateTickProcedure {
	/**
	 * The coordinates are doubles, and the offset is added before each (int) cast. The cast
	 * truncates toward zero, so x = -2.5 maps to -2, not -3, and whole-number block coordinates
	 * map exactly. Sixteen independent 2% rolls give an expected 16 × 0.02 = 0.32 placements when
	 * every spot qualifies. The chance of at least one placement is 1 − 0.98^16 ≈ 0.28.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is tested first, so the block reads run only on the roughly one-in-fifty
		// rolls that pass. A spot qualifies when two things hold. The block one below it must be
		// Blocks.f_50440_. The spot itself must have material Material.f_76315_, hold
		// Blocks.f_50034_, or satisfy m_46859_. Any one of those three is enough for the second
		// part.
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))))))) {
			// The default state from m_49966_ is written with flags value 3. The write happens
			// immediately, so later checks in the same call read the updated world.
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		// The seven same-height blocks that follow repeat the pattern above. The only change is
		// the x/z offset, which covers every combination of −1, 0 and +1 except the centre column.
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x + 1), (int) y, (int) z)))))) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))))))) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) x, (int) y, (int) (z + 1))))))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) x, (int) y, (int) (z - 1))))))) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))))) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x - 1), (int) y, (int) z)))))) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))))) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		// From here on, the eight checks cover spots one block higher, at y + 1. Their support
		// block is therefore the one at height y beside the centre. A spot filled by an earlier
		// step in this call sits exactly where the matching upper check looks for its support.
		// That upper check then sees the new block, not the one that was there before.
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))))))) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))))) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))))) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))))) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))))) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))))))) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))))) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
		// This is the last candidate, the (−1, +1, −1) corner. The checks run in a fixed order,
		// and the outcome of an earlier placement is never fed back into the roll count.
		if (Math.random() <= 0.02 && ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50440_)
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50034_) || world.m_46859_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))))) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), PopulousModBlocks.RAINBOW_MUSHROOM_SECOND_STAGE.m_49966_(), 3);
		}
	}
}
