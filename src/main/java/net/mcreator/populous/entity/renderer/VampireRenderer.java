/*
 * Client-side drawing of the vampire mob. An event handler registers a renderer factory for
 * VampireEntity.entity, and each renderer pairs a new ModelVampire with one fixed texture path.
 * ModelVampire builds a tree of 56 ModelRenderer parts in its constructor: the root Vampire has
 * seven direct children, and most of those hold tilted child parts set up through
 * setRotationAngle. The render override passes only the root on, and func_225597_a_ rewrites
 * rotation fields on Head and the four limb groups each time it runs.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.VampireEntity;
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
 * Has no members of its own; it only groups the registration handler and the model class, and the
 * annotation keeps both out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VampireRenderer {
	/**
	 * Holds no state; its single instance method does all of the registration when a
	 * ModelRegistryEvent reaches it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda runs, it builds a new MobRenderer around a new
			// ModelVampire, so two renderers never share one model's mutable rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(VampireEntity.entity, renderManager -> {
				// The anonymous subclass overrides only func_110775_a; the 0.5f is simply the
				// renderer's third constructor argument.
				return new MobRenderer(renderManager, new ModelVampire(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every vampire gets the same texture,
						// and a new ResourceLocation is built on each call; the text before the
						// colon is the namespace and the rest is the path inside it.
						return new ResourceLocation("populous:textures/vampire.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field created once in the constructor and never replaced; only the
	 * rotation fields of some parts change afterwards, in func_225597_a_.
	 */
	public static class ModelVampire extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part the render method is given, so any part must be
		 * linked to it, directly or through a parent, by func_78792_a.
		 */
		private final ModelRenderer Vampire;
		/**
		 * The only part whose rotation func_225597_a_ sets from the head angles; its ten child
		 * parts keep the tilts set in the constructor.
		 */
		private final ModelRenderer Head;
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
		/**
		 * func_225597_a_ never touches Body or its six child parts, so their constructor tilts
		 * stay fixed.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r2;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		/**
		 * The four limb groups below get their field_78795_f rewritten on every func_225597_a_
		 * call; their fixed tilts therefore live on their child parts instead.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		/**
		 * Carries no cubes itself: all of its shapes sit on its eight child parts.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		/**
		 * Attached straight to Vampire like the six other groups, but placed at the root's own
		 * origin rather than offset.
		 */
		private final ModelRenderer manteau;
		/**
		 * Seven panel holders under manteau, each with its own forward or backward tilt.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelVampire() {
			// Both fields are set to 256, and every coordinate pair passed to func_78784_a in this
			// constructor stays below that value.
			field_78090_t = 256;
			field_78089_u = 256;

			Vampire = new ModelRenderer(this);
			// Vampire sits at y 17.9. The y values of its seven children (-33, -24, -32, -15, 0)
			// are given relative to it.
			Vampire.func_78793_a(0.0F, 17.9F, 0.0F);

			Head = new ModelRenderer(this);
			// Most Head children below use y 33, which paired with this -33 sums to 0. That is why
			// their cubes carry large negative y values from about -35 to -44.
			Head.func_78793_a(0.0F, -33.0F, 2.0F);
			Vampire.func_78792_a(Head);
			// Every func_228303_a_ call in this constructor ends with 0.0F and false; only the
			// first six numbers vary from cube to cube.
			Head.func_78784_a(227, 8).func_228303_a_(-2.0F, -1.0F, -5.3F, 4.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(220, 24).func_228303_a_(-2.6F, -11.4F, -5.5F, 5.0F, 6.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(85, 116).func_228303_a_(-2.6F, -4.4F, -5.5F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			// This line and the next reuse texture position 94,177 at x -1.7 and 0.5, and Head_r7
			// repeats the same pair further down.
			Head.func_78784_a(94, 177).func_228303_a_(-1.7F, -5.1F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(94, 177).func_228303_a_(0.5F, -5.1F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(86, 137).func_228303_a_(-2.6F, -6.4F, -3.5F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(99, 87).func_228303_a_(-2.8F, -9.4F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(98, 101).func_228303_a_(0.5F, -9.4F, -5.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(233, 149).func_228303_a_(-1.6F, -3.4F, -2.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(60, 55).func_228303_a_(-3.1F, -13.2F, -6.0F, 6.0F, 9.0F, 9.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// Children of Head use z -1.5 (or -1.9 for Head_r2) against Head's z 2, and x 0.0
			// except Head_r2 and Head_r10, which use 0.1.
			Head_r1.func_78793_a(0.0F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r1);
			// The rotation fields hold radians, as the head conversion in func_225597_a_ shows. So
			// 0.2182 is about 12.5 degrees, and Head_r2 uses the opposite sign.
			setRotationAngle(Head_r1, 0.2182F, 0.0F, 0.0F);
			Head_r1.func_78784_a(239, 177).func_228303_a_(-1.6F, -35.4F, 8.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.1F, 33.0F, -1.9F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.2182F, 0.0F, 0.0F);
			Head_r2.func_78784_a(237, 163).func_228303_a_(-1.6F, -35.4F, -9.4F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r3);
			// Head_r3 and Head_r6 form a mirrored pair: z tilts of -0.9163 and +0.9163 (about 52.5
			// degrees), with 2-wide cubes spanning 34.9 to 36.9 and -36.8 to -34.8.
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.9163F);
			Head_r3.func_78784_a(229, 131).func_228303_a_(34.9F, -27.1F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r4);
			// Head_r4 and Head_r5 are the steeper mirrored pair at ±1.1781 (67.5 degrees).
			// Head_r5's cube is 1 wide, while Head_r4's is 2 wide.
			setRotationAngle(Head_r4, 0.0F, 0.0F, -1.1781F);
			Head_r4.func_78784_a(228, 112).func_228303_a_(40.6F, -17.6F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, 1.1781F);
			Head_r5.func_78784_a(231, 94).func_228303_a_(-42.5F, -17.6F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 0.9163F);
			Head_r6.func_78784_a(224, 76).func_228303_a_(-36.8F, -27.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -0.3054F, 0.0F, 0.0F);
			Head_r7.func_78784_a(94, 177).func_228303_a_(0.5F, -35.8F, -15.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r7.func_78784_a(94, 177).func_228303_a_(-1.7F, -35.8F, -15.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r8);
			// Head_r8 and Head_r10 lean +0.0873 (5 degrees) and Head_r9 leans the other way.
			// Head_r10 also shifts its x by 0.1.
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.0873F);
			Head_r8.func_78784_a(97, 58).func_228303_a_(-1.8F, -40.5F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -0.0873F);
			Head_r9.func_78784_a(72, 157).func_228303_a_(0.6F, -40.4F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			// Texture position 220,24 is shared with the second Head cube and with Head_r10, so
			// these three cubes draw from the same texture region.
			Head_r9.func_78784_a(220, 24).func_228303_a_(5.2F, -42.9F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.1F, 33.0F, -1.5F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, 0.0F, 0.0873F);
			Head_r10.func_78784_a(220, 24).func_228303_a_(-6.5F, -43.9F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// As with Head, Body's child parts use y 24 to cancel this -24, so their cubes are
			// placed near y -24 to -33.
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			Vampire.func_78792_a(Body);
			Body.func_78784_a(228, 189).func_228303_a_(-4.0F, -9.0F, -1.0F, 8.0F, 18.0F, 4.0F, 0.0F, false);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 24.0F, 0.7F);
			Body.func_78792_a(Neck_r1);
			// Neck_r1 and Neck_r2 mirror each other at ±0.6981 (40 degrees), with cubes at x -20.8
			// and 19.8.
			setRotationAngle(Neck_r1, 0.0F, 0.0F, 0.6981F);
			Neck_r1.func_78784_a(197, 80).func_228303_a_(-20.8F, -31.8F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			Neck_r2 = new ModelRenderer(this);
			Neck_r2.func_78793_a(0.0F, 24.0F, 0.7F);
			Body.func_78792_a(Neck_r2);
			setRotationAngle(Neck_r2, 0.0F, 0.0F, -0.6981F);
			Neck_r2.func_78784_a(197, 57).func_228303_a_(19.8F, -31.7F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 are a ±0.3491 (20 degree) mirrored pair.
			setRotationAngle(Body_r1, 0.0F, 0.0F, -0.3491F);
			Body_r1.func_78784_a(197, 43).func_228303_a_(5.4F, -32.3F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, 0.3491F);
			Body_r2.func_78784_a(196, 27).func_228303_a_(-7.6F, -32.3F, -1.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r4 tilt around x by ∓0.0873 (5 degrees). Each holds two 8 by 9 by 1
			// plates at different depths.
			setRotationAngle(Body_r3, -0.0873F, 0.0F, 0.0F);
			Body_r3.func_78784_a(192, 9).func_228303_a_(-4.0F, -32.8F, -4.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body_r3.func_78784_a(232, 242).func_228303_a_(-4.0F, -24.2F, 0.6F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0873F, 0.0F, 0.0F);
			Body_r4.func_78784_a(232, 229).func_228303_a_(-4.0F, -24.1F, 0.3F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(230, 215).func_228303_a_(-4.0F, -32.5F, 4.9F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm sits at x -6 and z 1, while LeftArm sits at x 6 and z 1.1.
			RightArm.func_78793_a(-6.0F, -32.0F, 1.0F);
			Vampire.func_78792_a(RightArm);
			// The 14-tall cube starting at y -0.5 ends at 13.5, which is exactly where the 2-wide
			// cubes below begin. The 3-tall cubes from 13.5 then end at 16.5, where the 1 by 1 by
			// 1 cubes start.
			RightArm.func_78784_a(205, 182).func_228303_a_(-2.5F, -0.5F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(204, 209).func_228303_a_(-2.1F, 13.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(216, 225).func_228303_a_(-1.1F, 15.5F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(206, 224).func_228303_a_(-1.1F, 15.8F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(212, 235).func_228303_a_(-2.5F, 13.5F, -2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(201, 238).func_228303_a_(-2.5F, 16.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(174, 22).func_228303_a_(-2.5F, 16.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(181, 49).func_228303_a_(-2.5F, 16.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// Unlike the Head and Body children, these offsets do not cancel the parent's. Added
			// to RightArm's (-6, -32, 1), RightArm_r1 lands at (5.5, -0.5, 4), and RightArm_r2 and
			// RightArm_r3 at (5.5, -0.5, 1).
			RightArm_r1.func_78793_a(11.5F, 31.5F, 3.0F);
			RightArm.func_78792_a(RightArm_r1);
			// A z tilt of -22.5 degrees is applied to three 1 by 2 by 1 cubes spaced 1.5 apart in
			// z (-2, -3.5, -5).
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.3927F);
			RightArm_r1.func_78784_a(185, 61).func_228303_a_(-7.5F, -18.3F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(180, 36).func_228303_a_(-7.5F, -18.3F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(176, 10).func_228303_a_(-7.5F, -18.3F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(11.5F, 31.5F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			// RightArm_r2 and RightArm_r3 lean ±0.0873 (5 degrees), each carrying two 1 by 7 by 4
			// cubes.
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, -0.0873F);
			RightArm_r2.func_78784_a(207, 165).func_228303_a_(-12.5F, -26.2F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm_r2.func_78784_a(203, 104).func_228303_a_(-9.0F, -32.8F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(11.5F, 31.5F, 0.0F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.0873F);
			RightArm_r3.func_78784_a(202, 141).func_228303_a_(-13.5F, -24.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightArm_r3.func_78784_a(203, 122).func_228303_a_(-16.8F, -30.6F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -32.0F, 1.1F);
			Vampire.func_78792_a(LeftArm);

			LeftArm_r1 = new ModelRenderer(this);
			// This offset cancels LeftArm's own, leaving a net (0, 0, 0.1). LeftArm_r4 to
			// LeftArm_r8 use x -5 instead, leaving a net x of 1.
			LeftArm_r1.func_78793_a(-6.0F, 32.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			// The x tilt of -0.5672 (about -32.5 degrees) is shared with LeftArm_r3, r4 and r5.
			// LeftArm_r6 to r8 use -0.3927 (-22.5 degrees), and LeftArm_r2 only -0.1309 (-7.5
			// degrees).
			setRotationAngle(LeftArm_r1, -0.5672F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(183, 236).func_228303_a_(5.4F, -12.2F, -16.8F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(191, 226).func_228303_a_(7.0F, -9.5F, -14.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(184, 213).func_228303_a_(7.0F, -9.2F, -15.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(194, 204).func_228303_a_(7.0F, -9.7F, -16.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(182, 191).func_228303_a_(6.0F, -12.2F, -16.8F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(180, 134).func_228303_a_(5.0F, -20.2F, -16.7F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(-6.0F, 32.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.1309F, 0.0F, 0.0F);
			LeftArm_r2.func_78784_a(195, 211).func_228303_a_(7.0F, -15.6F, -7.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-6.0F, 32.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r3);
			// LeftArm_r3 combines the shared -0.5672 x tilt with a 0.1309 z tilt; r4 to r7 do the
			// same with z values of ±0.0873 or none.
			setRotationAngle(LeftArm_r3, -0.5672F, 0.0F, 0.1309F);
			LeftArm_r3.func_78784_a(183, 204).func_228303_a_(3.1F, -10.5F, -17.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(-5.0F, 32.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r4);
			setRotationAngle(LeftArm_r4, -0.5672F, 0.0F, -0.0873F);
			LeftArm_r4.func_78784_a(182, 173).func_228303_a_(5.6F, -18.9F, -16.5F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(-5.0F, 32.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -0.5672F, 0.0F, 0.0873F);
			LeftArm_r5.func_78784_a(184, 153).func_228303_a_(4.4F, -20.2F, -17.1F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm_r6 = new ModelRenderer(this);
			LeftArm_r6.func_78793_a(-5.0F, 32.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -0.3927F, 0.0F, 0.0873F);
			LeftArm_r6.func_78784_a(181, 117).func_228303_a_(1.2F, -30.2F, -13.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(-5.0F, 32.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, -0.3927F, 0.0F, -0.0873F);
			LeftArm_r7.func_78784_a(175, 97).func_228303_a_(8.9F, -29.2F, -12.9F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(-5.0F, 32.0F, -1.0F);
			LeftArm.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, -0.3927F, 0.0F, 0.0F);
			LeftArm_r8.func_78784_a(177, 75).func_228303_a_(4.0F, -30.0F, -13.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs sit at x ±2.9 with the same y -15 and z 1.
			RightLeg.func_78793_a(-2.9F, -15.0F, 1.0F);
			Vampire.func_78792_a(RightLeg);
			// The 15-tall cube starting at y 0 ends at 15, where the next three cubes begin.
			RightLeg.func_78784_a(145, 7).func_228303_a_(-1.2F, 0.0F, -2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(152, 110).func_228303_a_(-1.7F, 15.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(161, 138).func_228303_a_(-1.2F, 15.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(160, 195).func_228303_a_(-0.7F, 19.0F, -6.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// All seven RightLeg children share this offset, which sums with the parent's to a net
			// x of -5.0. Their tilts pair up as y ±0.2618 (15 degrees), z ±0.0873, and three cubes
			// with a 0.1745 (10 degree) x tilt.
			RightLeg_r1.func_78793_a(-2.1F, 15.0F, -1.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.2618F, 0.0F);
			RightLeg_r1.func_78784_a(168, 207).func_228303_a_(0.1F, 0.0F, 0.9F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-2.1F, 15.0F, -1.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.1745F, -0.1309F, 0.0F);
			RightLeg_r2.func_78784_a(161, 182).func_228303_a_(0.2F, 1.8F, -5.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-2.1F, 15.0F, -1.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.1745F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(155, 167).func_228303_a_(0.8F, 1.8F, -6.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-2.1F, 15.0F, -1.0F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.1745F, 0.2182F, 0.0F);
			RightLeg_r4.func_78784_a(161, 153).func_228303_a_(3.7F, 1.9F, -4.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-2.1F, 15.0F, -1.0F);
			RightLeg.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, 0.0F, -0.2618F, 0.0F);
			RightLeg_r5.func_78784_a(161, 125).func_228303_a_(3.6F, 0.0F, -0.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-2.1F, 15.0F, -1.0F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 0.0F, 0.0F, -0.0873F);
			RightLeg_r6.func_78784_a(157, 91).func_228303_a_(1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg_r6.func_78784_a(158, 34).func_228303_a_(4.2F, -14.6F, -1.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(-2.1F, 15.0F, -1.0F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.0F, 0.0F, 0.0873F);
			RightLeg_r7.func_78784_a(157, 73).func_228303_a_(3.0F, -7.4F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg_r7.func_78784_a(159, 54).func_228303_a_(-0.4F, -15.1F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg's position but not its cube x values: its own cubes start
			// at -2.0 and -2.5, against RightLeg's -1.2 and -1.7.
			LeftLeg.func_78793_a(2.9F, -15.0F, 1.0F);
			Vampire.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(163, 218).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(139, 31).func_228303_a_(-2.0F, 15.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(137, 48).func_228303_a_(-2.5F, 15.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(134, 85).func_228303_a_(-1.5F, 19.0F, -6.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// The LeftLeg children repeat the RightLeg children's angles and cube numbers in a
			// different order (r1 matches RightLeg_r6, r2 r7, r3 r2, r4 r4, r5 r3, r6 r1, r7 r5).
			// Only the x offset differs: -2.9 gives a net x of 0 instead of -5.
			LeftLeg_r1.func_78793_a(-2.9F, 15.0F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(140, 200).func_228303_a_(1.0F, -8.0F, -1.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(138, 140).func_228303_a_(4.2F, -14.6F, -1.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-2.9F, 15.0F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r2.func_78784_a(139, 180).func_228303_a_(3.0F, -7.4F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(139, 160).func_228303_a_(-0.4F, -15.1F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-2.9F, 15.0F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.1745F, -0.1309F, 0.0F);
			LeftLeg_r3.func_78784_a(138, 124).func_228303_a_(0.2F, 1.8F, -5.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-2.9F, 15.0F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.1745F, 0.2182F, 0.0F);
			LeftLeg_r4.func_78784_a(133, 113).func_228303_a_(3.7F, 1.9F, -4.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-2.9F, 15.0F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.1745F, 0.0F, 0.0F);
			LeftLeg_r5.func_78784_a(133, 97).func_228303_a_(0.8F, 1.8F, -6.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-2.9F, 15.0F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.2618F, 0.0F);
			LeftLeg_r6.func_78784_a(137, 74).func_228303_a_(0.1F, 0.0F, 0.9F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-2.9F, 15.0F, -1.0F);
			LeftLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.0F, -0.2618F, 0.0F);
			LeftLeg_r7.func_78784_a(138, 60).func_228303_a_(3.6F, 0.0F, -0.1F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			manteau = new ModelRenderer(this);
			manteau.func_78793_a(0.0F, 0.0F, 0.0F);
			Vampire.func_78792_a(manteau);
			manteau.func_78784_a(116, 229).func_228303_a_(-8.0F, -28.7F, 4.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share this offset, while cube_r4 to cube_r7 sit at manteau's
			// origin.
			cube_r1.func_78793_a(0.0F, -4.3F, 2.7F);
			manteau.func_78792_a(cube_r1);
			// The forward tilt grows from the upper panels to the lower ones: 7.5 degrees on
			// cube_r5, 10 on cube_r4, then 15, 17.5 and 20 on cube_r3, cube_r2 and cube_r1.
			// cube_r6 and cube_r7 lean back instead.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(82, 202).func_228303_a_(-8.0F, 4.8F, 5.2F, 16.0F, 6.0F, 1.0F, 0.0F, false);
			// Widths step 16, 18, 20 as x steps -8, -9, -10, so each strip is centred on 0. Each
			// starts at or just past the previous one's end: 4.8 + 6 = 10.8 (next starts at 10.9),
			// then 10.9 + 1 = 11.9.
			cube_r1.func_78784_a(99, 7).func_228303_a_(-9.0F, 10.9F, 5.2F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(112, 222).func_228303_a_(-10.0F, 11.9F, 5.2F, 20.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.3F, 2.7F);
			manteau.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(74, 224).func_228303_a_(-8.0F, -0.2F, 5.4F, 16.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.3F, 2.7F);
			manteau.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(76, 237).func_228303_a_(-8.0F, -5.5F, 5.4F, 16.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			manteau.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(92, 34).func_228303_a_(-8.0F, -20.8F, 8.4F, 16.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			manteau.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(101, 20).func_228303_a_(-8.0F, -26.1F, 7.5F, 16.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			manteau.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			// Every column here ends at y -40 (-42 + 2, -44 + 4, -46 + 6, -48 + 8, -50 + 10),
			// which is where the 20-wide strip on the last line starts. The columns also pair
			// around x 0, from the outer 9 and -10 inward.
			cube_r6.func_78784_a(127, 58).func_228303_a_(9.0F, -42.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(122, 69).func_228303_a_(-10.0F, -42.0F, 0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(119, 82).func_228303_a_(7.0F, -44.0F, 0.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(118, 96).func_228303_a_(-9.0F, -44.0F, 0.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(119, 112).func_228303_a_(5.0F, -46.0F, 0.6F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(121, 124).func_228303_a_(-7.0F, -46.0F, 0.6F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(123, 138).func_228303_a_(3.0F, -48.0F, 0.6F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(126, 154).func_228303_a_(-5.0F, -48.0F, 0.6F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(126, 170).func_228303_a_(-1.0F, -50.0F, 0.6F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(124, 187).func_228303_a_(1.0F, -50.0F, 0.6F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(128, 205).func_228303_a_(-3.0F, -50.0F, 0.6F, 2.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(163, 245).func_228303_a_(-10.0F, -40.0F, 0.6F, 20.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			manteau.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			// cube_r7 is the only panel in front of the others in z (-1) and has the largest
			// backward tilt, -0.1745 (10 degrees).
			cube_r7.func_78784_a(118, 239).func_228303_a_(-8.0F, -35.0F, -1.0F, 16.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is handed on. Every other part reaches the draw only through the
			// func_78792_a links made in the constructor.
			Vampire.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields, replacing any earlier values
		 * without checks. In the constructor it is applied only to child parts, never to the parts
		 * func_225597_a_ rewrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only field_78795_f on the four limb groups and both field_78795_f and field_78796_g
		 * on Head. Every other part keeps its constructor angles. Each call replaces the previous
		 * values rather than adding to them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument is shifted by Math.PI from the left arm's below, putting
			// the two arms in opposite phase. With limbSwingAmount 0, both arms get 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 30 becomes 30 / 57.295776 ≈ 0.5236, and a netHeadYaw of
			// 45 becomes about 0.7854.
			Head.field_78795_f = headPitch / 57.295776F;
			// The arms scale limbSwing by 0.6662, while the legs use 1.0, so arms and legs follow
			// different rates.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same argument, multiplied by 1.0 and -1.0, so the left leg's value
			// is always the negation of the right leg's. For example, if func_76134_b returns 0.5
			// and limbSwingAmount is 0.8, the right leg gets 0.4 and the left leg gets -0.4.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
