/*
 * Fills a patch around a block position with the default state of Blocks.f_50083_, but only when
 * the block at that position has none of six listed materials; otherwise nothing changes. The
 * patch is a 3×3 square at y, another 3×3 square at y+1, and two extra rows of three at x+2 and at
 * z+2, so it reaches two blocks out only toward +x and +z. Every target is overwritten without
 * checking what is there, and no properties are carried over from the old blocks.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IncendiaryRifleBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Negates an OR of six material comparisons, each on a fresh m_8055_ lookup. A hit on a
		// block whose material is f_76278_, f_76279_, f_76305_, f_76309_, f_76308_ or f_76276_
		// leaves the world untouched.
		if (!(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76278_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76279_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76305_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76309_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76308_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60767_() == Material.f_76276_)) {
			{
				// The hit block is set first. The same position is set again inside the square
				// below, so the 25 writes cover 24 distinct positions.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// First of nine writes covering x-1 to x+1 by z-1 to z+1 at the hit's own height.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) y, (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Repeats the write at the hit position from the first step, setting the same
				// state again.
				BlockPos _bp = new BlockPos((int) (x), (int) y, (int) (z));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) y, (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Second 3×3 layer one block above, in the same x-then-z order as the first.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y + 1), (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Row of three at x+2 spanning z-1 to z+1; no row is written at x-2.
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z + 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) (y), (int) (z - 1));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Row of three at z+2 spanning x-1 to x+1, written as x+1, x-1, then x; no row is
				// written at z-2.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) (y), (int) (z + 2));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) (y), (int) (z + 2));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last write. Casts truncate toward zero, so for z = -0.5 both (int)z and (int)(z
				// + 1) are 0 and rows of the patch can overlap when coordinates are negative and
				// fractional.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z + 2));
				BlockState _bs = Blocks.f_50083_.m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
