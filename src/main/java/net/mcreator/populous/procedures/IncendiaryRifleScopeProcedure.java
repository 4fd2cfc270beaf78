package net.mcreator.populous.procedures;

import net.mcreator.populous.item.IncendiaryRifleItem;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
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
			Entity entity = event.getInfo().func_216773_g();
			if (Screen.func_231174_t_()
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(IncendiaryRifleItem.block, (int) (1)).func_77973_b())) {
				event.setFOV(event.getFOV() - 60);
			}
		}
	}
}
