/*
 * Draws the Alaskan moose mob with the AlaskanMoose model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.AlaskanMoose;
import net.mcreator.populous.entity.AlaskanMooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlaskanMooseRenderer extends MobRenderer<AlaskanMooseEntity, AlaskanMoose<AlaskanMooseEntity>> {
	public AlaskanMooseRenderer(EntityRendererProvider.Context context) {
		// Bakes AlaskanMoose.LAYER_LOCATION into the parts the model reads; 0.5 sets the shadow
		// radius.
		super(context, new AlaskanMoose<>(context.m_174023_(AlaskanMoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlaskanMooseEntity entity) {
		// The same "populous:textures/alaskanmoose.png" texture is returned for every moose.
		return new ResourceLocation("populous:textures/alaskanmoose.png");
	}
}
