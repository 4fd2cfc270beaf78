/*
 * Draws the baby green mamba with the BabyGreenMamba model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyGreenMamba;
import net.mcreator.populous.entity.BabyGreenMambaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGreenMambaRenderer extends MobRenderer<BabyGreenMambaEntity, BabyGreenMamba<BabyGreenMambaEntity>> {
	public BabyGreenMambaRenderer(EntityRendererProvider.Context context) {
		// Bakes the baby mamba's registered layer for the model; the shadow radius is 0.5.
		super(context, new BabyGreenMamba<>(context.m_174023_(BabyGreenMamba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGreenMambaEntity entity) {
		// The entity is ignored and the texture is always "populous:textures/babygreenmamba.png".
		return new ResourceLocation("populous:textures/babygreenmamba.png");
	}
}
