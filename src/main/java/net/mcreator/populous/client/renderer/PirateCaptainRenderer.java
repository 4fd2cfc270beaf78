/*
 * Renders PirateCaptainEntity by pairing the PirateCaptain model with one constant texture inside
 * MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.PirateCaptain;
import net.mcreator.populous.entity.PirateCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateCaptainRenderer extends MobRenderer<PirateCaptainEntity, PirateCaptain<PirateCaptainEntity>> {
	public PirateCaptainRenderer(EntityRendererProvider.Context context) {
		// The model is made from PirateCaptain.LAYER_LOCATION through context.m_174023_; shadow
		// radius 0.5f.
		super(context, new PirateCaptain<>(context.m_174023_(PirateCaptain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateCaptainEntity entity) {
		// Same texture for every captain; the argument goes unused.
		return new ResourceLocation("populous:textures/piratecaptain.png");
	}
}
