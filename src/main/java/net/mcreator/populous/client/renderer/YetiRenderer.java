/*
 * Renders YetiEntity with the Yeti model and one texture through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Yeti;
import net.mcreator.populous.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Yeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for Yeti.LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Yeti<>(context.m_174023_(Yeti.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read; one path is returned.
	 */
	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		return new ResourceLocation("populous:textures/yeti.png");
	}
}
