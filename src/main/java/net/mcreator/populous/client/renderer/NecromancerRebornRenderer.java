/*
 * Renders NecromancerRebornEntity with its own NecromancerReborn model and texture, separate from
 * the other necromancer renderers in this package.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.NecromancerReborn;
import net.mcreator.populous.entity.NecromancerRebornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRebornRenderer extends MobRenderer<NecromancerRebornEntity, NecromancerReborn<NecromancerRebornEntity>> {
	public NecromancerRebornRenderer(EntityRendererProvider.Context context) {
		// The model comes from NecromancerReborn.LAYER_LOCATION via context.m_174023_; 0.5f is the
		// shadow radius.
		super(context, new NecromancerReborn<>(context.m_174023_(NecromancerReborn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerRebornEntity entity) {
		// Same texture for every instance, regardless of the entity.
		return new ResourceLocation("populous:textures/necromancerreborn.png");
	}
}
