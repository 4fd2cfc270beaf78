/*
 * Renders RattusNorvegicusEntity with the RattusNorvegicus model, which FancyRatRenderer also
 * uses, so the two rats look alike apart from their textures.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.RattusNorvegicus;
import net.mcreator.populous.entity.RattusNorvegicusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RattusNorvegicusRenderer extends MobRenderer<RattusNorvegicusEntity, RattusNorvegicus<RattusNorvegicusEntity>> {
	public RattusNorvegicusRenderer(EntityRendererProvider.Context context) {
		// Built from RattusNorvegicus.LAYER_LOCATION; a change to this model reaches both rat
		// renderers. Shadow radius 0.5f.
		super(context, new RattusNorvegicus<>(context.m_174023_(RattusNorvegicus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RattusNorvegicusEntity entity) {
		// Constant texture, separate from the fancy rat's; the entity is ignored.
		return new ResourceLocation("populous:textures/rattusnorvegicus.png");
	}
}
