/*
 * Renders IfritEntity with the Ifrit model and a single fixed texture through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Ifrit;
import net.mcreator.populous.entity.IfritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IfritRenderer extends MobRenderer<IfritEntity, Ifrit<IfritEntity>> {
	public IfritRenderer(EntityRendererProvider.Context context) {
		// The model comes from Ifrit.LAYER_LOCATION via context.m_174023_; shadow radius 0.5f.
		super(context, new Ifrit<>(context.m_174023_(Ifrit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IfritEntity entity) {
		// The argument is unused, so the texture is fixed.
		return new ResourceLocation("populous:textures/ifrit.png");
	}
}
