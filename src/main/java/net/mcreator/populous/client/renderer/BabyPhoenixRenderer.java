/*
 * Draws the baby phoenix with the BabyPhoenix model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyPhoenix;
import net.mcreator.populous.entity.BabyPhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyPhoenixRenderer extends MobRenderer<BabyPhoenixEntity, BabyPhoenix<BabyPhoenixEntity>> {
	public BabyPhoenixRenderer(EntityRendererProvider.Context context) {
		// The baby phoenix layer is baked and handed to the model; the shadow radius is 0.5.
		super(context, new BabyPhoenix<>(context.m_174023_(BabyPhoenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyPhoenixEntity entity) {
		// Entity state is not read; every call returns namespace "populous", path
		// "textures/babyphoenix.png".
		return new ResourceLocation("populous:textures/babyphoenix.png");
	}
}
