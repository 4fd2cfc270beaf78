/*
 * Draws TeenPhoenixEntity via MobRenderer with the TeenPhoenix model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.TeenPhoenix;
import net.mcreator.populous.entity.TeenPhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeenPhoenixRenderer extends MobRenderer<TeenPhoenixEntity, TeenPhoenix<TeenPhoenixEntity>> {
	public TeenPhoenixRenderer(EntityRendererProvider.Context context) {
		// The TeenPhoenix model is built from the context's result for its LAYER_LOCATION, with
		// 0.5f as shadow radius.
		super(context, new TeenPhoenix<>(context.m_174023_(TeenPhoenix.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-instance variation: the same path is always returned.
	 */
	@Override
	public ResourceLocation m_5478_(TeenPhoenixEntity entity) {
		return new ResourceLocation("populous:textures/teenphoenix.png");
	}
}
