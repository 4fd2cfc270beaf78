/*
 * Draws the ancient clock merchant mob with the ancientclockmerchant model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.ancientclockmerchant;
import net.mcreator.populous.entity.AncientClockMerchantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientClockMerchantRenderer extends MobRenderer<AncientClockMerchantEntity, ancientclockmerchant<AncientClockMerchantEntity>> {
	public AncientClockMerchantRenderer(EntityRendererProvider.Context context) {
		// The layer named by ancientclockmerchant.LAYER_LOCATION is baked and passed to the model;
		// the shadow radius is 0.5.
		super(context, new ancientclockmerchant<>(context.m_174023_(ancientclockmerchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientClockMerchantEntity entity) {
		// The entity is not consulted, so every merchant shares
		// "populous:textures/ancientclockmerchant.png".
		return new ResourceLocation("populous:textures/ancientclockmerchant.png");
	}
}
