/*
 * Draws the automatic cannon as a mob using the automaticcannon model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.automaticcannon;
import net.mcreator.populous.entity.AutomaticCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutomaticCannonRenderer extends MobRenderer<AutomaticCannonEntity, automaticcannon<AutomaticCannonEntity>> {
	public AutomaticCannonRenderer(EntityRendererProvider.Context context) {
		// Bakes the cannon model's registered layer into its parts, with a 0.5 shadow radius.
		super(context, new automaticcannon<>(context.m_174023_(automaticcannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutomaticCannonEntity entity) {
		// A fixed texture for every cannon: namespace "populous", path
		// "textures/automaticcannon.png".
		return new ResourceLocation("populous:textures/automaticcannon.png");
	}
}
