/*
 * Draws SirenEntity with the Siren model and one texture via MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Siren;
import net.mcreator.populous.entity.SirenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenRenderer extends MobRenderer<SirenEntity, Siren<SirenEntity>> {
	public SirenRenderer(EntityRendererProvider.Context context) {
		// The Siren model is built from the context's result for its LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Siren<>(context.m_174023_(Siren.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(SirenEntity entity) {
		return new ResourceLocation("populous:textures/siren.png");
	}
}
