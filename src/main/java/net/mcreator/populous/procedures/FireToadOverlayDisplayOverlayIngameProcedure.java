/*
 * Reports whether the entity is a living entity with the FIRE_TOAD_NIGHTMARE effect; a null or
 * non-living entity yields false.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireToadOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PopulousModMobEffects.FIRE_TOAD_NIGHTMARE);
	}
}
