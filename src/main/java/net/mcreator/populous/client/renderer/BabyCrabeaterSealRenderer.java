/*
 * Draws the baby crabeater seal with the BabyCrabeaterSeal model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyCrabeaterSeal;
import net.mcreator.populous.entity.BabyCrabeaterSealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCrabeaterSealRenderer extends MobRenderer<BabyCrabeaterSealEntity, BabyCrabeaterSeal<BabyCrabeaterSealEntity>> {
	public BabyCrabeaterSealRenderer(EntityRendererProvider.Context context) {
		// The baked baby seal layer feeds the model constructor; the shadow radius is 0.5.
		super(context, new BabyCrabeaterSeal<>(context.m_174023_(BabyCrabeaterSeal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCrabeaterSealEntity entity) {
		// The entity is not read, so every baby seal uses namespace "populous", path
		// "textures/babycrabeaterseal.png".
		return new ResourceLocation("populous:textures/babycrabeaterseal.png");
	}
}
