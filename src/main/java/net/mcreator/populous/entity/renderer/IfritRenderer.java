/*
 * Builds a client-side block model for the Ifrit mob and registers a mob renderer that draws it
 * with one fixed texture. ModelIfrit's constructor builds a tree of parts under a single root:
 * arms, head, body and turbine, each holding rotated sub-parts with their boxes. Rendering the
 * root draws the whole tree. Before each frame, the animation hook sets the arm and head angles
 * from walk and look input. ModelRegisterHandler connects these by giving the registry a factory
 * that creates the renderer with a new model.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.IfritEntity;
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
public class IfritRenderer {
	/**
	 * Instance handler: its method runs only when a ModelRegistryEvent is posted to a bus that
	 * this object is registered on.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so each renderer owns its own ModelIfrit;
			// 0.5f is the shadow radius and IfritEntity.entity must already be set when the event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(IfritEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelIfrit(), 0.5f) {
						// Every Ifrit uses the same texture, which resolves to textures/ifrit.png
						// in the populous namespace; its size has to match the 128x128 sheet set
						// in the model.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/ifrit.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and assigned once in the constructor; only RightArm, LeftArm and
	 * Head are changed later, by the animation hook.
	 */
	public static class ModelIfrit extends EntityModel<Entity> {
		/**
		 * The root part: every other part sits below it, so it is the only part rendered directly.
		 */
		private final ModelRenderer Ifrit;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Turbine;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public ModelIfrit() {
			// Texture sheet size; every offset given below must fit inside 128x128, for example
			// 109,117 plus a box's unwrapped faces.
			field_78090_t = 128;
			field_78089_u = 128;

			Ifrit = new ModelRenderer(this);
			// The root pivot shifts the whole figure; the parts below place themselves relative to
			// this point.
			Ifrit.func_78793_a(-3.0F, 11.5F, 5.0F);

			LeftArm = new ModelRenderer(this);
			// The shoulder pivot, relative to the root; the swing angle set in the animation hook
			// turns the arm around this point.
			LeftArm.func_78793_a(4.8F, -33.0F, -0.7F);
			Ifrit.func_78792_a(LeftArm);

			cube_r1 = new ModelRenderer(this);
			// This offset exactly cancels LeftArm's pivot (4.8 - 4.8, -33 + 33, -0.7 + 0.7 = 0),
			// so the box coordinates below are in the root's frame while still following the arm's
			// swing.
			cube_r1.func_78793_a(-4.8F, 33.0F, 0.7F);
			LeftArm.func_78792_a(cube_r1);
			// Angles are in radians: 0.4363 is about 25 degrees and 0.6545 about 37.5 degrees.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.6545F);
			cube_r1.func_78784_a(59, 47).func_228303_a_(-8.9F, -31.0F, -0.3F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(85, 49).func_228303_a_(-8.4F, -31.8F, 6.7F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.8F, 33.0F, 0.7F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6545F);
			cube_r2.func_78784_a(88, 79).func_228303_a_(-8.4F, -34.5F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(87, 99).func_228303_a_(-11.4F, -34.5F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.8F, 33.0F, 0.7F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(85, 112).func_228303_a_(-0.4F, -36.6F, -3.5F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.8F, 33.0F, 0.7F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(105, 72).func_228303_a_(2.9F, -36.3F, -4.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -35.0F, -1.0F);
			Ifrit.func_78792_a(RightArm);

			cube_r5 = new ModelRenderer(this);
			// This cancels RightArm's pivot (-7 + 7, -35 + 35, -1 + 1 = 0) in the same way as the
			// left arm.
			cube_r5.func_78793_a(7.0F, 35.0F, 1.0F);
			RightArm.func_78792_a(cube_r5);
			// Mirrors cube_r1: the X tilt is the same and the Z tilt is negated, and both use
			// texture offset 59,47.
			setRotationAngle(cube_r5, 0.4363F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(59, 47).func_228303_a_(4.1F, -31.1F, -0.3F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r5.func_78784_a(85, 64).func_228303_a_(4.6F, -31.8F, 6.7F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 35.0F, 1.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6545F);
			cube_r6.func_78784_a(90, 88).func_228303_a_(4.6F, -34.5F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(109, 117).func_228303_a_(8.6F, -34.5F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(7.0F, 35.0F, 1.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(106, 105).func_228303_a_(-2.4F, -36.6F, -3.5F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, 35.0F, 1.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(106, 89).func_228303_a_(-5.8F, -36.4F, -4.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Neck pivot; the head yaw and pitch from the animation hook turn the two boxes below
			// around this point.
			Head.func_78793_a(0.0F, -35.0F, -1.4F);
			Ifrit.func_78792_a(Head);
			Head.func_78784_a(101, 28).func_228303_a_(-3.0F, -6.7F, -3.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(8, 19).func_228303_a_(-4.0F, -19.5F, -3.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Adding this to Head's pivot puts the ear pieces' pivot at (0, 0, -1.4) in root
			// space; cube_r9 and cube_r10 tilt by opposite 0.2182 rad (about 12.5 degrees).
			cube_r9.func_78793_a(0.0F, 35.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(112, 57).func_228303_a_(-5.2F, -41.6F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 35.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2182F);
			cube_r10.func_78784_a(111, 41).func_228303_a_(5.1F, -41.4F, -3.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivots at the root origin and is never animated, so its boxes and the sub-parts
			// below stay fixed relative to the root.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Ifrit.func_78792_a(Body);
			Body.func_78784_a(88, 3).func_228303_a_(-6.0F, -36.0F, -4.0F, 12.0F, 14.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(10, 75).func_228303_a_(-6.0F, -22.0F, -3.1F, 12.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(11, 66).func_228303_a_(-6.0F, -20.0F, -2.4F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 93).func_228303_a_(-6.0F, -19.0F, -2.4F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(1, 104).func_228303_a_(-6.0F, -18.0F, -1.4F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(1, 111).func_228303_a_(-6.0F, -17.0F, -1.4F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 tilt by -25 and +25 degrees around X, which fans the front and
			// back plates out.
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(54, 58).func_228303_a_(-6.0F, -21.2F, -7.5F, 12.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			cube_r12.func_78784_a(54, 71).func_228303_a_(-6.0F, -21.7F, 5.3F, 12.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(29, 86).func_228303_a_(-6.0F, -25.2F, -1.5F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(29, 96).func_228303_a_(-6.0F, -28.2F, -1.9F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(31, 105).func_228303_a_(-6.0F, -32.2F, -2.3F, 12.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(27, 115).func_228303_a_(-6.0F, -36.2F, -2.7F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0873F);
			cube_r14.func_78784_a(63, 85).func_228303_a_(1.5F, -26.3F, -4.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r14.func_78784_a(64, 98).func_228303_a_(2.0F, -31.3F, -4.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
			cube_r15.func_78784_a(61, 112).func_228303_a_(-4.4F, -26.4F, -4.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			cube_r15.func_78784_a(80, 34).func_228303_a_(-4.9F, -31.4F, -4.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			Turbine = new ModelRenderer(this);
			Turbine.func_78793_a(0.0F, -15.0F, 0.1F);
			Ifrit.func_78792_a(Turbine);

			cube_r16 = new ModelRenderer(this);
			// Turbine pivot (0,-15,0.1) plus this offset gives (0,7,-4.5) in root space; the three
			// plates below all share that pivot and differ in Z tilt.
			cube_r16.func_78793_a(0.0F, 22.0F, -4.6F);
			Turbine.func_78792_a(cube_r16);
			// 0.3491 rad is 20 degrees; the Z tilts of cube_r16, cube_r17 and cube_r18 step
			// through 55, 22.5 and 0 degrees.
			setRotationAngle(cube_r16, -0.3491F, 0.0F, -0.9599F);
			cube_r16.func_78784_a(14, 42).func_228303_a_(1.2F, -0.4F, -4.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 22.0F, -4.6F);
			Turbine.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3491F, 0.0F, -0.3927F);
			cube_r17.func_78784_a(48, 25).func_228303_a_(0.3F, -11.9F, -4.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 22.0F, -4.6F);
			Turbine.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
			cube_r18.func_78784_a(50, 4).func_228303_a_(-5.0F, -22.0F, -4.0F, 10.0F, 11.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Renders the root with the current pose stack, light and overlay; child parts are
			// drawn through it with their own pivots and angles.
			Ifrit.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the rest angles for X, Y and Z; the constructor uses it so the sub-parts keep
		 * fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before render: f and f1 are walk position and strength, and f3 and f4 are head yaw
		 * and pitch in degrees; the other inputs are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The arm swings as cos(f * 0.6662 + PI) * f1. With f = 0 and f1 = 1 that gives -1
			// rad, the opposite of the left arm, so the arms alternate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Dividing by 180/PI turns degrees into radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// With f1 = 0 (standing still) the arm rests at 0 rad whatever the value of f.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
