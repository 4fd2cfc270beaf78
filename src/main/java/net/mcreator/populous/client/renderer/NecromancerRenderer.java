/*
 * Renders NecromancerEntity with the Necromancer model and a single fixed texture, leaving the
 * draw to MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Necromancer;
import net.mcreator.populous.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Necromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// Built from Necromancer.LAYER_LOCATION once per renderer; 0.5f sets the shadow radius.
		super(context, new Necromancer<>(context.m_174023_(Necromancer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		// The entity is ignored, so the texture never changes.
		return new ResourceLocation("populous:textures/necromancer.png");
	}
}
