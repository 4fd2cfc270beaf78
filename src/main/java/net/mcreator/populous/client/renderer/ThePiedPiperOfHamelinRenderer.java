/*
 * Renders ThePiedPiperOfHamelinEntity with the matching ThePiedPiperOfHamelin model and a single
 * texture via MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.ThePiedPiperOfHamelin;
import net.mcreator.populous.entity.ThePiedPiperOfHamelinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePiedPiperOfHamelinRenderer extends MobRenderer<ThePiedPiperOfHamelinEntity, ThePiedPiperOfHamelin<ThePiedPiperOfHamelinEntity>> {
	public ThePiedPiperOfHamelinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for ThePiedPiperOfHamelin.LAYER_LOCATION,
		// with 0.5f as the shadow radius.
		super(context, new ThePiedPiperOfHamelin<>(context.m_174023_(ThePiedPiperOfHamelin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed path; the entity argument is not read, so all instances share the texture.
	 */
	@Override
	public ResourceLocation m_5478_(ThePiedPiperOfHamelinEntity entity) {
		return new ResourceLocation("populous:textures/thepiedpiperofhamelin.png");
	}
}
