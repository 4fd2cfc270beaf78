/*
 * Renders LizardManSorcererEntity with the LizardManSorcerer model and one texture, leaving the
 * draw to MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.LizardManSorcerer;
import net.mcreator.populous.entity.LizardManSorcererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardManSorcererRenderer extends MobRenderer<LizardManSorcererEntity, LizardManSorcerer<LizardManSorcererEntity>> {
	public LizardManSorcererRenderer(EntityRendererProvider.Context context) {
		// The model comes from its own LAYER_LOCATION, not one shared with the other lizard man
		// variants; shadow radius 0.5f.
		super(context, new LizardManSorcerer<>(context.m_174023_(LizardManSorcerer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardManSorcererEntity entity) {
		// Fixed texture for every sorcerer instance.
		return new ResourceLocation("populous:textures/lizardmansorcerer.png");
	}
}
