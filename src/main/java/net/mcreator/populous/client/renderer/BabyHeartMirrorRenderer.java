/*
 * Draws the baby heart mirror as a mob with the BabyHeartMirror model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyHeartMirror;
import net.mcreator.populous.entity.BabyHeartMirrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyHeartMirrorRenderer extends MobRenderer<BabyHeartMirrorEntity, BabyHeartMirror<BabyHeartMirrorEntity>> {
	public BabyHeartMirrorRenderer(EntityRendererProvider.Context context) {
		// Bakes BabyHeartMirror.LAYER_LOCATION for the model constructor; 0.5 is the shadow
		// radius.
		super(context, new BabyHeartMirror<>(context.m_174023_(BabyHeartMirror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyHeartMirrorEntity entity) {
		// A fixed texture for every instance: "populous:textures/babyheartmirror.png".
		return new ResourceLocation("populous:textures/babyheartmirror.png");
	}
}
