/*
 * Draws the baby Giraffa camelopardalis with the model of the same name and a single fixed
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyGiraffaCamelopardalis;
import net.mcreator.populous.entity.BabyGiraffaCamelopardalisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGiraffaCamelopardalisRenderer extends MobRenderer<BabyGiraffaCamelopardalisEntity, BabyGiraffaCamelopardalis<BabyGiraffaCamelopardalisEntity>> {
	public BabyGiraffaCamelopardalisRenderer(EntityRendererProvider.Context context) {
		// The context bakes BabyGiraffaCamelopardalis.LAYER_LOCATION and the model reads its parts
		// from the result; 0.5 is the shadow radius.
		super(context, new BabyGiraffaCamelopardalis<>(context.m_174023_(BabyGiraffaCamelopardalis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGiraffaCamelopardalisEntity entity) {
		// All instances resolve to namespace "populous", path
		// "textures/babygiraffacamelopardalis.png".
		return new ResourceLocation("populous:textures/babygiraffacamelopardalis.png");
	}
}
