/*
 * Draws the adult phoenix mob using the RebornPhoenix model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.RebornPhoenix;
import net.mcreator.populous.entity.AdultPhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultPhoenixRenderer extends MobRenderer<AdultPhoenixEntity, RebornPhoenix<AdultPhoenixEntity>> {
	public AdultPhoenixRenderer(EntityRendererProvider.Context context) {
		// The baked RebornPhoenix layer feeds the model; the shadow radius is 0.5.
		super(context, new RebornPhoenix<>(context.m_174023_(RebornPhoenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdultPhoenixEntity entity) {
		// Entity state is ignored; each call returns the "populous" texture at
		// "textures/adultphoenix.png".
		return new ResourceLocation("populous:textures/adultphoenix.png");
	}
}
