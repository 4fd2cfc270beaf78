/*
 * Renders OcypeteHarpyEntity by giving MobRenderer the OcypeteHarpy model and a single fixed
 * texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.OcypeteHarpy;
import net.mcreator.populous.entity.OcypeteHarpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OcypeteHarpyRenderer extends MobRenderer<OcypeteHarpyEntity, OcypeteHarpy<OcypeteHarpyEntity>> {
	public OcypeteHarpyRenderer(EntityRendererProvider.Context context) {
		// Built from OcypeteHarpy.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new OcypeteHarpy<>(context.m_174023_(OcypeteHarpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OcypeteHarpyEntity entity) {
		// The texture is the same for every harpy, whatever its state.
		return new ResourceLocation("populous:textures/ocypeteharpy.png");
	}
}
