/*
 * Registers a client-only renderer for EskimoDealerBedroomFurnitureEntity that reuses the stock
 * VillagerModel and the shared eskimodealer texture.
 */
package net.mcreator.populous.entity.renderer;

import net.mcreator.populous.entity.EskimoDealerBedroomFurnitureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EskimoDealerBedroomFurnitureRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs once an instance of
		 * ModelRegisterHandler is registered on the Forge event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(EskimoDealerBedroomFurnitureEntity.entity, renderManager ->

			{
				return new MobRenderer(renderManager, new VillagerModel(0),
						(float) 0.5) {
					// The entity argument is not read, so every bedroom-furniture dealer draws
					// with the same texture as the other dealer renderers here.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/eskimodealer.png");
					}
				};
			});
		}
	}
}
