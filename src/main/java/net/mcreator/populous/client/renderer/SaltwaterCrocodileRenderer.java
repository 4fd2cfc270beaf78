/*
 * Renders SaltwaterCrocodileEntity with the SaltwaterCrocodile model and a fixed texture, all
 * through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.SaltwaterCrocodile;
import net.mcreator.populous.entity.SaltwaterCrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaltwaterCrocodileRenderer extends MobRenderer<SaltwaterCrocodileEntity, SaltwaterCrocodile<SaltwaterCrocodileEntity>> {
	public SaltwaterCrocodileRenderer(EntityRendererProvider.Context context) {
		// The layer comes from SaltwaterCrocodile.LAYER_LOCATION, so the model and this renderer
		// depend on the same layer key; 0.5f is the shadow radius.
		super(context, new SaltwaterCrocodile<>(context.m_174023_(SaltwaterCrocodile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SaltwaterCrocodileEntity entity) {
		return new ResourceLocation("populous:textures/saltwatercrocodile.png");
	}
}
