/*
 * When the source's m_21205_ stack is BLUEBERRY, raises the target's persistent
 * "babyalaskanmooseage" double by 4000 (a stored 2500 becomes 6500), then uses up one berry.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BabyAlaskanMooseRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == PopulousModItems.BLUEBERRY) {
			entity.getPersistentData().m_128347_("babyalaskanmooseage",
					(entity.getPersistentData().m_128459_("babyalaskanmooseage") + 4000));
			if (!((sourceentity instanceof Player _plrCld4 ? _plrCld4.m_150110_().f_35937_ : false))) {
				{
					// The count is set to the held stack's own count minus one, so a stack of 1
					// ends at 0. A Player whose m_150110_().f_35937_ is true skips this step.
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_ist.m_41764_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_41613_() - 1);
				}
			}
		}
	}
}
