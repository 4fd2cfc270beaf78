/*
 * Renders LeprechaunEntity with the Leprechaun model, which is also used for the ghost variant,
 * and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Leprechaun;
import net.mcreator.populous.entity.LeprechaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunRenderer extends MobRenderer<LeprechaunEntity, Leprechaun<LeprechaunEntity>> {
	public LeprechaunRenderer(EntityRendererProvider.Context context) {
		// Model created from Leprechaun.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Leprechaun<>(context.m_174023_(Leprechaun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeprechaunEntity entity) {
		// Constant texture, differing from the ghost's only by file name.
		return new ResourceLocation("populous:textures/leprechaun.png");
	}
}
