/*
 * When the source entity holds Items.f_42447_, removes the clicked entity and puts a single
 * BUCKET_OF_LANTERN_FISH into the source's main hand, replacing what was there.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LanternFishRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			// Only the removal depends on the m_5776_ result of the entity's level; the hand swap
			// below runs either way.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PopulousModItems.BUCKET_OF_LANTERN_FISH);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For a ServerPlayer, m_6596_ is called on the inventory after the main-hand stack
				// is replaced.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
