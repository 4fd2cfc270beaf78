/*
 * Renders HiveMotherBeholderEntity with the HiveMotherBeholder model and a fixed texture, all
 * other rendering being inherited from MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.HiveMotherBeholder;
import net.mcreator.populous.entity.HiveMotherBeholderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiveMotherBeholderRenderer extends MobRenderer<HiveMotherBeholderEntity, HiveMotherBeholder<HiveMotherBeholderEntity>> {
	public HiveMotherBeholderRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from its LAYER_LOCATION once per renderer; shadow radius 0.5f.
		super(context, new HiveMotherBeholder<>(context.m_174023_(HiveMotherBeholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HiveMotherBeholderEntity entity) {
		// Constant texture for every instance; the entity is never inspected.
		return new ResourceLocation("populous:textures/hivemotherbeholder.png");
	}
}
