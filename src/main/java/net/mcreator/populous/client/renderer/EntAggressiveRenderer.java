/*
 * Draws EntAggressiveEntity mobs through MobRenderer, using an Ent model baked from its layer
 * location and one fixed texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Ent;
import net.mcreator.populous.entity.EntAggressiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntAggressiveRenderer extends MobRenderer<EntAggressiveEntity, Ent<EntAggressiveEntity>> {
	public EntAggressiveRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is MobRenderer's shadow radius.
		super(context, new Ent<>(context.m_174023_(Ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntAggressiveEntity entity) {
		// The entity argument is ignored, so every instance gets this same texture.
		return new ResourceLocation("populous:textures/entaggressive.png");
	}
}
