/*
 * Builds and registers the client-side look of the swallowtail entity. When the model registry
 * event fires, a render factory is registered that wraps ModelSwallowtail in a mob renderer with a
 * fixed texture. ModelSwallowtail builds a tree of cuboid parts once in its constructor: one root
 * holding a body, a head and two wings, each with angled sub-parts. Each frame the renderer first
 * calls the rotation-angle method, which swings the wings and turns the head from the entity's
 * movement and look. It then calls the render method, which draws the whole tree from its root.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.SwallowtailEntity;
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
public class SwallowtailRenderer {

	/**
	 * Listener with no fields; its one method only hands a renderer factory to the rendering
	 * registry.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with the render manager when it builds renderers, so
			// each renderer gets its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(SwallowtailEntity.entity, renderManager -> {
				// 0.5f is the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new ModelSwallowtail(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/swallowtail.png");
					}
				};
			});
		}
	}

	/**
	 * Fields follow the part tree: each group node (Swallowtail, head, LeftWing, RightWing) is
	 * followed by the rotated children that hang from it. After construction only the group nodes
	 * are changed.
	 */
	public static class ModelSwallowtail extends EntityModel<Entity> {
		private final ModelRenderer Swallowtail;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer LeftWing;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer RightWing;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;

		public ModelSwallowtail() {
			// The texture image is 64 by 64 pixels, and every texture offset below must fall
			// inside it, so a different image size means changing these numbers too.
			field_78090_t = 64;
			field_78089_u = 64;

			Swallowtail = new ModelRenderer(this);
			// Pivot of the root in model space. All other pivots are relative to it, and it is the
			// only part drawn directly.
			Swallowtail.func_78793_a(3.0F, 23.1F, 4.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body's pivot is the root's origin and it has no rotation, so its boxes are
			// placed directly in the root frame.
			Swallowtail.func_78792_a(body);
			// Each box takes texture offset (u, v), then corner x, y, z, size width, height,
			// depth, inflation 0 and no mirroring. Offsets (52,51) and (52,57) are used twice, so
			// those pairs of boxes share the same texture patch.
			body.func_78784_a(51, 2).func_228303_a_(-3.5F, -13.9F, -4.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 16).func_228303_a_(-3.7F, -11.9F, -4.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 23).func_228303_a_(-3.7F, -11.9F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 30).func_228303_a_(-3.3F, -11.9F, -4.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 37).func_228303_a_(-3.3F, -11.9F, -4.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-9.5F, -14.0F, -4.2F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(1, 38).func_228303_a_(-2.6F, -13.2F, -4.2F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 51).func_228303_a_(-3.9F, -9.9F, -4.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 57).func_228303_a_(-3.9F, -9.9F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 51).func_228303_a_(-3.1F, -9.9F, -4.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(52, 57).func_228303_a_(-3.1F, -9.9F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 3).func_228303_a_(-2.8F, -7.9F, -5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 10).func_228303_a_(-4.1F, -7.9F, -5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(39, 17).func_228303_a_(-4.1F, -7.9F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(40, 24).func_228303_a_(-2.8F, -7.9F, -4.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 30).func_228303_a_(-3.2F, -4.9F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(43, 35).func_228303_a_(-3.7F, -4.9F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head turns about this pivot when the rotation-angle method sets its yaw and
			// pitch.
			head.func_78793_a(-2.8F, -12.9F, -3.7F);
			Swallowtail.func_78792_a(head);


			head_r1 = new ModelRenderer(this);
			// Each head child's pivot is the exact negative of the head's pivot (2.8 against -2.8,
			// and so on), which puts it back on the root origin. Its boxes therefore keep
			// root-frame coordinates and its fixed tilt is about that origin, while the whole head
			// still turns about the head pivot.
			head_r1.func_78793_a(2.8F, 12.9F, 3.7F);
			head.func_78792_a(head_r1);
			// Angles are in radians: 0.1745 is about 10 degrees of forward tilt, and the 0.3491
			// used below is about 20.
			setRotationAngle(head_r1, 0.1745F, 0.0F, 0.0F);
			head_r1.func_78784_a(25, 19).func_228303_a_(-4.5F, -15.2F, -2.1F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.8F, 12.9F, 3.7F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3491F, 0.0F, 0.0F);
			head_r2.func_78784_a(26, 14).func_228303_a_(-4.0F, -15.9F, 0.6F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(2.8F, 12.9F, 3.7F);
			head.func_78792_a(head_r3);
			// Head children r3 to r6 share the 20-degree tilt and add a roll. -0.1309, -0.2618,
			// 0.2618 and 0.5236 are about -7.5, -15, 15 and 30 degrees, which fans the small
			// pieces outward.
			setRotationAngle(head_r3, 0.3491F, 0.0F, -0.1309F);
			head_r3.func_78784_a(31, 8).func_228303_a_(-1.9F, -17.9F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(2.8F, 12.9F, 3.7F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.3491F, 0.0F, -0.2618F);
			head_r4.func_78784_a(31, 3).func_228303_a_(0.4F, -19.8F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(46, 43).func_228303_a_(0.2F, -20.8F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(46, 40).func_228303_a_(0.6F, -20.8F, 0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(2.8F, 12.9F, 3.7F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.3491F, 0.0F, 0.2618F);
			head_r5.func_78784_a(46, 58).func_228303_a_(-6.0F, -16.6F, 0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(2.8F, 12.9F, 3.7F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.3491F, 0.0F, 0.5236F);
			head_r6.func_78784_a(46, 54).func_228303_a_(-9.9F, -16.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(46, 51).func_228303_a_(-9.7F, -17.6F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(45, 47).func_228303_a_(-10.1F, -17.6F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// Hinge for the left wing's flapping yaw; its children cancel it with the opposite
			// offset (2.3, 9.0, 3.3).
			LeftWing.func_78793_a(-2.3F, -9.0F, -3.3F);
			Swallowtail.func_78792_a(LeftWing);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.3F, 9.0F, 3.3F);
			LeftWing.func_78792_a(body_r1);
			// Each left wing strip gets only a z roll; 1.2654 is about 72.5 degrees. The right
			// wing repeats these angles with the sign flipped, so the two wings mirror each other.
			setRotationAngle(body_r1, 0.0F, 0.0F, 1.2654F);
			body_r1.func_78784_a(22, 35).func_228303_a_(-0.2F, -3.3F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(2.3F, 9.0F, 3.3F);
			LeftWing.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.829F);
			body_r2.func_78784_a(33, 35).func_228303_a_(-0.8F, -3.1F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body_r2.func_78784_a(13, 6).func_228303_a_(-1.7F, -7.1F, -4.5F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(2.3F, 9.0F, 3.3F);
			LeftWing.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 1.0036F);
			body_r3.func_78784_a(19, 29).func_228303_a_(-4.9F, -0.4F, -4.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(2.3F, 9.0F, 3.3F);
			LeftWing.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, -0.7854F);
			body_r4.func_78784_a(33, 28).func_228303_a_(6.2F, -4.2F, -4.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(2.3F, 9.0F, 3.3F);
			LeftWing.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, 0.9599F);
			body_r5.func_78784_a(18, 14).func_228303_a_(-5.9F, -7.3F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(2.3F, 9.0F, 3.3F);
			LeftWing.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.6109F);
			body_r6.func_78784_a(21, 8).func_228303_a_(-3.1F, -11.5F, -4.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(2.3F, 9.0F, 3.3F);
			LeftWing.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, 0.2182F);
			body_r7.func_78784_a(23, 2).func_228303_a_(1.5F, -14.5F, -4.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(2.3F, 9.0F, 3.3F);
			LeftWing.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0F, -0.2182F);
			body_r8.func_78784_a(19, 24).func_228303_a_(0.5F, -13.0F, -4.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// The right wing's hinge sits 2.1 units further along -x than the left one's (-4.4
			// against -2.3), and its children cancel it with (4.4, 9.0, 3.2).
			RightWing.func_78793_a(-4.4F, -9.0F, -3.2F);
			Swallowtail.func_78792_a(RightWing);


			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(4.4F, 9.0F, 3.2F);
			RightWing.func_78792_a(body_r9);
			// Negated roll of body_r1; body_r10 to body_r16 likewise negate body_r2 to body_r8 in
			// order, so editing one wing needs the matching edit on the other.
			setRotationAngle(body_r9, 0.0F, 0.0F, -1.2654F);
			body_r9.func_78784_a(37, 58).func_228303_a_(-2.4F, -8.0F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(4.4F, 9.0F, 3.2F);
			RightWing.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0F, -0.829F);
			body_r10.func_78784_a(20, 57).func_228303_a_(-3.8F, -7.1F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body_r10.func_78784_a(30, 52).func_228303_a_(-1.8F, -11.1F, -4.5F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(4.4F, 9.0F, 3.2F);
			RightWing.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.0F, -1.0036F);
			body_r11.func_78784_a(18, 52).func_228303_a_(-0.9F, -5.2F, -4.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(4.4F, 9.0F, 3.2F);
			RightWing.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, 0.0F, 0.7854F);
			body_r12.func_78784_a(38, 51).func_228303_a_(-11.1F, -1.0F, -4.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(4.4F, 9.0F, 3.2F);
			RightWing.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, 0.0F, -0.9599F);
			body_r13.func_78784_a(20, 45).func_228303_a_(2.2F, -11.8F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(4.4F, 9.0F, 3.2F);
			RightWing.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, 0.0F, -0.6109F);
			body_r14.func_78784_a(29, 44).func_228303_a_(-2.0F, -14.7F, -4.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(4.4F, 9.0F, 3.2F);
			RightWing.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0F, 0.0F, -0.2182F);
			body_r15.func_78784_a(37, 44).func_228303_a_(-7.5F, -15.8F, -4.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(4.4F, 9.0F, 3.2F);
			RightWing.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, 0.0F, 0.2182F);
			body_r16.func_78784_a(23, 40).func_228303_a_(-13.5F, -12.0F, -4.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every child in turn with the parent transforms applied, so
			// only the root is called here. The colour arguments are not passed on.
			Swallowtail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians. The constructor uses it for fixed poses, so
		 * calling it later on a child replaces that pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Wings flap in opposite phase with limb swing; head follows yaw and pitch (degrees to radians)
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi flips the sign of the cosine, so the right wing's yaw is always the
			// negative of the left's. With f (limb swing) at 0 and f1 (swing amount) at 1, the
			// left wing turns 1 radian and the right -1. When f1 is 0 both stay at 0, and 0.6662
			// sets how fast the cycle advances with f.
			this.RightWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// A yaw of 90 gives about 1.571 radians. These values replace the head angles each
			// frame; the constructor set no rotation on the head, so nothing else is lost.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The four assignments are independent of each other, so their order does not matter.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
