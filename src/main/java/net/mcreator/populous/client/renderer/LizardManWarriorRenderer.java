/*
 * Renders LizardManWarriorEntity with the LizardManWarrior model and a single texture, inheriting
 * all drawing from MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.LizardManWarrior;
import net.mcreator.populous.entity.LizardManWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardManWarriorRenderer extends MobRenderer<LizardManWarriorEntity, LizardManWarrior<LizardManWarriorEntity>> {
	public LizardManWarriorRenderer(EntityRendererProvider.Context context) {
		// Model created from its LAYER_LOCATION once per renderer; the shadow radius is 0.5f.
		super(context, new LizardManWarrior<>(context.m_174023_(LizardManWarrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardManWarriorEntity entity) {
		// Every warrior shares this texture; the argument is ignored.
		return new ResourceLocation("populous:textures/lizardmanwarrior.png");
	}
}
