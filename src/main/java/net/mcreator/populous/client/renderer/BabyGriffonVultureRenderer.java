/*
 * Draws the baby griffon vulture with the BabyGriffonVulture model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyGriffonVulture;
import net.mcreator.populous.entity.BabyGriffonVultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGriffonVultureRenderer extends MobRenderer<BabyGriffonVultureEntity, BabyGriffonVulture<BabyGriffonVultureEntity>> {
	public BabyGriffonVultureRenderer(EntityRendererProvider.Context context) {
		// The baby vulture layer is baked into the model's parts, with a shadow radius of 0.5.
		super(context, new BabyGriffonVulture<>(context.m_174023_(BabyGriffonVulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGriffonVultureEntity entity) {
		// Each baby vulture uses namespace "populous", path "textures/babygriffonvulture.png".
		return new ResourceLocation("populous:textures/babygriffonvulture.png");
	}
}
