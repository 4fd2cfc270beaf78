/*
 * Sets an entity's motorboatfuel persistent value to 1 when it is 0, and leaves any other value as
 * it is.
 */
package net.mcreator.populous.procedures;

import net.minecraft.world.entity.Entity;

public class MotorboatRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("motorboatfuel") == 0) {
			entity.getPersistentData().m_128347_("motorboatfuel", 1);
		}
	}
}
