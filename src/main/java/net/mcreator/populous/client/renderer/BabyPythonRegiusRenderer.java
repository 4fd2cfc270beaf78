/*
 * Draws the baby Python regius using the PythonRegius model, paired with a baby-specific texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.PythonRegius;
import net.mcreator.populous.entity.BabyPythonRegiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyPythonRegiusRenderer extends MobRenderer<BabyPythonRegiusEntity, PythonRegius<BabyPythonRegiusEntity>> {
	public BabyPythonRegiusRenderer(EntityRendererProvider.Context context) {
		// Bakes the PythonRegius layer rather than a separate baby layer, with a 0.5 shadow
		// radius.
		super(context, new PythonRegius<>(context.m_174023_(PythonRegius.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyPythonRegiusEntity entity) {
		// Only the texture, "populous:textures/babypythonregius.png", sets this renderer apart
		// from one using the same model.
		return new ResourceLocation("populous:textures/babypythonregius.png");
	}
}
