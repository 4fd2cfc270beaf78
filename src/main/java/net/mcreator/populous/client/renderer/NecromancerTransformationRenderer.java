/*
 * Renders NecromancerTransformationEntity with a dedicated NecromancerTransformation model and
 * texture, so its look is set apart from the plain, reborn and slave necromancer renderers.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.NecromancerTransformation;
import net.mcreator.populous.entity.NecromancerTransformationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerTransformationRenderer extends MobRenderer<NecromancerTransformationEntity, NecromancerTransformation<NecromancerTransformationEntity>> {
	public NecromancerTransformationRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from NecromancerTransformation.LAYER_LOCATION via
		// context.m_174023_; 0.5f is the shadow radius.
		super(context, new NecromancerTransformation<>(context.m_174023_(NecromancerTransformation.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerTransformationEntity entity) {
		// Returns a constant texture and never reads the entity.
		return new ResourceLocation("populous:textures/necromancertransformation.png");
	}
}
