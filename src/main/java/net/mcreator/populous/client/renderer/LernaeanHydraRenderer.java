/*
 * Renders LernaeanHydraEntity by combining the LernaeanHydra model with one fixed texture inside
 * MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.LernaeanHydra;
import net.mcreator.populous.entity.LernaeanHydraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LernaeanHydraRenderer extends MobRenderer<LernaeanHydraEntity, LernaeanHydra<LernaeanHydraEntity>> {
	public LernaeanHydraRenderer(EntityRendererProvider.Context context) {
		// The model is built from its LAYER_LOCATION via context.m_174023_; shadow radius 0.5f.
		super(context, new LernaeanHydra<>(context.m_174023_(LernaeanHydra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LernaeanHydraEntity entity) {
		// Returns the same texture for any hydra, whatever its state.
		return new ResourceLocation("populous:textures/lernaeanhydra.png");
	}
}
