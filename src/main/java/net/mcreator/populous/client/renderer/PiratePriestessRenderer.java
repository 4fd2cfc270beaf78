/*
 * Renders PiratePriestessEntity with the PiratePriestess model and a single fixed texture,
 * inheriting the drawing itself from MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.PiratePriestess;
import net.mcreator.populous.entity.PiratePriestessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiratePriestessRenderer extends MobRenderer<PiratePriestessEntity, PiratePriestess<PiratePriestessEntity>> {
	public PiratePriestessRenderer(EntityRendererProvider.Context context) {
		// Built from PiratePriestess.LAYER_LOCATION once per renderer; 0.5f sets the shadow
		// radius.
		super(context, new PiratePriestess<>(context.m_174023_(PiratePriestess.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiratePriestessEntity entity) {
		// Every priestess shares this texture, since the entity is not consulted.
		return new ResourceLocation("populous:textures/piratepriestess.png");
	}
}
