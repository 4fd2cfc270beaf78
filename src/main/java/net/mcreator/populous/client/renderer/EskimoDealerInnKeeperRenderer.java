/*
 * Renders EskimoDealerInnKeeperEntity with the library's VillagerModel rather than a model class
 * from this package, skinned with a single texture of its own.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.entity.EskimoDealerInnKeeperEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EskimoDealerInnKeeperRenderer extends MobRenderer<EskimoDealerInnKeeperEntity, VillagerModel<EskimoDealerInnKeeperEntity>> {
	public EskimoDealerInnKeeperRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the library constant ModelLayers.f_171210_ instead of a
		// LAYER_LOCATION field; 0.5f is the shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EskimoDealerInnKeeperEntity entity) {
		// The texture file name, eskimodealer, differs from the class name, so a rename of one
		// must not assume the other.
		return new ResourceLocation("populous:textures/eskimodealer.png");
	}
}
