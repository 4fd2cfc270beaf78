/*
 * Registers a client-side renderer for the vampire head entity and defines its fixed block model.
 * When the model registry event fires, the handler binds the entity type to a mob renderer that
 * draws a ModelVampireHead with one texture. The constructor builds the whole model: a root part
 * holding nine boxes, plus ten rotated child parts attached to it. Rendering draws only the root,
 * which carries the children with it. No pose is computed per frame, so every vampire head looks
 * the same.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.VampireHeadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VampireHeadRenderer {
	/**
	 * The subscriber method is not static, so an instance of this class has to be registered on
	 * the event bus before it can run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with the render manager and gets back
			// a renderer with a 0.5 shadow radius that uses the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(VampireHeadEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVampireHead(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/vampirehead.png");
						}
					});
		}
	}

	/**
	 * Geometry is mapped onto a 128x128 texture, so each UV corner plus the space its box unwraps
	 * into must fit inside it.
	 */
	public static class ModelVampireHead extends EntityModel<Entity> {
		private final ModelRenderer VampireHead;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;

		public ModelVampireHead() {
			// These set the texture width and height, and every UV offset below is read against
			// them.
			field_78090_t = 128;
			field_78089_u = 128;

			VampireHead = new ModelRenderer(this);
			// The root pivot sits 57.5 units down, so boxes spanning y -46.2 to -33.4 end up at
			// about y 11.3 to 24.1 in model space.
			VampireHead.func_78793_a(0.0F, 57.5F, -1.0F);
			// Each chain first picks a UV corner and then adds a box given by its origin x, y, z
			// and its size, with no inflation and no mirroring.
			VampireHead.func_78784_a(36, 2).func_228303_a_(-2.6F, -44.4F, -3.5F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			VampireHead.func_78784_a(13, 19).func_228303_a_(-2.6F, -37.4F, -3.5F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			VampireHead.func_78784_a(29, 33).func_228303_a_(-1.7F, -38.1F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			VampireHead.func_78784_a(32, 2).func_228303_a_(0.5F, -38.1F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			VampireHead.func_78784_a(17, 37).func_228303_a_(-2.6F, -39.4F, -1.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			VampireHead.func_78784_a(21, 31).func_228303_a_(-2.7F, -42.4F, -3.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			VampireHead.func_78784_a(12, 32).func_228303_a_(0.4F, -42.4F, -3.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			VampireHead.func_78784_a(104, 29).func_228303_a_(-1.6F, -36.4F, -0.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			VampireHead.func_78784_a(70, 42).func_228303_a_(-3.1F, -46.2F, -4.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);

			// Child pivots are relative to the root pivot, and attaching a child makes it inherit
			// the root's transform. Its own rotation, here 0.2182 rad (about 12.5 degrees) about
			// X, turns its boxes around the child pivot.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(104, 46).func_228303_a_(-1.6F, -35.4F, 8.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.1F, 0.0F, 0.1F);
			VampireHead.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.2182F, 0.0F, 0.0F);
			Head_r2.func_78784_a(84, 28).func_228303_a_(-1.6F, -35.4F, -9.4F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r3);
			// Head_r3 and Head_r6, like Head_r4 and Head_r5, are near-mirror pairs. Opposite Z
			// angles of ±0.9163 and ±1.1781 rad (about 52.5 and 67.5 degrees) swing boxes placed
			// 35 to 42 units out to the side back next to the head.
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.9163F);
			Head_r3.func_78784_a(103, 8).func_228303_a_(34.9F, -27.1F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -1.1781F);
			Head_r4.func_78784_a(69, 8).func_228303_a_(40.6F, -17.6F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 1.1781F);
			Head_r5.func_78784_a(0, 51).func_228303_a_(-42.5F, -17.6F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.9163F);
			Head_r6.func_78784_a(19, 47).func_228303_a_(-36.8F, -27.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r7);
			// Both boxes share this -0.3054 rad tilt (about 17.5 degrees), so they stay parallel.
			setRotationAngle(Head_r7, -0.3054F, 0.0F, 0.0F);
			Head_r7.func_78784_a(32, 6).func_228303_a_(0.5F, -35.8F, -15.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r7.func_78784_a(36, 32).func_228303_a_(-1.7F, -35.8F, -15.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r8);
			// 0.0873 rad is about 5 degrees, and Head_r9 uses the same angle with the opposite
			// sign.
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.0873F);
			Head_r8.func_78784_a(14, 2).func_228303_a_(-1.8F, -40.5F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -0.0873F);
			Head_r9.func_78784_a(43, 47).func_228303_a_(0.6F, -40.4F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head_r9.func_78784_a(43, 33).func_228303_a_(5.2F, -42.9F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.1F, 0.0F, 0.5F);
			VampireHead.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.0873F);
			Head_r10.func_78784_a(43, 18).func_228303_a_(-6.5F, -43.9F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * This method is empty, so the angles set in the constructor never change with entity
		 * movement or head turning.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Rendering the root also draws every attached child, using the same matrix stack,
			// light and overlay.
			VampireHead.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes rotation angles in radians about X, Y and Z, and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
