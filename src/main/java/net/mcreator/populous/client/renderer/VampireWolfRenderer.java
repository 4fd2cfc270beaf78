/*
 * Draws VampireWolfEntity mobs on the client with the vampirewolf model and one fixed texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.vampirewolf;
import net.mcreator.populous.entity.VampireWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireWolfRenderer extends MobRenderer<VampireWolfEntity, vampirewolf<VampireWolfEntity>> {
	public VampireWolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer at its LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new vampirewolf<>(context.m_174023_(vampirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireWolfEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("populous:textures/vampirewolf.png");
	}
}
