/*
 * Draws the baby basilisk bullet as a mob with the BabyBasiliskBullet model and a single texture.
 */
package net.mcreator.populous.client.renderer;

import net.mcreator.populous.client.model.BabyBasiliskBullet;
import net.mcreator.populous.entity.BabyBasiliskBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyBasiliskBulletRenderer extends MobRenderer<BabyBasiliskBulletEntity, BabyBasiliskBullet<BabyBasiliskBulletEntity>> {
	public BabyBasiliskBulletRenderer(EntityRendererProvider.Context context) {
		// The bullet model gets its baked layer; the shadow radius is 0.5, the same as the living
		// mobs'.
		super(context, new BabyBasiliskBullet<>(context.m_174023_(BabyBasiliskBullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyBasiliskBulletEntity entity) {
		// A constant texture per bullet: namespace "populous", path
		// "textures/babybasiliskbullet.png".
		return new ResourceLocation("populous:textures/babybasiliskbullet.png");
	}
}
