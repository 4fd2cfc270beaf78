/*
 * Draws the baby reticulated giraffe with the BabyReticulatedGiraffe model and one fixed texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyReticulatedGiraffe;
import net.mcreator.populous.entity.BabyReticulatedGiraffeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyReticulatedGiraffeRenderer extends MobRenderer<BabyReticulatedGiraffeEntity, BabyReticulatedGiraffe<BabyReticulatedGiraffeEntity>> {
	public BabyReticulatedGiraffeRenderer(EntityRendererProvider.Context context) {
		// The context bakes the baby giraffe's registered layer into the parts the model takes;
		// 0.5 is the shadow radius.
		super(context, new BabyReticulatedGiraffe<>(context.m_174023_(BabyReticulatedGiraffe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyReticulatedGiraffeEntity entity) {
		// Every baby giraffe resolves to namespace "populous", path
		// "textures/babyreticulatedgiraffe.png".
		return new ResourceLocation("populous:textures/babyreticulatedgiraffe.png");
	}
}
