/*
 * Draws VesselCannonEntity with the vesselcannon model class and a fixed texture, through
 * MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.vesselcannon;
import net.mcreator.populous.entity.VesselCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VesselCannonRenderer extends MobRenderer<VesselCannonEntity, vesselcannon<VesselCannonEntity>> {
	public VesselCannonRenderer(EntityRendererProvider.Context context) {
		// The model takes its parts from the context's result for vesselcannon.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new vesselcannon<>(context.m_174023_(vesselcannon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path regardless of which instance is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(VesselCannonEntity entity) {
		return new ResourceLocation("populous:textures/vesselcannon.png");
	}
}
