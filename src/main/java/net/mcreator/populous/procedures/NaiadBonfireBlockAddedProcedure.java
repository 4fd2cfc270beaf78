/*
 * Clears populous:naiad_bonfire blocks from four boxes around the given position. It then removes
 * the block at that position if another NAIAD_BONFIRE still sits on its nearby row or column. On a
 * ServerLevel the clearing runs as four fill commands sent from a command source placed at (x, y,
 * z). The neighbour test reads blocks directly through the LevelAccessor, so it runs on any world
 * kind and sees whatever the fills left.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NaiadBonfireBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ~ offsets in each command are relative to the unrounded Vec3(x, y, z) of its source.
		// This first box spans x offsets -15 to -1, y offsets -5 to 5 and z offsets -15 to 0,
		// which is 15 × 11 × 16 = 2640 blocks.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"fill ~-15 ~5 ~-15 ~-1 ~-5 ~ minecraft:air replace populous:naiad_bonfire");
		}
		// This box mirrors the first one on the positive x side: x offsets 1 to 15, the same y
		// range, and z offsets -15 to 0.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"fill ~15 ~5 ~-15 ~1 ~-5 ~ minecraft:air replace populous:naiad_bonfire");
		}
		// This box lies on the positive x and positive z side: x offsets 1 to 15, y -5 to 5, z
		// offsets 0 to 15.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"fill ~15 ~5 ~15 ~1 ~-5 ~ minecraft:air replace populous:naiad_bonfire");
		}
		// This box lies on the negative x and positive z side. Together the four boxes cover z
		// offsets -15 to 15 but never x offset 0, so the fills leave the block at the source
		// position and any bonfire in its own x column.
		if (world instanceof ServerLevel _level) {
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"fill ~-15 ~5 ~15 ~-1 ~-5 ~ minecraft:air replace populous:naiad_bonfire");
		}
		// Looks on level y for a NAIAD_BONFIRE at x±1 and x±2 along the position's row, and at z±1
		// through z±12 along its column. The || chain stops at the first hit. These cells use
		// (int) truncation, while the fill commands above resolve their own ~ coordinates.
		if ((((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z)).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z)).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 3))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 3))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 4))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 4))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 5))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 5))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 6))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 6))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 7))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 7))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 8))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 8))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 9))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 9))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 10))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 10))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 11))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 11))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE))
				|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 12))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 12))).m_60734_() == PopulousModBlocks.NAIAD_BONFIRE)))) {
			// When any neighbour matched, the block at (x, y, z) is set to the default state of
			// Blocks.f_50016_ with flag value 3. Of two bonfires within the searched range, the
			// one at this procedure's position is the one replaced.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
