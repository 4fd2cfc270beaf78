/*
 * Draws the Cyclop mob with the Cyclop model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Cyclop;
import net.mcreator.populous.entity.CyclopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopRenderer extends MobRenderer<CyclopEntity, Cyclop<CyclopEntity>> {
	public CyclopRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked Cyclop layer; 0.5 is the shadow radius.
		super(context, new Cyclop<>(context.m_174023_(Cyclop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyclopEntity entity) {
		// Each instance maps to namespace "populous", path "textures/cyclop.png".
		return new ResourceLocation("populous:textures/cyclop.png");
	}
}
