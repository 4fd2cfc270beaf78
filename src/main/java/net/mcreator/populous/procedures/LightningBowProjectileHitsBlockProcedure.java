/*
 * Given a hit position, it spawns five lightning bolts there and breaks, without drops, the blocks
 * of the 3x3x3 cube centred on it. Both steps run only while a flag read from the world's level
 * data is set. The bolts need a ServerLevel, but the block breaking goes through the plain
 * LevelAccessor and runs on any level.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningBowProjectileHitsBlockProcedure {
	/**
	 * Each coordinate is truncated by (int) toward zero, not floored. So x = 2.7 targets column 2
	 * but x = -2.7 targets column -2, and every offset cube below is built around that truncated
	 * point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While this level-data flag is clear, the method does nothing at all: no bolts and no
		// block breaking.
		if (world.m_6106_().m_6533_()) {
			// All five iterations build the same bolt at the same position; nothing varies between
			// them.
			for (int index0 = 0; index0 < (int) (5); index0++) {
				// On a level that is not a ServerLevel the loop spawns nothing, but the block
				// breaking after it still runs.
				if (world instanceof ServerLevel _level) {
					// Creating the bolt does not place it in the world; it appears only when it is
					// added to the level at the end of this block.
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
					entityToSpawn.m_20874_(true);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The false argument breaks each block without dropping items. The calls cover layer
			// y, then layer y + 1, then layer y again without its centre, then layer y - 1: 35
			// calls over the 27 blocks of the cube.
			world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
			world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), false);
		}
	}
}
