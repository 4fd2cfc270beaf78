/*
 * Draws the adult Bactrian camel with the BactrianCamel model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BactrianCamel;
import net.mcreator.populous.entity.BactrianCamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BactrianCamelRenderer extends MobRenderer<BactrianCamelEntity, BactrianCamel<BactrianCamelEntity>> {
	public BactrianCamelRenderer(EntityRendererProvider.Context context) {
		// The baked BactrianCamel layer feeds the model, with a shadow radius of 0.5, the same as
		// the baby's.
		super(context, new BactrianCamel<>(context.m_174023_(BactrianCamel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BactrianCamelEntity entity) {
		// Each camel uses namespace "populous", path "textures/bactriancamel.png".
		return new ResourceLocation("populous:textures/bactriancamel.png");
	}
}
