/*
 * Renders VampireEntity via MobRenderer with the Vampire model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Vampire;
import net.mcreator.populous.entity.VampireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, Vampire<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for Vampire.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Vampire<>(context.m_174023_(Vampire.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this single texture.
	 */
	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		return new ResourceLocation("populous:textures/vampire.png");
	}
}
