/*
 * Renders PirateBoatEntity as a mob using the lowercase-named pirateboat model class and a single
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.pirateboat;
import net.mcreator.populous.entity.PirateBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateBoatRenderer extends MobRenderer<PirateBoatEntity, pirateboat<PirateBoatEntity>> {
	public PirateBoatRenderer(EntityRendererProvider.Context context) {
		// Model created from pirateboat.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new pirateboat<>(context.m_174023_(pirateboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateBoatEntity entity) {
		// The texture is fixed for every pirate boat, whatever its state.
		return new ResourceLocation("populous:textures/pirateboat.png");
	}
}
