/*
 * Renders PapilioMachaonEntity with the PapilioMachaon model and a single constant texture,
 * relying on MobRenderer for the draw.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.PapilioMachaon;
import net.mcreator.populous.entity.PapilioMachaonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PapilioMachaonRenderer extends MobRenderer<PapilioMachaonEntity, PapilioMachaon<PapilioMachaonEntity>> {
	public PapilioMachaonRenderer(EntityRendererProvider.Context context) {
		// The model comes from its LAYER_LOCATION once per renderer; 0.5f sets the shadow radius.
		super(context, new PapilioMachaon<>(context.m_174023_(PapilioMachaon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PapilioMachaonEntity entity) {
		// Every instance gets this texture, independent of the entity.
		return new ResourceLocation("populous:textures/papiliomachaon.png");
	}
}
