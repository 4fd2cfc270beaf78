/*
 * Renders PhoenixEntity with the RebornPhoenix model, whose name differs from the entity's, and
 * one fixed texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.RebornPhoenix;
import net.mcreator.populous.entity.PhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhoenixRenderer extends MobRenderer<PhoenixEntity, RebornPhoenix<PhoenixEntity>> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		// Built from RebornPhoenix.LAYER_LOCATION via context.m_174023_; the shadow radius is
		// 0.5f.
		super(context, new RebornPhoenix<>(context.m_174023_(RebornPhoenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixEntity entity) {
		// Same texture for any phoenix, since the entity is not read.
		return new ResourceLocation("populous:textures/phoenix.png");
	}
}
