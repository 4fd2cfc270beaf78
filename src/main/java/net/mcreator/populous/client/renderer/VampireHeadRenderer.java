/*
 * Pairs VampireHeadEntity with the VampireHead model and a single texture; MobRenderer handles
 * drawing.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.VampireHead;
import net.mcreator.populous.entity.VampireHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireHeadRenderer extends MobRenderer<VampireHeadEntity, VampireHead<VampireHeadEntity>> {
	public VampireHeadRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context's result for VampireHead.LAYER_LOCATION, with 0.5f
		// as the shadow radius.
		super(context, new VampireHead<>(context.m_174023_(VampireHead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused and one path is returned.
	 */
	@Override
	public ResourceLocation m_5478_(VampireHeadEntity entity) {
		return new ResourceLocation("populous:textures/vampirehead.png");
	}
}
