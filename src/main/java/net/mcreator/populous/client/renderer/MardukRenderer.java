/*
 * Renders MardukEntity by handing MobRenderer a Marduk model and one fixed texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Marduk;
import net.mcreator.populous.entity.MardukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MardukRenderer extends MobRenderer<MardukEntity, Marduk<MardukEntity>> {
	public MardukRenderer(EntityRendererProvider.Context context) {
		// The model comes from Marduk.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Marduk<>(context.m_174023_(Marduk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MardukEntity entity) {
		// Constant texture, whatever the entity's state.
		return new ResourceLocation("populous:textures/marduk.png");
	}
}
