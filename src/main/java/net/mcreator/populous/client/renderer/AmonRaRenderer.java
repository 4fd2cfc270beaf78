/*
 * Draws the AmonRa mob with its AmonRa model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.AmonRa;
import net.mcreator.populous.entity.AmonRaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmonRaRenderer extends MobRenderer<AmonRaEntity, AmonRa<AmonRaEntity>> {
	public AmonRaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model's registered layer; 0.5 is the shadow radius.
		super(context, new AmonRa<>(context.m_174023_(AmonRa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmonRaEntity entity) {
		// Every instance maps to namespace "populous", path "textures/amonra.png".
		return new ResourceLocation("populous:textures/amonra.png");
	}
}
