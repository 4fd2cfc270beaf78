/*
 * Registers a client-side renderer for CyclopEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler.registerModels, it gives RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelCyclop and one fixed resource location.
 * ModelCyclop's constructor builds a tree of ModelRenderer parts rooted at Cyclop and sets fixed
 * angles on many of them through setRotationAngle. After that, func_225597_a_ rewrites the x
 * angles of the arms and legs and the x and y angles of Head from swing and look values, and
 * func_225598_a_ passes only the root Cyclop to func_228308_a_.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.CyclopEntity;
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
 * Outer holder with no members of its own. Its only purpose is to nest the handler and the model,
 * and the client-only marker keeps both to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class CyclopRenderer {
	/**
	 * Listener whose single method performs the renderer registration. Because registerModels is
	 * an instance method, Forge calls it only when an instance of this class is registered on the
	 * bus that posts ModelRegistryEvent; registering the class itself does not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CyclopEntity.entity is read at the moment this runs, so registration uses whatever
			// that static field holds then. The lambda is a factory: each call builds a new
			// MobRenderer with its own new ModelCyclop, and passes 0.5f as the constructor's third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(CyclopEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCyclop(), 0.5f) {
						// Override in the anonymous MobRenderer subclass. It ignores the entity
						// argument and gives every Cyclop the same location.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on each call. The part before the
							// colon is the namespace and the rest is the path, so moving or
							// renaming the image means editing this literal.
							return new ResourceLocation("populous:textures/cyclop.png");
						}
					});

		}
	}

	/**
	 * All geometry is fixed in the constructor. func_225597_a_ is the only method shown that
	 * changes parts afterwards, and it touches just Head, RightArm, LeftArm, RightLeg and LeftLeg.
	 */
	public static class ModelCyclop extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Six parts hang directly under it: Head, Body, RightLeg, LeftLeg,
		 * RightArm and LeftArm. It is also the only part func_225598_a_ names.
		 */
		private final ModelRenderer Cyclop;
		private final ModelRenderer Head;
		/**
		 * Each field ending in _rN is a child that func_225597_a_ never updates. It exists only so
		 * a group of boxes can carry a fixed set of angles different from its parent's, since one
		 * part holds just one set of angles.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		/**
		 * Attached to Body, not to Cyclop. Body_r6 through Body_r15 are attached to Garments
		 * instead of Body, so they sit one level deeper in the tree.
		 */
		private final ModelRenderer Garments;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		/**
		 * RightLeg gets no angles in the constructor; func_225597_a_ supplies its x angle on every
		 * pose update.
		 */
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
		 * RightArm is one of the four parts whose x angle func_225597_a_ overwrites. Its children
		 * RightArm_r1 to RightArm_r4 keep their own fixed angles.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		/**
		 * Attached under LeftArm rather than the root, so the sheep belongs to LeftArm's branch of
		 * the tree. Sheep carries no boxes itself; SheepBody, SheepLegs and SheepHead are its
		 * children.
		 */
		private final ModelRenderer Sheep;
		private final ModelRenderer SheepBody;
		private final ModelRenderer SheepLegs;
		private final ModelRenderer SheepHead;

		/**
		 * Every part is built in the same order: create it with this model, give func_78793_a
		 * three offsets, attach it to exactly one parent with func_78792_a, optionally set angles
		 * with setRotationAngle, then add boxes, each one preceded by func_78784_a with an offset
		 * pair. The angles are radians, like those computed in func_225597_a_. For example, 0.3927
		 * is π/8 (22.5°) and 0.1745 is about 10°.
		 */
		public ModelCyclop() {
			// Both values are set to 256. Every offset pair passed to func_78784_a below stays
			// under them (the largest are 241 in the first slot and 246 in the second), so these
			// two values bound every pair the constructor uses.
			field_78090_t = 256;
			field_78089_u = 256;

			Cyclop = new ModelRenderer(this);
			// The root gets only offsets and no boxes; it just groups the six top-level parts.
			Cyclop.func_78793_a(0.0F, 25.0F, 3.0F);

			// Head has no constructor angles because func_225597_a_ writes its x and y angles from
			// headPitch and netHeadYaw. Any fixed tilt placed on Head here would be replaced on
			// the first pose update.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -54.8F, -5.0F);
			Cyclop.func_78792_a(Head);
			// Boxes that need no tilt of their own go directly on Head. Tilted pieces go on
			// Head_r1 to Head_r6 instead.
			Head.func_78784_a(216, 7).func_228303_a_(-4.1F, 2.9F, -8.6F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(216, 24).func_228303_a_(-4.6F, 0.9F, -8.6F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(216, 41).func_228303_a_(-4.6F, -3.1F, -8.6F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(218, 59).func_228303_a_(-4.1F, -5.1F, -8.6F, 9.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(241, 76).func_228303_a_(-1.6F, -4.6F, -8.9F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(213, 85).func_228303_a_(-5.3F, -1.1F, -8.6F, 11.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(207, 75).func_228303_a_(-0.5F, 0.2F, -9.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(206, 85).func_228303_a_(-0.5F, 0.4F, -9.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(196, 77).func_228303_a_(-0.5F, 1.4F, -10.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(223, 99).func_228303_a_(-3.0F, -3.0F, -2.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);

			// Head_r1 and Head_r2 use identical offsets (-4.2, 1.0, 6.3) and differ only in x
			// angle (0.5672 versus 1.0036). That difference is the sole reason they are two
			// separate parts.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-4.2F, 1.0F, 6.3F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.5672F, 0.0F, 0.0F);
			Head_r1.func_78784_a(190, 102).func_228303_a_(1.6F, -6.2F, -17.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(195, 95).func_228303_a_(6.9F, -6.2F, -17.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-4.2F, 1.0F, 6.3F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 1.0036F, 0.0F, 0.0F);
			Head_r2.func_78784_a(200, 102).func_228303_a_(3.3F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(208, 101).func_228303_a_(1.6F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(204, 93).func_228303_a_(5.3F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(197, 84).func_228303_a_(6.9F, -11.9F, -13.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Head_r3 and Head_r4 tilt about x in opposite directions: 0.3927 (22.5°) and -0.48
			// (about -27.5°).
			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 1.0F, 6.3F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.3927F, 0.0F, 0.0F);
			Head_r3.func_78784_a(222, 127).func_228303_a_(-3.0F, -1.0F, -17.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 0.0F, 6.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.48F, 0.0F, 0.0F);
			Head_r4.func_78784_a(226, 114).func_228303_a_(-3.0F, -1.8F, -3.1F, 7.0F, 2.0F, 4.0F, 0.0F, false);

			// Head_r5 and Head_r6 form a mirrored pair, with y angles of -0.3054 and +0.3054
			// (17.5° each way). Their large y offsets nearly cancel the boxes' second numbers:
			// 23.5 - 26.3 = -2.8 and 41.5 - 44.0 = -2.5.
			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(-0.5F, 23.5F, 5.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, -0.3054F, 0.0F);
			Head_r5.func_78784_a(217, 75).func_228303_a_(-8.6F, -26.3F, -9.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-0.5F, 41.5F, 5.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.3054F, 0.0F);
			Head_r6.func_78784_a(228, 76).func_228303_a_(8.5F, -44.0F, -9.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Body has zero offsets and no angles of its own. Its tilted strips are grouped by
			// shared offset: Body_r1 and Body_r2 use y -5, while Body_r3 to Body_r5 use y -15, and
			// each has its own x angle.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Cyclop.func_78792_a(Body);
			Body.func_78784_a(196, 143).func_228303_a_(-9.0F, -56.0F, -3.0F, 19.0F, 27.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(158, 35).func_228303_a_(-9.0F, -46.0F, -10.0F, 19.0F, 6.0F, 7.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// The x angles for this group are r1 -0.2618 (-15°) and r2 0.3491 (20°). For the next
			// group they are r3 -0.2618, r4 0.0436 (2.5°) and r5 0.2618.
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
			// These four boxes differ only in their second number, which steps by 3.0 (-49.3,
			// -46.3, -43.3, -40.3). This matches their 3.0 height-like value, so they stack
			// without gaps.
			Body_r1.func_78784_a(133, 151).func_228303_a_(-9.0F, -49.3F, -20.0F, 19.0F, 3.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(144, 132).func_228303_a_(-9.0F, -46.3F, -20.0F, 19.0F, 3.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(159, 116).func_228303_a_(-9.0F, -43.3F, -20.0F, 19.0F, 3.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(150, 55).func_228303_a_(-9.0F, -40.3F, -20.0F, 19.0F, 3.0F, 9.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3491F, 0.0F, 0.0F);
			Body_r2.func_78784_a(158, 7).func_228303_a_(-9.0F, -36.2F, 2.6F, 19.0F, 13.0F, 7.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, -15.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.2618F, 0.0F, 0.0F);
			Body_r3.func_78784_a(197, 225).func_228303_a_(-9.0F, -20.5F, -4.4F, 19.0F, 6.0F, 7.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -15.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0436F, 0.0F, 0.0F);
			Body_r4.func_78784_a(200, 205).func_228303_a_(-9.0F, -26.8F, 1.8F, 19.0F, 8.0F, 7.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, -15.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.2618F, 0.0F, 0.0F);
			Body_r5.func_78784_a(198, 180).func_228303_a_(-9.0F, -38.2F, 7.6F, 19.0F, 14.0F, 7.0F, 0.0F, false);

			// Garments sits at y -14 relative to Body, and its children's offsets are set against
			// it. Body_r6 to Body_r8 use (0, -1.5, -2.8), Body_r9 uses (0, -1, 0), and Body_r10 to
			// Body_r15 use (0, 9, 0).
			Garments = new ModelRenderer(this);
			Garments.func_78793_a(0.0F, -14.0F, 0.0F);
			Body.func_78792_a(Garments);
			Garments.func_78784_a(129, 77).func_228303_a_(-5.8F, -14.3F, -6.9F, 16.0F, 4.0F, 1.0F, 0.0F, false);
			Garments.func_78784_a(173, 90).func_228303_a_(-5.7F, -10.3F, -6.9F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Garments.func_78784_a(171, 101).func_228303_a_(1.7F, -10.3F, -6.9F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Garments.func_78784_a(116, 166).func_228303_a_(-9.7F, -20.7F, -8.7F, 1.0F, 4.0F, 18.0F, 0.0F, false);
			Garments.func_78784_a(171, 72).func_228303_a_(10.1F, -18.5F, -7.8F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -1.5F, -2.8F);
			Garments.func_78792_a(Body_r6);
			// Body_r6 tilts only about z (-0.1745, about -10°) and Body_r7 only about x (0.4363,
			// 25°). Body_r8 combines an x tilt of 0.1309 with the same z tilt as Body_r6.
			setRotationAngle(Body_r6, 0.0F, 0.0F, -0.1745F);
			Body_r6.func_78784_a(155, 203).func_228303_a_(-4.8F, -16.4F, 11.1F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(179, 202).func_228303_a_(3.5F, -16.4F, 11.1F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body_r6.func_78784_a(154, 189).func_228303_a_(-5.6F, -20.4F, 11.1F, 18.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, -1.5F, -2.8F);
			Garments.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.4363F, 0.0F, 0.0F);
			Body_r7.func_78784_a(157, 206).func_228303_a_(8.1F, -13.5F, 16.1F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r7.func_78784_a(160, 206).func_228303_a_(10.1F, -13.5F, 15.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Body_r7.func_78784_a(122, 121).func_228303_a_(10.1F, -14.5F, 8.3F, 1.0F, 4.0F, 8.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, -1.5F, -2.8F);
			Garments.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.1309F, 0.0F, -0.1745F);
			// Six boxes here reuse the pair (128, 143) with three 1.0F values. The same reuse
			// recurs in Body_r9, Body_r10, Body_r11, Body_r14 and Body_r15 with (128, 143), (129,
			// 143) or (128, 144), so changing one of those pairs changes every box that shares it.
			Body_r8.func_78784_a(128, 143).func_228303_a_(0.8F, -28.6F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(128, 143).func_228303_a_(-1.5F, -30.6F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(128, 143).func_228303_a_(-1.5F, -27.6F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(128, 143).func_228303_a_(0.1F, -25.4F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(128, 143).func_228303_a_(-1.3F, -23.1F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(128, 143).func_228303_a_(1.4F, -21.6F, 14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r8.func_78784_a(148, 106).func_228303_a_(-2.6F, -31.6F, 13.6F, 5.0F, 14.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, -1.0F, 0.0F);
			Garments.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.3491F, 0.0F, 0.0F);
			Body_r9.func_78784_a(128, 143).func_228303_a_(-6.9F, -36.2F, 17.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(128, 143).func_228303_a_(-6.2F, -34.5F, 17.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(128, 143).func_228303_a_(-7.6F, -32.3F, 17.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(128, 143).func_228303_a_(-5.6F, -31.5F, 17.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(128, 143).func_228303_a_(-4.5F, -29.5F, 17.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(136, 89).func_228303_a_(-8.5F, -37.5F, 17.5F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 9.0F, 0.0F);
			Garments.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, -0.1745F, 0.0F, 0.0F);
			Body_r10.func_78784_a(129, 143).func_228303_a_(-5.5F, -51.9F, -10.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10.func_78784_a(129, 143).func_228303_a_(-5.5F, -51.9F, -13.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10.func_78784_a(129, 143).func_228303_a_(-7.2F, -51.9F, -7.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10.func_78784_a(129, 143).func_228303_a_(-8.2F, -51.9F, -11.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10.func_78784_a(129, 143).func_228303_a_(-7.6F, -51.9F, -15.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10.func_78784_a(129, 143).func_228303_a_(-4.8F, -51.9F, -16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r10.func_78784_a(155, 169).func_228303_a_(-8.8F, -51.6F, -16.5F, 5.0F, 1.0F, 12.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 9.0F, 0.0F);
			Garments.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, -0.3054F, 0.0F, 0.0F);
			Body_r11.func_78784_a(128, 144).func_228303_a_(-7.8F, -37.9F, -23.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r11.func_78784_a(128, 144).func_228303_a_(-6.0F, -43.8F, -23.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r11.func_78784_a(128, 144).func_228303_a_(-7.7F, -43.0F, -23.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r11.func_78784_a(128, 144).func_228303_a_(-7.7F, -47.4F, -23.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r11.func_78784_a(128, 144).func_228303_a_(-5.6F, -41.8F, -23.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r11.func_78784_a(128, 144).func_228303_a_(-5.8F, -38.7F, -23.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r11.func_78784_a(151, 86).func_228303_a_(-8.8F, -48.7F, -23.0F, 5.0F, 13.0F, 1.0F, 0.0F, false);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(0.0F, 9.0F, 0.0F);
			Garments.func_78792_a(Body_r12);
			// Body_r12 and Body_r13 have the same offsets and the same x angle 0.3491. The extra z
			// angle of -0.0873 (about -5°) on Body_r12 is all that separates them.
			setRotationAngle(Body_r12, 0.3491F, 0.0F, -0.0873F);
			Body_r12.func_78784_a(139, 44).func_228303_a_(5.1F, -29.2F, 1.4F, 7.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(0.0F, 9.0F, 0.0F);
			Garments.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.3491F, 0.0F, 0.0F);
			Body_r13.func_78784_a(137, 28).func_228303_a_(-5.8F, -29.6F, 1.4F, 9.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r13.func_78784_a(123, 106).func_228303_a_(-9.6F, -30.9F, 1.3F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(0.0F, 9.0F, 0.0F);
			Garments.func_78792_a(Body_r14);
			// Body_r14 and Body_r15 share the -0.1745 z angle and differ in x angle (0.0873 versus
			// 0.3491).
			setRotationAngle(Body_r14, 0.0873F, 0.0F, -0.1745F);
			Body_r14.func_78784_a(128, 144).func_228303_a_(1.3F, -41.9F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r14.func_78784_a(128, 144).func_228303_a_(-0.7F, -40.3F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r14.func_78784_a(128, 144).func_228303_a_(-0.7F, -36.3F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r14.func_78784_a(128, 144).func_228303_a_(0.7F, -38.4F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r14.func_78784_a(128, 144).func_228303_a_(1.7F, -35.6F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r14.func_78784_a(128, 144).func_228303_a_(2.4F, -33.6F, -8.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r14.func_78784_a(131, 60).func_228303_a_(-1.6F, -42.6F, -7.7F, 5.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(0.0F, 9.0F, 0.0F);
			Garments.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, 0.3491F, 0.0F, -0.1745F);
			Body_r15.func_78784_a(128, 143).func_228303_a_(-0.6F, -33.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r15.func_78784_a(128, 143).func_228303_a_(1.7F, -31.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r15.func_78784_a(128, 143).func_228303_a_(-0.9F, -28.9F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r15.func_78784_a(128, 143).func_228303_a_(0.9F, -28.3F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r15.func_78784_a(128, 143).func_228303_a_(0.4F, -25.3F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r15.func_78784_a(138, 9).func_228303_a_(-1.6F, -33.3F, 1.4F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The thirds in these offsets cancel against the thirds in the boxes. For example,
			// -1.1667 plus the box value -2.8333 gives -4.0, and -28.6667 plus 0.2667 gives -28.4.
			RightLeg.func_78793_a(-4.5F, -28.6667F, -1.1667F);
			Cyclop.func_78792_a(RightLeg);
			RightLeg.func_78784_a(171, 229).func_228303_a_(-3.9F, 0.2667F, -2.8333F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(218, 242).func_228303_a_(-4.4F, 10.2667F, -2.8333F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(96, 190).func_228303_a_(-3.5F, 11.4667F, -2.8333F, 6.0F, 12.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(142, 243).func_228303_a_(-3.5F, 23.4667F, 0.1667F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(102, 244).func_228303_a_(-2.9F, 25.4667F, -7.8333F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(211, 111).func_228303_a_(-2.8F, 26.4667F, -9.6333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(128, 33).func_228303_a_(-0.5F, 26.4667F, -9.8333F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(103, 67).func_228303_a_(-3.9F, -1.5333F, 0.1667F, 7.0F, 13.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(106, 88).func_228303_a_(-3.9F, -0.3333F, 4.1667F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(99, 106).func_228303_a_(-3.9F, -1.1333F, -0.8333F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(95, 124).func_228303_a_(-3.9F, -1.1333F, 3.1667F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(97, 143).func_228303_a_(-3.9F, -0.3333F, -1.8333F, 7.0F, 11.0F, 1.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// RightLeg_r1 to RightLeg_r5 all use x offset -15.5 and y offset 17.4667, while their
			// boxes start between x 11.0 and 15.4, so the two largely offset each other. The z
			// offset is -0.8333 for r1, r4 and r5, and -2.8333 for r2 and r3.
			RightLeg_r1.func_78793_a(-15.5F, 17.4667F, -0.8333F);
			RightLeg.func_78792_a(RightLeg_r1);
			// RightLeg_r1 and RightLeg_r4 mirror each other about y (+0.2182 and -0.2182, 12.5°).
			// RightLeg_r2 and RightLeg_r3 use -0.5236 (30°) and 0.6109 (35°), and LeftLeg_r1 and
			// LeftLeg_r2 repeat those two angles with the signs flipped.
			setRotationAngle(RightLeg_r1, 0.0F, 0.2182F, 0.0F);
			RightLeg_r1.func_78784_a(108, 54).func_228303_a_(15.4F, 6.0F, 1.9F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-15.5F, 17.4667F, -2.8333F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.0F, -0.5236F, 0.0F);
			RightLeg_r2.func_78784_a(114, 44).func_228303_a_(12.4F, 8.7F, -14.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(118, 33).func_228303_a_(12.4F, 9.1F, -14.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(124, 52).func_228303_a_(12.9F, 9.1F, -14.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg_r2.func_78784_a(127, 43).func_228303_a_(12.9F, 8.7F, -14.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-15.5F, 17.4667F, -2.8333F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, 0.6109F, 0.0F);
			RightLeg_r3.func_78784_a(94, 242).func_228303_a_(11.0F, 9.0F, 3.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-15.5F, 17.4667F, -0.8333F);
			RightLeg.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.0F, -0.2182F, 0.0F);
			RightLeg_r4.func_78784_a(172, 245).func_228303_a_(12.0F, 6.0F, -4.6F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-15.5F, 17.4667F, -0.8333F);
			RightLeg.func_78792_a(RightLeg_r5);
			// RightLeg_r5 is the only child of this leg tilted about x (-0.3054). LeftLeg_r3 uses
			// the same angle.
			setRotationAngle(RightLeg_r5, -0.3054F, 0.0F, 0.0F);
			RightLeg_r5.func_78784_a(193, 242).func_228303_a_(12.6F, 5.1F, -0.1F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			RightLeg_r6 = new ModelRenderer(this);
			// RightLeg_r6 and RightLeg_r7 share offsets (-6.5, 18.4667, 1.1667) and mirror each
			// other about z (+0.0873 and -0.0873, 5°).
			RightLeg_r6.func_78793_a(-6.5F, 18.4667F, 1.1667F);
			RightLeg.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 0.0F, 0.0F, 0.0873F);
			RightLeg_r6.func_78784_a(113, 5).func_228303_a_(8.4F, -7.9F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			RightLeg_r6.func_78784_a(146, 220).func_228303_a_(1.2F, -18.3F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(-6.5F, 18.4667F, 1.1667F);
			RightLeg.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.0F, 0.0F, -0.0873F);
			RightLeg_r7.func_78784_a(99, 216).func_228303_a_(2.8F, -6.9F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			RightLeg_r7.func_78784_a(122, 222).func_228303_a_(9.7F, -17.3F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg is not an exact mirror of RightLeg. Its offsets (3.5, -28.5167, 0.1333)
			// differ in every axis from RightLeg's (-4.5, -28.6667, -1.1667), and its box values
			// carry different fractions, so editing one leg does not carry over to the other by a
			// sign change alone.
			LeftLeg.func_78793_a(3.5F, -28.5167F, 0.1333F);
			Cyclop.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(80, 159).func_228303_a_(-1.9F, -1.6648F, -1.2536F, 7.0F, 13.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(82, 179).func_228303_a_(-1.9F, -1.2648F, -2.2536F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(75, 198).func_228303_a_(-1.9F, -0.4648F, -3.2536F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(78, 215).func_228303_a_(-1.9F, 0.1352F, -4.2536F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(59, 232).func_228303_a_(-2.4F, 10.1352F, -4.2536F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 236).func_228303_a_(-1.9F, -1.2648F, 1.7464F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(91, 5).func_228303_a_(-1.9F, -0.4648F, 2.7464F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(60, 117).func_228303_a_(-1.5F, 11.3352F, -4.2536F, 6.0F, 12.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(68, 246).func_228303_a_(-1.5F, 23.3352F, -1.2536F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(55, 49).func_228303_a_(-0.9F, 25.3352F, -9.2536F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(56, 65).func_228303_a_(1.7F, 26.3352F, -11.2536F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(66, 75).func_228303_a_(-0.7F, 26.3352F, -10.9536F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-13.5F, 17.7167F, -5.1333F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			// LeftLeg_r1 uses +0.5236 where RightLeg_r2 uses -0.5236, and LeftLeg_r2 uses -0.6109
			// where RightLeg_r3 uses +0.6109.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.5236F, 0.0F);
			LeftLeg_r1.func_78784_a(62, 102).func_228303_a_(11.5601F, 8.6185F, 2.1958F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(53, 87).func_228303_a_(12.0601F, 8.6185F, 2.1958F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(64, 87).func_228303_a_(12.0601F, 8.2185F, 2.1958F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(55, 74).func_228303_a_(11.5601F, 8.2185F, 2.1958F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-13.5F, 17.7167F, -5.1333F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, -0.6109F, 0.0F);
			LeftLeg_r2.func_78784_a(70, 64).func_228303_a_(11.7F, 8.5185F, -14.4203F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-13.5F, 17.7167F, -2.1333F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(69, 35).func_228303_a_(12.6F, 4.7723F, -0.3294F, 5.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-13.5F, 17.7167F, -2.1333F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.2182F, 0.0F);
			LeftLeg_r4.func_78784_a(73, 21).func_228303_a_(15.426F, 5.6185F, 1.7826F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(-13.5F, 17.7167F, -2.1333F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, -0.2182F, 0.0F);
			LeftLeg_r5.func_78784_a(74, 6).func_228303_a_(11.974F, 5.6185F, -4.7174F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-4.5F, 18.7167F, -0.1333F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			// LeftLeg_r6 uses -0.0873 and LeftLeg_r7 uses +0.0873. This is the reverse of the
			// RightLeg_r6 and RightLeg_r7 order.
			setRotationAngle(LeftLeg_r6, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r6.func_78784_a(76, 93).func_228303_a_(9.7332F, -17.68F, -4.1203F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			LeftLeg_r6.func_78784_a(92, 22).func_228303_a_(2.8332F, -7.28F, -4.1203F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-4.5F, 18.7167F, -0.1333F);
			LeftLeg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r7.func_78784_a(79, 70).func_228303_a_(1.1668F, -18.68F, -4.1203F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			LeftLeg_r7.func_78784_a(85, 47).func_228303_a_(8.3668F, -8.28F, -4.1203F, 1.0F, 10.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm's x angle of -0.6545 (-37.5°) lives in field_78795_f, the same field
			// func_225597_a_ assigns. It therefore holds only until the first pose update; after
			// that the arm's x angle is the swing value alone, which is 0 when limbSwingAmount is
			// 0. Its y and z angles stay 0.
			RightArm.func_78793_a(-7.1F, -51.9F, -0.8F);
			Cyclop.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.6545F, 0.0F, 0.0F);
			RightArm.func_78784_a(55, 140).func_228303_a_(-10.0296F, -2.934F, -3.5225F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(57, 160).func_228303_a_(-4.9296F, -4.034F, -1.5225F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(43, 185).func_228303_a_(-9.5296F, 7.166F, -3.0225F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(5, 219).func_228303_a_(-9.5296F, 5.166F, -2.9225F, 7.0F, 2.0F, 7.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// RightArm_r1 and RightArm_r2 use identical offsets (-14.7271, 59.7411, 7.4775) and
			// the same z angle of -0.1745. They differ only in x angle: 0.1745 versus -0.5236.
			RightArm_r1.func_78793_a(-14.7271F, 59.7411F, 7.4775F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.1745F, 0.0F, -0.1745F);
			RightArm_r1.func_78784_a(34, 195).func_228303_a_(17.0975F, -32.9251F, -6.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-14.7271F, 59.7411F, 7.4775F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.5236F, 0.0F, -0.1745F);
			RightArm_r2.func_78784_a(6, 208).func_228303_a_(17.0975F, -25.1251F, -25.9F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-25.4271F, 54.4411F, 1.4775F);
			RightArm.func_78792_a(RightArm_r3);
			// RightArm_r3 keeps the -0.1745 z tilt without any x tilt. RightArm_r4, next, tilts
			// further to -0.48 about z, and LeftArm_r1 mirrors that tilt with +0.48.
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, -0.1745F);
			RightArm_r3.func_78784_a(17, 205).func_228303_a_(22.9975F, -36.7751F, -3.8F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			RightArm_r3.func_78784_a(13, 237).func_228303_a_(22.9975F, -34.6751F, -3.8F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// These three boxes differ only in their third number (0.6, -2.0, -4.3), which lines
			// them up side by side along one axis.
			RightArm_r3.func_78784_a(36, 224).func_228303_a_(23.6975F, -26.7751F, 0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightArm_r3.func_78784_a(50, 220).func_228303_a_(23.6975F, -26.7751F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightArm_r3.func_78784_a(64, 221).func_228303_a_(23.6975F, -26.7751F, -4.3F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			RightArm_r3.func_78784_a(44, 205).func_228303_a_(23.5975F, -28.6751F, -4.3F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-23.5271F, 54.8411F, 1.4775F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, -0.48F);
			RightArm_r4.func_78784_a(64, 174).func_228303_a_(41.6975F, -43.6751F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm's z angle of -0.1 survives pose updates because func_225597_a_ writes only
			// field_78795_f on this part. The x angle set here (0) is replaced by the swing value.
			LeftArm.func_78793_a(7.9983F, -51.2F, -1.0F);
			Cyclop.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1F);
			LeftArm.func_78784_a(19, 165).func_228303_a_(1.972F, -1.8044F, -4.4932F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(5, 185).func_228303_a_(2.572F, 6.2956F, -3.4932F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 127).func_228303_a_(2.572F, 8.2956F, -3.5932F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(32, 85).func_228303_a_(-0.028F, -2.873F, -2.1018F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-8.6255F, 54.202F, 1.6982F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.0F, 0.48F);
			LeftArm_r1.func_78784_a(11, 98).func_228303_a_(-14.3025F, -56.8751F, -3.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			// LeftArm_r2 and LeftArm_r3 share offsets (-8.6255, 54.202, 6.5982) and differ in z
			// angle: 0.3927 (22.5°) versus 0.2182 (12.5°).
			LeftArm_r2.func_78793_a(-8.6255F, 54.202F, 6.5982F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.3927F);
			// These three boxes differ only in their third number, stepping by 2.4 and then 2.5
			// (-5.3914, -7.7914, -10.2914). LeftArm_r3's first three boxes reuse exactly those
			// values.
			LeftArm_r2.func_78784_a(27, 99).func_228303_a_(-0.7025F, -30.6064F, -5.3914F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(44, 99).func_228303_a_(-0.7025F, -30.6064F, -7.7914F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm_r2.func_78784_a(133, 203).func_228303_a_(-0.7025F, -30.6064F, -10.2914F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(-8.6255F, 54.202F, 6.5982F);
			LeftArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.0F, 0.2182F);
			LeftArm_r3.func_78784_a(3, 129).func_228303_a_(6.5975F, -31.9064F, -5.3914F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(15, 130).func_228303_a_(6.5975F, -31.9064F, -7.7914F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(12, 154).func_228303_a_(6.5975F, -31.9064F, -10.2914F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(12, 165).func_228303_a_(3.6975F, -30.9064F, -10.6914F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(4, 177).func_228303_a_(3.6975F, -32.9064F, -10.3914F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(6, 111).func_228303_a_(3.5975F, -33.9064F, -10.2914F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(34, 109).func_228303_a_(3.0975F, -39.9064F, -9.7914F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			LeftArm_r3.func_78784_a(24, 148).func_228303_a_(3.0975F, -42.0064F, -9.7914F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			Sheep = new ModelRenderer(this);
			Sheep.func_78793_a(15.9017F, 65.1F, 11.6F);
			LeftArm.func_78792_a(Sheep);
			// Sheep's x tilt of -0.3054 is fixed, and func_225597_a_ never changes it. It applies
			// to the whole sheep branch.
			setRotationAngle(Sheep, -0.3054F, 0.0F, 0.0F);

			SheepBody = new ModelRenderer(this);
			// SheepBody and SheepLegs use identical offsets (-34.0, -24.9902, -13.0697).
			// SheepHead's offsets differ from theirs by (23, -11, -18).
			SheepBody.func_78793_a(-34.0F, -24.9902F, -13.0697F);
			Sheep.func_78792_a(SheepBody);
			SheepBody.func_78784_a(2, 54).func_228303_a_(19.0F, -16.0F, -20.0F, 9.0F, 9.0F, 16.0F, 0.0F, false);
			SheepBody.func_78784_a(17, 86).func_228303_a_(22.5F, -14.0F, -4.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			SheepLegs = new ModelRenderer(this);
			SheepLegs.func_78793_a(-34.0F, -24.9902F, -13.0697F);
			Sheep.func_78792_a(SheepLegs);
			// The four sheep leg boxes use x values 19 and 25. Two sit at z -20, and the other two
			// at -8 and -7.
			SheepLegs.func_78784_a(56, 5).func_228303_a_(25.0F, -7.0F, -8.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			SheepLegs.func_78784_a(57, 19).func_228303_a_(25.0F, -7.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			SheepLegs.func_78784_a(53, 33).func_228303_a_(19.0F, -7.0F, -20.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			SheepLegs.func_78784_a(37, 5).func_228303_a_(19.0F, -7.0F, -7.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			SheepHead = new ModelRenderer(this);
			SheepHead.func_78793_a(-11.0F, -35.9902F, -31.0697F);
			Sheep.func_78792_a(SheepHead);
			SheepHead.func_78784_a(30, 19).func_228303_a_(-2.0F, -4.0F, -7.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			SheepHead.func_78784_a(39, 38).func_228303_a_(-1.0F, -3.0F, -8.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the model by passing the stack, buffer, light and overlay only to the root. No
		 * other part is named here; each one reaches Cyclop's tree through the single func_78792_a
		 * call that attaches it in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cyclop.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields, in radians. The constructor uses it for
		 * fixed tilts, while func_225597_a_ assigns the same fields directly for animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the pose from swing and look values. Only the x angles of both arms and both
		 * legs, and the x and y angles of Head, change here; every other part keeps the angles set
		 * in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm's argument is exactly π ahead of LeftArm's at the same limbSwing. The
			// 0.6662 factor makes the arm arguments grow more slowly than the leg ones, which use
			// 1.0. At limbSwing 3, LeftArm gets 1.9986, RightArm 1.9986 + π, and each leg 3.0.
			// Multiplying by limbSwingAmount makes every limb result 0 when that amount is 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. Head's pitch, on the next line, uses the same conversion.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument with multipliers of 1.0 and -1.0. As a result,
			// RightLeg's and LeftLeg's x angles are always negatives of each other.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
