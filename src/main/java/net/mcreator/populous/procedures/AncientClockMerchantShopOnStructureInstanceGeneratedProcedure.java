/*
 * Runs when the shop structure is placed: it puts the spawner block at the given point, schedules
 * a tick for it, and sets the shared flag that blocks further generation.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModBlocks;
import net.mcreator.populous.network.PopulousModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AncientClockMerchantShopOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are truncated toward zero, so x = -3.7 targets block -3, not -4. Flag 3
		// updates neighbors and notifies clients.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PopulousModBlocks.ANCIENT_CLOCK_MERCHANT_SHOP_SPAWNER.m_49966_(), 3);
		// Schedules a tick 20 ticks later for whatever block now stands at that spot.
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 20);
		PopulousModVariables.MapVariables.get(world).AncientClockMerchantShop = (boolean) (true);
		// syncData marks the map data dirty so the flag persists; the broadcast to players happens
		// only when world is a Level.
		PopulousModVariables.MapVariables.get(world).syncData(world);
	}
}
