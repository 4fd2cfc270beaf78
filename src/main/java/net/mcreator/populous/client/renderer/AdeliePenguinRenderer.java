/*
 * Draws the Adelie penguin mob with the AdeliePenguin model and a single fixed texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.AdeliePenguin;
import net.mcreator.populous.entity.AdeliePenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdeliePenguinRenderer extends MobRenderer<AdeliePenguinEntity, AdeliePenguin<AdeliePenguinEntity>> {
	public AdeliePenguinRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's registered layer into the part tree its constructor takes; 0.5 is the
		// shadow radius.
		super(context, new AdeliePenguin<>(context.m_174023_(AdeliePenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AdeliePenguinEntity entity) {
		// Every penguin gets the same texture, namespace "populous", path
		// "textures/adeliepenguin.png".
		return new ResourceLocation("populous:textures/adeliepenguin.png");
	}
}
