/*
 * Renders GiraffaCamelopardalisEntity with its GiraffaCamelopardalis model and a single texture,
 * the rest of the drawing being MobRenderer's.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.GiraffaCamelopardalis;
import net.mcreator.populous.entity.GiraffaCamelopardalisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiraffaCamelopardalisRenderer extends MobRenderer<GiraffaCamelopardalisEntity, GiraffaCamelopardalis<GiraffaCamelopardalisEntity>> {
	public GiraffaCamelopardalisRenderer(EntityRendererProvider.Context context) {
		// The model is made from its LAYER_LOCATION via context.m_174023_; 0.5f is the shadow
		// radius, the same as for the smaller mobs here.
		super(context, new GiraffaCamelopardalis<>(context.m_174023_(GiraffaCamelopardalis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiraffaCamelopardalisEntity entity) {
		// Fixed texture; nothing about the entity is read.
		return new ResourceLocation("populous:textures/giraffacamelopardalis.png");
	}
}
