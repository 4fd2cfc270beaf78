/*
 * Renders VillagerStatueEntity with the villagerstatue model class and one texture via
 * MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.villagerstatue;
import net.mcreator.populous.entity.VillagerStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerStatueRenderer extends MobRenderer<VillagerStatueEntity, villagerstatue<VillagerStatueEntity>> {
	public VillagerStatueRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's result for villagerstatue.LAYER_LOCATION, with 0.5f
		// passed as the shadow radius.
		super(context, new villagerstatue<>(context.m_174023_(villagerstatue.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is ignored, so all instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerStatueEntity entity) {
		return new ResourceLocation("populous:textures/villagerstatue.png");
	}
}
