/*
 * Draws SolitaryWayfarerEntity with Minecraft's HumanoidModel instead of a model class of this
 * mod, plus the mod's own texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.entity.SolitaryWayfarerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolitaryWayfarerRenderer extends MobRenderer<SolitaryWayfarerEntity, HumanoidModel<SolitaryWayfarerEntity>> {
	public SolitaryWayfarerRenderer(EntityRendererProvider.Context context) {
		// The layer is the built-in ModelLayers.f_171162_, so the shape comes from the game's
		// stock layer while only the texture is custom; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SolitaryWayfarerEntity entity) {
		return new ResourceLocation("populous:textures/solitarywayfarer.png");
	}
}
