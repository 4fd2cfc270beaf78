package net.mcreator.populous.procedures;

import net.mcreator.populous.entity.OreadEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OreadBonfireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Oread entities take 8 from the f_19319_ source, four times the 2 that any other entity
		// takes.
		if (entity instanceof OreadEntity) {
			entity.m_6469_(DamageSource.f_19319_, 8);
		} else {
			entity.m_6469_(DamageSource.f_19319_, 2);
		}
	}
}
