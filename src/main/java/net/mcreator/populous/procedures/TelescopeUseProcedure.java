package net.mcreator.populous.procedures;

import net.mcreator.populous.item.TelescopeItem;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TelescopeUseProcedure {
	// Zooms the view in while shift is held and the telescope is in the main hand
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void setupFOVPlayer(EntityViewRenderEvent.FOVModifier event) {
		Entity entity = event.getInfo().func_216773_g();
		{
			ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
			if ((Screen.func_231174_t_())) {
				if ((_ist).func_77973_b() == new ItemStack((TelescopeItem.block), (int) (1)).func_77973_b()) {
					event.setFOV(event.getFOV() - 64);
				}
			}
		}
	}
}
