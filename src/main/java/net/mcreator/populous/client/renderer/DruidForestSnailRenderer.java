/*
 * Renders DruidForestSnailEntity with the DruidForestSnail model and a single texture, reusing
 * MobRenderer for everything else in drawing.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.DruidForestSnail;
import net.mcreator.populous.entity.DruidForestSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DruidForestSnailRenderer extends MobRenderer<DruidForestSnailEntity, DruidForestSnail<DruidForestSnailEntity>> {
	public DruidForestSnailRenderer(EntityRendererProvider.Context context) {
		// The model is constructed once per renderer from the layer at
		// DruidForestSnail.LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new DruidForestSnail<>(context.m_174023_(DruidForestSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DruidForestSnailEntity entity) {
		// Fixed texture: the entity passed in has no effect on the result.
		return new ResourceLocation("populous:textures/druidforestsnail.png");
	}
}
