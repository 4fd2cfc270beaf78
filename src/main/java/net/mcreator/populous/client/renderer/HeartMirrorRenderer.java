/*
 * Renders HeartMirrorEntity as a mob with the HeartMirror model and one texture, using MobRenderer
 * for the draw.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.HeartMirror;
import net.mcreator.populous.entity.HeartMirrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeartMirrorRenderer extends MobRenderer<HeartMirrorEntity, HeartMirror<HeartMirrorEntity>> {
	public HeartMirrorRenderer(EntityRendererProvider.Context context) {
		// Built from HeartMirror.LAYER_LOCATION via context.m_174023_; 0.5f sets the shadow
		// radius.
		super(context, new HeartMirror<>(context.m_174023_(HeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeartMirrorEntity entity) {
		// The entity passed in does not affect which texture is returned.
		return new ResourceLocation("populous:textures/heartmirror.png");
	}
}
