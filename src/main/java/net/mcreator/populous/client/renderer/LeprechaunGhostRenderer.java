/*
 * Renders LeprechaunGhostEntity with the Leprechaun model that LeprechaunRenderer also uses; only
 * the texture sets the ghost apart.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Leprechaun;
import net.mcreator.populous.entity.LeprechaunGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeprechaunGhostRenderer extends MobRenderer<LeprechaunGhostEntity, Leprechaun<LeprechaunGhostEntity>> {
	public LeprechaunGhostRenderer(EntityRendererProvider.Context context) {
		// Built from Leprechaun.LAYER_LOCATION, so edits to that model change both leprechaun
		// renderers. Shadow radius 0.5f.
		super(context, new Leprechaun<>(context.m_174023_(Leprechaun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeprechaunGhostEntity entity) {
		// A separate texture file from the living leprechaun's; the entity is not read.
		return new ResourceLocation("populous:textures/leprechaunghost.png");
	}
}
