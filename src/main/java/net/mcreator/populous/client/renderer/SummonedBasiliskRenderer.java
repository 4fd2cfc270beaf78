/*
 * Renders SummonedBasiliskEntity with the SummonedBasilisk model and one fixed texture, through
 * MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.SummonedBasilisk;
import net.mcreator.populous.entity.SummonedBasiliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedBasiliskRenderer extends MobRenderer<SummonedBasiliskEntity, SummonedBasilisk<SummonedBasiliskEntity>> {
	public SummonedBasiliskRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from the context's result for SummonedBasilisk.LAYER_LOCATION,
		// with a 0.5f shadow radius.
		super(context, new SummonedBasilisk<>(context.m_174023_(SummonedBasilisk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is unused, so all instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(SummonedBasiliskEntity entity) {
		return new ResourceLocation("populous:textures/summonedbasilisk.png");
	}
}
