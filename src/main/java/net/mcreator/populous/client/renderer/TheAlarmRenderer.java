/*
 * Renders TheAlarmEntity with the TheAlarm model and one texture through MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.TheAlarm;
import net.mcreator.populous.entity.TheAlarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAlarmRenderer extends MobRenderer<TheAlarmEntity, TheAlarm<TheAlarmEntity>> {
	public TheAlarmRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for TheAlarm.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new TheAlarm<>(context.m_174023_(TheAlarm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TheAlarmEntity entity) {
		return new ResourceLocation("populous:textures/thealarm.png");
	}
}
