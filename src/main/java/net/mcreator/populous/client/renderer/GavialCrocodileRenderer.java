/*
 * Renders GavialCrocodileEntity by combining the GavialCrocodile model with one constant texture
 * inside MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.GavialCrocodile;
import net.mcreator.populous.entity.GavialCrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GavialCrocodileRenderer extends MobRenderer<GavialCrocodileEntity, GavialCrocodile<GavialCrocodileEntity>> {
	public GavialCrocodileRenderer(EntityRendererProvider.Context context) {
		// Model built from GavialCrocodile.LAYER_LOCATION at renderer construction; shadow radius
		// 0.5f.
		super(context, new GavialCrocodile<>(context.m_174023_(GavialCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GavialCrocodileEntity entity) {
		// Returns the same texture for any crocodile instance, whatever its state.
		return new ResourceLocation("populous:textures/gavialcrocodile.png");
	}
}
