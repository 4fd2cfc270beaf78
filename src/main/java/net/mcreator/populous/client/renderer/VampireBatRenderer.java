/*
 * Draws VampireBatEntity with the VampireBat model and one texture through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.VampireBat;
import net.mcreator.populous.entity.VampireBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireBatRenderer extends MobRenderer<VampireBatEntity, VampireBat<VampireBatEntity>> {
	public VampireBatRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for VampireBat.LAYER_LOCATION; 0.5f is passed
		// as the shadow radius.
		super(context, new VampireBat<>(context.m_174023_(VampireBat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(VampireBatEntity entity) {
		return new ResourceLocation("populous:textures/vampirebat.png");
	}
}
