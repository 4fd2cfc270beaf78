/*
 * Pairs TheClockEntity with the TheClock model and a fixed texture, all drawn by MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.TheClock;
import net.mcreator.populous.entity.TheClockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheClockRenderer extends MobRenderer<TheClockEntity, TheClock<TheClockEntity>> {
	public TheClockRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for TheClock.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new TheClock<>(context.m_174023_(TheClock.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored and one path is returned.
	 */
	@Override
	public ResourceLocation m_5478_(TheClockEntity entity) {
		return new ResourceLocation("populous:textures/theclock.png");
	}
}
