/*
 * Renders NecromancerSlaveEntity with the NecromancerSlave model and one texture, inheriting all
 * rendering steps from MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.NecromancerSlave;
import net.mcreator.populous.entity.NecromancerSlaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerSlaveRenderer extends MobRenderer<NecromancerSlaveEntity, NecromancerSlave<NecromancerSlaveEntity>> {
	public NecromancerSlaveRenderer(EntityRendererProvider.Context context) {
		// Model created from its own LAYER_LOCATION through context.m_174023_; the shadow radius
		// is 0.5f.
		super(context, new NecromancerSlave<>(context.m_174023_(NecromancerSlave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerSlaveEntity entity) {
		// Every slave instance shares this texture.
		return new ResourceLocation("populous:textures/necromancerslave.png");
	}
}
