/*
 * Registers a client-side renderer for BabyBasiliskBulletEntity and builds its box model. The
 * handler gives RenderingRegistry a factory that wraps a new ModelBabyBasiliskBullet in a
 * MobRenderer with a fixed texture. The model builds its parts once under the BabyBasiliskBullet
 * root. func_225597_a_ then sets the head and tail angles each frame, and func_225598_a_ draws the
 * tree through the root.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyBasiliskBulletEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyBasiliskBulletRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model and renderer, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BabyBasiliskBulletEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelBabyBasiliskBullet(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Every entity gets the same populous texture.
								return new ResourceLocation("populous:textures/babybasiliskbullet.png");
							}
						};
					});
		}
	}

	public static class ModelBabyBasiliskBullet extends EntityModel<Entity> {
		private final ModelRenderer BabyBasiliskBullet;
		private final ModelRenderer Tail;
		private final ModelRenderer BabyBasiliskBullet_r1;
		private final ModelRenderer Head;
		public ModelBabyBasiliskBullet() {
			// The sheet is 64 by 64, and each func_78784_a offset below is read against it.
			field_78090_t = 64;
			field_78089_u = 64;
			BabyBasiliskBullet = new ModelRenderer(this);
			BabyBasiliskBullet.func_78793_a(2.0F, 16.0F, 4.0F);
			// The body segments are boxes on the root itself, so they never animate. They
			// alternate 3-unit and 2-unit boxes along z, from -11 to 7.
			BabyBasiliskBullet.func_78784_a(38, 14).func_228303_a_(-3.0F, 5.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			BabyBasiliskBullet.func_78784_a(49, 10).func_228303_a_(-3.0F, 5.0F, 4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			BabyBasiliskBullet.func_78784_a(51, 19).func_228303_a_(-3.0F, 5.0F, -11.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			BabyBasiliskBullet.func_78784_a(52, 42).func_228303_a_(-2.5F, 5.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BabyBasiliskBullet.func_78784_a(7, 37).func_228303_a_(-2.5F, 5.5F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BabyBasiliskBullet.func_78784_a(33, 31).func_228303_a_(-2.5F, 5.5F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			BabyBasiliskBullet.func_78784_a(19, 8).func_228303_a_(-3.0F, 5.0F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// Tail has no boxes of its own and serves as the animated pivot. Its child holds the
			// four tail boxes at a fixed 0.2618 rad (about 15 degree) tilt, which stays while
			// func_225597_a_ swings the tail.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-2.0F, 7.0F, 5.6F);
			BabyBasiliskBullet.func_78792_a(Tail);
			BabyBasiliskBullet_r1 = new ModelRenderer(this);
			// This pivot offset is mostly cancelled by the box coordinates (x from -10.5, z from
			// 14), so the boxes sit back behind the tail pivot.
			BabyBasiliskBullet_r1.func_78793_a(10.0F, 1.0F, -13.6F);
			Tail.func_78792_a(BabyBasiliskBullet_r1);
			setRotationAngle(BabyBasiliskBullet_r1, 0.2618F, 0.0F, 0.0F);
			BabyBasiliskBullet_r1.func_78784_a(37, 22).func_228303_a_(-10.5F, 1.5F, 14.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			BabyBasiliskBullet_r1.func_78784_a(21, 23).func_228303_a_(-11.0F, 1.0F, 17.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			BabyBasiliskBullet_r1.func_78784_a(48, 48).func_228303_a_(-10.5F, 1.5F, 20.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			BabyBasiliskBullet_r1.func_78784_a(34, 2).func_228303_a_(-10.5F, 2.5F, 24.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// All five head boxes turn together about this pivot at z -10.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-2.0F, 7.0F, -10.0F);
			BabyBasiliskBullet.func_78792_a(Head);
			Head.func_78784_a(47, 29).func_228303_a_(-1.5F, -2.5F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(34, 41).func_228303_a_(-0.5F, -1.5F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(32, 50).func_228303_a_(-0.5F, -1.0F, -11.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(3, 51).func_228303_a_(-0.5F, 0.5F, -10.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(18, 43).func_228303_a_(0.0F, 0.5F, -13.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; Tail, its child and Head are reached as its descendants.
			BabyBasiliskBullet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called only in the constructor, to set the tail child's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The look inputs are converted from degrees to radians: a headPitch of 30 gives about
			// 0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Scaled by limbSwingAmount, so the tail rests at 0 when limbSwingAmount is 0. At
			// limbSwingAmount 1, the angle follows func_76134_b(limbSwing*0.6662).
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
