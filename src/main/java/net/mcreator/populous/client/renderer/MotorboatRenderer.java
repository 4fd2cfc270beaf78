/*
 * Renders MotorboatEntity as a mob using the lowercase-named motorboat model class and one
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.motorboat;
import net.mcreator.populous.entity.MotorboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorboatRenderer extends MobRenderer<MotorboatEntity, motorboat<MotorboatEntity>> {
	public MotorboatRenderer(EntityRendererProvider.Context context) {
		// The model is built from motorboat.LAYER_LOCATION via context.m_174023_; 0.5f gives the
		// shadow radius.
		super(context, new motorboat<>(context.m_174023_(motorboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotorboatEntity entity) {
		// Every motorboat uses this texture, whatever its state.
		return new ResourceLocation("populous:textures/motorboat.png");
	}
}
