/*
 * Feeding a FIRE_APPLE to the entity adds 8000 to its persistent "ageone" value and uses up one
 * apple from the source entity's stack.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TeenPhoenixRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The item is read from the source's m_21205_ stack; sources that are not living read
		// ItemStack.f_41583_. Each use adds 8000 with no cap shown, so 2000 becomes 10000.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PopulousModItems.FIRE_APPLE) {
			entity.getPersistentData().m_128347_("ageone", entity.getPersistentData().m_128459_("ageone") + 8000);
			// The apple is not used up when the source is a Player with the m_150110_().f_35937_
			// flag set.
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_))
				(sourceentity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
		}
	}
}
