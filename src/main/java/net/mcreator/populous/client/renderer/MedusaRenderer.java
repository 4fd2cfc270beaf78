/*
 * Renders MedusaEntity with the Medusa model and a fixed texture through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Medusa;
import net.mcreator.populous.entity.MedusaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedusaRenderer extends MobRenderer<MedusaEntity, Medusa<MedusaEntity>> {
	public MedusaRenderer(EntityRendererProvider.Context context) {
		// Model made from Medusa.LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Medusa<>(context.m_174023_(Medusa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MedusaEntity entity) {
		// The texture does not vary with the entity.
		return new ResourceLocation("populous:textures/medusa.png");
	}
}
