/*
 * Renders NaiadEntity by pairing the Naiad model with one constant texture in MobRenderer.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.Naiad;
import net.mcreator.populous.entity.NaiadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NaiadRenderer extends MobRenderer<NaiadEntity, Naiad<NaiadEntity>> {
	public NaiadRenderer(EntityRendererProvider.Context context) {
		// Naiad model made from its LAYER_LOCATION; shadow radius 0.5f.
		super(context, new Naiad<>(context.m_174023_(Naiad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NaiadEntity entity) {
		// Fixed texture; the entity argument is not read.
		return new ResourceLocation("populous:textures/naiad.png");
	}
}
