/*
 * Renders LizardManImmobileEntity with its own LizardManImmobile model and a single texture, kept
 * apart from the other lizard man renderers.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.LizardManImmobile;
import net.mcreator.populous.entity.LizardManImmobileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardManImmobileRenderer extends MobRenderer<LizardManImmobileEntity, LizardManImmobile<LizardManImmobileEntity>> {
	public LizardManImmobileRenderer(EntityRendererProvider.Context context) {
		// Model made from LizardManImmobile.LAYER_LOCATION when the renderer is constructed; 0.5f
		// is the shadow radius.
		super(context, new LizardManImmobile<>(context.m_174023_(LizardManImmobile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardManImmobileEntity entity) {
		// The entity argument is unused, so the texture never varies.
		return new ResourceLocation("populous:textures/lizardmanimmobile.png");
	}
}
