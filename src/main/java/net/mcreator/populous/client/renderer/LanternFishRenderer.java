/*
 * Renders LanternFishEntity with the library's CodModel rather than a custom model class, giving
 * it its own texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.entity.LanternFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanternFishRenderer extends MobRenderer<LanternFishEntity, CodModel<LanternFishEntity>> {
	public LanternFishRenderer(EntityRendererProvider.Context context) {
		// The layer is the library constant ModelLayers.f_171278_, so the fish takes its shape
		// from that shared layer; 0.5f is the shadow radius.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LanternFishEntity entity) {
		// Every lantern fish gets this texture, independent of the entity.
		return new ResourceLocation("populous:textures/lanternfish.png");
	}
}
