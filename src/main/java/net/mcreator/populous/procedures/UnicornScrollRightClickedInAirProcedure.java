/*
 * Same toggle as the UFO scroll, but for the unicorn overlay key. Switching it on zeroes the UFO
 * and forest keys and sets this one to 1, which UseOfOverlaysProcedure then counts up each tick.
 * Switching it off zeroes only this key. Both paths take one item from the main hand, except for
 * creative-mode players.
 */
package net.mcreator.populous.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnicornScrollRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any nonzero value (1 after turning on, then larger as ticks pass) falls to the else
		// branch and turns the overlay off.
		if (entity.getPersistentData().m_128459_("unicornoverlay") == 0) {
			entity.getPersistentData().m_128347_("ufooverlay", 0);
			entity.getPersistentData().m_128347_("forestoverlay", 0);
			entity.getPersistentData().m_128347_("unicornoverlay", 1);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
			}
		} else {
			entity.getPersistentData().m_128347_("unicornoverlay", 0);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
			}
		}
	}
}
