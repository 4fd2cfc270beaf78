/*
 * Renders SkollEntity through MobRenderer with the Skoll model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Skoll;
import net.mcreator.populous.entity.SkollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkollRenderer extends MobRenderer<SkollEntity, Skoll<SkollEntity>> {
	public SkollRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Skoll.LAYER_LOCATION, with 0.5f as the
		// shadow radius.
		super(context, new Skoll<>(context.m_174023_(Skoll.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture no matter which instance is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(SkollEntity entity) {
		return new ResourceLocation("populous:textures/skoll.png");
	}
}
