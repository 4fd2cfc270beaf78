/*
 * Pairs SnailDruidEntity with the SnailDruid model and one texture, with MobRenderer doing the
 * drawing.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.SnailDruid;
import net.mcreator.populous.entity.SnailDruidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailDruidRenderer extends MobRenderer<SnailDruidEntity, SnailDruid<SnailDruidEntity>> {
	public SnailDruidRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for SnailDruid.LAYER_LOCATION; 0.5f is passed
		// as the shadow radius.
		super(context, new SnailDruid<>(context.m_174023_(SnailDruid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance shares this texture; the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SnailDruidEntity entity) {
		return new ResourceLocation("populous:textures/snaildruid.png");
	}
}
