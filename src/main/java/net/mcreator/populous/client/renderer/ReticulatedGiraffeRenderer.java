/*
 * Pairs ReticulatedGiraffeEntity with the ReticulatedGiraffe model and one texture, leaving all
 * drawing to MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.ReticulatedGiraffe;
import net.mcreator.populous.entity.ReticulatedGiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReticulatedGiraffeRenderer extends MobRenderer<ReticulatedGiraffeEntity, ReticulatedGiraffe<ReticulatedGiraffeEntity>> {
	public ReticulatedGiraffeRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context's result for the model's own LAYER_LOCATION, with
		// a 0.5f shadow radius.
		super(context, new ReticulatedGiraffe<>(context.m_174023_(ReticulatedGiraffe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity choice: the argument is unused and one path is returned.
	 */
	@Override
	public ResourceLocation m_5478_(ReticulatedGiraffeEntity entity) {
		return new ResourceLocation("populous:textures/reticulatedgiraffe.png");
	}
}
