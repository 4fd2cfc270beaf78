/*
 * Renders GreenMambaEntity with the GreenMamba model and one fixed texture through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.GreenMamba;
import net.mcreator.populous.entity.GreenMambaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMambaRenderer extends MobRenderer<GreenMambaEntity, GreenMamba<GreenMambaEntity>> {
	public GreenMambaRenderer(EntityRendererProvider.Context context) {
		// The GreenMamba model is created from its LAYER_LOCATION; 0.5f gives the shadow radius.
		super(context, new GreenMamba<>(context.m_174023_(GreenMamba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenMambaEntity entity) {
		// The texture stays the same for every mamba, as the argument is unused.
		return new ResourceLocation("populous:textures/greenmamba.png");
	}
}
