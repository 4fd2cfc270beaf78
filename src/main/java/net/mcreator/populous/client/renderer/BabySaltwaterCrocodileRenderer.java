/*
 * Draws the baby saltwater crocodile with the BabySaltwaterCrocodile model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabySaltwaterCrocodile;
import net.mcreator.populous.entity.BabySaltwaterCrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabySaltwaterCrocodileRenderer extends MobRenderer<BabySaltwaterCrocodileEntity, BabySaltwaterCrocodile<BabySaltwaterCrocodileEntity>> {
	public BabySaltwaterCrocodileRenderer(EntityRendererProvider.Context context) {
		// Bakes BabySaltwaterCrocodile.LAYER_LOCATION and builds the model from it; the shadow
		// radius is 0.5.
		super(context, new BabySaltwaterCrocodile<>(context.m_174023_(BabySaltwaterCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabySaltwaterCrocodileEntity entity) {
		// The entity is ignored, so all baby saltwater crocodiles share
		// "populous:textures/babysaltwatercrocodile.png".
		return new ResourceLocation("populous:textures/babysaltwatercrocodile.png");
	}
}
