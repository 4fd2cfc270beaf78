/*
 * Narrows the camera's field of view when the viewing entity's held stack is the telescope item
 * and a static Screen check passes, by handling Forge's FOV event with no state of its own.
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

@Mod.EventBusSubscriber
public class TelescopeUseProcedure {
	// Zooms the view in while alt is held and the telescope is in the main hand
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void setupFOVPlayer(EntityViewRenderEvent.FOVModifier event) {
		Entity entity = event.getInfo().m_90592_();
		{
			// Non-living camera entities get the fallback stack, which should not match the
			// telescope below.
			ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;
			if ((Screen.m_96639_())) {
				// Compares only the Item, so stack count and data are ignored.
				if ((_ist).m_41720_() == new ItemStack((PopulousModItems.TELESCOPE), (int) (1)).m_41720_()) {
					// Subtracts 64 with a floor of 1; for example, 70 gives 6, while 60 gives 1
					// instead of -4.
					event.setFOV(Math.max(1.0, event.getFOV() - 64));
				}
			}
		}
	}
}
