/*
 * Draws the baby Alaskan moose with the BabyAlaskanMoose model and a single texture of its own.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyAlaskanMoose;
import net.mcreator.populous.entity.BabyAlaskanMooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyAlaskanMooseRenderer extends MobRenderer<BabyAlaskanMooseEntity, BabyAlaskanMoose<BabyAlaskanMooseEntity>> {
	public BabyAlaskanMooseRenderer(EntityRendererProvider.Context context) {
		// The baby moose layer is baked and given to the model; the shadow radius is 0.5.
		super(context, new BabyAlaskanMoose<>(context.m_174023_(BabyAlaskanMoose.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyAlaskanMooseEntity entity) {
		// The entity is ignored; all calls yield namespace "populous", path
		// "textures/babyalaskanmoose.png".
		return new ResourceLocation("populous:textures/babyalaskanmoose.png");
	}
}
