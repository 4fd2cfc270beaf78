/*
 * Drives an entity's vertical speed from its persistent "VerticalMovement" double: 1 sets the y
 * velocity to 0.4, -1 sets it to -0.4, and any other value leaves motion alone. The x and z parts
 * are always kept.
 */
package net.mcreator.populous.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdultPhoenixFliesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20334_(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_());
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20334_(entity.m_20184_().m_7096_(), -0.4, entity.m_20184_().m_7094_());
		}
		if (entity.m_20160_()) {
			// Applies a 20-tick instance at amplifier 10 with both boolean flags false, and only
			// when the entity is a LivingEntity.
			if ((entity) instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 10, false, false));
		}
	}
}
