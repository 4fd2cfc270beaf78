/*
 * Pairs ThunderLionEntity with the ThunderLion model and one texture, leaving drawing to
 * MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.ThunderLion;
import net.mcreator.populous.entity.ThunderLionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderLionRenderer extends MobRenderer<ThunderLionEntity, ThunderLion<ThunderLionEntity>> {
	public ThunderLionRenderer(EntityRendererProvider.Context context) {
		// Creates the model from the context's result for ThunderLion.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new ThunderLion<>(context.m_174023_(ThunderLion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ThunderLionEntity entity) {
		return new ResourceLocation("populous:textures/thunderlion.png");
	}
}
