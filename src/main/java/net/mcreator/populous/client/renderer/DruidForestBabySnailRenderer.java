/*
 * Draws the druid forest baby snail with the druidforestbabysnail model and a single fixed
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.druidforestbabysnail;
import net.mcreator.populous.entity.DruidForestBabySnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DruidForestBabySnailRenderer extends MobRenderer<DruidForestBabySnailEntity, druidforestbabysnail<DruidForestBabySnailEntity>> {
	public DruidForestBabySnailRenderer(EntityRendererProvider.Context context) {
		// Bakes the snail model's registered layer and passes the parts to its constructor; the
		// shadow radius is 0.5.
		super(context, new druidforestbabysnail<>(context.m_174023_(druidforestbabysnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DruidForestBabySnailEntity entity) {
		// The entity is ignored, so every baby snail uses
		// "populous:textures/druidforestbabysnail.png".
		return new ResourceLocation("populous:textures/druidforestbabysnail.png");
	}
}
