/*
 * With about a 4% chance per call, places the default state of Blocks.f_49991_ over a 3 by 3
 * square one level below the attacker's position, using flag 3 for each block; a null attacker
 * does nothing.
 */
package net.mcreator.populous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmonRaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() returns a value in [0, 1), so values up to and including 0.04 pass, about
		// one call in 25.
		if (Math.random() <= 0.04) {
			// Each offset is added before the (int) cast, which truncates toward zero. For x =
			// -0.5 the three columns come out as (int)0.5 = 0, (int)-0.5 = 0 and (int)-1.5 = -1,
			// so near negative coordinates the square can cover fewer distinct blocks.
			world.m_7731_(new BlockPos((int) (sourceentity.m_20185_() + 1), (int) (sourceentity.m_20186_() - 1), (int) (sourceentity.m_20189_() + 1)),
					Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (sourceentity.m_20185_() + 1), (int) (sourceentity.m_20186_() - 1), (int) sourceentity.m_20189_()),
					Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (sourceentity.m_20185_() + 1), (int) (sourceentity.m_20186_() - 1), (int) (sourceentity.m_20189_() - 1)),
					Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) sourceentity.m_20185_(), (int) (sourceentity.m_20186_() - 1), (int) (sourceentity.m_20189_() + 1)),
					Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) sourceentity.m_20185_(), (int) (sourceentity.m_20186_() - 1), (int) sourceentity.m_20189_()),
					Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) sourceentity.m_20185_(), (int) (sourceentity.m_20186_() - 1), (int) (sourceentity.m_20189_() - 1)),
					Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (sourceentity.m_20185_() - 1), (int) (sourceentity.m_20186_() - 1), (int) (sourceentity.m_20189_() + 1)),
					Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (sourceentity.m_20185_() - 1), (int) (sourceentity.m_20186_() - 1), (int) sourceentity.m_20189_()),
					Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (sourceentity.m_20185_() - 1), (int) (sourceentity.m_20186_() - 1), (int) (sourceentity.m_20189_() - 1)),
					Blocks.f_49991_.m_49966_(), 3);
		}
	}
}
