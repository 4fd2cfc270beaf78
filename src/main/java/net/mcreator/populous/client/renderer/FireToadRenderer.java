/*
 * Renders FireToadEntity with the FireToad model and one fixed texture, relying on MobRenderer for
 * the draw itself.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.FireToad;
import net.mcreator.populous.entity.FireToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireToadRenderer extends MobRenderer<FireToadEntity, FireToad<FireToadEntity>> {
	public FireToadRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at FireToad.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new FireToad<>(context.m_174023_(FireToad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireToadEntity entity) {
		// Same texture for every instance; the entity is not consulted.
		return new ResourceLocation("populous:textures/firetoad.png");
	}
}
