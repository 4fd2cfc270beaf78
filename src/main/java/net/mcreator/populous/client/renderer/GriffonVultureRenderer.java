/*
 * Renders GriffonVultureEntity by giving MobRenderer the GriffonVulture model and a single
 * constant texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.GriffonVulture;
import net.mcreator.populous.entity.GriffonVultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GriffonVultureRenderer extends MobRenderer<GriffonVultureEntity, GriffonVulture<GriffonVultureEntity>> {
	public GriffonVultureRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer at GriffonVulture.LAYER_LOCATION; the shadow radius is
		// 0.5f.
		super(context, new GriffonVulture<>(context.m_174023_(GriffonVulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GriffonVultureEntity entity) {
		// Every vulture shares this texture regardless of its state.
		return new ResourceLocation("populous:textures/griffonvulture.png");
	}
}
