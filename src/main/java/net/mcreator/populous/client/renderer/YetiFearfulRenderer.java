/*
 * Draws YetiFearfulEntity through MobRenderer with the YetiFearful model and its own texture,
 * separate from the Yeti one.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.YetiFearful;
import net.mcreator.populous.entity.YetiFearfulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiFearfulRenderer extends MobRenderer<YetiFearfulEntity, YetiFearful<YetiFearfulEntity>> {
	public YetiFearfulRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for YetiFearful.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new YetiFearful<>(context.m_174023_(YetiFearful.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(YetiFearfulEntity entity) {
		return new ResourceLocation("populous:textures/yetifearful.png");
	}
}
