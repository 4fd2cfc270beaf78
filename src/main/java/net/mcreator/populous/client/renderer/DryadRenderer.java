/*
 * Renders DryadEntity by handing MobRenderer a Dryad model and one constant texture path.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Dryad;
import net.mcreator.populous.entity.DryadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DryadRenderer extends MobRenderer<DryadEntity, Dryad<DryadEntity>> {
	public DryadRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Dryad.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Dryad<>(context.m_174023_(Dryad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DryadEntity entity) {
		// The texture does not vary with the entity's state.
		return new ResourceLocation("populous:textures/dryad.png");
	}
}
