/*
 * Narrows the camera field of view on the client when Screen.m_96639_() holds and the viewing
 * entity's m_21205_() stack matches the incendiary rifle item. A Forge bus subscriber runs this
 * check on every FOV modifier event.
 */
package net.mcreator.populous.procedures;

import net.mcreator.populous.init.PopulousModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class IncendiaryRifleScopeProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		// Zooms in while the rifle is held in the main hand and the modifier key is down
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void setupFOVPlayer(EntityViewRenderEvent.FOVModifier event) {
			// Non-living viewers are compared using ItemStack.f_41583_ instead.
			Entity entity = event.getInfo().m_90592_();
			if (Screen.m_96639_()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_41720_() == new ItemStack(PopulousModItems.INCENDIARY_RIFLE, (int) (1)).m_41720_())) {
				// Subtracts 60 and floors at 1 so the FOV stays positive, e.g. 70 becomes 10 and
				// 50 becomes 1.
				event.setFOV(Math.max(1.0, event.getFOV() - 60));
			}
		}
	}
}
