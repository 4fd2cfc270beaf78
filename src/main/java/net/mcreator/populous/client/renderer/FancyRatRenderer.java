/*
 * Renders FancyRatEntity with the RattusNorvegicus model, the same model RattusNorvegicusRenderer
 * uses, so the two mobs differ on screen only by texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.RattusNorvegicus;
import net.mcreator.populous.entity.FancyRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FancyRatRenderer extends MobRenderer<FancyRatEntity, RattusNorvegicus<FancyRatEntity>> {
	public FancyRatRenderer(EntityRendererProvider.Context context) {
		// Built from RattusNorvegicus.LAYER_LOCATION; changes to that model or layer affect both
		// rat renderers. Shadow radius 0.5f.
		super(context, new RattusNorvegicus<>(context.m_174023_(RattusNorvegicus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FancyRatEntity entity) {
		// Constant texture for all fancy rats, independent of the entity.
		return new ResourceLocation("populous:textures/fancyrat.png");
	}
}
