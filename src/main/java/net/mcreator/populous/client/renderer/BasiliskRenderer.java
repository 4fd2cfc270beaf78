/*
 * Draws the adult basilisk mob with the Basilisk model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Basilisk;
import net.mcreator.populous.entity.BasiliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasiliskRenderer extends MobRenderer<BasiliskEntity, Basilisk<BasiliskEntity>> {
	public BasiliskRenderer(EntityRendererProvider.Context context) {
		// Bakes the Basilisk layer into the model's part tree; 0.5 sets the shadow radius.
		super(context, new Basilisk<>(context.m_174023_(Basilisk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BasiliskEntity entity) {
		// Every basilisk maps to "populous:textures/basilisk.png", whatever its state.
		return new ResourceLocation("populous:textures/basilisk.png");
	}
}
