/*
 * Draws TiedBactrianCamelEntity via MobRenderer with the TiedBactrianCamel model and a single
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.TiedBactrianCamel;
import net.mcreator.populous.entity.TiedBactrianCamelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiedBactrianCamelRenderer extends MobRenderer<TiedBactrianCamelEntity, TiedBactrianCamel<TiedBactrianCamelEntity>> {
	public TiedBactrianCamelRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for TiedBactrianCamel.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new TiedBactrianCamel<>(context.m_174023_(TiedBactrianCamel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is ignored, so one texture covers every instance under the populous namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TiedBactrianCamelEntity entity) {
		return new ResourceLocation("populous:textures/tiedbactriancamel.png");
	}
}
