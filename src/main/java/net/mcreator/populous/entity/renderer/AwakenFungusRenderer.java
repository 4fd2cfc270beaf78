/*
 * Builds and registers the client-side renderer for the awaken fungus entity. A handler on the
 * model registry event gives Forge a factory that pairs the nested model with a fixed texture in a
 * `MobRenderer`. The model's constructor assembles a still plant and three fungus parts (back,
 * right and left) under one root. The animation method points all three fungus parts the same way,
 * following the entity's head yaw and pitch. Rendering draws the root, which carries the whole
 * tree.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.AwakenFungusEntity;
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
public class AwakenFungusRenderer {

	/**
	 * The method is not static, so an instance of this class must be registered on the event bus
	 * for Forge to call it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The entity type field is read at event time and must be set before this runs. Each
			// factory call makes a new renderer with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AwakenFungusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAwakenFungus(), 0.5f) {

						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("populous:textures/awakenfungus.png");

						}

					});
		}
	}

	/**
	 * Only `BackFungus`, `RightFungus` and `LeftFungus` are moved by the animation. `plant` and
	 * the `cube_r` children keep the angles given in the constructor.
	 */
	public static class ModelAwakenFungus extends EntityModel<Entity> {

		private final ModelRenderer AwakenFungus;

		private final ModelRenderer plant;

		private final ModelRenderer cube_r1;

		private final ModelRenderer cube_r2;

		private final ModelRenderer cube_r3;

		private final ModelRenderer cube_r4;

		private final ModelRenderer cube_r5;

		private final ModelRenderer cube_r6;

		private final ModelRenderer BackFungus;

		private final ModelRenderer cube_r7;

		private final ModelRenderer RightFungus;

		private final ModelRenderer cube_r8;

		private final ModelRenderer LeftFungus;

		private final ModelRenderer cube_r9;

		public ModelAwakenFungus() {

			// The texture sheet is 128 by 128, so every texture offset plus its box's unfolded
			// size must fit inside it.
			field_78090_t = 128;

			field_78089_u = 128;

			AwakenFungus = new ModelRenderer(this);

			// The root pivot sits 16 units down in model space, where positive Y points downward.
			// Every child offset below is measured from here.
			AwakenFungus.func_78793_a(0.0F, 16.0F, 1.0F);

			plant = new ModelRenderer(this);

			plant.func_78793_a(7.0F, 8.0F, -8.0F);

			AwakenFungus.func_78792_a(plant);

			plant.func_78784_a(55, 15).func_228303_a_(-8.0F, -8.0F, 6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			plant.func_78784_a(54, 8).func_228303_a_(-9.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			plant.func_78784_a(52, 1).func_228303_a_(-7.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Each `cube_r` child of the plant has a zero pivot, so its rotation turns its boxes
			// around the plant's own pivot. This is how single boxes are set at an angle without
			// rotating the rest of the plant.
			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);

			plant.func_78792_a(cube_r1);

			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);

			cube_r1.func_78784_a(115, 89).func_228303_a_(2.6F, -8.8F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1.func_78784_a(22, 38).func_228303_a_(-0.4F, -8.8F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1.func_78784_a(33, 45).func_228303_a_(-7.3F, -8.4F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);

			plant.func_78792_a(cube_r2);

			// This and `cube_r3` use opposite X angles of π/8 (22.5°), which tilt their pieces in
			// opposite directions front to back.
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);

			cube_r2.func_78784_a(55, 24).func_228303_a_(-8.1F, -15.7F, 2.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);

			plant.func_78792_a(cube_r3);

			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);

			cube_r3.func_78784_a(45, 33).func_228303_a_(-8.1F, -9.3F, 12.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);

			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);

			plant.func_78792_a(cube_r4);

			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);

			cube_r4.func_78784_a(31, 26).func_228303_a_(-16.5F, -3.6F, 6.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4.func_78784_a(29, 32).func_228303_a_(-15.5F, -3.6F, 6.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4.func_78784_a(43, 47).func_228303_a_(-7.7F, -3.2F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);

			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);

			plant.func_78792_a(cube_r5);

			// This and `cube_r6` use Z angles of -π/4 and +π/4, so their pieces lean 45° to
			// opposite sides.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7854F);

			cube_r5.func_78784_a(34, 38).func_228303_a_(-3.6F, -12.9F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);

			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);

			plant.func_78792_a(cube_r6);

			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);

			cube_r6.func_78784_a(24, 45).func_228303_a_(-8.3F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			BackFungus = new ModelRenderer(this);

			BackFungus.func_78793_a(0.0F, -6.0F, 4.0F);

			AwakenFungus.func_78792_a(BackFungus);

			// This small X tilt of 0.0436 rad (about 2.5°) holds only until the first animation
			// call. That call assigns headPitch to the same field and replaces it.
			setRotationAngle(BackFungus, 0.0436F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);

			cube_r7.func_78793_a(7.0F, 15.4613F, -12.6865F);

			BackFungus.func_78792_a(cube_r7);

			// 1.5272 rad is about 87.5°. It lays the stack of boxes below nearly flat, so their
			// depth runs mostly along the vertical.
			setRotationAngle(cube_r7, 1.5272F, 0.0F, 0.0F);

			// Widths 4, 6, 8, 10, 8, 6, 4 follow one another along Z, which gives a layered
			// outline that is widest at the middle slice.
			cube_r7.func_78784_a(53, 44).func_228303_a_(-9.1F, 12.7F, 11.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r7.func_78784_a(49, 53).func_228303_a_(-10.1F, 12.7F, 12.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r7.func_78784_a(30, 1).func_228303_a_(-11.1F, 12.7F, 13.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7.func_78784_a(19, 52).func_228303_a_(-12.1F, 12.7F, 15.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r7.func_78784_a(32, 10).func_228303_a_(-11.1F, 12.7F, 19.0F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7.func_78784_a(39, 20).func_228303_a_(-10.1F, 12.7F, 21.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r7.func_78784_a(41, 28).func_228303_a_(-9.1F, 12.7F, 22.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			RightFungus = new ModelRenderer(this);

			RightFungus.func_78793_a(-5.0F, -1.0F, -1.0F);

			AwakenFungus.func_78792_a(RightFungus);

			cube_r8 = new ModelRenderer(this);

			cube_r8.func_78793_a(12.0F, 9.0F, -7.0F);

			RightFungus.func_78792_a(cube_r8);

			// A quarter turn (π/2) around Z. `LeftFungus`'s child uses -π/2, so the two side fungi
			// lie on their sides facing opposite ways.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);

			// As with the back fungus, box heights rise from 4 to 10 and fall back to 4 across the
			// seven boxes. The X offsets step by the widths so the boxes sit edge to edge.
			cube_r8.func_78784_a(3, 51).func_228303_a_(-3.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r8.func_78784_a(3, 38).func_228303_a_(-4.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8.func_78784_a(77, 6).func_228303_a_(-6.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r8.func_78784_a(104, 64).func_228303_a_(-10.5F, 12.4F, 4.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r8.func_78784_a(103, 7).func_228303_a_(-12.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r8.func_78784_a(106, 24).func_228303_a_(-13.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r8.func_78784_a(100, 42).func_228303_a_(-14.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			LeftFungus = new ModelRenderer(this);

			LeftFungus.func_78793_a(5.0F, 0.0F, -1.0F);

			AwakenFungus.func_78792_a(LeftFungus);

			cube_r9 = new ModelRenderer(this);

			cube_r9.func_78793_a(2.0F, 8.0F, -7.0F);

			LeftFungus.func_78792_a(cube_r9);

			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5708F);

			cube_r9.func_78784_a(110, 97).func_228303_a_(3.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r9.func_78784_a(84, 77).func_228303_a_(4.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r9.func_78784_a(78, 29).func_228303_a_(5.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r9.func_78784_a(61, 104).func_228303_a_(7.2F, -1.8F, 4.4F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r9.func_78784_a(108, 111).func_228303_a_(11.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r9.func_78784_a(82, 60).func_228303_a_(13.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r9.func_78784_a(87, 96).func_228303_a_(14.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Drawing the root draws every child part through it. The colour arguments are not
			// forwarded, so no tint is applied.
			AwakenFungus.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Angles are radians, and the call overwrites all three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		// All three fungus caps follow the head yaw and pitch (degrees to radians)
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Each fungus part gets the same yaw. A netHeadYaw of 45° divided by 180/π gives about
			// 0.7854 rad.
			this.LeftFungus.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.LeftFungus.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Assigning pitch here replaces the back fungus's constructor tilt. With headPitch 0,
			// its X rotation becomes exactly 0.
			this.BackFungus.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.BackFungus.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.RightFungus.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.RightFungus.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
