/*
 * Renders FungusEntity with the AwakenFungus model, whose name differs from the entity's, and a
 * single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.AwakenFungus;
import net.mcreator.populous.entity.FungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusRenderer extends MobRenderer<FungusEntity, AwakenFungus<FungusEntity>> {
	public FungusRenderer(EntityRendererProvider.Context context) {
		// The AwakenFungus layer is looked up through context.m_174023_; 0.5f is the shadow
		// radius.
		super(context, new AwakenFungus<>(context.m_174023_(AwakenFungus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungusEntity entity) {
		// The entity argument is ignored, so the texture never changes per mob.
		return new ResourceLocation("populous:textures/fungus.png");
	}
}
