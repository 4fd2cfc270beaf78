/*
 * Registers the basilisk entity's client renderer and builds the jointed model it draws with the
 * basilisk texture. When the model registry event fires, the handler binds BasiliskEntity.entity
 * to a factory that wraps a new ModelBasilisk in a MobRenderer with shadow size 0.5. The model
 * builds its part tree once, in the constructor, with every part hanging from the Basilisk root.
 * Each frame, func_225597_a_ sets the tail and head angles and func_225598_a_ draws the tree from
 * the root.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BasiliskEntity;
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

/**
 * Holds only the two nested classes and keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT) public class BasiliskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory taking the render manager, and each call builds a renderer
			// with its own ModelBasilisk.
			RenderingRegistry.registerEntityRenderingHandler(BasiliskEntity.entity, renderManager -> {
				// The anonymous subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new ModelBasilisk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every basilisk gets this texture whatever its state. The path resolves
						// in the populous namespace, so the image must be at textures/basilisk.png
						// in that mod's assets.
						return new ResourceLocation("populous:textures/basilisk.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept in fields so the animation method can reach tail and head. The _r parts are
	 * fixed-angle children that tilt their boxes without tilting the parent.
	 */
	public static class ModelBasilisk extends EntityModel<Entity> {
		private final ModelRenderer Basilisk;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		private final ModelRenderer tail_r5;
		private final ModelRenderer tail_r6;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;

		public ModelBasilisk() {
			// The texture sheet is 256 by 256, so every texture offset below, such as 194,4 or
			// 61,220, must stay inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Basilisk = new ModelRenderer(this);
			// This is the root pivot, and every other part is placed relative to it, so moving
			// this point moves the whole creature.
			Basilisk.func_78793_a(3.0F, 24.0F, 16.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Basilisk.func_78792_a(body);
			// Four straight segments alternate 14 and 12 units wide and run forward along negative
			// Z, from z 9 down to z -43.
			body.func_78784_a(194, 4).func_228303_a_(-10.0F, -14.0F, -5.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(201, 42).func_228303_a_(-9.0F, -13.0F, -17.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(191, 79).func_228303_a_(-10.0F, -14.0F, -31.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			body.func_78784_a(199, 120).func_228303_a_(-9.0F, -13.0F, -43.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 13.0F);
			body.func_78792_a(body_r1);
			// These boxes are tilted -0.6545 rad, about -37.5 degrees, around a pivot at z 13, so
			// they bend away from the straight run. Their large offsets, z -58 to -88, are
			// measured in the tilted frame.
			setRotationAngle(body_r1, -0.6545F, 0.0F, 0.0F);
			body_r1.func_78784_a(190, 221).func_228303_a_(-11.0F, 19.0F, -88.0F, 15.0F, 16.0F, 16.0F, 0.0F, false);
			body_r1.func_78784_a(191, 189).func_228303_a_(-10.0F, 20.0F, -72.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			body_r1.func_78784_a(200, 156).func_228303_a_(-9.0F, 21.0F, -58.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// func_225597_a_ swings this part, so all tail children below sway with it.
			tail.func_78793_a(-4.0F, -8.0F, 6.0F);
			Basilisk.func_78792_a(tail);
			tail.func_78784_a(144, 7).func_228303_a_(-4.0F, -4.0F, 3.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			// Each tail_r child sits at (4, 8, -18) inside tail. Tail itself is at (-4, -8, 6), so
			// each child's pivot lands at (0, 0, -12) from the root.
			tail_r1.func_78793_a(4.0F, 8.0F, -18.0F);
			tail.func_78792_a(tail_r1);
			// The pitch of 1.0472 rad is about 60 degrees and the roll of 0.3491 rad about 20
			// degrees. tail_r2 mirrors this with -0.3491 and with its thin boxes on the opposite
			// side of X.
			setRotationAngle(tail_r1, 1.0472F, 0.0F, 0.3491F);
			tail_r1.func_78784_a(26, 147).func_228303_a_(-20.5F, 43.2F, 82.9F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			tail_r1.func_78784_a(41, 46).func_228303_a_(-18.6F, 43.2F, 76.9F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			tail_r1.func_78784_a(45, 8).func_228303_a_(-16.6F, 43.2F, 70.9F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(4.0F, 8.0F, -18.0F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 1.0472F, 0.0F, -0.3491F);
			tail_r2.func_78784_a(42, 63).func_228303_a_(14.0F, 42.0F, 84.6F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			tail_r2.func_78784_a(28, 166).func_228303_a_(12.1F, 41.7F, 79.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			tail_r2.func_78784_a(41, 27).func_228303_a_(10.1F, 41.6F, 72.2F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(4.0F, 8.0F, -18.0F);
			tail.func_78792_a(tail_r3);
			// The same 60-degree pitch with no roll carries the centre strip between the two side
			// rows.
			setRotationAngle(tail_r3, 1.0472F, 0.0F, 0.0F);
			tail_r3.func_78784_a(26, 126).func_228303_a_(-3.5F, 41.9F, 92.5F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			tail_r3.func_78784_a(71, 8).func_228303_a_(-5.0F, 40.9F, 72.3F, 4.0F, 3.0F, 21.0F, 0.0F, false);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(4.0F, 8.0F, -18.0F);
			tail.func_78792_a(tail_r4);
			// A roll of -0.829 rad is about -47.5 degrees. tail_r5 uses +0.829 for the opposite
			// side.
			setRotationAngle(tail_r4, 1.0472F, 0.0F, -0.829F);
			tail_r4.func_78784_a(37, 101).func_228303_a_(40.4F, 50.3F, 77.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			tail_r5 = new ModelRenderer(this);
			tail_r5.func_78793_a(4.0F, 8.0F, -18.0F);
			tail.func_78792_a(tail_r5);
			setRotationAngle(tail_r5, 1.0472F, 0.0F, 0.829F);
			tail_r5.func_78784_a(36, 79).func_228303_a_(-45.6F, 52.0F, 74.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			tail_r6 = new ModelRenderer(this);
			tail_r6.func_78793_a(4.0F, 8.0F, -18.0F);
			tail.func_78792_a(tail_r6);
			// 0.6545 rad, about 37.5 degrees, is the opposite of the body_r1 tilt. The five boxes
			// alternate 12 and 8 wide to form the thicker tail segments.
			setRotationAngle(tail_r6, 0.6545F, 0.0F, 0.0F);
			tail_r6.func_78784_a(143, 170).func_228303_a_(-7.0F, 9.0F, 71.0F, 8.0F, 4.0F, 13.0F, 0.0F, false);
			tail_r6.func_78784_a(141, 138).func_228303_a_(-7.0F, 7.0F, 58.0F, 8.0F, 8.0F, 13.0F, 0.0F, false);
			tail_r6.func_78784_a(135, 106).func_228303_a_(-9.0F, 5.0F, 46.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			tail_r6.func_78784_a(148, 75).func_228303_a_(-7.0F, 7.0F, 38.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			tail_r6.func_78784_a(136, 37).func_228303_a_(-9.0F, 5.0F, 26.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivot is far forward and up. Yaw and pitch from func_225597_a_ turn around
			// this point, so all head_r parts move together.
			head.func_78793_a(-0.4F, -33.0F, -74.0F);
			Basilisk.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			// The children's offset of about (0, 33, 87) cancels most of head's own offset.
			// head_r1 lands at (0, 0, 13) from the root, and the others at X -0.4.
			head_r1.func_78793_a(0.4F, 33.0F, 87.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(5, 216).func_228303_a_(-10.0F, -27.4F, -98.0F, 13.0F, 2.0F, 12.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 33.0F, 63.0F);
			head.func_78792_a(head_r2);
			// Pitched about 5 degrees (0.0873 rad). Besides the large 14 by 6 by 22 block, ten 1
			// by 2 by 1 boxes sit in two rows at X -10 and X 3, stepping 3 units in Z, all from
			// texture offset 108,149.
			setRotationAngle(head_r2, 0.0873F, 0.0F, 0.0F);
			// With zero height, this box is a flat plane rather than a solid.
			head_r2.func_78784_a(67, 39).func_228303_a_(-5.0F, -42.0F, -112.0F, 4.0F, 0.0F, 22.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(-10.0F, -44.0F, -89.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(3.0F, -44.0F, -89.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(-10.0F, -44.0F, -92.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(3.0F, -44.0F, -92.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(-10.0F, -44.0F, -95.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(3.0F, -44.0F, -95.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(-10.0F, -44.0F, -98.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(3.0F, -44.0F, -98.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(-10.0F, -44.0F, -101.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 149).func_228303_a_(3.0F, -44.0F, -101.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(55, 110).func_228303_a_(-10.0F, -42.0F, -102.7F, 14.0F, 6.0F, 22.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 33.0F, 87.0F);
			head.func_78792_a(head_r3);
			// Tilted -0.2182 rad, about -12.5 degrees.
			setRotationAngle(head_r3, -0.2182F, 0.0F, 0.0F);
			head_r3.func_78784_a(60, 186).func_228303_a_(-10.0F, -19.0F, -114.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			head_r3.func_78784_a(125, 199).func_228303_a_(-9.2F, -18.0F, -100.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 33.0F, 87.0F);
			head.func_78792_a(head_r4);
			// The tilt of 0.3927 rad is 22.5 degrees. Eight 1 by 5 by 1 boxes reuse offset 108,149
			// in two columns, each pair stepping up and forward.
			setRotationAngle(head_r4, 0.3927F, 0.0F, 0.0F);
			head_r4.func_78784_a(108, 149).func_228303_a_(-9.0F, -81.1F, -91.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(108, 149).func_228303_a_(2.0F, -81.1F, -91.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(108, 149).func_228303_a_(-9.0F, -83.7F, -94.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(108, 149).func_228303_a_(2.0F, -83.7F, -94.4F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(108, 149).func_228303_a_(-9.0F, -86.9F, -97.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(108, 149).func_228303_a_(2.0F, -86.9F, -97.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(108, 149).func_228303_a_(-9.0F, -89.1F, -100.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(108, 149).func_228303_a_(2.0F, -89.1F, -100.2F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 33.0F, 87.0F);
			head.func_78792_a(head_r5);
			// Tilted -0.4363 rad, about -25 degrees.
			setRotationAngle(head_r5, -0.4363F, 0.0F, 0.0F);
			head_r5.func_78784_a(61, 220).func_228303_a_(-10.0F, 5.9F, -134.2F, 14.0F, 8.0F, 21.0F, 0.0F, false);
		}

		/**
		 * Only the root is rendered, and the children are drawn through it with each pivot and
		 * angle applied on the matrix stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Basilisk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians. The constructor uses it to fix each
		 * child's tilt once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only tail and head change here, and every other part keeps its constructor angles.
		 * Values stay on the parts until the next call overwrites them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail yaw follows a cosine of limbSwing scaled by limbSwingAmount. With limbSwing
			// 0 and amount 0.5 it is 0.5 rad, and one full cycle spans about 9.43 limbSwing units
			// (2π / 0.6662). An amount of 0 leaves the tail centred.
			this.tail.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			// Dividing by 180/π, about 57.30, turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
