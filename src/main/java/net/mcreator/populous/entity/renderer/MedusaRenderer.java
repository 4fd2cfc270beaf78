/*
 * Registers a client-side renderer for MedusaEntity and defines the fixed box model it draws. When
 * ModelRegistryEvent reaches a registered ModelRegisterHandler instance, it registers a factory
 * that wraps a new ModelMedusa in a MobRenderer whose texture is always
 * populous:textures/medusa.png. ModelMedusa builds a tree of ModelRenderer parts once in its
 * constructor, with medusa as the single root and every other part reached from it through child
 * links. Before each draw the renderer calls the posing method, which turns the tail, left arm and
 * head from movement and look values, and then the render method, which draws the root and so the
 * whole tree. Pose angles live in the part fields, so they persist between frames until the next
 * posing call overwrites them.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.MedusaEntity;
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
 * The OnlyIn marker keeps this class to the client distribution, so it is not available on a
 * dedicated server. It holds only the two nested types and keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class MedusaRenderer {
	/**
	 * registerModels is an instance method, so the handler only takes effect when an instance of
	 * this class is registered on the event bus that posts ModelRegistryEvent. Registering the
	 * class object alone would only subscribe static methods, and there are none here.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The parameter type ModelRegistryEvent is what selects the event that triggers this
		 * method; no other event reaches it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the rendering manager. Each call builds a
			// fresh MobRenderer and a fresh ModelMedusa, so the pose angles written into one
			// model's parts are never shared with another renderer instance.
			RenderingRegistry.registerEntityRenderingHandler(MedusaEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius. The MobRenderer is used as a raw
				// type, which is what lets a model typed on plain Entity be passed in without a
				// cast.
				return new MobRenderer(renderManager, new ModelMedusa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call. The part before the colon
						// is the populous namespace and the rest is the path inside that
						// namespace's assets. All UV offsets in the model are measured against the
						// 256 by 256 grid set in the constructor.
						return new ResourceLocation("populous:textures/medusa.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity rather than MedusaEntity, so the posing method receives only a generic
	 * entity and works purely from the numbers passed alongside it.
	 */
	public static class ModelMedusa extends EntityModel<Entity> {
		/**
		 * Root part. Rendering it draws every part below it, and its pivot is the point that all
		 * other part positions are ultimately added to.
		 */
		private final ModelRenderer medusa;
		/**
		 * Tail group, given a fresh yaw every frame. Its one box and the six tail_r children all
		 * swing with it.
		 */
		private final ModelRenderer tail;
		/**
		 * Helper parts named with an _r suffix exist to carry a fixed rotation for the boxes they
		 * hold. Because the tilt sits on the helper, the group above it keeps zero build-time
		 * angles, and its animation angle is independent of these tilts.
		 */
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		private final ModelRenderer tail_r5;
		private final ModelRenderer tail_r6;
		/**
		 * Body group with eleven fixed-rotation children. The posing method never touches it, so
		 * all of its boxes stay in their constructor pose relative to the root.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		/**
		 * Left arm group, pitched every frame by the same value that yaws the tail. cube_r1 to
		 * cube_r4 hang from it and follow that swing.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * Right arm group. The posing method never changes it, so cube_r5 to cube_r8 only ever
		 * hold their constructor angles.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Head group, turned every frame by look yaw and pitch. Its own boxes, the six head_r
		 * parts and the whole snake subtree rotate with it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		/**
		 * Attached to head rather than to medusa, so every snake_r part inherits the head's look
		 * rotation.
		 */
		private final ModelRenderer snake;
		/**
		 * There are sixty-three fixed-rotation helpers under snake, each holding one or more small
		 * boxes. Many of them share one pivot and differ only in angle and box placement.
		 */
		private final ModelRenderer snake_r1;
		private final ModelRenderer snake_r2;
		private final ModelRenderer snake_r3;
		private final ModelRenderer snake_r4;
		private final ModelRenderer snake_r5;
		private final ModelRenderer snake_r6;
		private final ModelRenderer snake_r7;
		private final ModelRenderer snake_r8;
		private final ModelRenderer snake_r9;
		private final ModelRenderer snake_r10;
		private final ModelRenderer snake_r11;
		private final ModelRenderer snake_r12;
		private final ModelRenderer snake_r13;
		private final ModelRenderer snake_r14;
		private final ModelRenderer snake_r15;
		private final ModelRenderer snake_r16;
		private final ModelRenderer snake_r17;
		private final ModelRenderer snake_r18;
		private final ModelRenderer snake_r19;
		private final ModelRenderer snake_r20;
		private final ModelRenderer snake_r21;
		private final ModelRenderer snake_r22;
		private final ModelRenderer snake_r23;
		private final ModelRenderer snake_r24;
		private final ModelRenderer snake_r25;
		private final ModelRenderer snake_r26;
		private final ModelRenderer snake_r27;
		private final ModelRenderer snake_r28;
		private final ModelRenderer snake_r29;
		private final ModelRenderer snake_r30;
		private final ModelRenderer snake_r31;
		private final ModelRenderer snake_r32;
		private final ModelRenderer snake_r33;
		private final ModelRenderer snake_r34;
		private final ModelRenderer snake_r35;
		private final ModelRenderer snake_r36;
		private final ModelRenderer snake_r37;
		private final ModelRenderer snake_r38;
		private final ModelRenderer snake_r39;
		private final ModelRenderer snake_r40;
		private final ModelRenderer snake_r41;
		private final ModelRenderer snake_r42;
		private final ModelRenderer snake_r43;
		private final ModelRenderer snake_r44;
		private final ModelRenderer snake_r45;
		private final ModelRenderer snake_r46;
		private final ModelRenderer snake_r47;
		private final ModelRenderer snake_r48;
		private final ModelRenderer snake_r49;
		private final ModelRenderer snake_r50;
		private final ModelRenderer snake_r51;
		private final ModelRenderer snake_r52;
		private final ModelRenderer snake_r53;
		private final ModelRenderer snake_r54;
		private final ModelRenderer snake_r55;
		private final ModelRenderer snake_r56;
		private final ModelRenderer snake_r57;
		private final ModelRenderer snake_r58;
		private final ModelRenderer snake_r59;
		private final ModelRenderer snake_r60;
		private final ModelRenderer snake_r61;
		private final ModelRenderer snake_r62;
		private final ModelRenderer snake_r63;

		/**
		 * Builds the part tree once. Each block creates a part, sets its pivot relative to its
		 * parent, attaches it to the parent, optionally sets fixed angles, and then adds boxes. A
		 * box is added by a texture-offset call followed by a box call that takes an origin, a
		 * size, a grow amount of 0 and mirror false. The offset call must come first, because the
		 * box uses whichever offset is current when it is added.
		 */
		public ModelMedusa() {
			// The texture size has to be set before any ModelRenderer is created, because each new
			// part copies the model's texture width and height in its constructor. If these two
			// lines moved below the first new ModelRenderer, those parts would map their UVs
			// against the model's default size instead of 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// medusa is created first and is never attached to another part, which makes it the
			// only root that the render method needs to draw.
			medusa = new ModelRenderer(this);
			// Model y grows downward, so a part at a negative y sits above this pivot. For
			// example, head's pivot at y -31 lies 31 units above it, which is -5.8 overall (25.2 -
			// 31).
			medusa.func_78793_a(0.0F, 25.2F, 0.0F);

			tail = new ModelRenderer(this);
			// The tail pivot (0, -5, 2) is the point the per-frame yaw turns the tail around.
			// tail, body, leftarm, rightarm and head are the five groups attached directly to
			// medusa.
			tail.func_78793_a(0.0F, -5.0F, 2.0F);
			medusa.func_78792_a(tail);
			// The tail's only unrotated box spans x -3 to 2, y -0.5 to 0.5 and z 9.8 to 11.8
			// around the tail pivot.
			tail.func_78784_a(233, 43).func_228303_a_(-3.0F, -0.5F, 9.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			// The pivot (0, 5, -2) cancels the tail's (0, -5, 2), so tail_r1 turns about the
			// medusa origin itself. Its box coordinates are therefore laid out in medusa-origin
			// space, tilted only by the 1.309 radian (75 degree) pitch.
			tail_r1.func_78793_a(0.0F, 5.0F, -2.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 1.309F, 0.0F, 0.0F);
			tail_r1.func_78784_a(233, 200).func_228303_a_(-3.5F, 2.1F, 6.4F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			// tail_r2 to tail_r5 share the pivot (0, 3.5, -6), which nets to (0, -1.5, -4) from
			// the medusa origin. They differ only in pitch (50, 55, 32.5 and 15 degrees) and in
			// their box, which gives a run of segments at different tilts.
			tail_r2.func_78793_a(0.0F, 3.5F, -6.0F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.8727F, 0.0F, 0.0F);
			tail_r2.func_78784_a(230, 99).func_228303_a_(-2.6F, 16.3F, 26.6F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 3.5F, -6.0F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.9599F, 0.0F, 0.0F);
			tail_r3.func_78784_a(228, 77).func_228303_a_(-2.6F, 19.0F, 24.1F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(0.0F, 3.5F, -6.0F);
			tail.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, 0.5672F, 0.0F, 0.0F);
			tail_r4.func_78784_a(220, 56).func_228303_a_(-3.0F, 7.4F, 20.8F, 5.0F, 3.0F, 10.0F, 0.0F, false);

			tail_r5 = new ModelRenderer(this);
			tail_r5.func_78793_a(0.0F, 3.5F, -6.0F);
			tail.func_78792_a(tail_r5);
			setRotationAngle(tail_r5, 0.2618F, 0.0F, 0.0F);
			tail_r5.func_78784_a(220, 25).func_228303_a_(-3.0F, 0.7F, 15.0F, 5.0F, 3.0F, 8.0F, 0.0F, false);

			tail_r6 = new ModelRenderer(this);
			// tail_r6 nets to (0, -1, 0) from the medusa origin and pitches 1.4835 radians (85
			// degrees), so its 8-high box lies almost flat along z.
			tail_r6.func_78793_a(0.0F, 4.0F, -2.0F);
			tail.func_78792_a(tail_r6);
			setRotationAngle(tail_r6, 1.4835F, 0.0F, 0.0F);
			tail_r6.func_78784_a(222, 5).func_228303_a_(-3.5F, 3.5F, 1.5F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			// body is never given angles here or in the posing method, so it acts only as a fixed
			// offset for its boxes and its eleven children.
			body = new ModelRenderer(this);
			// With pivot (-3, -3, 0), the first box below spans x -0.5 to 5.5, y -27.5 to -14.5
			// and z -20 to -13 from this point. The other five boxes are small pieces at or near
			// its front face at z -20, for example x 3.5 to 5.5, y -24.5 to -22.5, z -21 to -20.
			body.func_78793_a(-3.0F, -3.0F, 0.0F);
			medusa.func_78792_a(body);
			body.func_78784_a(158, 6).func_228303_a_(-0.5F, -27.5F, -20.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);
			body.func_78784_a(58, 185).func_228303_a_(3.5F, -24.5F, -21.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 231).func_228303_a_(4.0F, -27.7F, -20.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(57, 151).func_228303_a_(0.0F, -27.7F, -20.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(47, 191).func_228303_a_(-0.5F, -24.5F, -21.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(48, 151).func_228303_a_(1.5F, -23.9F, -21.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 to body_r3 share the pivot (3, 3, -3.1), which nets with body's pivot to (0,
			// 0, -3.1). All three pitch 0.4363 radians (25 degrees). Their yaws of 0.1745, 0 and
			// -0.1745 radians (10, 0 and -10 degrees) fan three equal 3 by 14 by 7 boxes sideways.
			body_r1.func_78793_a(3.0F, 3.0F, -3.1F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.4363F, 0.1745F, 0.0F);
			body_r1.func_78784_a(230, 170).func_228303_a_(-2.0F, -23.2F, -8.1F, 3.0F, 14.0F, 7.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(3.0F, 3.0F, -3.1F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.4363F, 0.0F, 0.0F);
			body_r2.func_78784_a(230, 142).func_228303_a_(-1.9F, -23.1F, -8.0F, 3.0F, 14.0F, 7.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(3.0F, 3.0F, -3.1F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.4363F, -0.1745F, 0.0F);
			body_r3.func_78784_a(229, 116).func_228303_a_(-1.9F, -23.1F, -8.0F, 3.0F, 14.0F, 7.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			// body_r4 and body_r5 mirror each other: they share a pivot, roll +0.2182 and -0.2182
			// radians (12.5 degrees), and place their box x origins on opposite sides (-3.5 and
			// -10 against 1.6 and 8.1).
			body_r4.func_78793_a(3.0F, 3.0F, -11.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.2182F);
			body_r4.func_78784_a(38, 235).func_228303_a_(-3.5F, -26.8F, -9.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			body_r4.func_78784_a(57, 213).func_228303_a_(-10.0F, -29.0F, -9.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(3.0F, 3.0F, -11.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.2182F);
			body_r5.func_78784_a(53, 198).func_228303_a_(1.6F, -27.0F, -9.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			body_r5.func_78784_a(63, 231).func_228303_a_(8.1F, -29.2F, -9.0F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			// body_r6 and body_r7 also pair up, with pitch +0.5236 and -0.5236 radians (30
			// degrees). Each holds two 2 by 2 by 1 boxes with x origins 4 apart (0.5 and -3.5).
			body_r6.func_78793_a(3.0F, 3.0F, -11.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.5236F, 0.0F, 0.0F);
			body_r6.func_78784_a(47, 163).func_228303_a_(0.5F, -27.1F, 4.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body_r6.func_78784_a(46, 172).func_228303_a_(-3.5F, -27.1F, 4.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(3.0F, 3.0F, -11.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.5236F, 0.0F, 0.0F);
			body_r7.func_78784_a(47, 180).func_228303_a_(-3.5F, -20.8F, -22.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body_r7.func_78784_a(42, 203).func_228303_a_(0.5F, -20.8F, -22.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			// body_r8 and body_r11 use a pivot x of 3.3 instead of 3, so they net to (0.3, 0,
			// -3.1) from the medusa origin rather than sharing body_r1's centre.
			body_r8.func_78793_a(3.3F, 3.0F, -3.1F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.9599F, 0.0F, 0.0F);
			body_r8.func_78784_a(203, 99).func_228303_a_(-3.8F, -9.4F, 2.8F, 6.0F, 4.0F, 2.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(3.0F, 3.0F, -3.1F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 1.1345F, 0.0F, 0.0F);
			body_r9.func_78784_a(187, 79).func_228303_a_(-4.0F, -11.9F, -0.1F, 7.0F, 8.0F, 6.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			// body_r10 nets to the medusa origin and pitches 1.5708 radians, a quarter turn. That
			// turns its 11-high box so it runs along z instead of y.
			body_r10.func_78793_a(3.0F, 3.0F, 0.0F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 1.5708F, 0.0F, 0.0F);
			body_r10.func_78784_a(187, 56).func_228303_a_(-4.0F, -6.9F, 1.6F, 7.0F, 11.0F, 6.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(3.3F, 3.0F, -3.1F);
			body.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.3491F, 0.0F, 0.0F);
			body_r11.func_78784_a(197, 6).func_228303_a_(-3.4F, -23.4F, -3.5F, 5.0F, 13.0F, 2.0F, 0.0F, false);

			// leftarm has no boxes of its own. It exists only as the animated pivot for cube_r1 to
			// cube_r4, all of which roll 0.6981 radians (40 degrees) and differ only in yaw.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.4F, -29.0F, -16.0F);
			medusa.func_78792_a(leftarm);

			cube_r1 = new ModelRenderer(this);
			// The pivot (-3, 29, 16) nets with leftarm's pivot to (-1.6, 0, 0) from the medusa
			// origin. The arm's fixed tilts therefore turn about a point near the root, while the
			// animated swing turns about the arm pivot at (1.4, -29, -16).
			cube_r1.func_78793_a(-3.0F, 29.0F, 16.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.6981F);
			// The four boxes form two pairs whose y origins differ by 1.2 (-25.0 and -26.2). Each
			// box is 1 high, so each pair leaves a 0.2 gap (-26.2 to -25.2, then -25.0 to -24.0).
			cube_r1.func_78784_a(181, 114).func_228303_a_(-8.2F, -25.0F, -25.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(166, 105).func_228303_a_(-8.2F, -26.2F, -25.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(179, 103).func_228303_a_(-7.2F, -26.2F, -24.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(156, 90).func_228303_a_(-7.2F, -25.0F, -24.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 29.0F, 16.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0873F, 0.6981F);
			cube_r2.func_78784_a(173, 90).func_228303_a_(-3.2F, -26.0F, -25.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(160, 79).func_228303_a_(-3.2F, -24.9F, -25.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 29.0F, 16.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.6109F, 0.6981F);
			cube_r3.func_78784_a(173, 77).func_228303_a_(-16.6F, -27.0F, -16.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(157, 58).func_228303_a_(-17.6F, -26.0F, -16.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 29.0F, 16.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
			// cube_r4 has roll only, and its single 8 by 2 by 2 box runs along x from -16.5 to
			// -8.5.
			cube_r4.func_78784_a(162, 44).func_228303_a_(-16.5F, -26.0F, -17.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// rightarm also has no boxes. All four of its children roll -0.6981 radians, the
			// opposite sign of the left arm's roll, and vary only in yaw.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.4F, -29.5F, -16.0F);
			medusa.func_78792_a(rightarm);

			cube_r5 = new ModelRenderer(this);
			// The pivot (-17, 30, 16) nets with rightarm's pivot to (-20.4, 0.5, 0) from the
			// medusa origin. As a result, this side's box x origins run from 8.6 to 24.6, measured
			// from a point 20.4 units toward -x before the roll is applied.
			cube_r5.func_78793_a(-17.0F, 30.0F, 16.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
			cube_r5.func_78784_a(155, 165).func_228303_a_(23.5F, -12.8F, -17.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-17.0F, 30.0F, 16.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6109F, -0.6981F);
			cube_r6.func_78784_a(187, 163).func_228303_a_(8.6F, -13.8F, -34.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(166, 127).func_228303_a_(8.6F, -12.8F, -34.8F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-17.0F, 30.0F, 16.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, -0.6981F);
			// cube_r7's two boxes differ only in y origin (-11.6 and -12.8), the same 1.2 step
			// used in the left arm's pairs.
			cube_r7.func_78784_a(173, 153).func_228303_a_(18.2F, -11.6F, -32.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(185, 157).func_228303_a_(18.2F, -12.8F, -32.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-17.0F, 30.0F, 16.0F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.0873F, -0.6981F);
			cube_r8.func_78784_a(154, 121).func_228303_a_(24.6F, -11.8F, -28.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(182, 143).func_228303_a_(24.6F, -12.9F, -28.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The look yaw and pitch set each frame rotate the head's boxes, the head_r parts and
			// the snake subtree about this pivot, (-1, -31, -17).
			head.func_78793_a(-1.0F, -31.0F, -17.0F);
			medusa.func_78792_a(head);
			// The thirteen unrotated head boxes span y from -8.9 (top of the 3-high box at y -8.9)
			// down to 1.3 (bottom of this first box, -0.7 plus 2) relative to the head pivot.
			head.func_78784_a(180, 176).func_228303_a_(-1.1F, -0.7F, -1.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(151, 176).func_228303_a_(-2.2F, -6.5F, -1.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(34, 86).func_228303_a_(-2.2F, -4.5F, -1.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(20, 136).func_228303_a_(-1.2F, -4.5F, 0.2F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 97).func_228303_a_(1.1F, -4.5F, -1.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(58, 23).func_228303_a_(-1.9F, -6.5F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(58, 13).func_228303_a_(0.9F, -6.5F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(193, 202).func_228303_a_(-1.0F, -2.9F, -1.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(179, 201).func_228303_a_(0.0F, -1.7F, -1.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(158, 199).func_228303_a_(-0.6F, -8.9F, -1.8F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(198, 216).func_228303_a_(-1.3F, -7.2F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(176, 215).func_228303_a_(1.1F, -7.2F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(154, 216).func_228303_a_(0.1F, -6.5F, -1.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// The pivot (1, 31, 6) nets with head's pivot to (0, 0, -11) from the medusa origin.
			// All six head_r parts use it and come in sign-mirrored pairs: r1 and r2 by pitch
			// ±0.9163, r3 and r4 by roll ±0.3491, r5 and r6 by roll ±0.6109.
			head_r1.func_78793_a(1.0F, 31.0F, 6.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.9163F, 0.0F, 0.0F);
			head_r1.func_78784_a(165, 242).func_228303_a_(-2.1F, -25.7F, 18.8F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(1.0F, 31.0F, 6.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.9163F, 0.0F, 0.0F);
			head_r2.func_78784_a(185, 241).func_228303_a_(-2.1F, -16.3F, -27.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(1.0F, 31.0F, 6.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.3491F);
			// head_r3's box x origin of 6.9 goes with a roll of -0.3491, and head_r4's -10.1 goes
			// with +0.3491, which places the two pieces on opposite sides.
			head_r3.func_78784_a(159, 232).func_228303_a_(6.9F, -30.5F, -6.8F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(1.0F, 31.0F, 6.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.3491F);
			head_r4.func_78784_a(212, 243).func_228303_a_(-10.1F, -30.1F, -6.8F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(1.0F, 31.0F, 6.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, 0.6109F);
			// head_r5 and head_r6 each hold two 1 by 3 by 4 boxes, so the head carries four such
			// pieces, two per side.
			head_r5.func_78784_a(178, 231).func_228303_a_(-24.1F, -31.9F, -7.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			head_r5.func_78784_a(196, 229).func_228303_a_(-18.5F, -28.7F, -7.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(1.0F, 31.0F, 6.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, -0.6109F);
			head_r6.func_78784_a(170, 185).func_228303_a_(22.2F, -32.5F, -7.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			head_r6.func_78784_a(187, 188).func_228303_a_(16.6F, -29.3F, -7.8F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			snake = new ModelRenderer(this);
			// The pivot (1, 31, 17) exactly cancels head's (-1, -31, -17), so snake's own pivot
			// lands on the medusa origin while the whole subtree is still turned with the head
			// about the head pivot. Its nine unrotated boxes are therefore placed in medusa-origin
			// coordinates; y -33.5, for example, is 33.5 units above that origin.
			snake.func_78793_a(1.0F, 31.0F, 17.0F);
			head.func_78792_a(snake);
			snake.func_78784_a(141, 96).func_228303_a_(0.4F, -33.5F, -14.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			snake.func_78784_a(142, 108).func_228303_a_(1.7F, -34.7F, -16.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			snake.func_78784_a(141, 121).func_228303_a_(2.7F, -34.7F, -16.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			snake.func_78784_a(138, 143).func_228303_a_(0.4F, -36.5F, -14.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			snake.func_78784_a(119, 10).func_228303_a_(-2.4F, -40.5F, -14.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			snake.func_78784_a(114, 25).func_228303_a_(-4.4F, -37.2F, -14.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			snake.func_78784_a(95, 80).func_228303_a_(-2.6F, -35.5F, -14.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			snake.func_78784_a(95, 92).func_228303_a_(-2.7F, -33.8F, -14.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			snake.func_78784_a(100, 102).func_228303_a_(-2.1F, -33.1F, -14.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r1 = new ModelRenderer(this);
			// Most snake_r parts use the pivot (0, 0, -11), which is the same net point as the
			// head_r parts. The exceptions add small offsets, such as (0.2, -0.4, -11.3) for
			// snake_r13 or (1.5, 0, -13) for snake_r27.
			snake_r1.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r1);
			setRotationAngle(snake_r1, 0.9599F, 0.0F, 0.7854F);
			// The first four boxes form a 2 by 2 grid of 1 by 1 by 2 pieces (x -24 and -23, y
			// -22.6 and -21.6, z 14 to 16). The fifth box, 3 deep, starts at z 16, where the grid
			// ends.
			snake_r1.func_78784_a(19, 180).func_228303_a_(-24.0F, -22.6F, 14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r1.func_78784_a(9, 197).func_228303_a_(-23.0F, -22.6F, 14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r1.func_78784_a(12, 207).func_228303_a_(-23.0F, -21.6F, 14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r1.func_78784_a(18, 191).func_228303_a_(-24.0F, -21.6F, 14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r1.func_78784_a(82, 148).func_228303_a_(-23.4F, -21.8F, 16.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// snake_r1, snake_r2, snake_r4, snake_r5 and snake_r6 all roll 0.7854 radians (45
			// degrees) and differ in pitch, which bends one strand through several angles.
			snake_r2 = new ModelRenderer(this);
			snake_r2.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r2);
			setRotationAngle(snake_r2, 0.2182F, 0.0F, 0.7854F);
			snake_r2.func_78784_a(81, 134).func_228303_a_(-23.4F, -28.9F, -0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			snake_r3 = new ModelRenderer(this);
			snake_r3.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r3);
			setRotationAngle(snake_r3, 0.0F, -0.8727F, 0.6109F);
			// snake_r3 repeats the pattern of a 2 by 2 grid plus one longer box, but with yaw
			// -0.8727 and roll 0.6109 (-50 and 35 degrees).
			snake_r3.func_78784_a(74, 157).func_228303_a_(-25.3F, -26.8F, 15.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r3.func_78784_a(82, 163).func_228303_a_(-24.3F, -26.8F, 15.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r3.func_78784_a(68, 175).func_228303_a_(-24.3F, -27.8F, 15.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r3.func_78784_a(75, 188).func_228303_a_(-25.3F, -27.8F, 15.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r3.func_78784_a(120, 112).func_228303_a_(-23.5F, -27.2F, 16.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r4 = new ModelRenderer(this);
			snake_r4.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r4);
			setRotationAngle(snake_r4, -0.1309F, 0.0F, 0.7854F);
			// snake_r4 reuses snake_r3's four texture offsets on same-sized 1 by 1 by 2 boxes, so
			// those boxes show the same pixels under a different rotation.
			snake_r4.func_78784_a(74, 157).func_228303_a_(-27.9F, -17.6F, -13.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r4.func_78784_a(75, 188).func_228303_a_(-27.9F, -18.6F, -13.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r4.func_78784_a(68, 175).func_228303_a_(-26.9F, -18.6F, -13.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r4.func_78784_a(82, 163).func_228303_a_(-26.9F, -17.6F, -13.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r4.func_78784_a(79, 125).func_228303_a_(-27.2F, -18.1F, -11.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r5 = new ModelRenderer(this);
			snake_r5.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r5);
			setRotationAngle(snake_r5, 0.48F, 0.0F, 0.7854F);
			snake_r5.func_78784_a(77, 111).func_228303_a_(-27.2F, -20.0F, 2.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			snake_r6 = new ModelRenderer(this);
			snake_r6.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r6);
			setRotationAngle(snake_r6, 0.0F, 0.0F, 0.7854F);
			// snake_r6 has roll only; its two 1 by 4 by 1 boxes are offset by 3.8 in x and 4 in y.
			snake_r6.func_78784_a(66, 87).func_228303_a_(-27.2F, -24.0F, -3.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			snake_r6.func_78784_a(74, 97).func_228303_a_(-23.4F, -28.0F, -3.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			snake_r7 = new ModelRenderer(this);
			snake_r7.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r7);
			// A pitch of 2.7925 radians (160 degrees) nearly flips this part, so boxes with y
			// origins around 36 end up well above the pivot rather than below it.
			setRotationAngle(snake_r7, 2.7925F, 0.5672F, 0.0F);
			snake_r7.func_78784_a(104, 57).func_228303_a_(-1.5F, 36.5F, 18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r7.func_78784_a(104, 72).func_228303_a_(-2.5F, 36.5F, 18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r7.func_78784_a(82, 86).func_228303_a_(-2.5F, 35.5F, 18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r7.func_78784_a(82, 74).func_228303_a_(-1.5F, 35.5F, 18.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r7.func_78784_a(69, 77).func_228303_a_(-1.9F, 35.7F, 15.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r8 = new ModelRenderer(this);
			snake_r8.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r8);
			// snake_r8 to snake_r12 pitch only, by 125, 92.5, 52.5, 20 and 15 degrees. Their box x
			// origins stay at -2.7, apart from snake_r9's second box at -2.4, so the pieces line
			// up as one curve in the y-z plane.
			setRotationAngle(snake_r8, 2.1817F, 0.0F, 0.0F);
			snake_r8.func_78784_a(68, 64).func_228303_a_(-2.7F, 21.4F, 29.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r9 = new ModelRenderer(this);
			snake_r9.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r9);
			setRotationAngle(snake_r9, 1.6144F, 0.0F, 0.0F);
			snake_r9.func_78784_a(71, 53).func_228303_a_(-2.7F, 1.8F, 35.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r9.func_78784_a(119, 158).func_228303_a_(-2.4F, -8.1F, 41.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			snake_r10 = new ModelRenderer(this);
			snake_r10.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r10);
			setRotationAngle(snake_r10, 0.9163F, 0.0F, 0.0F);
			snake_r10.func_78784_a(71, 42).func_228303_a_(-2.7F, -21.5F, 26.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r11 = new ModelRenderer(this);
			snake_r11.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r11);
			setRotationAngle(snake_r11, 0.3491F, 0.0F, 0.0F);
			snake_r11.func_78784_a(72, 31).func_228303_a_(-2.7F, -32.7F, 9.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r12 = new ModelRenderer(this);
			snake_r12.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r12);
			setRotationAngle(snake_r12, 0.2618F, 0.0F, 0.0F);
			snake_r12.func_78784_a(75, 24).func_228303_a_(-2.7F, -33.4F, 5.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r13 = new ModelRenderer(this);
			snake_r13.func_78793_a(0.2F, -0.4F, -11.3F);
			snake.func_78792_a(snake_r13);
			// snake_r13 to snake_r22 all share a roll of -2.3998 radians (about 137.5 degrees) and
			// differ in pitch and yaw. snake_r13 to snake_r18 also shift their pivots by a few
			// tenths from (0, 0, -11).
			setRotationAngle(snake_r13, -1.0472F, 2.3998F, -2.3998F);
			snake_r13.func_78784_a(50, 58).func_228303_a_(-10.5F, -16.1F, 23.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			snake_r13.func_78784_a(52, 34).func_228303_a_(-10.5F, -15.1F, 23.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			snake_r13.func_78784_a(47, 49).func_228303_a_(-11.5F, -16.1F, 23.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			snake_r13.func_78784_a(49, 71).func_228303_a_(-11.5F, -15.1F, 23.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			snake_r13.func_78784_a(75, 12).func_228303_a_(-10.7F, -15.4F, 21.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r14 = new ModelRenderer(this);
			snake_r14.func_78793_a(0.3F, -0.4F, -11.3F);
			snake.func_78792_a(snake_r14);
			setRotationAngle(snake_r14, -1.0472F, 2.0508F, -2.3998F);
			snake_r14.func_78784_a(92, 242).func_228303_a_(-2.1F, -17.3F, 19.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r15 = new ModelRenderer(this);
			snake_r15.func_78793_a(0.0F, -0.4F, -11.2F);
			snake.func_78792_a(snake_r15);
			setRotationAngle(snake_r15, 0.3491F, 2.0508F, -2.3998F);
			snake_r15.func_78784_a(91, 233).func_228303_a_(-1.9F, 16.3F, 18.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r16 = new ModelRenderer(this);
			snake_r16.func_78793_a(-0.1F, 0.4F, -11.1F);
			snake.func_78792_a(snake_r16);
			setRotationAngle(snake_r16, -0.3491F, 0.9599F, -2.3998F);
			snake_r16.func_78784_a(93, 221).func_228303_a_(19.6F, 4.8F, 14.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			snake_r17 = new ModelRenderer(this);
			snake_r17.func_78793_a(-0.2F, -0.2F, -11.3F);
			snake.func_78792_a(snake_r17);
			setRotationAngle(snake_r17, -0.1745F, 1.6144F, -2.3998F);
			// snake_r17 uses the texture offset 80, 204 for both of its boxes, and snake_r18 uses
			// it again for its first box, so these faces sample overlapping texture areas.
			snake_r17.func_78784_a(80, 204).func_228303_a_(6.6F, 10.5F, 26.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r17.func_78784_a(80, 204).func_228303_a_(7.6F, 10.5F, 22.2F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			snake_r18 = new ModelRenderer(this);
			snake_r18.func_78793_a(-0.2F, -0.2F, -11.3F);
			snake.func_78792_a(snake_r18);
			setRotationAngle(snake_r18, -0.3491F, 1.6144F, -2.3998F);
			snake_r18.func_78784_a(80, 204).func_228303_a_(7.6F, 5.5F, 23.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r18.func_78784_a(91, 212).func_228303_a_(7.6F, 4.5F, 23.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r19 = new ModelRenderer(this);
			snake_r19.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r19);
			setRotationAngle(snake_r19, -0.5236F, 0.3927F, -2.3998F);
			snake_r19.func_78784_a(103, 159).func_228303_a_(25.3F, 10.7F, 8.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r20 = new ModelRenderer(this);
			snake_r20.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r20);
			setRotationAngle(snake_r20, -0.3491F, 0.0F, -2.3998F);
			// These two 1 by 1 by 2 boxes, at z -2.7 and -0.7, meet end to end and form a single
			// 4-long run (-2.7 to 1.3).
			snake_r20.func_78784_a(103, 159).func_228303_a_(24.6F, 15.5F, -2.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r20.func_78784_a(103, 159).func_228303_a_(24.6F, 15.5F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r21 = new ModelRenderer(this);
			snake_r21.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r21);
			setRotationAngle(snake_r21, 0.4363F, 0.0F, -2.3998F);
			snake_r21.func_78784_a(104, 145).func_228303_a_(24.6F, 11.9F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			snake_r22 = new ModelRenderer(this);
			snake_r22.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r22);
			setRotationAngle(snake_r22, 0.0F, 0.0F, -2.3998F);
			snake_r22.func_78784_a(103, 135).func_228303_a_(24.6F, 17.7F, -3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r23 = new ModelRenderer(this);
			snake_r23.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r23);
			// snake_r23 and snake_r24 roll only, by -1.6144 and -1.0036 radians (-92.5 and -57.5
			// degrees).
			setRotationAngle(snake_r23, 0.0F, 0.0F, -1.6144F);
			snake_r23.func_78784_a(101, 120).func_228303_a_(31.0F, -4.2F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			snake_r24 = new ModelRenderer(this);
			snake_r24.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r24);
			setRotationAngle(snake_r24, 0.0F, 0.0F, -1.0036F);
			snake_r24.func_78784_a(98, 109).func_228303_a_(24.8F, -19.7F, -3.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r25 = new ModelRenderer(this);
			// snake_r25 and snake_r26 pivot at (0.5, 2, -13), which is 0.5 along x, 2 down and 2
			// back from the common (0, 0, -11).
			snake_r25.func_78793_a(0.5F, 2.0F, -13.0F);
			snake.func_78792_a(snake_r25);
			setRotationAngle(snake_r25, 0.5236F, 0.6109F, 0.0F);
			snake_r25.func_78784_a(88, 64).func_228303_a_(0.9F, -38.3F, 10.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r26 = new ModelRenderer(this);
			snake_r26.func_78793_a(0.5F, 2.0F, -13.0F);
			snake.func_78792_a(snake_r26);
			setRotationAngle(snake_r26, 0.5236F, 0.0F, 0.0F);
			snake_r26.func_78784_a(90, 54).func_228303_a_(-3.7F, -37.9F, 13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r26.func_78784_a(96, 47).func_228303_a_(-3.7F, -37.9F, 15.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r27 = new ModelRenderer(this);
			// snake_r27 to snake_r30, snake_r34 and snake_r35 pivot at (1.5, 0, -13), and
			// snake_r31 to snake_r33 pivot at (3.8, 0.3, -15.2).
			snake_r27.func_78793_a(1.5F, 0.0F, -13.0F);
			snake.func_78792_a(snake_r27);
			setRotationAngle(snake_r27, 0.5236F, 1.0908F, 0.0F);
			snake_r27.func_78784_a(96, 38).func_228303_a_(4.1F, -37.6F, 14.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r28 = new ModelRenderer(this);
			snake_r28.func_78793_a(1.5F, 0.0F, -13.0F);
			snake.func_78792_a(snake_r28);
			setRotationAngle(snake_r28, 0.5236F, 0.0F, 0.0F);
			// snake_r28 repeats snake_r26's first two box origins and sizes under the same 30
			// degree pitch, from a pivot 1 unit further along x and 2 units higher, and adds a
			// third box.
			snake_r28.func_78784_a(98, 23).func_228303_a_(-3.7F, -37.9F, 13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r28.func_78784_a(109, 224).func_228303_a_(-3.7F, -37.9F, 15.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r28.func_78784_a(108, 214).func_228303_a_(-2.4F, -37.5F, 16.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r29 = new ModelRenderer(this);
			snake_r29.func_78793_a(1.5F, 0.0F, -13.0F);
			snake.func_78792_a(snake_r29);
			setRotationAngle(snake_r29, -0.5672F, 0.6981F, 0.0F);
			snake_r29.func_78784_a(86, 38).func_228303_a_(-1.2F, -31.6F, -30.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r29.func_78784_a(87, 29).func_228303_a_(-2.2F, -31.6F, -30.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r29.func_78784_a(87, 20).func_228303_a_(-2.2F, -30.6F, -30.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r29.func_78784_a(104, 7).func_228303_a_(-1.2F, -30.6F, -30.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r29.func_78784_a(98, 12).func_228303_a_(-1.6F, -30.8F, -28.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r30 = new ModelRenderer(this);
			snake_r30.func_78793_a(1.5F, 0.0F, -13.0F);
			snake.func_78792_a(snake_r30);
			setRotationAngle(snake_r30, 0.5236F, 0.6981F, 0.0F);
			snake_r30.func_78784_a(113, 244).func_228303_a_(-1.6F, -37.7F, 14.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r30.func_78784_a(112, 235).func_228303_a_(-1.6F, -37.7F, 15.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r31 = new ModelRenderer(this);
			snake_r31.func_78793_a(3.8F, 0.3F, -15.2F);
			snake.func_78792_a(snake_r31);
			setRotationAngle(snake_r31, 1.6144F, 0.0F, 0.0F);
			// The four 1 by 2 by 1 boxes form a 2 by 2 block across x (-6.7 and -5.7) and z (41.9
			// and 42.9) at a single y.
			snake_r31.func_78784_a(27, 234).func_228303_a_(-6.7F, -5.5F, 42.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r31.func_78784_a(26, 241).func_228303_a_(-5.7F, -5.5F, 42.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r31.func_78784_a(27, 227).func_228303_a_(-5.7F, -5.5F, 41.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r31.func_78784_a(41, 221).func_228303_a_(-6.7F, -5.5F, 41.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r32 = new ModelRenderer(this);
			snake_r32.func_78793_a(3.8F, 0.3F, -15.2F);
			snake.func_78792_a(snake_r32);
			setRotationAngle(snake_r32, 1.4399F, 0.0F, 0.0F);
			snake_r32.func_78784_a(26, 241).func_228303_a_(-1.8F, -14.5F, 41.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r32.func_78784_a(27, 234).func_228303_a_(-2.8F, -14.5F, 41.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r32.func_78784_a(27, 227).func_228303_a_(-1.8F, -14.5F, 40.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r32.func_78784_a(41, 221).func_228303_a_(-2.8F, -14.5F, 40.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r32.func_78784_a(109, 202).func_228303_a_(-2.4F, -12.5F, 40.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r33 = new ModelRenderer(this);
			snake_r33.func_78793_a(3.8F, 0.3F, -15.2F);
			snake.func_78792_a(snake_r33);
			setRotationAngle(snake_r33, 1.0036F, 0.0F, 0.0F);
			// snake_r33, snake_r34 and snake_r37 share the pitch 1.0036 and an identical box,
			// differing only in pivot and texture offset. Likewise, snake_r36 matches the last box
			// of snake_r32.
			snake_r33.func_78784_a(116, 193).func_228303_a_(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r34 = new ModelRenderer(this);
			snake_r34.func_78793_a(1.5F, 0.0F, -13.0F);
			snake.func_78792_a(snake_r34);
			setRotationAngle(snake_r34, 1.0036F, 0.0F, 0.0F);
			snake_r34.func_78784_a(118, 181).func_228303_a_(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r35 = new ModelRenderer(this);
			snake_r35.func_78793_a(1.5F, 0.0F, -13.0F);
			snake.func_78792_a(snake_r35);
			setRotationAngle(snake_r35, 0.9599F, 0.0F, 0.0F);
			// As in the other clusters, the first four boxes form a 2 by 2 grid; the fifth, 3
			// high, starts 2 units below that grid's top.
			snake_r35.func_78784_a(133, 117).func_228303_a_(-1.8F, -33.4F, 31.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r35.func_78784_a(110, 114).func_228303_a_(-2.8F, -33.4F, 31.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r35.func_78784_a(92, 120).func_228303_a_(-2.8F, -33.4F, 30.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r35.func_78784_a(131, 149).func_228303_a_(-1.8F, -33.4F, 30.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			snake_r35.func_78784_a(119, 169).func_228303_a_(-2.4F, -31.4F, 30.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			snake_r36 = new ModelRenderer(this);
			snake_r36.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r36);
			setRotationAngle(snake_r36, 1.4399F, 0.0F, 0.0F);
			snake_r36.func_78784_a(119, 146).func_228303_a_(-2.4F, -12.5F, 40.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r37 = new ModelRenderer(this);
			snake_r37.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r37);
			setRotationAngle(snake_r37, 1.0036F, 0.0F, 0.0F);
			snake_r37.func_78784_a(121, 132).func_228303_a_(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			snake_r38 = new ModelRenderer(this);
			snake_r38.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r38);
			setRotationAngle(snake_r38, 0.5236F, 0.0F, 0.0F);
			snake_r38.func_78784_a(125, 122).func_228303_a_(-2.4F, -37.5F, 16.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r39 = new ModelRenderer(this);
			snake_r39.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r39);
			setRotationAngle(snake_r39, 0.0F, -0.8727F, 0.0F);
			// snake_r39 to snake_r42 yaw only (-50, -87.5, -60 and -42.5 degrees), swinging their
			// boxes about the vertical axis through the common pivot.
			snake_r39.func_78784_a(122, 99).func_228303_a_(-8.0F, -37.2F, 0.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r40 = new ModelRenderer(this);
			snake_r40.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r40);
			setRotationAngle(snake_r40, 0.0F, -1.5272F, 0.0F);
			snake_r40.func_78784_a(27, 210).func_228303_a_(-11.3F, -36.7F, 3.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r40.func_78784_a(158, 113).func_228303_a_(-11.3F, -35.7F, 3.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r40.func_78784_a(91, 172).func_228303_a_(-11.3F, -35.7F, 4.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r40.func_78784_a(79, 247).func_228303_a_(-11.3F, -36.7F, 4.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r40.func_78784_a(115, 76).func_228303_a_(-9.6F, -39.0F, 3.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r40.func_78784_a(116, 62).func_228303_a_(-9.5F, -36.0F, 3.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r41 = new ModelRenderer(this);
			snake_r41.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r41);
			setRotationAngle(snake_r41, 0.0F, -1.0472F, 0.0F);
			// snake_r41 reuses the four texture offsets from snake_r40's first four boxes, in a
			// different order.
			snake_r41.func_78784_a(79, 247).func_228303_a_(-14.3F, -39.7F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r41.func_78784_a(27, 210).func_228303_a_(-14.3F, -39.7F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r41.func_78784_a(91, 172).func_228303_a_(-14.3F, -38.7F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r41.func_78784_a(158, 113).func_228303_a_(-14.3F, -38.7F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r41.func_78784_a(116, 88).func_228303_a_(-12.3F, -39.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r42 = new ModelRenderer(this);
			snake_r42.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r42);
			setRotationAngle(snake_r42, 0.0F, -0.7418F, 0.0F);
			snake_r42.func_78784_a(115, 51).func_228303_a_(-8.0F, -39.0F, -2.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r42.func_78784_a(115, 38).func_228303_a_(-8.0F, -36.0F, -2.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r43 = new ModelRenderer(this);
			snake_r43.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r43);
			// snake_r43 and snake_r44 pitch 2.3562 and 2.0508 radians (135 and 117.5 degrees) with
			// the same -0.5236 yaw.
			setRotationAngle(snake_r43, 2.3562F, -0.5236F, 0.0F);
			snake_r43.func_78784_a(30, 191).func_228303_a_(-2.5F, 26.1F, 32.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r43.func_78784_a(30, 199).func_228303_a_(-2.5F, 27.1F, 32.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r43.func_78784_a(29, 216).func_228303_a_(-1.5F, 27.1F, 32.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r43.func_78784_a(54, 229).func_228303_a_(-1.5F, 26.1F, 32.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r43.func_78784_a(129, 241).func_228303_a_(-2.0F, 26.6F, 30.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r44 = new ModelRenderer(this);
			snake_r44.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r44);
			setRotationAngle(snake_r44, 2.0508F, -0.5236F, 0.0F);
			snake_r44.func_78784_a(144, 242).func_228303_a_(-2.0F, 16.3F, 33.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			snake_r45 = new ModelRenderer(this);
			snake_r45.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r45);
			// snake_r45 to snake_r47 keep a box x origin of -1.6 and pitch only, by 80, 62.5 and
			// 25 degrees.
			setRotationAngle(snake_r45, 1.3963F, 0.0F, 0.0F);
			snake_r45.func_78784_a(125, 230).func_228303_a_(-1.6F, -8.1F, 33.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r46 = new ModelRenderer(this);
			snake_r46.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r46);
			setRotationAngle(snake_r46, 1.0908F, 0.0F, 0.0F);
			snake_r46.func_78784_a(140, 235).func_228303_a_(-1.6F, -17.9F, 28.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r47 = new ModelRenderer(this);
			snake_r47.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r47);
			setRotationAngle(snake_r47, 0.4363F, 0.0F, 0.0F);
			snake_r47.func_78784_a(124, 220).func_228303_a_(-1.6F, -31.5F, 9.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r48 = new ModelRenderer(this);
			snake_r48.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r48);
			// snake_r48 and snake_r49 share pitch 1.0036 and roll 0.6545 (57.5 and 37.5 degrees).
			// snake_r48 adds a 0.829 yaw, and snake_r50 keeps only the roll.
			setRotationAngle(snake_r48, 1.0036F, 0.829F, 0.6545F);
			snake_r48.func_78784_a(37, 143).func_228303_a_(-9.0F, -33.7F, 16.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r48.func_78784_a(35, 158).func_228303_a_(-9.0F, -33.7F, 17.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r48.func_78784_a(54, 110).func_228303_a_(-9.0F, -32.7F, 17.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r48.func_78784_a(40, 124).func_228303_a_(-9.0F, -32.7F, 16.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r48.func_78784_a(135, 222).func_228303_a_(-12.0F, -33.0F, 17.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r49 = new ModelRenderer(this);
			snake_r49.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r49);
			setRotationAngle(snake_r49, 1.0036F, 0.0F, 0.6545F);
			snake_r49.func_78784_a(127, 212).func_228303_a_(-21.9F, -20.7F, 24.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r50 = new ModelRenderer(this);
			snake_r50.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r50);
			setRotationAngle(snake_r50, 0.0F, 0.0F, 0.6545F);
			snake_r50.func_78784_a(139, 212).func_228303_a_(-21.9F, -32.2F, -3.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			snake_r51 = new ModelRenderer(this);
			snake_r51.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r51);
			// snake_r51 and snake_r52 share yaw -0.1309 and roll 0.5236 (-7.5 and 30 degrees) and
			// differ only in pitch, -25 against -67.5 degrees.
			setRotationAngle(snake_r51, -0.4363F, -0.1309F, 0.5236F);
			snake_r51.func_78784_a(54, 91).func_228303_a_(-18.5F, -33.2F, -18.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r51.func_78784_a(108, 98).func_228303_a_(-19.5F, -33.2F, -18.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r51.func_78784_a(42, 97).func_228303_a_(-18.5F, -32.2F, -18.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r51.func_78784_a(85, 98).func_228303_a_(-19.5F, -32.2F, -18.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r51.func_78784_a(131, 198).func_228303_a_(-19.0F, -32.4F, -18.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r52 = new ModelRenderer(this);
			snake_r52.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r52);
			setRotationAngle(snake_r52, -1.1781F, -0.1309F, 0.5236F);
			snake_r52.func_78784_a(133, 185).func_228303_a_(-19.0F, -13.2F, -33.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			snake_r53 = new ModelRenderer(this);
			snake_r53.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r53);
			// snake_r53 and snake_r54 both pitch -40 degrees and roll 7.5 degrees, and snake_r53
			// adds a -7.5 degree yaw.
			setRotationAngle(snake_r53, -0.6981F, -0.1309F, 0.1309F);
			snake_r53.func_78784_a(138, 168).func_228303_a_(-5.1F, -28.0F, -25.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			snake_r54 = new ModelRenderer(this);
			snake_r54.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r54);
			setRotationAngle(snake_r54, -0.6981F, 0.0F, 0.1309F);
			snake_r54.func_78784_a(141, 153).func_228303_a_(-5.0F, -27.0F, -24.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			snake_r55 = new ModelRenderer(this);
			snake_r55.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r55);
			setRotationAngle(snake_r55, 0.1745F, 0.0F, 0.0F);
			snake_r55.func_78784_a(159, 149).func_228303_a_(-0.6F, -35.0F, 2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r56 = new ModelRenderer(this);
			snake_r56.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r56);
			// snake_r56 to snake_r59 reuse the same four texture offsets for 2 by 1 by 1 boxes
			// arranged in 2 by 2 blocks. Only the angles and origins change between them, and
			// snake_r57 and snake_r59 each add a fifth box.
			setRotationAngle(snake_r56, 0.5236F, 1.0908F, 0.0F);
			snake_r56.func_78784_a(60, 138).func_228303_a_(9.0F, -37.1F, 15.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r56.func_78784_a(38, 137).func_228303_a_(9.0F, -37.1F, 14.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r56.func_78784_a(58, 122).func_228303_a_(9.0F, -38.0F, 14.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r56.func_78784_a(54, 131).func_228303_a_(9.0F, -38.0F, 15.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r57 = new ModelRenderer(this);
			snake_r57.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r57);
			setRotationAngle(snake_r57, 0.3054F, 1.1345F, 0.0F);
			snake_r57.func_78784_a(60, 138).func_228303_a_(11.0F, -36.9F, 14.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r57.func_78784_a(38, 137).func_228303_a_(11.0F, -36.9F, 13.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r57.func_78784_a(58, 122).func_228303_a_(11.0F, -37.8F, 13.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r57.func_78784_a(54, 131).func_228303_a_(11.0F, -37.8F, 14.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r57.func_78784_a(135, 88).func_228303_a_(9.2F, -37.2F, 13.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r58 = new ModelRenderer(this);
			snake_r58.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r58);
			setRotationAngle(snake_r58, 0.5236F, 0.6109F, 0.0F);
			snake_r58.func_78784_a(60, 138).func_228303_a_(3.0F, -36.8F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r58.func_78784_a(38, 137).func_228303_a_(3.0F, -36.8F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r58.func_78784_a(58, 122).func_228303_a_(3.0F, -37.7F, 8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r58.func_78784_a(54, 131).func_228303_a_(3.0F, -37.7F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r59 = new ModelRenderer(this);
			snake_r59.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r59);
			setRotationAngle(snake_r59, 0.0F, 1.4399F, 0.0F);
			snake_r59.func_78784_a(58, 122).func_228303_a_(11.0F, -35.5F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r59.func_78784_a(54, 131).func_228303_a_(11.0F, -35.5F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r59.func_78784_a(60, 138).func_228303_a_(11.0F, -34.6F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r59.func_78784_a(38, 137).func_228303_a_(11.0F, -34.6F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r59.func_78784_a(152, 137).func_228303_a_(8.0F, -34.7F, 3.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r60 = new ModelRenderer(this);
			snake_r60.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r60);
			// snake_r60 yaws only, by 1.0036 radians (57.5 degrees), and holds a single 3-wide
			// box.
			setRotationAngle(snake_r60, 0.0F, 1.0036F, 0.0F);
			snake_r60.func_78784_a(137, 131).func_228303_a_(6.1F, -34.7F, -0.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r61 = new ModelRenderer(this);
			snake_r61.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r61);
			setRotationAngle(snake_r61, 0.3054F, 0.6109F, 0.0F);
			snake_r61.func_78784_a(137, 79).func_228303_a_(5.5F, -38.7F, 8.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r62 = new ModelRenderer(this);
			snake_r62.func_78793_a(0.0F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r62);
			setRotationAngle(snake_r62, 0.3054F, 0.0F, 0.0F);
			// snake_r62 holds eight boxes, more than any other snake_r part, all under one 0.3054
			// radian pitch.
			snake_r62.func_78784_a(57, 102).func_228303_a_(2.0F, -38.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r62.func_78784_a(41, 114).func_228303_a_(3.0F, -38.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r62.func_78784_a(32, 171).func_228303_a_(2.0F, -37.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r62.func_78784_a(32, 182).func_228303_a_(3.0F, -37.5F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r62.func_78784_a(137, 62).func_228303_a_(2.5F, -37.8F, 1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			snake_r62.func_78784_a(137, 36).func_228303_a_(1.4F, -38.5F, 5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r62.func_78784_a(135, 24).func_228303_a_(-0.5F, -37.8F, 4.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			snake_r62.func_78784_a(133, 11).func_228303_a_(0.4F, -39.5F, 6.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			snake_r63 = new ModelRenderer(this);
			// snake_r63 is the last child attached to snake. Its pivot x of 0.5 sets it slightly
			// off the common (0, 0, -11).
			snake_r63.func_78793_a(0.5F, 0.0F, -11.0F);
			snake.func_78792_a(snake_r63);
			setRotationAngle(snake_r63, 0.6109F, 0.0F, 0.0F);
			snake_r63.func_78784_a(138, 47).func_228303_a_(0.9F, -37.9F, 16.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws everything through the root. Rendering medusa walks its children recursively and
		 * pushes each part's pivot translation and rotation onto matrixStack, so every part is
		 * drawn in its parent's frame. The red, green, blue and alpha arguments are not passed on
		 * to the part render call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			medusa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier values. The
		 * constructor applies it only to the _r and cube_r helpers and never to tail, leftarm or
		 * head. Because of that, the posing method's per-frame writes on those three groups cannot
		 * erase a fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes absolute angles on every call, so nothing accumulates between frames. The entity
		 * argument and ageInTicks are not read, and only tail, leftarm and head are changed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail yaw and left-arm pitch get the same value: limbSwingAmount times a cycle over
			// limbSwing. When limbSwingAmount is 0, both angles are 0 and the parts rest at their
			// constructor pose.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Because the left arm reuses the tail's expression, the two swing in step. No line
			// here moves rightarm.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw above. netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708 radians, and headPitch 30 gives ≈ 0.5236 radians. Both turn the snake subtree
			// too.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
