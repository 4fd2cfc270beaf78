/*
 * Renders PythonRegiusEntity with the PythonRegius model and one constant texture through
 * MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.PythonRegius;
import net.mcreator.populous.entity.PythonRegiusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PythonRegiusRenderer extends MobRenderer<PythonRegiusEntity, PythonRegius<PythonRegiusEntity>> {
	public PythonRegiusRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at PythonRegius.LAYER_LOCATION via context.m_174023_;
		// 0.5f is the shadow radius.
		super(context, new PythonRegius<>(context.m_174023_(PythonRegius.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PythonRegiusEntity entity) {
		// Fixed texture for every python, whatever its state.
		return new ResourceLocation("populous:textures/pythonregius.png");
	}
}
