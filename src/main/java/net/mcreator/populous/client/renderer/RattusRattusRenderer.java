/*
 * Draws RattusRattusEntity mobs by handing MobRenderer the RattusRattus model and one fixed
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.RattusRattus;
import net.mcreator.populous.entity.RattusRattusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RattusRattusRenderer extends MobRenderer<RattusRattusEntity, RattusRattus<RattusRattusEntity>> {
	public RattusRattusRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for RattusRattus.LAYER_LOCATION; 0.5f
		// is MobRenderer's shadow radius.
		super(context, new RattusRattus<>(context.m_174023_(RattusRattus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(RattusRattusEntity entity) {
		return new ResourceLocation("populous:textures/rattusrattus.png");
	}
}
