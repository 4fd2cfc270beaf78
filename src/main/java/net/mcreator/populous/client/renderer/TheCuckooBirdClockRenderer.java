/*
 * Draws TheCuckooBirdClockEntity through MobRenderer with the TheCuckooBirdClock model and one
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.TheCuckooBirdClock;
import net.mcreator.populous.entity.TheCuckooBirdClockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCuckooBirdClockRenderer extends MobRenderer<TheCuckooBirdClockEntity, TheCuckooBirdClock<TheCuckooBirdClockEntity>> {
	public TheCuckooBirdClockRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context's result for TheCuckooBirdClock.LAYER_LOCATION;
		// 0.5f is passed as the shadow radius.
		super(context, new TheCuckooBirdClock<>(context.m_174023_(TheCuckooBirdClock.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture serves every instance, resolved under the populous namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TheCuckooBirdClockEntity entity) {
		return new ResourceLocation("populous:textures/thecuckoobirdclock.png");
	}
}
