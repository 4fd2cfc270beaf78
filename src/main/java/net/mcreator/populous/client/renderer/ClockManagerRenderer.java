/*
 * Draws the clock manager mob with the ClockManager model and one fixed texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.ClockManager;
import net.mcreator.populous.entity.ClockManagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClockManagerRenderer extends MobRenderer<ClockManagerEntity, ClockManager<ClockManagerEntity>> {
	public ClockManagerRenderer(EntityRendererProvider.Context context) {
		// The ClockManager layer is baked and passed to the model constructor; the shadow radius
		// is 0.5.
		super(context, new ClockManager<>(context.m_174023_(ClockManager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClockManagerEntity entity) {
		// The entity is not consulted; the texture is namespace "populous", path
		// "textures/clockmanager.png".
		return new ResourceLocation("populous:textures/clockmanager.png");
	}
}
