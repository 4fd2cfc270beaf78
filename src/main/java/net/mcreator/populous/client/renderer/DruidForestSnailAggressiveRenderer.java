/*
 * Renders DruidForestSnailAggressiveEntity through the standard MobRenderer pipeline, pairing the
 * DruidForestSnailAggressive model with one fixed texture; it is the renderer and model type
 * parameters that tie the two together.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.DruidForestSnailAggressive;
import net.mcreator.populous.entity.DruidForestSnailAggressiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DruidForestSnailAggressiveRenderer extends MobRenderer<DruidForestSnailAggressiveEntity, DruidForestSnailAggressive<DruidForestSnailAggressiveEntity>> {
	public DruidForestSnailAggressiveRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new DruidForestSnailAggressive<>(context.m_174023_(DruidForestSnailAggressive.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DruidForestSnailAggressiveEntity entity) {
		// The entity argument is never read, so every snail of this type gets the same texture.
		return new ResourceLocation("populous:textures/druidforestsnailaggressive.png");
	}
}
