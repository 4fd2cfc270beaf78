/*
 * Draws the awakened fungus mob with the AwakenFungus model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.AwakenFungus;
import net.mcreator.populous.entity.AwakenFungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwakenFungusRenderer extends MobRenderer<AwakenFungusEntity, AwakenFungus<AwakenFungusEntity>> {
	public AwakenFungusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked AwakenFungus layer; 0.5 is the shadow radius.
		super(context, new AwakenFungus<>(context.m_174023_(AwakenFungus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwakenFungusEntity entity) {
		// Each fungus gets the same "populous:textures/awakenfungus.png" texture, whatever its
		// state.
		return new ResourceLocation("populous:textures/awakenfungus.png");
	}
}
