/*
 * When entity is a WerewolfEntity and sourceentity is living, gives sourceentity
 * MobEffects.f_19600_ for 60 ticks at amplifier 9, that is level 10, with the ambient and visible
 * flags off.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.entity.WerewolfEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WerewolfClawAttacksProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof WerewolfEntity && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 9, false, false));
	}
}
