/*
 * Draws the baby Bactrian camel with the BabyBactrianCamel model and one fixed texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyBactrianCamel;
import net.mcreator.populous.entity.BabyBactrianCamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBactrianCamelRenderer extends MobRenderer<BabyBactrianCamelEntity, BabyBactrianCamel<BabyBactrianCamelEntity>> {
	public BabyBactrianCamelRenderer(EntityRendererProvider.Context context) {
		// Bakes the baby camel layer into the model's part tree, with a shadow radius of 0.5.
		super(context, new BabyBactrianCamel<>(context.m_174023_(BabyBactrianCamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyBactrianCamelEntity entity) {
		// Every baby camel shares "populous:textures/babybactriancamel.png", regardless of entity
		// state.
		return new ResourceLocation("populous:textures/babybactriancamel.png");
	}
}
