/*
 * Draws Ursula entities as mobs, pairing the Ursula model with one fixed texture and a shadow.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Ursula;
import net.mcreator.populous.entity.UrsulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UrsulaRenderer extends MobRenderer<UrsulaEntity, Ursula<UrsulaEntity>> {
	public UrsulaRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context via Ursula.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Ursula<>(context.m_174023_(Ursula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UrsulaEntity entity) {
		// Every entity gets the same texture; the entity argument is not consulted.
		return new ResourceLocation("populous:textures/ursula.png");
	}
}
