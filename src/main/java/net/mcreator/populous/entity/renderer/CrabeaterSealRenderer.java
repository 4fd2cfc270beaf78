/*
 * Defines how the crabeater seal entity looks on the client: a box model built once in the
 * constructor as a tree of parts, plus a hook that ties that model and one texture to the entity
 * type. When the model registry event fires, registerModels installs a factory that wraps a new
 * ModelCrabeaterSeal in a MobRenderer with a 0.5 shadow radius. Each frame the renderer first
 * calls the angle-setting method, which swings the legs and tail from walk progress and turns the
 * face toward the look direction. It then calls the render method, which draws the root part and
 * so every child. The animation method writes only to the two front limbs, the tail and the face;
 * every other part keeps the pose set in the constructor.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.CrabeaterSealEntity;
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
public class CrabeaterSealRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the seal entity type to a factory. The factory runs later with the game's
			// render manager and builds an anonymous MobRenderer around its own new model
			// instance, with a shadow radius of 0.5 blocks.
			RenderingRegistry.registerEntityRenderingHandler(CrabeaterSealEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCrabeaterSeal(), 0.5f) {
						// Returns the same texture for every seal whatever its state. The
						// namespace before the colon selects the populous asset domain, so the
						// file is looked up as textures/crabeaterseal.png inside that domain.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/crabeaterseal.png");
						}
					});
		}
	}

	/**
	 * Box model of the seal. Every part hangs under the CrabeaterSeal root, so drawing the root
	 * draws the whole tree. A part's pivot, rotation and boxes are given in the space of its
	 * parent.
	 */
	public static class ModelCrabeaterSeal extends EntityModel<Entity> {
		/**
		 * Root part; its pivot at (2, 24, -8) shifts every child by that amount.
		 */
		private final ModelRenderer CrabeaterSeal;
		private final ModelRenderer body;
		/**
		 * Fields ending in _r and a number hold no motion of their own. Each carries a fixed
		 * rotation so that the boxes inside it can be tilted relative to the parent without
		 * rotating the parent's own boxes.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		private final ModelRenderer tail_r5;
		private final ModelRenderer tail_r6;
		private final ModelRenderer tail_r7;
		private final ModelRenderer tail_r8;
		private final ModelRenderer tail_r9;
		private final ModelRenderer tail_r10;
		private final ModelRenderer tail_r11;
		private final ModelRenderer tail_r12;
		private final ModelRenderer tail_r13;
		private final ModelRenderer tail_r14;
		private final ModelRenderer face;
		private final ModelRenderer face_r1;
		private final ModelRenderer face_r2;
		private final ModelRenderer face_r3;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer upperleftleg_r1;
		private final ModelRenderer upperleftleg_r2;
		private final ModelRenderer upperleftleg_r3;
		private final ModelRenderer upperleftleg_r4;
		private final ModelRenderer upperleftleg_r5;
		private final ModelRenderer upperleftleg_r6;
		private final ModelRenderer upperleftleg;
		private final ModelRenderer upperleftleg_r7;
		private final ModelRenderer upperleftleg_r8;
		private final ModelRenderer upperleftleg_r9;
		private final ModelRenderer upperleftleg_r10;
		private final ModelRenderer upperleftleg_r11;
		private final ModelRenderer upperleftleg_r12;

		public ModelCrabeaterSeal() {
			// Texture atlas size in pixels. Each box's unwrapped footprint, 2*(width+depth) across
			// and depth+height down, must fit inside it from its texture offset. For example,
			// body's third box at (95, 109) with size 7x7x8 spans 95+2*(7+8)=125 across and
			// 109+8+7=124 down, both under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			CrabeaterSeal = new ModelRenderer(this);
			CrabeaterSeal.func_78793_a(2.0F, 24.0F, -8.0F);
			

			// Body's pivot equals the root's, so its boxes sit directly in root space. The three
			// boxes run along z from -9 to 2, 2 to 11 and 11 to 19, each lower than the one
			// before.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			CrabeaterSeal.func_78792_a(body);
			body.func_78784_a(85, 2).func_228303_a_(-6.0F, -10.0F, -9.0F, 9.0F, 10.0F, 11.0F, 0.0F, false);
			body.func_78784_a(93, 71).func_228303_a_(-5.0F, -9.0F, 2.0F, 7.0F, 9.0F, 9.0F, 0.0F, false);
			body.func_78784_a(95, 109).func_228303_a_(-5.0F, -7.0F, 11.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			// Each body_r part shares the body pivot and only adds a rotation. body_r1 pitches its
			// box by 0.3491 rad (about 20°), and because the box lies far back at z 18 to 28, it
			// swings a long way around the body origin.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3491F, 0.0F, 0.0F);
			body_r1.func_78784_a(64, 47).func_228303_a_(-5.0F, 2.4F, 18.0F, 7.0F, 4.0F, 10.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.1745F, 0.0F, 0.0F);
			body_r2.func_78784_a(21, 86).func_228303_a_(-5.0F, -10.3F, 17.4F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.2182F, 0.0F, 0.0F);
			Body_r3.func_78784_a(51, 18).func_228303_a_(-5.0F, -11.1F, 8.9F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.1309F, 0.0F, 0.0F);
			Body_r4.func_78784_a(51, 4).func_228303_a_(-5.0F, -9.4F, 9.9F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			Body_r4.func_78784_a(93, 94).func_228303_a_(-5.0F, -10.2F, 0.6F, 7.0F, 1.0F, 9.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r5);
			// body_r5 and body_r6 mirror each other with opposite 0.1309 rad (7.5°) yaws and
			// 1-wide side panels centred at x -5.7 and 2.7. Both centres sit 4.2 from x -1.5, the
			// middle of the body's -6 to 3 main box.
			setRotationAngle(body_r5, 0.0F, 0.1309F, 0.0F);
			body_r5.func_78784_a(103, 47).func_228303_a_(-6.2F, -8.0F, 1.3F, 1.0F, 8.0F, 10.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, -0.1309F, 0.0F);
			body_r6.func_78784_a(102, 25).func_228303_a_(2.2F, -8.0F, 1.3F, 1.0F, 8.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Tail pivot at (-2, -4, 25) in root space; the animation method yaws this part, so
			// every tail_r child swings around this point.
			tail.func_78793_a(-2.0F, -4.0F, 25.0F);
			CrabeaterSeal.func_78792_a(tail);

			tail_r1 = new ModelRenderer(this);
			// Each child pivot cancels most of the tail offset: (4.3, 4.3, -25) plus (-2, -4, 25)
			// gives (2.3, 0.3, 0) in root space. As a result the boxes' z range of 28 to 38 reads
			// in body coordinates rather than starting at the tail pivot.
			tail_r1.func_78793_a(4.3F, 4.3F, -25.0F);
			tail.func_78792_a(tail_r1);
			// tail_r1 to tail_r6 share a -0.2618 rad (-15°) yaw and differ in pitch, from 0.0873
			// to 0.5236 rad. This fans their thin 2x1x5 slats into one flipper.
			setRotationAngle(tail_r1, 0.3491F, -0.2618F, 0.0F);
			tail_r1.func_78784_a(36, 102).func_228303_a_(0.0F, 3.6F, 33.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			tail_r1.func_78784_a(47, 66).func_228303_a_(0.0F, 2.4F, 28.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(4.3F, 4.3F, -25.0F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.0873F, -0.2618F, 0.0F);
			tail_r2.func_78784_a(38, 117).func_228303_a_(0.0F, -3.5F, 33.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(4.3F, 4.3F, -25.0F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.2182F, -0.2618F, 0.0F);
			tail_r3.func_78784_a(57, 117).func_228303_a_(0.0F, 0.5F, 33.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(4.3F, 4.3F, -25.0F);
			tail.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, 0.1745F, -0.2618F, 0.0F);
			tail_r4.func_78784_a(54, 106).func_228303_a_(0.0F, -2.1F, 33.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r5 = new ModelRenderer(this);
			tail_r5.func_78793_a(4.3F, 4.3F, -25.0F);
			tail.func_78792_a(tail_r5);
			setRotationAngle(tail_r5, 0.4363F, -0.2618F, 0.0F);
			tail_r5.func_78784_a(54, 94).func_228303_a_(0.0F, 5.9F, 32.9F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r6 = new ModelRenderer(this);
			tail_r6.func_78793_a(4.3F, 4.3F, -25.0F);
			tail.func_78792_a(tail_r6);
			setRotationAngle(tail_r6, 0.5236F, -0.2618F, 0.0F);
			tail_r6.func_78784_a(47, 81).func_228303_a_(0.0F, 8.1F, 32.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r7 = new ModelRenderer(this);
			// tail_r7 to tail_r12 repeat the boxes of tail_r2, r3, r4, r1, r5 and r6, in that
			// order. They pivot from x -10.7 with a 0.4363 rad (25°) yaw of opposite sign to form
			// the other flipper. Keeping the two flippers alike means changing a box on one side
			// and its match on the other.
			tail_r7.func_78793_a(-10.7F, 4.8F, -23.2F);
			tail.func_78792_a(tail_r7);
			setRotationAngle(tail_r7, 0.0873F, 0.4363F, 0.0F);
			tail_r7.func_78784_a(53, 45).func_228303_a_(0.0F, -3.5F, 33.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r8 = new ModelRenderer(this);
			tail_r8.func_78793_a(-10.7F, 4.8F, -23.2F);
			tail.func_78792_a(tail_r8);
			setRotationAngle(tail_r8, 0.2182F, 0.4363F, 0.0F);
			tail_r8.func_78784_a(56, 33).func_228303_a_(0.0F, 0.5F, 33.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r9 = new ModelRenderer(this);
			tail_r9.func_78793_a(-10.7F, 4.8F, -23.2F);
			tail.func_78792_a(tail_r9);
			setRotationAngle(tail_r9, 0.1745F, 0.4363F, 0.0F);
			tail_r9.func_78784_a(76, 120).func_228303_a_(0.0F, -2.1F, 33.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r10 = new ModelRenderer(this);
			tail_r10.func_78793_a(-10.7F, 4.8F, -23.2F);
			tail.func_78792_a(tail_r10);
			setRotationAngle(tail_r10, 0.3491F, 0.4363F, 0.0F);
			tail_r10.func_78784_a(75, 110).func_228303_a_(0.0F, 3.6F, 33.3F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			tail_r10.func_78784_a(76, 32).func_228303_a_(0.0F, 2.4F, 28.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			tail_r11 = new ModelRenderer(this);
			tail_r11.func_78793_a(-10.7F, 4.8F, -23.2F);
			tail.func_78792_a(tail_r11);
			setRotationAngle(tail_r11, 0.4363F, 0.4363F, 0.0F);
			tail_r11.func_78784_a(74, 100).func_228303_a_(0.0F, 5.9F, 32.9F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r12 = new ModelRenderer(this);
			tail_r12.func_78793_a(-10.7F, 4.8F, -23.2F);
			tail.func_78792_a(tail_r12);
			setRotationAngle(tail_r12, 0.5236F, 0.4363F, 0.0F);
			tail_r12.func_78784_a(74, 89).func_228303_a_(0.0F, 8.1F, 32.2F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r13 = new ModelRenderer(this);
			// Pivot (2, 4, -25) plus the tail offset lands exactly on the root origin (0, 0, 0).
			// tail_r13 and tail_r14 therefore place their boxes in body coordinates, and they
			// differ only in pitch.
			tail_r13.func_78793_a(2.0F, 4.0F, -25.0F);
			tail.func_78792_a(tail_r13);
			setRotationAngle(tail_r13, 0.1745F, 0.0F, 0.0F);
			tail_r13.func_78784_a(69, 78).func_228303_a_(-3.3F, -2.5F, 28.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			tail_r14 = new ModelRenderer(this);
			tail_r14.func_78793_a(2.0F, 4.0F, -25.0F);
			tail.func_78792_a(tail_r14);
			setRotationAngle(tail_r14, 0.3491F, 0.0F, 0.0F);
			tail_r14.func_78784_a(74, 64).func_228303_a_(-3.3F, 3.4F, 28.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			face = new ModelRenderer(this);
			// Face pivot (-1, -4, -9) sits at the front of the body's first box, whose z starts at
			// -9. The animation method turns this part for head yaw and pitch, carrying the boxes
			// below and the face_r children with it.
			face.func_78793_a(-1.0F, -4.0F, -9.0F);
			CrabeaterSeal.func_78792_a(face);
			// These four boxes step forward and narrow from z -1 down to -6.1, ahead of the pivot.
			face.func_78784_a(16, 101).func_228303_a_(-4.0F, -4.0F, -1.0F, 7.0F, 8.0F, 2.0F, 0.0F, false);
			face.func_78784_a(3, 88).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			face.func_78784_a(13, 71).func_228303_a_(-3.0F, -2.0F, -5.1F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			face.func_78784_a(38, 63).func_228303_a_(-3.0F, 0.0F, -6.1F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			face_r1 = new ModelRenderer(this);
			// Pivot (1, 4, 9) undoes the face offset, so each face_r part rotates about the root
			// origin while still following the face's own rotation.
			face_r1.func_78793_a(1.0F, 4.0F, 9.0F);
			face.func_78792_a(face_r1);
			setRotationAngle(face_r1, -0.7854F, 0.0F, 0.0F);
			face_r1.func_78784_a(30, 73).func_228303_a_(-4.0F, 1.2F, -12.8F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			face_r2 = new ModelRenderer(this);
			face_r2.func_78793_a(1.0F, 4.0F, 9.0F);
			face.func_78792_a(face_r2);
			setRotationAngle(face_r2, 0.829F, 0.0F, 0.0F);
			face_r2.func_78784_a(21, 120).func_228303_a_(-4.0F, -11.6F, -8.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			face_r3 = new ModelRenderer(this);
			face_r3.func_78793_a(1.0F, 4.0F, 9.0F);
			face.func_78792_a(face_r3);
			setRotationAngle(face_r3, -0.6981F, 0.0F, 0.0F);
			face_r3.func_78784_a(17, 114).func_228303_a_(-5.0F, -1.8F, -12.9F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			upperrightleg = new ModelRenderer(this);
			// Front limb pivoted at (-5, -2.4, -6) with a resting pitch of -0.2618 rad. Its six
			// children, named upperleftleg_r1 to r6, are thin 4x1x1 boxes plus one 3x1x2 box,
			// yawed between -0.4363 and 0.4363 rad so that they spread apart.
			upperrightleg.func_78793_a(-5.0F, -2.4F, -6.0F);
			CrabeaterSeal.func_78792_a(upperrightleg);
			setRotationAngle(upperrightleg, -0.2618F, 0.0F, 0.0F);

			upperleftleg_r1 = new ModelRenderer(this);
			// Every child of both front limbs adds the same 0.0873 rad (5°) roll about z on top of
			// its own yaw.
			upperleftleg_r1.func_78793_a(-14.4F, 5.3501F, 2.4388F);
			upperrightleg.func_78792_a(upperleftleg_r1);
			setRotationAngle(upperleftleg_r1, 0.0F, 0.2182F, 0.0873F);
			upperleftleg_r1.func_78784_a(2, 74).func_228303_a_(8.0F, -6.9F, -0.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r2 = new ModelRenderer(this);
			upperleftleg_r2.func_78793_a(-14.0F, 5.3501F, 2.4388F);
			upperrightleg.func_78792_a(upperleftleg_r2);
			setRotationAngle(upperleftleg_r2, 0.0F, 0.0436F, 0.0873F);
			upperleftleg_r2.func_78784_a(3, 81).func_228303_a_(7.4F, -6.9F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r3 = new ModelRenderer(this);
			upperleftleg_r3.func_78793_a(-14.0F, 5.3501F, 2.4388F);
			upperrightleg.func_78792_a(upperleftleg_r3);
			setRotationAngle(upperleftleg_r3, 0.0F, -0.1309F, 0.0873F);
			upperleftleg_r3.func_78784_a(3, 121).func_228303_a_(6.7F, -6.9F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r4 = new ModelRenderer(this);
			upperleftleg_r4.func_78793_a(-14.4F, 5.3501F, 2.4388F);
			upperrightleg.func_78792_a(upperleftleg_r4);
			setRotationAngle(upperleftleg_r4, 0.0F, 0.4363F, 0.0873F);
			upperleftleg_r4.func_78784_a(4, 116).func_228303_a_(7.7F, -6.9F, 2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r5 = new ModelRenderer(this);
			upperleftleg_r5.func_78793_a(-14.4F, 5.3501F, 2.4388F);
			upperrightleg.func_78792_a(upperleftleg_r5);
			setRotationAngle(upperleftleg_r5, 0.0F, -0.4363F, 0.0873F);
			upperleftleg_r5.func_78784_a(3, 112).func_228303_a_(5.3F, -6.9F, -7.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r6 = new ModelRenderer(this);
			upperleftleg_r6.func_78793_a(-15.0F, 5.2501F, 2.4388F);
			upperrightleg.func_78792_a(upperleftleg_r6);
			setRotationAngle(upperleftleg_r6, 0.0F, 0.0F, 0.0873F);
			upperleftleg_r6.func_78784_a(3, 105).func_228303_a_(10.9F, -6.9F, -3.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Second front limb at (2.3, -2.9, -5.7) with a steeper resting pitch of -0.6109 rad
			// (35°). Its children upperleftleg_r7 to r12 follow the same pattern as
			// upperrightleg's, with their own pivots, yaws and offsets.
			upperleftleg = new ModelRenderer(this);
			upperleftleg.func_78793_a(2.3F, -2.9F, -5.7F);
			CrabeaterSeal.func_78792_a(upperleftleg);
			setRotationAngle(upperleftleg, -0.6109F, 0.0F, 0.0F);

			upperleftleg_r7 = new ModelRenderer(this);
			upperleftleg_r7.func_78793_a(-1.7F, 4.7693F, 6.0487F);
			upperleftleg.func_78792_a(upperleftleg_r7);
			setRotationAngle(upperleftleg_r7, 0.0F, 0.2182F, 0.0873F);
			upperleftleg_r7.func_78784_a(17, 45).func_228303_a_(5.0F, -4.9F, -5.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r8 = new ModelRenderer(this);
			upperleftleg_r8.func_78793_a(-1.3F, 4.7693F, 6.0487F);
			upperleftleg.func_78792_a(upperleftleg_r8);
			setRotationAngle(upperleftleg_r8, 0.0F, -0.1309F, 0.0873F);
			upperleftleg_r8.func_78784_a(33, 44).func_228303_a_(2.6F, -4.9F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r9 = new ModelRenderer(this);
			upperleftleg_r9.func_78793_a(-1.3F, 4.7693F, 6.0487F);
			upperleftleg.func_78792_a(upperleftleg_r9);
			setRotationAngle(upperleftleg_r9, 0.0F, -0.3054F, 0.0873F);
			upperleftleg_r9.func_78784_a(15, 56).func_228303_a_(1.5F, -4.9F, -7.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r10 = new ModelRenderer(this);
			upperleftleg_r10.func_78793_a(-1.7F, 4.7693F, 6.0487F);
			upperleftleg.func_78792_a(upperleftleg_r10);
			setRotationAngle(upperleftleg_r10, 0.0F, 0.4363F, 0.0873F);
			upperleftleg_r10.func_78784_a(33, 55).func_228303_a_(5.9F, -4.9F, -4.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r11 = new ModelRenderer(this);
			upperleftleg_r11.func_78793_a(-1.7F, 4.7693F, 6.0487F);
			upperleftleg.func_78792_a(upperleftleg_r11);
			setRotationAngle(upperleftleg_r11, 0.0F, -0.4363F, 0.0873F);
			upperleftleg_r11.func_78784_a(10, 64).func_228303_a_(1.0F, -4.9F, -6.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			upperleftleg_r12 = new ModelRenderer(this);
			upperleftleg_r12.func_78793_a(-2.3F, 4.6693F, 6.0487F);
			upperleftleg.func_78792_a(upperleftleg_r12);
			setRotationAngle(upperleftleg_r12, 0.0F, 0.0F, 0.0873F);
			upperleftleg_r12.func_78784_a(24, 64).func_228303_a_(1.9F, -4.9F, -6.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the root. The part tree recurses into children and applies each pivot and
		 * rotation on the matrix stack, so a part not added somewhere under the root is never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			CrabeaterSeal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three rotation angles in radians. The constructor uses this for fixed
		 * poses, while the animation method writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the walk phase limbSwing, the walk strength limbSwingAmount and the look angles
		 * in degrees. It assigns absolute angles rather than adding to them, so values from
		 * earlier frames never build up.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, cos(0)=1
			// gives the right limb a pitch of 0.5 rad and the left -0.5 rad. With amount 0, both
			// pitches become 0.
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Tail yaw uses the slower phase factor 0.6662. At limbSwing 3 and amount 1 this gives
			// cos(1.9986), about -0.41 rad, while the right limb gets cos(3), about -0.99.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.upperleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776, the number of degrees in one radian, converts the look
			// angles; a yaw of 90 degrees becomes about 1.5708 rad.
			this.face.field_78796_g = netHeadYaw/57.295776F;
			this.face.field_78795_f = headPitch/57.295776F;
		}
	}
}
