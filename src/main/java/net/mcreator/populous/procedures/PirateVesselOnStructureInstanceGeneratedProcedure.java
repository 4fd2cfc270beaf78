/*
 * Places the vessel spawner block at the point and schedules a block tick there 20 ticks later.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PirateVesselOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PopulousModBlocks.PIRATE_VESSEL_SPAWNER_BLOCK.m_49966_(), 3);
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
	}
}
