/*
 * Defines the client-side look of the NaiadEntity mob and registers it. ModelNaiad's constructor
 * builds a tree of ModelRenderer parts in one pass. A Naiad root holds Wave, LeftLeg, RightLeg,
 * Body, LeftArm, RightArm and Head, and numbered cube_r parts hang beneath those, each placed,
 * angled by setRotationAngle and given boxes. When drawing, only the root is handed on, so the
 * tree fixed in the constructor decides what is drawn, and func_225597_a_ turns only the Head from
 * two inputs. ModelRegisterHandler, on a ModelRegistryEvent, ties NaiadEntity.entity to a
 * MobRenderer that wraps a new ModelNaiad and a fixed texture.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.NaiadEntity;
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

/**
 * Limited to the client distribution, so these classes must only be touched from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class NaiadRenderer {
	/**
	 * Typed on plain Entity, matching the Entity parameters of func_225597_a_ below and of the
	 * renderer's func_110775_a override.
	 */
	public static class ModelNaiad extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part passed on in func_225598_a_. Every other field
		 * is reached through the func_78792_a chains built in the constructor.
		 */
		private final ModelRenderer Naiad;
		/**
		 * Parent of cube_r1 to cube_r8, eight boxes of the same 18, 5, 1 size that differ only in
		 * x angle and in box position.
		 */
		private final ModelRenderer Wave;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * The one part whose angles change after construction: func_225597_a_ overwrites two of
		 * its angle fields on every call.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;

		/**
		 * Order matters inside each part: it is created with this model, then given its
		 * func_78793_a values, then attached to its parent, then angled, then given boxes. A new
		 * part left unattached would never be reached from Naiad.
		 */
		public ModelNaiad() {
			// Both are set to 128 before the first new ModelRenderer(this). Every int pair passed
			// to func_78784_a below stays under 128, with the largest being 120 and 123.
			field_78090_t = 128;
			field_78089_u = 128;

			Naiad = new ModelRenderer(this);
			// Root values (0, 23.5, -2); the direct children below use large negative y values
			// such as -26, -38 and -39.
			Naiad.func_78793_a(0.0F, 23.5F, -2.0F);
			

			Wave = new ModelRenderer(this);
			Wave.func_78793_a(0.0F, -26.0F, -5.0F);
			Naiad.func_78792_a(Wave);
			

			cube_r1 = new ModelRenderer(this);
			// Each of cube_r1 to cube_r8 gets (0, 26, 5), the exact negation of Wave's (0, -26,
			// -5). Per axis the two calls sum to zero: 0 + 0, -26 + 26 and -5 + 5.
			cube_r1.func_78793_a(0.0F, 26.0F, 5.0F);
			Wave.func_78792_a(cube_r1);
			// 1.5272 × 180 / π is about 87.5 degrees. From here down to cube_r8 at -0.6109, about
			// -35 degrees, the x angle falls at every step, so the eight equal boxes end up at
			// eight different tilts.
			setRotationAngle(cube_r1, 1.5272F, 0.0F, 0.0F);
			// func_78784_a is called first and func_228303_a_ is chained on its result, so each
			// box is tied to the int pair given just before it.
			cube_r1.func_78784_a(86, 71).func_228303_a_(-9.0F, -9.7F, 26.4F, 18.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 26.0F, 5.0F);
			Wave.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.3526F, 0.0F, 0.0F);
			cube_r2.func_78784_a(86, 61).func_228303_a_(-9.0F, -9.4F, 25.1F, 18.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 26.0F, 5.0F);
			Wave.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(86, 53).func_228303_a_(-9.0F, -16.6F, 19.3F, 18.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 26.0F, 5.0F);
			Wave.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(87, 42).func_228303_a_(-9.0F, -19.2F, 12.5F, 18.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 26.0F, 5.0F);
			Wave.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(87, 32).func_228303_a_(-9.0F, -17.8F, 6.8F, 18.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 26.0F, 5.0F);
			Wave.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(87, 23).func_228303_a_(-9.0F, -14.5F, 2.7F, 18.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 26.0F, 5.0F);
			Wave.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(87, 13).func_228303_a_(-9.0F, -10.0F, 0.6F, 18.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 26.0F, 5.0F);
			Wave.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(86, 4).func_228303_a_(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, -3.0F, 0.0F);
			Naiad.func_78792_a(LeftLeg);
			// Both LeftLeg boxes share the first two floats (1.3, -26.6) and differ only in the
			// third float and in depth, 2 versus 3.
			LeftLeg.func_78784_a(116, 82).func_228303_a_(1.3F, -26.6F, -6.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(90, 82).func_228303_a_(1.3F, -26.6F, -9.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r15 use identical angles and box arguments. Only their func_78793_a
			// x differs, -1.5 here against -6.8 under RightLeg, a gap of 5.3.
			cube_r9.func_78793_a(-1.5F, 3.5F, -3.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2654F, 0.0873F, 0.0F);
			cube_r9.func_78784_a(113, 98).func_228303_a_(4.6F, -17.8F, 20.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.5F, 3.5F, -3.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.2654F, -0.0873F, 0.0F);
			cube_r10.func_78784_a(120, 98).func_228303_a_(1.9F, -18.4F, 20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.4F, 3.4F, -2.1F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.2654F, 0.0F, 0.0F);
			cube_r11.func_78784_a(94, 91).func_228303_a_(2.7F, -17.2F, 19.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(102, 90).func_228303_a_(2.7F, -17.2F, 20.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.4F, 3.4F, -2.1F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.829F, 0.0F, 0.0F);
			cube_r12.func_78784_a(114, 90).func_228303_a_(2.7F, -25.6F, 14.2F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.4F, 3.4F, -2.1F);
			LeftLeg.func_78792_a(cube_r13);
			// A y angle of -0.3054, about -17.5 degrees. cube_r18 under RightLeg uses +0.3054 with
			// a box at x -2.7 instead of 1.8, giving the mirror on the other leg.
			setRotationAngle(cube_r13, 0.0F, -0.3054F, 0.0F);
			cube_r13.func_78784_a(103, 83).func_228303_a_(1.8F, -30.0F, -3.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.9F, -3.0F, -0.1F);
			Naiad.func_78792_a(RightLeg);
			RightLeg.func_78784_a(101, 98).func_228303_a_(-4.0F, -26.6F, -6.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(89, 99).func_228303_a_(-4.0F, -26.6F, -9.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// Same angles and box arguments as cube_r10, with func_78793_a x moved from -1.5 to
			// -6.8. Together with RightLeg's own 0.9 offset against LeftLeg's 0, the two copies
			// differ in setup only by these x values.
			cube_r14.func_78793_a(-6.8F, 3.5F, -2.9F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.2654F, -0.0873F, 0.0F);
			cube_r14.func_78784_a(103, 115).func_228303_a_(1.9F, -18.4F, 20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.8F, 3.5F, -2.9F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.2654F, 0.0873F, 0.0F);
			cube_r15.func_78784_a(110, 115).func_228303_a_(4.6F, -17.8F, 20.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.7F, 3.4F, -2.0F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.2654F, 0.0F, 0.0F);
			cube_r16.func_78784_a(120, 113).func_228303_a_(2.7F, -17.2F, 19.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(92, 106).func_228303_a_(2.7F, -17.3F, 20.7F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.4F, 3.4F, -2.0F);
			RightLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.829F, 0.0F, 0.0F);
			cube_r17.func_78784_a(105, 106).func_228303_a_(-3.6F, -25.7F, 14.1F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4F, 3.4F, -2.0F);
			RightLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3054F, 0.0F);
			cube_r18.func_78784_a(118, 105).func_228303_a_(-2.7F, -30.0F, -3.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body carries eight cube_r children, the most of any part. Two boxes sit directly on
			// it, and every child uses the same z value of 0 in func_78793_a.
			Body.func_78793_a(0.0F, -20.0F, -4.6F);
			Naiad.func_78792_a(Body);
			Body.func_78784_a(65, 18).func_228303_a_(-2.4F, -11.5F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(65, 60).func_228303_a_(-2.1F, -19.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 and cube_r20 share func_78793_a values and box x values but take opposite x
			// angles, +0.1745 and -0.1745 (about ±10 degrees). Their boxes use z 0.5 here and -5.9
			// there.
			cube_r19.func_78793_a(1.8F, 1.1F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(95, 123).func_228303_a_(-1.6F, -18.6F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(119, 122).func_228303_a_(-3.8F, -18.6F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.8F, 1.1F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.0F, 0.0F);
			cube_r20.func_78784_a(106, 122).func_228303_a_(-1.6F, -18.6F, -5.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(93, 116).func_228303_a_(-3.8F, -18.6F, -5.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.4F, 0.5F, 0.0F);
			Body.func_78792_a(cube_r21);
			// A z angle of -0.1309, about -7.5 degrees. cube_r26 uses +0.1309 with boxes of the
			// same shapes at negated-looking x values, forming the opposite side.
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.1309F);
			cube_r21.func_78784_a(77, 106).func_228303_a_(0.6F, -19.6F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(82, 97).func_228303_a_(0.0F, -19.6F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(70, 31).func_228303_a_(2.6F, -16.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.3F, 0.5F, 0.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1309F);
			cube_r22.func_78784_a(83, 90).func_228303_a_(2.9F, -20.3F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.3F, 0.5F, 0.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(79, 84).func_228303_a_(-3.3F, -20.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.4F, 0.5F, 0.0F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0F);
			// cube_r24 and cube_r25 use the same func_78793_a as cube_r21 and cube_r26 but tilt on
			// x instead: 0.3054 here and -0.5672 (about -32.5 degrees) there.
			cube_r24.func_78784_a(72, 77).func_228303_a_(-1.5F, -16.9F, 2.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.4F, 0.5F, 0.0F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.5672F, 0.0F, 0.0F);
			cube_r25.func_78784_a(74, 70).func_228303_a_(-1.5F, -15.5F, -12.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.4F, 0.5F, 0.0F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.1309F);
			cube_r26.func_78784_a(77, 53).func_228303_a_(-0.1F, -19.9F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r26.func_78784_a(74, 42).func_228303_a_(-0.6F, -19.8F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r26.func_78784_a(65, 4).func_228303_a_(-3.6F, -18.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, -38.0F, -4.5F);
			Naiad.func_78792_a(LeftArm);
			// LeftArm is the only direct child of Naiad given its own rotation: 1.5708 on y, about
			// π/2 or 90 degrees. RightArm gets none, so the arm children below use unrelated box
			// values rather than mirrored ones.
			setRotationAngle(LeftArm, 0.0F, 1.5708F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.5F, 18.4F, 1.5F);
			LeftArm.func_78792_a(cube_r27);
			// Three angles on one part: 0.2618 (about 15 degrees) on y and -1.0036 (about -57.5
			// degrees) on z. The box values carry four decimals, unlike the one-decimal values
			// elsewhere.
			setRotationAngle(cube_r27, 0.0F, 0.2618F, -1.0036F);
			cube_r27.func_78784_a(57, 12).func_228303_a_(21.1185F, -6.7463F, 4.7782F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(82, 117).func_228303_a_(21.1185F, -6.8463F, 5.7782F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-3.5F, 18.4F, 1.5F);
			LeftArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0036F);
			cube_r28.func_78784_a(51, 4).func_228303_a_(19.1157F, -6.8463F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.5F, 18.4F, 1.5F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3927F);
			cube_r29.func_78784_a(80, 122).func_228303_a_(9.7617F, -16.9076F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, -38.0F, -5.0F);
			Naiad.func_78792_a(RightArm);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.8F, 18.6F, 0.5F);
			RightArm.func_78792_a(cube_r30);
			// A z angle of +1.0036, the negation of cube_r28's -1.0036. cube_r31's +0.3927
			// likewise negates cube_r29's -0.3927 (about 22.5 degrees).
			setRotationAngle(cube_r30, 0.0F, 0.0F, 1.0036F);
			cube_r30.func_78784_a(61, 40).func_228303_a_(-23.5F, -7.6F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(62, 35).func_228303_a_(-22.5F, -7.6F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(52, 27).func_228303_a_(-21.5F, -7.6F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.8F, 18.6F, 0.5F);
			RightArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.3927F);
			cube_r31.func_78784_a(52, 19).func_228303_a_(-11.8F, -17.3F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head gets no setRotationAngle call here, so the only angles ever written to it come
			// from func_225597_a_.
			Head.func_78793_a(0.0F, -39.0F, -5.0F);
			Naiad.func_78792_a(Head);
			Head.func_78784_a(58, 49).func_228303_a_(-1.5F, -4.7F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(70, 89).func_228303_a_(-2.0F, -4.3F, -1.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(69, 95).func_228303_a_(-1.2F, -4.3F, 1.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(65, 102).func_228303_a_(0.8F, -4.3F, -1.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(60, 112).func_228303_a_(-2.0F, -4.3F, -1.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// The tallest box in the model, 15 on its second size value, against at most 9 for
			// every other box.
			Head.func_78784_a(35, 16).func_228303_a_(-1.6F, -5.6F, 1.4F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(36, 45).func_228303_a_(-1.7F, -4.8F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.5F, 21.4F, 0.0F);
			Head.func_78792_a(cube_r32);
			// cube_r32 and cube_r39 form a pair with z angles +0.0436 and -0.0436 (about ±2.5
			// degrees). Their boxes sit at x -2.5 and 2.3.
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.0436F);
			cube_r32.func_78784_a(38, 55).func_228303_a_(-2.5F, -26.2F, -1.4F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.5F, 21.3F, -0.2F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.6109F, 0.0F, 0.0F);
			cube_r33.func_78784_a(29, 106).func_228303_a_(-1.1F, -3.3F, 10.4F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.5F, 21.3F, -0.2F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.7854F, 0.0F, 0.0F);
			cube_r34.func_78784_a(53, 70).func_228303_a_(-1.1F, -6.2F, 10.8F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-0.5F, 21.4F, 0.0F);
			Head.func_78792_a(cube_r35);
			// cube_r35 and cube_r38 take opposite z angles (±0.3054). cube_r36 and cube_r37 negate
			// both their y (±0.7854, about 45 degrees) and z angles, with boxes at x -7.1 and 6.8.
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3054F);
			cube_r35.func_78784_a(46, 97).func_228303_a_(-7.8F, -18.5F, -1.4F, 1.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.5F, 21.4F, 0.0F);
			Head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.7854F, 0.3054F);
			cube_r36.func_78784_a(28, 91).func_228303_a_(-7.1F, -20.1F, -5.1F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-0.5F, 21.4F, 0.0F);
			Head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.7854F, -0.3054F);
			cube_r37.func_78784_a(47, 111).func_228303_a_(6.8F, -20.0F, -5.4F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-0.5F, 21.4F, 0.0F);
			Head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.3054F);
			cube_r38.func_78784_a(45, 83).func_228303_a_(7.7F, -18.5F, -1.4F, 1.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-0.5F, 21.4F, 0.0F);
			Head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.0436F);
			cube_r39.func_78784_a(37, 4).func_228303_a_(2.3F, -26.1F, -1.4F, 1.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Hands the stack, buffer, light and overlay only to the Naiad root. The whole tree is
		 * drawn through that single func_228308_a_ call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Naiad.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
		}

		/**
		 * Copies the three values straight into the part's fields with no conversion. Callers pass
		 * the same unit that func_225597_a_ produces with its division by 180/π.
		 */
		public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
			bone.field_78795_f = x;
			bone.field_78796_g = y;
			bone.field_78808_h = z;
		}

		/**
		 * Runs before drawing and sets only Head's angles, so every other part keeps the values
		 * set in the constructor. Dividing by 180/π (about 57.2958) turns degrees into radians: f3
		 * = 90 gives 90 / 57.2958 ≈ 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 drives the y angle, the same field setRotationAngle fills from its y argument.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 drives the x angle. A value of 0 for either input leaves that angle at 0.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Event handler whose one method wires the model to NaiadEntity.entity on the client.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory: each call builds a new MobRenderer holding its
			// own new ModelNaiad, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(NaiadEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size. The anonymous subclass exists only to
				// supply the texture below.
				return new MobRenderer(renderManager, new ModelNaiad(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/naiad.png");
					}
				};
			});
		}
	}
}
