/*
 * Damages a colliding non-null entity through m_6469_ with DamageSource.f_19319_: a NaiadEntity
 * takes 6 and any other entity takes 2.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.entity.NaiadEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class NaiadBonfireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NaiadEntity) {
			entity.m_6469_(DamageSource.f_19319_, 6);
		} else {
			entity.m_6469_(DamageSource.f_19319_, 2);
		}
	}
}
