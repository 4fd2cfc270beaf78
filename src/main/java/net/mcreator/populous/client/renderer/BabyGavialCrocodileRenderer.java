/*
 * Draws the baby gavial crocodile with the BabyGavialCrocodile model and one texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyGavialCrocodile;
import net.mcreator.populous.entity.BabyGavialCrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGavialCrocodileRenderer extends MobRenderer<BabyGavialCrocodileEntity, BabyGavialCrocodile<BabyGavialCrocodileEntity>> {
	public BabyGavialCrocodileRenderer(EntityRendererProvider.Context context) {
		// Bakes the baby gavial layer into the model's part tree, with a 0.5 shadow radius.
		super(context, new BabyGavialCrocodile<>(context.m_174023_(BabyGavialCrocodile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyGavialCrocodileEntity entity) {
		// Every baby gavial gets the same "populous:textures/babygavialcrocodile.png" texture,
		// whatever its state.
		return new ResourceLocation("populous:textures/babygavialcrocodile.png");
	}
}
