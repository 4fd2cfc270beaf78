/*
 * Draws the siren mob on the client. A handler for the model registry event ties
 * SirenEntity.entity to a mob renderer that uses ModelSiren, one fixed texture and a shadow radius
 * of 0.5. ModelSiren builds five root parts in its constructor and hangs tilted child boxes under
 * them. Its angle method sets rotations on the arms, tail and head from walk and look input. Its
 * render method draws the roots, and those rotations take effect there.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.SirenEntity;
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
public class SirenRenderer {

	/**
	 * The handler method is an instance method, so an instance of this class must be registered on
	 * an event bus before the model registry event fires, or the renderer is never installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds one renderer per render manager, each with its own fresh
			// ModelSiren.
			RenderingRegistry.registerEntityRenderingHandler(SirenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSiren(), 0.5f) {
						// Returns the same single texture for every siren, whatever the entity's
						// state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/siren.png");
						}
					});
		}
	}

	public static class ModelSiren extends EntityModel<Entity> {
		/**
		 * Tail, Body, RightArm, LeftArm and Head are the roots that get drawn and animated; each
		 * cube_r field is a child attached under one of them in the constructor and is drawn
		 * through that parent.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Head;

		/**
		 * Each part is created, given a pivot relative to its parent (or to model space for a
		 * root), attached, tilted, and then given a texture offset and boxes whose coordinates are
		 * relative to that pivot.
		 */
		public ModelSiren() {
			field_78090_t = 128;
			field_78089_u = 128;

			Tail = new ModelRenderer(this);
			// Tail's pivot (2, 18.1, 1) plus cube_r1's pivot (-2, 5.5, -2) gives (0, 23.6, -1),
			// the same point the Body and arm children resolve to; cube_r2 to cube_r4 use z -2.1
			// and land at z -1.1.
			Tail.func_78793_a(2.0F, 18.1F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 5.5F, -2.0F);
			Tail.func_78792_a(cube_r1);
			// Angles are radians about x, y and z; all six tail pieces share the z roll of -1.0036
			// and differ in x, so they fan out from one hinge.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, -1.0036F);
			// A box 2 wide, 5 high and 1 deep unwraps to 2*(2+1)=6 by 5+1=6 pixels, so offset (89,
			// 70) uses u 89 to 95 and v 70 to 76 of the 128 by 128 sheet; the last two arguments
			// are inflate 0 and no mirroring.
			cube_r1.func_78784_a(89, 70).func_228303_a_(4.6F, 1.3F, 2.6F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 5.5F, -2.1F);
			Tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, -1.0036F);
			cube_r2.func_78784_a(63, 85).func_228303_a_(4.6F, 3.5F, -0.3F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 5.5F, -2.1F);
			Tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7418F, 0.0F, -1.0036F);
			cube_r3.func_78784_a(47, 99).func_228303_a_(4.6F, 4.1F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 5.5F, -2.1F);
			Tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, -1.0036F);
			cube_r4.func_78784_a(20, 118).func_228303_a_(4.6F, -1.5F, 1.9F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 5.5F, -2.0F);
			Tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, -1.0036F);
			cube_r5.func_78784_a(5, 119).func_228303_a_(4.6F, 0.1F, -0.1F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 5.5F, -2.0F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.0036F);
			cube_r6.func_78784_a(91, 80).func_228303_a_(4.6F, -3.9F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Boxes hang upward from this pivot at y 24: the first box, at y -34.4 with height 4,
			// spans model y -10.4 to -6.4.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(98, 4).func_228303_a_(-3.5F, -34.4F, -1.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(97, 28).func_228303_a_(-2.0F, -32.4F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(98, 42).func_228303_a_(-5.0F, -32.4F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(86, 35).func_228303_a_(-5.0F, -30.4F, -1.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(99, 66).func_228303_a_(-2.0F, -30.4F, -1.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(88, 53).func_228303_a_(-5.0F, -30.4F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(80, 115).func_228303_a_(-5.0F, -26.4F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(56, 116).func_228303_a_(-6.0F, -22.4F, -1.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Relative to Body this pivot is (0, -0.4, -1), which is (0, 23.6, -1) in model space;
			// the Body children differ only in z roll, which leans their boxes one way for
			// positive angles and the other way for negative ones.
			cube_r7.func_78793_a(0.0F, -0.4F, -1.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(36, 115).func_228303_a_(-8.1F, -16.5F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.4F, -1.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);
			cube_r8.func_78784_a(77, 17).func_228303_a_(-0.6F, -18.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.4F, -1.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5672F);
			cube_r9.func_78784_a(76, 88).func_228303_a_(2.5F, -11.5F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.4F, -1.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2618F);
			cube_r10.func_78784_a(60, 99).func_228303_a_(0.7F, -12.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(100, 94).func_228303_a_(4.7F, -26.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -0.4F, -1.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2182F);
			cube_r11.func_78784_a(83, 101).func_228303_a_(-10.6F, -25.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.4F, -1.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(96, 16).func_228303_a_(-14.4F, -30.8F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -0.4F, -1.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.3927F);
			cube_r13.func_78784_a(82, 3).func_228303_a_(6.7F, -32.8F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm is a root and not a child of Body, so Body rotations never move it; its
			// children's pivot (6, 31.6, -1) brings the (-6, -8, 0) arm pivot back to (0, 23.6,
			// -1).
			RightArm.func_78793_a(-6.0F, -8.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.0F, 31.6F, -1.0F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.4435F);
			cube_r14.func_78784_a(121, 122).func_228303_a_(23.7F, 8.5F, 1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 31.6F, -1.0F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.0508F);
			cube_r15.func_78784_a(100, 120).func_228303_a_(26.5F, -2.9F, 1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, 31.6F, -1.0F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0908F);
			cube_r16.func_78784_a(114, 117).func_228303_a_(15.3F, -22.9F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, 31.6F, -1.0F);
			RightArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(110, 111).func_228303_a_(12.4F, -28.0F, 1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, 31.6F, -1.0F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.48F);
			cube_r18.func_78784_a(117, 102).func_228303_a_(8.1F, -32.0F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The children's pivot (0, 32.6, -2) added to this pivot also gives (0, 23.6, -1);
			// four of the five left pieces use the negated roll of their right-arm counterpart.
			LeftArm.func_78793_a(0.0F, -9.0F, 1.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 32.6F, -2.0F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 2.2689F);
			cube_r19.func_78784_a(121, 97).func_228303_a_(-23.1F, 7.8F, 1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 32.6F, -2.0F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 2.0508F);
			cube_r20.func_78784_a(105, 76).func_228303_a_(-25.5F, 1.5F, 1.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 32.6F, -2.0F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.0908F);
			cube_r21.func_78784_a(111, 90).func_228303_a_(-22.5F, -18.6F, 1.1F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 32.6F, -2.0F);
			LeftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.7854F);
			cube_r22.func_78784_a(113, 83).func_228303_a_(-20.9F, -24.5F, 1.1F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 32.6F, -2.0F);
			LeftArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.48F);
			cube_r23.func_78784_a(116, 75).func_228303_a_(-14.5F, -29.6F, 0.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no children, so the look rotations set each frame turn all six of its boxes
			// about (-2.4, -10, 1).
			Head.func_78793_a(-2.4F, -10.0F, 1.0F);
			Head.func_78784_a(112, 4).func_228303_a_(-1.5F, -3.4F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(114, 12).func_228303_a_(-2.1F, -4.4F, -2.1F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(111, 27).func_228303_a_(-2.1F, -5.4F, 0.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(112, 46).func_228303_a_(-2.1F, -3.5F, -2.2F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(117, 61).func_228303_a_(1.1F, -3.5F, -2.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(107, 61).func_228303_a_(-2.3F, -3.5F, -2.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn; each draws its boxes and then its children with the
			// parent's pivot and rotation applied. The colour arguments are not passed on.
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes raw radians into the part's three rotation fields; used in the constructor to fix
		 * each child's tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The cosine of limbSwing*0.6662 sets the swing cycle and limbSwingAmount its size;
			// adding pi flips the phase, so with limbSwing 0 and amount 1 the right arm pitches to
			// cos(pi) = -1 radian while the left arm reaches +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail yaws side to side in phase with the left arm rather than pitching.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// Same conversion as the yaw, e.g. 90 / 57.295776 gives about 1.5708 radians.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
