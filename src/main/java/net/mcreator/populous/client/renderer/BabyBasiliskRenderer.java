/*
 * Draws the baby basilisk mob with the BabyBasilisk model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyBasilisk;
import net.mcreator.populous.entity.BabyBasiliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBasiliskRenderer extends MobRenderer<BabyBasiliskEntity, BabyBasilisk<BabyBasiliskEntity>> {
	public BabyBasiliskRenderer(EntityRendererProvider.Context context) {
		// Bakes BabyBasilisk.LAYER_LOCATION into the model's parts; 0.5 sets the shadow radius.
		super(context, new BabyBasilisk<>(context.m_174023_(BabyBasilisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyBasiliskEntity entity) {
		// Each baby basilisk maps to "populous:textures/babybasilisk.png".
		return new ResourceLocation("populous:textures/babybasilisk.png");
	}
}
