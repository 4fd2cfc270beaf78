/*
 * Pairs SwallowtailEntity with the Swallowtail model and a single texture; MobRenderer does the
 * drawing.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Swallowtail;
import net.mcreator.populous.entity.SwallowtailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwallowtailRenderer extends MobRenderer<SwallowtailEntity, Swallowtail<SwallowtailEntity>> {
	public SwallowtailRenderer(EntityRendererProvider.Context context) {
		// Creates the model from the context's result for Swallowtail.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Swallowtail<>(context.m_174023_(Swallowtail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SwallowtailEntity entity) {
		return new ResourceLocation("populous:textures/swallowtail.png");
	}
}
