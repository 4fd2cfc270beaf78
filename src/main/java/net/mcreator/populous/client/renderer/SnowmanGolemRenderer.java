/*
 * Renders SnowmanGolemEntity via MobRenderer, pairing the SnowmanGolem model with one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.SnowmanGolem;
import net.mcreator.populous.entity.SnowmanGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanGolemRenderer extends MobRenderer<SnowmanGolemEntity, SnowmanGolem<SnowmanGolemEntity>> {
	public SnowmanGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for SnowmanGolem.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new SnowmanGolem<>(context.m_174023_(SnowmanGolem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One path for every instance, under the populous namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SnowmanGolemEntity entity) {
		return new ResourceLocation("populous:textures/snowmangolem.png");
	}
}
