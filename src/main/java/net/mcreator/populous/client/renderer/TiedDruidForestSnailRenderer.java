/*
 * Renders TiedDruidForestSnailEntity with the TiedDruidForestSnail model and one fixed texture,
 * through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.TiedDruidForestSnail;
import net.mcreator.populous.entity.TiedDruidForestSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TiedDruidForestSnailRenderer extends MobRenderer<TiedDruidForestSnailEntity, TiedDruidForestSnail<TiedDruidForestSnailEntity>> {
	public TiedDruidForestSnailRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from the context's result for
		// TiedDruidForestSnail.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new TiedDruidForestSnail<>(context.m_174023_(TiedDruidForestSnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance, since the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TiedDruidForestSnailEntity entity) {
		return new ResourceLocation("populous:textures/tieddruidforestsnail.png");
	}
}
