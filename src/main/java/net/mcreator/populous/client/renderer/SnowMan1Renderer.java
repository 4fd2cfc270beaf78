/*
 * Draws SnowMan1Entity with the SnowMan model class rather than a class of matching name, plus one
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.SnowMan;
import net.mcreator.populous.entity.SnowMan1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowMan1Renderer extends MobRenderer<SnowMan1Entity, SnowMan<SnowMan1Entity>> {
	public SnowMan1Renderer(EntityRendererProvider.Context context) {
		// The layer key is SnowMan.LAYER_LOCATION, so it is shared with anything else built from
		// SnowMan; 0.5f is the shadow radius.
		super(context, new SnowMan<>(context.m_174023_(SnowMan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is snowman.png, not named after the entity class.
	 */
	@Override
	public ResourceLocation m_5478_(SnowMan1Entity entity) {
		return new ResourceLocation("populous:textures/snowman.png");
	}
}
