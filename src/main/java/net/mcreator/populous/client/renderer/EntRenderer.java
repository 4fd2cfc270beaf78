/*
 * Renders EntEntity with the Ent model and one texture, leaving all drawing steps to MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Ent;
import net.mcreator.populous.entity.EntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntRenderer extends MobRenderer<EntEntity, Ent<EntEntity>> {
	public EntRenderer(EntityRendererProvider.Context context) {
		// The Ent model is created here from its LAYER_LOCATION; the shadow radius is 0.5f.
		super(context, new Ent<>(context.m_174023_(Ent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EntEntity entity) {
		// Every EntEntity gets this same texture, since the argument is unused.
		return new ResourceLocation("populous:textures/ent.png");
	}
}
