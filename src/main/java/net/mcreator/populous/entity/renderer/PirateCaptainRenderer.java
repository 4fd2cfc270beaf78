/*
 * Client-side rendering for the pirate captain mob: a nested handler registers a renderer factory
 * when the model registry event fires, and a nested model class builds the mesh and animates it.
 * Each renderer the factory builds pairs a fresh ModelPirateCaptain with one fixed texture path.
 * The model's constructor assembles a tree of parts under a single root, with legs, arms, head and
 * body as its direct children and angled sub-parts, including a whole parrot on the left arm,
 * below them. func_225597_a_ writes swing and look angles onto four limbs and the head, and
 * func_225598_a_ draws the tree by rendering only the root.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.PirateCaptainEntity;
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
 * Marked client-only, so neither nested class may be loaded or referenced from server-side code.
 */
@OnlyIn(Dist.CLIENT)
public class PirateCaptainRenderer {

	/**
	 * Holds no state; an instance must be subscribed to the event bus, because registerModels is
	 * an instance method and will not run otherwise.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is called with a render manager and builds a new
			// renderer and a new model on every call, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(PirateCaptainEntity.entity, renderManager -> {
				// MobRenderer's float argument is the shadow radius, so the mob casts a shadow
				// half a block across.
				return new MobRenderer(renderManager, new PirateCaptainRenderer.ModelPirateCaptain(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/piratecaptain.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so the animation in func_225597_a_ reads only the numbers it is given
	 * and nothing specific to the pirate captain.
	 */
	public static class ModelPirateCaptain extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; anything not reachable from it
		 * through func_78792_a is never rendered.
		 */
		private final ModelRenderer PirateCaptain;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * An empty grouping part: it holds no boxes itself and exists so the thirteen parrot
		 * pieces below it share one pivot and move together with the left arm.
		 */
		private final ModelRenderer parrot;
		private final ModelRenderer Body2;
		private final ModelRenderer LeftWing;
		private final ModelRenderer UpperBeak;
		private final ModelRenderer Tail;
		private final ModelRenderer LowerBeak;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Tail2;
		private final ModelRenderer RightFoot;
		private final ModelRenderer RightWing;
		private final ModelRenderer Belly;
		private final ModelRenderer Head2;
		private final ModelRenderer Quiff;
		private final ModelRenderer Crest;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer body;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Builds the whole part tree once; parts store their pivots, sub-part angles and boxes
		 * here, and func_225597_a_ later overwrites only the angles on leftleg, rightleg, leftarm,
		 * rightarm and head.
		 */
		public ModelPirateCaptain() {
			// Both set to 256 before the first part is constructed with this model, since every
			// box below takes its integer pair from a 256 by 256 range.
			field_78090_t = 256;
			field_78089_u = 256;

			// Pivot values of a child are relative to its parent, so leftleg's y of -16 under the
			// root's 16 puts the leg pivot at 16 - 16 = 0.
			PirateCaptain = new ModelRenderer(this);
			PirateCaptain.func_78793_a(0.0F, 16.0F, 4.7F);

			// No angle is set on leftleg here, which matters because func_225597_a_ overwrites its
			// X angle each time it runs.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, -16.0F, -1.0F);
			PirateCaptain.func_78792_a(leftleg);
			leftleg.func_78784_a(225, 4).func_228303_a_(-3.1F, 0.0F, -3.9F, 5.0F, 17.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(62, 235).func_228303_a_(-2.1F, 16.3F, -3.9F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			leftleg.func_78784_a(225, 4).func_228303_a_(-3.7F, 2.7F, -4.3F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(225, 4).func_228303_a_(-3.7F, 9.7F, -4.3F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			// cube_r1 and cube_r2 share one pivot and differ only in tilt (0.48 against 0.2618
			// radians), which is how the boxes on one limb end up at different angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.4F, 16.7F, -0.8F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(97, 174).func_228303_a_(0.3F, 0.3F, -10.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.4F, 16.7F, -0.8F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(148, 204).func_228303_a_(0.3F, 2.7F, -10.3F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 160).func_228303_a_(0.3F, 4.4F, -1.3F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(97, 194).func_228303_a_(0.3F, 1.7F, -7.3F, 5.0F, 3.0F, 9.0F, 0.0F, false);

			// cube_r3 and cube_r4 are a mirrored pair: same pivot, Z angles of +0.3491 and -0.3491
			// radians, about 20 degrees each way.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 16.0F, 0.2F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(54, 12).func_228303_a_(3.9F, -0.8F, -4.1F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 16.0F, 0.2F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.3491F);
			cube_r4.func_78784_a(110, 33).func_228303_a_(-0.4F, 0.7F, -4.1F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			// Three stacked boxes with no sub-parts, so rightleg's whole shape swings as one piece
			// when func_225597_a_ sets its angle.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, -15.0F, -2.0F);
			PirateCaptain.func_78792_a(rightleg);
			rightleg.func_78784_a(238, 36).func_228303_a_(0.1F, 16.0F, -1.8F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(239, 50).func_228303_a_(-0.5F, 9.0F, -2.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(214, 38).func_228303_a_(-1.0F, 1.0F, -2.7F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// leftarm carries no boxes of its own; its geometry lives in the rotated children
			// cube_r5 to cube_r9 and the parrot, all of which inherit the arm's swing.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -29.0F, -5.0F);
			PirateCaptain.func_78792_a(leftarm);

			// cube_r5 to cube_r8 share one pivot and an X tilt near -1.58 radians, varying the
			// tilt or Y angle slightly so each small box points a different way.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.3F, 19.0F, 9.1F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.5795F, 0.6109F, 0.0F);
			cube_r5.func_78784_a(204, 180).func_228303_a_(20.0F, 17.1F, -18.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(204, 180).func_228303_a_(20.0F, 17.1F, -19.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(219, 145).func_228303_a_(19.0F, 13.4F, -20.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.3F, 19.0F, 9.1F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5795F, 0.7854F, 0.0F);
			cube_r6.func_78784_a(204, 180).func_228303_a_(21.6F, 13.6F, -19.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.3F, 19.0F, 9.1F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.3177F, 0.6109F, 0.0F);
			cube_r7.func_78784_a(204, 180).func_228303_a_(19.9F, 11.8F, -21.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.3F, 19.0F, 9.1F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.9722F, 0.6109F, 0.0F);
			cube_r8.func_78784_a(204, 180).func_228303_a_(19.9F, 23.2F, -11.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 19.0F, 5.0F);
			leftarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5795F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 181).func_228303_a_(5.0F, 9.0F, -21.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(210, 66).func_228303_a_(5.0F, 3.0F, -21.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(235, 68).func_228303_a_(5.4F, 4.0F, -20.5F, 4.0F, 15.0F, 4.0F, 0.0F, false);

			// Attaching the parrot to leftarm rather than the body means it swings with the arm
			// whenever func_225597_a_ sets the arm's angle.
			parrot = new ModelRenderer(this);
			parrot.func_78793_a(4.3F, -1.7F, -12.0F);
			leftarm.func_78792_a(parrot);

			// Body2 and Belly share a pivot and differ only in X tilt (0.2094 against 0.2838
			// radians).
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -10.0F, -3.0F);
			parrot.func_78792_a(Body2);
			setRotationAngle(Body2, 0.2094F, 0.0F, 0.0F);
			Body2.func_78784_a(82, 17).func_228303_a_(-2.2F, 0.0F, -1.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// LeftWing and RightWing mirror each other: X pivots of +2.5 and -2.5 and Y angles of
			// -0.1222 and +0.1222 radians.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.5F, -9.0F, -2.0F);
			parrot.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.5236F, -0.1222F, 0.0F);
			LeftWing.func_78784_a(94, 38).func_228303_a_(0.2978F, -0.0183F, -1.0317F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			// UpperBeak, LowerBeak and Head2 all pivot at (0, -9, -1.7); only their X tilts
			// differ.
			UpperBeak = new ModelRenderer(this);
			UpperBeak.func_78793_a(0.0F, -9.0F, -1.7F);
			parrot.func_78792_a(UpperBeak);
			setRotationAngle(UpperBeak, 0.2603F, 0.0F, 0.0F);
			UpperBeak.func_78784_a(92, 61).func_228303_a_(-0.7F, -3.6F, -3.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Tail and Tail2 have the same pivot and angle; Tail2's box starts at y 7, where
			// Tail's 7-unit box ends, so together they form one continuous tail.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 0.5F);
			parrot.func_78792_a(Tail);
			setRotationAngle(Tail, 1.2897F, 0.0F, 0.0F);
			Tail.func_78784_a(98, 76).func_228303_a_(-1.2F, 0.0F, 0.0F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			LowerBeak = new ModelRenderer(this);
			LowerBeak.func_78793_a(0.0F, -9.0F, -1.7F);
			parrot.func_78792_a(LowerBeak);
			setRotationAngle(LowerBeak, 0.1487F, 0.0F, 0.0F);
			LowerBeak.func_78784_a(94, 96).func_228303_a_(-0.2F, -1.8F, -3.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(1.2F, -3.2F, 0.4F);
			parrot.func_78792_a(LeftFoot);
			LeftFoot.func_78784_a(92, 114).func_228303_a_(-0.7F, 3.0F, -2.4F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-1.2F, -3.2F, 0.4F);
			parrot.func_78792_a(RightLeg2);
			RightLeg2.func_78784_a(114, 15).func_228303_a_(-0.2F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, -4.0F, 0.5F);
			parrot.func_78792_a(Tail2);
			setRotationAngle(Tail2, 1.2897F, 0.0F, 0.0F);
			Tail2.func_78784_a(93, 127).func_228303_a_(-1.2F, 7.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-1.2F, -3.2F, 0.4F);
			parrot.func_78792_a(RightFoot);
			RightFoot.func_78784_a(66, 47).func_228303_a_(-0.7F, 3.0F, -2.4F, 2.0F, 0.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.5F, -9.0F, -2.0F);
			parrot.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.5236F, 0.1222F, 0.0F);
			RightWing.func_78784_a(67, 65).func_228303_a_(-0.7022F, 0.0183F, -0.9683F, 1.0F, 8.0F, 4.0F, 0.0F, false);

			Belly = new ModelRenderer(this);
			Belly.func_78793_a(0.0F, -10.0F, -3.0F);
			parrot.func_78792_a(Belly);
			setRotationAngle(Belly, 0.2838F, 0.0F, 0.0F);
			Belly.func_78784_a(65, 89).func_228303_a_(-1.7F, 3.0F, -0.7F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -9.0F, -1.7F);
			parrot.func_78792_a(Head2);
			setRotationAngle(Head2, 0.0873F, 0.0F, 0.0F);
			Head2.func_78784_a(62, 114).func_228303_a_(-1.7F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			// Quiff and Crest hang from Head2 instead of the parrot root, so any angle later put
			// on Head2 carries both with it.
			Quiff = new ModelRenderer(this);
			Quiff.func_78793_a(0.0F, -3.8F, -2.0F);
			Head2.func_78792_a(Quiff);
			setRotationAngle(Quiff, -0.26F, 0.0F, 0.0F);
			Quiff.func_78784_a(107, 139).func_228303_a_(0.3F, -4.5F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, -3.8F, -2.0F);
			Head2.func_78792_a(Crest);
			setRotationAngle(Crest, 1.1F, 0.0F, 0.0F);
			Crest.func_78784_a(42, 138).func_228303_a_(-1.2F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.2F, -3.2F, 0.4F);
			parrot.func_78792_a(LeftLeg2);
			LeftLeg2.func_78784_a(73, 29).func_228303_a_(-0.2F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Like leftarm, rightarm has no boxes of its own; all of its geometry sits in
			// cube_r10, which keeps a fixed -0.7418 radian tilt relative to the arm.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, -29.0F, -4.0F);
			PirateCaptain.func_78792_a(rightarm);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, 19.0F, 4.0F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7418F, 0.0F, 0.0F);
			cube_r10.func_78784_a(201, 117).func_228303_a_(-9.1F, 8.0F, -16.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(221, 115).func_228303_a_(-9.1F, 5.0F, -16.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(239, 113).func_228303_a_(-8.1F, 3.0F, -16.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(209, 88).func_228303_a_(-9.5F, -11.9F, -17.8F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(23, 220).func_228303_a_(-10.0F, -6.9F, -18.3F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(225, 93).func_228303_a_(-10.0F, -12.9F, -18.3F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// head's own angles are overwritten by func_225597_a_, while the eleven angled
			// children below keep their fixed tilts relative to it and so follow every yaw and
			// pitch.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.3F, -35.6F, -4.0F);
			PirateCaptain.func_78792_a(head);
			head.func_78784_a(182, 10).func_228303_a_(-2.3F, -6.0F, -1.9F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(39, 34).func_228303_a_(-0.3F, -5.0F, 3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(182, 65).func_228303_a_(-1.3F, -12.0F, -1.9F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(172, 82).func_228303_a_(-3.3F, -10.0F, -1.9F, 7.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(172, 133).func_228303_a_(-3.3F, -8.0F, -1.9F, 7.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r12 and cube_r13 mirror each other with Z angles of +0.2618 and -0.2618 radians
			// on top of a shared -0.3491 X tilt.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.7F, 7.0F, 2.1F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(48, 58).func_228303_a_(-0.9F, -23.8F, -8.2F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.7F, 7.0F, 2.1F);
			head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(48, 58).func_228303_a_(-8.5F, -22.1F, -7.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(48, 58).func_228303_a_(-8.7F, -18.2F, -7.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(48, 58).func_228303_a_(-8.4F, -20.0F, -7.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.7F, 7.0F, 2.1F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, -0.2618F);
			cube_r13.func_78784_a(48, 58).func_228303_a_(5.9F, -22.2F, -7.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(48, 58).func_228303_a_(5.0F, -18.3F, -7.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(48, 58).func_228303_a_(5.6F, -20.2F, -7.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r14 and cube_r16 are paired at ±0.1745 radians and cube_r15 and cube_r17 at
			// ±0.1309 radians about Z, all from one pivot.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 19.0F, 5.1F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.1745F);
			cube_r14.func_78784_a(177, 113).func_228303_a_(0.1F, -29.1F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 19.0F, 5.1F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1309F);
			cube_r15.func_78784_a(181, 98).func_228303_a_(-10.3F, -26.3F, -7.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 19.0F, 5.1F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1745F);
			cube_r16.func_78784_a(188, 47).func_228303_a_(-1.9F, -29.2F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 19.0F, 5.1F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(185, 29).func_228303_a_(6.7F, -26.3F, -7.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r18 and cube_r19 sit 0.6 higher in pivot than their neighbours and mirror each
			// other with Y angles of ±0.5672 radians.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 19.6F, 5.1F);
			head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.5672F, 0.0F);
			cube_r18.func_78784_a(30, 76).func_228303_a_(-0.9F, -17.3F, 9.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 19.6F, 5.1F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927F, -0.5672F, 0.0F);
			cube_r19.func_78784_a(36, 60).func_228303_a_(-0.6F, -17.3F, 9.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 19.0F, 5.1F);
			head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(33, 106).func_228303_a_(-0.8F, -22.6F, 8.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			// body's pivot is zero, so its boxes sit directly in the root's frame; body is never
			// given an angle in func_225597_a_, so the torso stays still while the limbs move.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			PirateCaptain.func_78792_a(body);
			body.func_78784_a(139, 225).func_228303_a_(-5.0F, -27.0F, 0.0F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			body.func_78784_a(60, 181).func_228303_a_(-5.0F, -31.0F, -2.0F, 10.0F, 16.0F, 2.0F, 0.0F, false);
			body.func_78784_a(126, 104).func_228303_a_(-5.0F, -33.0F, -8.0F, 10.0F, 19.0F, 9.0F, 0.0F, false);
			body.func_78784_a(126, 104).func_228303_a_(-4.5F, -34.7F, -8.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(132, 77).func_228303_a_(-4.5F, -36.5F, -6.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r21 to cube_r31 all pivot at y -10 on the body and differ only in X tilt, from
			// -1.309 to 1.1345 radians, building angled layers around the torso.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.1345F, 0.0F, 0.0F);
			cube_r21.func_78784_a(135, 41).func_228303_a_(-4.5F, -18.6F, 12.6F, 9.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2618F, 0.0F, 0.0F);
			cube_r22.func_78784_a(136, 66).func_228303_a_(-4.5F, -27.1F, -1.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2618F, 0.0F, 0.0F);
			cube_r23.func_78784_a(138, 19).func_228303_a_(-4.5F, -25.1F, -8.5F, 9.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.309F, 0.0F, 0.0F);
			cube_r24.func_78784_a(178, 166).func_228303_a_(-5.0F, 1.5F, -24.2F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(57, 215).func_228303_a_(-5.0F, -11.1F, -21.8F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(127, 184).func_228303_a_(-5.0F, -14.2F, -18.3F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(205, 229).func_228303_a_(-5.0F, -21.7F, -7.9F, 10.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(126, 161).func_228303_a_(-5.0F, -14.3F, -9.4F, 10.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(69, 156).func_228303_a_(-5.0F, -22.5F, 2.9F, 10.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.2182F, 0.0F, 0.0F);
			cube_r28.func_78784_a(96, 219).func_228303_a_(-5.0F, -14.8F, -8.4F, 10.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
			cube_r29.func_78784_a(212, 195).func_228303_a_(-5.0F, -19.3F, -10.6F, 10.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
			cube_r30.func_78784_a(180, 208).func_228303_a_(-5.0F, -11.1F, -7.6F, 10.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, 0.0F);
			cube_r31.func_78784_a(174, 190).func_228303_a_(-5.0F, -7.2F, -2.4F, 10.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root is rendered; every other part is drawn through the chain of children, and
		 * the red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PirateCaptain.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, in radians, replacing any earlier values; a zero passed
		 * for an axis clears that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are rebuilt from the arguments on each call and not added to earlier ones, so the
		 * same inputs always give the same pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing at rate 1.0 against the arms' 0.6662; when limbSwingAmount is 0 every
			// limb angle comes out 0, so a mob at rest stands straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the phase keeps rightarm half a period away from leftarm, so the two
			// arms swing in opposite directions.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The same term as rightleg's with its sign flipped, so the two legs always hold equal
			// and opposite angles.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
