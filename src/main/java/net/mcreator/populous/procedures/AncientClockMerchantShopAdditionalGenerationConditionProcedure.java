/*
 * Lets the structure generate only while the shared AncientClockMerchantShop flag is false; once
 * the generation procedure sets it, every later check fails.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.network.PopulousModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientClockMerchantShopAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !PopulousModVariables.MapVariables.get(world).AncientClockMerchantShop;
	}
}
