/*
 * Damages any non-null entity touching the bonfire with one fixed DamageSource: 6 points for a
 * DryadEntity and 2 for any other entity.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.entity.DryadEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DryadBonfireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DryadEntity) {
			entity.m_6469_(DamageSource.f_19305_, 6);
		} else {
			entity.m_6469_(DamageSource.f_19305_, 2);
		}
	}
}
