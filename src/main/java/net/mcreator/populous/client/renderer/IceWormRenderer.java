/*
 * Renders IceWormEntity by pairing the IceWorm model with one texture inside MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.IceWorm;
import net.mcreator.populous.entity.IceWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWormRenderer extends MobRenderer<IceWormEntity, IceWorm<IceWormEntity>> {
	public IceWormRenderer(EntityRendererProvider.Context context) {
		// IceWorm model made from its LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new IceWorm<>(context.m_174023_(IceWorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceWormEntity entity) {
		// Same texture for every ice worm, whatever its state.
		return new ResourceLocation("populous:textures/iceworm.png");
	}
}
