/*
 * Renders LizardManVillagerEntity with the LizardManVillager model and one constant texture
 * through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.LizardManVillager;
import net.mcreator.populous.entity.LizardManVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardManVillagerRenderer extends MobRenderer<LizardManVillagerEntity, LizardManVillager<LizardManVillagerEntity>> {
	public LizardManVillagerRenderer(EntityRendererProvider.Context context) {
		// Built from LizardManVillager.LAYER_LOCATION via context.m_174023_; 0.5f sets the shadow
		// radius.
		super(context, new LizardManVillager<>(context.m_174023_(LizardManVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardManVillagerEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("populous:textures/lizardmanvillager.png");
	}
}
