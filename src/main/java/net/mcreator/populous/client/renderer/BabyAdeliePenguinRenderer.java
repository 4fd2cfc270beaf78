/*
 * Draws the baby Adelie penguin with its own BabyAdeliePenguin model and texture, separate from
 * the adult renderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyAdeliePenguin;
import net.mcreator.populous.entity.BabyAdeliePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyAdeliePenguinRenderer extends MobRenderer<BabyAdeliePenguinEntity, BabyAdeliePenguin<BabyAdeliePenguinEntity>> {
	public BabyAdeliePenguinRenderer(EntityRendererProvider.Context context) {
		// Bakes BabyAdeliePenguin.LAYER_LOCATION for the model; the shadow radius is 0.5, the same
		// as the adult's.
		super(context, new BabyAdeliePenguin<>(context.m_174023_(BabyAdeliePenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyAdeliePenguinEntity entity) {
		// Returns "populous:textures/babyadeliepenguin.png" for every baby penguin.
		return new ResourceLocation("populous:textures/babyadeliepenguin.png");
	}
}
