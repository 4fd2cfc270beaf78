/*
 * True when the entity's forestoverlay persistent value is at least 1; a missing key reads as 0
 * and gives false.
 */
package net.mcreator.populous.procedures;

import net.minecraft.world.entity.Entity;

public class ForestOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("forestoverlay") >= 1;
	}
}
