/*
 * When an Ursula entity is hit, there is a 5% chance that the attacker's main-hand stack loses one
 * item. Creative-mode attackers and hits on any other entity type leave the stack unchanged.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.entity.UrsulaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UrsulaTentacleLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof UrsulaEntity) {
			if (!((sourceentity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				// random() returns a value in [0, 1), so <= 0.05 passes on about one hit in
				// twenty.
				if (Math.random() <= 0.05) {
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				}
			}
		}
	}
}
