/*
 * Renders OreadEntity with the Oread model and one texture through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Oread;
import net.mcreator.populous.entity.OreadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreadRenderer extends MobRenderer<OreadEntity, Oread<OreadEntity>> {
	public OreadRenderer(EntityRendererProvider.Context context) {
		// Model made from Oread.LAYER_LOCATION via context.m_174023_; shadow radius 0.5f.
		super(context, new Oread<>(context.m_174023_(Oread.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OreadEntity entity) {
		// Fixed texture; the argument goes unused.
		return new ResourceLocation("populous:textures/oread.png");
	}
}
