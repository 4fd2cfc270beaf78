/*
 * Draws the adult crabeater seal with the CrabeaterSeal model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.CrabeaterSeal;
import net.mcreator.populous.entity.CrabeaterSealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabeaterSealRenderer extends MobRenderer<CrabeaterSealEntity, CrabeaterSeal<CrabeaterSealEntity>> {
	public CrabeaterSealRenderer(EntityRendererProvider.Context context) {
		// Bakes CrabeaterSeal.LAYER_LOCATION into the parts the model reads, with a 0.5 shadow
		// radius.
		super(context, new CrabeaterSeal<>(context.m_174023_(CrabeaterSeal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabeaterSealEntity entity) {
		// Every adult seal shares "populous:textures/crabeaterseal.png", separate from the baby
		// seal texture.
		return new ResourceLocation("populous:textures/crabeaterseal.png");
	}
}
