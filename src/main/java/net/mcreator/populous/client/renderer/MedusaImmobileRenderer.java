/*
 * Renders MedusaImmobileEntity with a MedusaImmobile model separate from the one MedusaRenderer
 * uses, plus its own texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.MedusaImmobile;
import net.mcreator.populous.entity.MedusaImmobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedusaImmobileRenderer extends MobRenderer<MedusaImmobileEntity, MedusaImmobile<MedusaImmobileEntity>> {
	public MedusaImmobileRenderer(EntityRendererProvider.Context context) {
		// Built from MedusaImmobile.LAYER_LOCATION through context.m_174023_; 0.5f is the shadow
		// radius.
		super(context, new MedusaImmobile<>(context.m_174023_(MedusaImmobile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MedusaImmobileEntity entity) {
		// The same texture is returned for every instance, since the entity is unused.
		return new ResourceLocation("populous:textures/medusaimmobile.png");
	}
}
