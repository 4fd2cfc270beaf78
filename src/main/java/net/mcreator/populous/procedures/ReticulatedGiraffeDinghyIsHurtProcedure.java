/*
 * When the damaging entity holds RETICULATED_GIRAFFE_HORNS, the hurt entity is removed. A player
 * attacker is handed one RETICULATED_GIRAFFE_DINGHY_SPAWNER. The held stack is then reduced by one
 * unless the abilities flag f_35937_ is set.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ReticulatedGiraffeDinghyIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so either one being null ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is given ItemStack.f_41583_ in place of a held
		// stack.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PopulousModItems.RETICULATED_GIRAFFE_HORNS) {
			if (!entity.f_19853_.m_5776_()) {
				entity.m_146870_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PopulousModItems.RETICULATED_GIRAFFE_DINGHY_SPAWNER);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This reads the held count with m_41613_ and writes back one less. For example, a
			// stack of 5 becomes 4. The player case is skipped when f_35937_ is true.
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
		}
	}
}
