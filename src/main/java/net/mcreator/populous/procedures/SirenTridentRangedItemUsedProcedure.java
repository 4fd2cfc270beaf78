/*
 * Uses up one item from the stack returned by m_21205_ each time the ranged item is used, unless
 * the user is a Player whose m_150110_().f_35937_ flag is set.
 */
package net.mcreator.populous.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SirenTridentRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count is set to count minus one, so 3 becomes 2. Entities that are not living act on
		// ItemStack.f_41583_ instead.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetItem
					? _entGetItem.m_21205_()
					: ItemStack.f_41583_).m_41613_() - 1);
		}
	}
}
