/*
 * Pairs WerewolfEntity with the werewolf model class and a single texture, drawn by MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.werewolf;
import net.mcreator.populous.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfRenderer extends MobRenderer<WerewolfEntity, werewolf<WerewolfEntity>> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context's result for werewolf.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new werewolf<>(context.m_174023_(werewolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		return new ResourceLocation("populous:textures/werewolf.png");
	}
}
