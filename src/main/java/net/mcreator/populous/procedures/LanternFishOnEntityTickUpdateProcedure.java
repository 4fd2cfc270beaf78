package net.mcreator.populous.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LanternFishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		/* Takes damage out of water */
		if (!entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
		}
		/* Glows at or below y = 45 */
		if (entity.m_20186_() <= 45) {
			// Nothing here sets it back to false, so the glow stays after rising above 45.
			entity.m_146915_(true);
		}
	}
}
