/*
 * Renders ReticulatedGiraffeDinghyEntity through MobRenderer with the reticulatedgiraffedinghy
 * model class and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.reticulatedgiraffedinghy;
import net.mcreator.populous.entity.ReticulatedGiraffeDinghyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReticulatedGiraffeDinghyRenderer extends MobRenderer<ReticulatedGiraffeDinghyEntity, reticulatedgiraffedinghy<ReticulatedGiraffeDinghyEntity>> {
	public ReticulatedGiraffeDinghyRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from the context's result for
		// reticulatedgiraffedinghy.LAYER_LOCATION; 0.5f is passed as the shadow radius.
		super(context, new reticulatedgiraffedinghy<>(context.m_174023_(reticulatedgiraffedinghy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, resolved under the populous namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ReticulatedGiraffeDinghyEntity entity) {
		return new ResourceLocation("populous:textures/reticulatedgiraffedinghy.png");
	}
}
