/*
 * Draws the clock manager entity on the client: a nested ModelClockManager supplies the geometry,
 * and ModelRegisterHandler attaches it to ClockManagerEntity.entity through a MobRenderer that
 * also names the texture. The model's constructor builds a tree of ModelRenderer parts that all
 * hang under one root, ClockManager, so rendering that root draws every part. Rotations fixed in
 * the constructor stay put on the child cubes. The per-frame animation method writes only the X or
 * Y angles of Head, Legs and both arms, so each fixed child tilt combines with its parent's swing.
 * The order of calls is: the handler registers the renderer, the renderer builds one model, and
 * every frame the angles are set before the tree is drawn.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.ClockManagerEntity;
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
 * Marked client-only so the nested model and renderer classes, which use client rendering types,
 * are never loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ClockManagerRenderer {

	/**
	 * Its event method is an instance method, so an instance, not the class itself, must be
	 * registered on the bus that posts ModelRegistryEvent. Otherwise the renderer is never
	 * attached and the entity has no visual.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, so each registration builds one
			// ModelClockManager that is shared by every rendered clock manager. The third
			// argument, 0.5f, is the shadow radius under the entity.
			RenderingRegistry.registerEntityRenderingHandler(ClockManagerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelClockManager(), 0.5f) {
						// Returns the same texture for every entity, whatever its state, so all
						// clock managers look alike.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace "populous" and path "textures/clockmanager.png"
							// resolve to assets/populous/textures/clockmanager.png in the mod's
							// resources. The image must match the 256 by 256 size that the model
							// declares, or the UV offsets below land on the wrong pixels. A new
							// ResourceLocation is created on each call.
							return new ResourceLocation("populous:textures/clockmanager.png");
						}
					});
		}
	}

	/**
	 * Geometry is built once in the constructor and never rebuilt. Only the animation method
	 * changes anything afterwards, and it touches just four top-level parts.
	 */
	public static class ModelClockManager extends EntityModel<Entity> {

		/**
		 * Root of the part tree and the only part the render method draws directly. Its children
		 * reach the screen only because they are attached here through the add-child calls.
		 */
		private final ModelRenderer ClockManager;
		/**
		 * Animated group, rotated about X every frame. It carries both leg columns and the ring of
		 * base segments in cube_r1 to cube_r13, so both legs swing together as one piece rather
		 * than alternately.
		 */
		private final ModelRenderer Legs;
		/**
		 * Each cube_rN holds boxes that need their own fixed rotation. A box has no rotation of
		 * its own, so it gets one by living in a child part whose pivot and angles are set once in
		 * the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Turned about Y and X every frame from the look angles. It parents cube_r14 to cube_r34,
		 * so the stepped pieces and the Z-tilted slabs turn with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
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
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		/**
		 * Never animated. Its 13 children plus its own two boxes form a ring around the Body
		 * pivot.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		/**
		 * Animated about X. Weapon is its child, so the weapon swings with this arm.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		/**
		 * A grouping part with no boxes of its own. It gives cube_r51 to cube_r63 a shared pivot
		 * inside LeftArm, so they move as one unit with that arm.
		 */
		private final ModelRenderer Weapon;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		/**
		 * Animated about X, always opposite to LeftArm. It has no child parts; its 13 stacked
		 * boxes form one column.
		 */
		private final ModelRenderer RightArm;

		/**
		 * Each part is created, placed by its pivot, attached to its parent and then given boxes.
		 * The pivot passed to a child is relative to its parent's pivot, so moving a parent shifts
		 * its whole subtree.
		 */
		public ModelClockManager() {
			// The texture width and height must be set before any ModelRenderer is constructed,
			// because each part reads the model's texture size when it is created. Setting them
			// later would leave the parts scaled to the default size.
			field_78090_t = 256;
			field_78089_u = 256;

			ClockManager = new ModelRenderer(this);
			// In entity model space y grows downward, so y 24 is the ground line. Every part below
			// is offset from this point.
			ClockManager.func_78793_a(0.0F, 24.0F, 3.0F);

			Legs = new ModelRenderer(this);
			// Relative to the root (0,24,3), this puts the Legs pivot at (0,3,-1) in model space.
			// The X swing pivots about that point.
			Legs.func_78793_a(0.0F, -21.0F, -4.0F);
			// Attaching to the root is what makes Legs draw. A part left unattached would exist
			// but never render.
			ClockManager.func_78792_a(Legs);
			// func_78784_a picks the top-left (u,v) of the box's texture patch, and func_228303_a_
			// adds a box: origin x,y,z, size w,h,d, inflate 0 and mirror false. The patch is
			// 2*(w+d) wide and d+h tall, so a 1x2x1 box at u 247 uses u 247 to 250.
			Legs.func_78784_a(247, 4).func_228303_a_(-6.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(246, 12).func_228303_a_(-6.0F, 3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(235, 7).func_228303_a_(-6.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(247, 21).func_228303_a_(-6.0F, 6.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(228, 14).func_228303_a_(-6.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(236, 23).func_228303_a_(-6.0F, 7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(225, 23).func_228303_a_(-6.0F, 7.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(246, 33).func_228303_a_(-6.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(246, 42).func_228303_a_(-6.0F, 10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(234, 32).func_228303_a_(-6.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(232, 40).func_228303_a_(-6.0F, 11.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(244, 50).func_228303_a_(-6.0F, 13.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(230, 50).func_228303_a_(-6.0F, 14.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(245, 58).func_228303_a_(-6.0F, 15.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(229, 58).func_228303_a_(-6.0F, 15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(243, 69).func_228303_a_(-6.0F, 17.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// From here on, the same pattern of small boxes repeats at x 5 instead of x -6, giving
			// the second leg column on the opposite side.
			Legs.func_78784_a(230, 67).func_228303_a_(5.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(245, 78).func_228303_a_(5.0F, 3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(232, 77).func_228303_a_(5.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(248, 88).func_228303_a_(5.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(233, 89).func_228303_a_(5.0F, 6.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(247, 98).func_228303_a_(5.0F, 7.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(234, 98).func_228303_a_(5.0F, 7.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(247, 112).func_228303_a_(5.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(232, 111).func_228303_a_(5.0F, 10.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(247, 123).func_228303_a_(5.0F, 11.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(232, 123).func_228303_a_(5.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(244, 133).func_228303_a_(5.0F, 13.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(232, 135).func_228303_a_(5.0F, 14.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(244, 140).func_228303_a_(5.0F, 15.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(226, 141).func_228303_a_(5.0F, 15.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Legs.func_78784_a(245, 150).func_228303_a_(5.0F, 17.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This is the unrotated segment of the base ring. Its 3x2x5 patch spans 2*(3+5)=16 by
			// 5+2=7 pixels, from u 215 to 230 and v 230 to 236, which stays inside the 256 square.
			Legs.func_78784_a(215, 230).func_228303_a_(-1.5F, 19.0F, -7.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot (0,21,4) relative to Legs lands at the root pivot (0,24,3) in model space.
			// Every ring child shares it, so all segments turn about one vertical axis.
			cube_r1.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r1);
			// Angles are in radians. The ring children use yaws in steps of 0.4363 rad, about 25°,
			// on both sides: 0.4363, 0.8727, 1.309 and so on up to 2.618. With the unrotated
			// segment this fans out into a ring around the pivot.
			setRotationAngle(cube_r1, 0.0F, -0.8727F, 0.0F);
			cube_r1.func_78784_a(211, 191).func_228303_a_(-4.2F, -2.0F, -10.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(214, 242).func_228303_a_(-3.0F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(217, 217).func_228303_a_(0.0F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.8727F, 0.0F);
			cube_r4.func_78784_a(214, 206).func_228303_a_(1.2F, -2.0F, -10.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.309F, 0.0F);
			cube_r5.func_78784_a(237, 243).func_228303_a_(1.9F, -2.0F, -7.7F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.7453F, 0.0F);
			cube_r6.func_78784_a(237, 231).func_228303_a_(2.0F, -2.0F, -7.2F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 2.1817F, 0.0F);
			cube_r7.func_78784_a(238, 221).func_228303_a_(1.4F, -2.0F, -4.8F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 2.618F, 0.0F);
			cube_r8.func_78784_a(234, 206).func_228303_a_(0.3F, -2.0F, -4.9F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -3.098F, 0.0F);
			// The value -3.098 rad is about -177.5°, which places this 4-wide segment nearly
			// behind the pivot and closes the ring.
			cube_r9.func_78784_a(234, 192).func_228303_a_(-1.8F, -2.0F, -3.2F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -2.618F, 0.0F);
			cube_r10.func_78784_a(232, 182).func_228303_a_(-3.2F, -2.0F, -4.7F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -2.1817F, 0.0F);
			cube_r11.func_78784_a(234, 171).func_228303_a_(-4.3F, -2.0F, -4.7F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.7453F, 0.0F);
			cube_r12.func_78784_a(232, 160).func_228303_a_(-5.0F, -2.0F, -7.1F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 21.0F, 4.0F);
			Legs.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.309F, 0.0F);
			cube_r13.func_78784_a(224, 149).func_228303_a_(-4.9F, -2.0F, -7.7F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Relative to the root this puts the Head pivot at (0,-10,0) in model space. The look
			// yaw and pitch turn the whole head about that point.
			Head.func_78793_a(0.0F, -34.0F, -3.0F);
			ClockManager.func_78792_a(Head);
			// These two boxes are the unrotated head segment. cube_r14 to cube_r26 repeat the same
			// pair at the ring's yaw steps.
			Head.func_78784_a(76, 198).func_228303_a_(-1.5F, -10.0F, -7.3F, 12.0F, 3.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(9, 174).func_228303_a_(-1.5F, -7.0F, -6.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// Every head ring child uses (0,-2,3) within Head as its pivot, so the ring's center
			// sits 2 units above and 3 behind the Head pivot.
			cube_r14.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -2.618F, 0.0F);
			cube_r14.func_78784_a(42, 163).func_228303_a_(-3.2F, -5.0F, -2.7F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// Each head ring child holds a narrow 3x5x3 box and a wider 12x3x4 box above it, both
			// at the same x and z offsets. The two layers therefore line up at every angle.
			cube_r14.func_78784_a(112, 196).func_228303_a_(-3.2F, -8.0F, -3.7F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -2.1817F, 0.0F);
			cube_r15.func_78784_a(24, 163).func_228303_a_(-4.3F, -5.0F, -3.7F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(192, 159).func_228303_a_(-4.3F, -8.0F, -4.7F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.7453F, 0.0F);
			cube_r16.func_78784_a(5, 164).func_228303_a_(-5.0F, -5.0F, -5.1F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(11, 186).func_228303_a_(-5.0F, -8.0F, -6.1F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.309F, 0.0F);
			cube_r17.func_78784_a(60, 173).func_228303_a_(-4.9F, -5.0F, -6.7F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(82, 184).func_228303_a_(-4.9F, -8.0F, -7.7F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.4363F, 0.0F);
			cube_r18.func_78784_a(43, 176).func_228303_a_(-3.0F, -5.0F, -9.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(151, 191).func_228303_a_(-3.0F, -8.0F, -10.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.8727F, 0.0F);
			cube_r19.func_78784_a(26, 175).func_228303_a_(-4.2F, -5.0F, -8.1F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(123, 180).func_228303_a_(-4.2F, -8.0F, -9.1F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.8727F, 0.0F);
			cube_r20.func_78784_a(101, 170).func_228303_a_(1.2F, -5.0F, -8.1F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(4, 200).func_228303_a_(1.2F, -8.0F, -9.1F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.4363F, 0.0F);
			cube_r21.func_78784_a(75, 174).func_228303_a_(0.0F, -5.0F, -9.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(40, 201).func_228303_a_(0.0F, -8.0F, -10.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.309F, 0.0F);
			cube_r22.func_78784_a(120, 169).func_228303_a_(1.9F, -5.0F, -6.7F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(78, 210).func_228303_a_(1.9F, -8.0F, -7.7F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.7453F, 0.0F);
			cube_r23.func_78784_a(140, 167).func_228303_a_(2.0F, -5.0F, -5.2F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(44, 214).func_228303_a_(2.0F, -8.0F, -6.2F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 2.1817F, 0.0F);
			cube_r24.func_78784_a(176, 165).func_228303_a_(1.4F, -5.0F, -3.8F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r24.func_78784_a(6, 213).func_228303_a_(1.4F, -8.0F, -4.8F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 2.618F, 0.0F);
			cube_r25.func_78784_a(157, 168).func_228303_a_(0.3F, -5.0F, -2.9F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r25.func_78784_a(5, 226).func_228303_a_(0.3F, -8.0F, -3.9F, 12.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -2.0F, 3.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -3.098F, 0.0F);
			cube_r26.func_78784_a(52, 188).func_228303_a_(-1.8F, -5.0F, -2.2F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r26.func_78784_a(44, 227).func_228303_a_(-1.8F, -8.0F, -3.2F, 13.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// The offset (0,34,3) from Head's pivot (0,-10,0) gives (0,24,3), the root pivot.
			// cube_r27 to cube_r34 are therefore laid out in root coordinates, yet still follow
			// the head's rotation because they are its children.
			cube_r27.func_78793_a(0.0F, 34.0F, 3.0F);
			Head.func_78792_a(cube_r27);
			// A +0.1745 rad (10°) tilt about X. The strips below are each 1 high and grow narrower
			// going up, from 15 down to 4 wide, forming a stepped shape. cube_r31 repeats it at z
			// -17.5 with the opposite tilt.
			setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(197, 172).func_228303_a_(-7.6F, -44.7F, 10.7F, 15.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(171, 178).func_228303_a_(-6.8F, -45.7F, 10.7F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(172, 184).func_228303_a_(-6.3F, -46.7F, 10.7F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(150, 201).func_228303_a_(-5.4F, -47.7F, 10.7F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(26, 238).func_228303_a_(-5.1F, -48.7F, 10.7F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(51, 239).func_228303_a_(-3.3F, -49.7F, 10.7F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(192, 192).func_228303_a_(-1.9F, -50.7F, 10.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 34.0F, 3.0F);
			Head.func_78792_a(cube_r28);
			// The six children cube_r28 to cube_r34 each carry one 1x4x14 slab rotated about Z by
			// ±0.3491, ±0.6981 or ±1.0472 rad (20°, 40° or 60°). The x origins are mirrored in
			// sign, so each pair sits symmetrically left and right.
			setRotationAngle(cube_r28, 0.0F, 0.0F, -1.0472F);
			cube_r28.func_78784_a(75, 223).func_228303_a_(45.2F, -25.5F, -10.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 34.0F, 3.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.6981F);
			cube_r29.func_78784_a(104, 208).func_228303_a_(35.1F, -36.0F, -10.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 34.0F, 3.0F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.3491F);
			cube_r30.func_78784_a(143, 209).func_228303_a_(22.0F, -42.4F, -10.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 34.0F, 3.0F);
			Head.func_78792_a(cube_r31);
			// The mirror of cube_r27: an X tilt of -10° and z -17.5 instead of +10° and z 10.7.
			// The strips stack the same widths in the opposite vertical order.
			setRotationAngle(cube_r31, -0.1745F, 0.0F, 0.0F);
			cube_r31.func_78784_a(216, 182).func_228303_a_(-1.9F, -49.7F, -17.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(187, 200).func_228303_a_(-3.3F, -48.7F, -17.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(182, 206).func_228303_a_(-5.1F, -47.7F, -17.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(181, 215).func_228303_a_(-5.4F, -46.7F, -17.5F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(183, 225).func_228303_a_(-6.3F, -45.7F, -17.5F, 13.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(24, 247).func_228303_a_(-6.8F, -44.7F, -17.5F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(59, 247).func_228303_a_(-7.6F, -43.7F, -17.5F, 15.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 34.0F, 3.0F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.3491F);
			cube_r32.func_78784_a(99, 233).func_228303_a_(-23.0F, -42.0F, -10.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 34.0F, 3.0F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.0472F);
			cube_r33.func_78784_a(135, 232).func_228303_a_(-46.0F, -25.1F, -10.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 34.0F, 3.0F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.6981F);
			cube_r34.func_78784_a(173, 231).func_228303_a_(-36.0F, -35.6F, -10.0F, 1.0F, 4.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Relative to the root this puts the Body pivot at (0,-4,3). The body ring children
			// use offset (0,0,0), so they turn about this same point.
			Body.func_78793_a(0.0F, -28.0F, 0.0F);
			ClockManager.func_78792_a(Body);
			// The unrotated body segment, a 3x9x4 lower box and a 6x8x4 upper box. Each child
			// cube_r35 to cube_r47 repeats this pair, with the upper box widened to 7 in cube_r35,
			// at one yaw of the same ring used for the legs and head.
			Body.func_78784_a(185, 101).func_228303_a_(-1.5F, 0.0F, -10.3F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(159, 39).func_228303_a_(-1.5F, -8.0F, -10.3F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, -3.098F, 0.0F);
			cube_r35.func_78784_a(131, 22).func_228303_a_(-1.8F, -8.0F, -3.2F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r35.func_78784_a(210, 107).func_228303_a_(-1.8F, 0.0F, -3.2F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 2.1817F, 0.0F);
			cube_r36.func_78784_a(112, 4).func_228303_a_(1.4F, -8.0F, -4.8F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r36.func_78784_a(205, 142).func_228303_a_(1.4F, 0.0F, -4.8F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 2.618F, 0.0F);
			cube_r37.func_78784_a(135, 5).func_228303_a_(0.3F, -8.0F, -3.9F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r37.func_78784_a(208, 125).func_228303_a_(0.3F, 0.0F, -3.9F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -2.618F, 0.0F);
			cube_r38.func_78784_a(152, 150).func_228303_a_(-3.2F, -8.0F, -3.7F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r38.func_78784_a(208, 7).func_228303_a_(-3.2F, 0.0F, -3.7F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -2.1817F, 0.0F);
			cube_r39.func_78784_a(151, 130).func_228303_a_(-4.3F, -8.0F, -4.7F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(208, 24).func_228303_a_(-4.3F, 0.0F, -4.7F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -1.309F, 0.0F);
			cube_r40.func_78784_a(153, 111).func_228303_a_(-4.9F, -8.0F, -7.7F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r40.func_78784_a(209, 86).func_228303_a_(-4.9F, 0.0F, -7.7F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -1.7453F, 0.0F);
			cube_r41.func_78784_a(155, 93).func_228303_a_(-5.0F, -8.0F, -6.1F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r41.func_78784_a(207, 44).func_228303_a_(-5.0F, 0.0F, -6.1F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.8727F, 0.0F);
			cube_r42.func_78784_a(156, 76).func_228303_a_(-4.2F, -8.0F, -9.1F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r42.func_78784_a(206, 65).func_228303_a_(-4.2F, 0.0F, -9.1F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, -0.4363F, 0.0F);
			cube_r43.func_78784_a(156, 58).func_228303_a_(-3.0F, -8.0F, -10.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r43.func_78784_a(189, 6).func_228303_a_(-3.0F, 0.0F, -10.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 1.309F, 0.0F);
			cube_r44.func_78784_a(157, 22).func_228303_a_(1.9F, -8.0F, -7.7F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r44.func_78784_a(185, 42).func_228303_a_(1.9F, 0.0F, -7.7F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 1.7453F, 0.0F);
			cube_r45.func_78784_a(160, 5).func_228303_a_(2.0F, -8.0F, -6.2F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r45.func_78784_a(187, 23).func_228303_a_(2.0F, 0.0F, -6.2F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.8727F, 0.0F);
			cube_r46.func_78784_a(178, 141).func_228303_a_(1.2F, -8.0F, -9.1F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r46.func_78784_a(183, 62).func_228303_a_(1.2F, 0.0F, -9.1F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.4363F, 0.0F);
			cube_r47.func_78784_a(180, 122).func_228303_a_(0.0F, -8.0F, -10.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r47.func_78784_a(185, 83).func_228303_a_(0.0F, 0.0F, -10.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Relative to the root the LeftArm pivot sits at (6,-10,1), level with the Head pivot.
			// The arm swing rotates about it.
			LeftArm.func_78793_a(6.0F, -34.0F, -2.0F);
			ClockManager.func_78792_a(LeftArm);
			// The four direct boxes form the top of the arm's column. The rest of the column lies
			// in the X-tilted children below.
			LeftArm.func_78784_a(146, 44).func_228303_a_(1.2F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(145, 54).func_228303_a_(2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(142, 65).func_228303_a_(2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(140, 76).func_228303_a_(2.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			// The offset (-6,35,2) puts this pivot at (0,25,3) in model space, one unit below the
			// root pivot. cube_r48 to cube_r50 share it, so their boxes are placed in near-root
			// coordinates while still swinging with the arm.
			cube_r48.func_78793_a(-6.0F, 35.0F, 2.0F);
			LeftArm.func_78792_a(cube_r48);
			// The three arm children tilt about X by -0.9163, -0.6109 and -0.3054 rad (-52.5°,
			// -35° and -17.5°). Their boxes lie at x 7 to 10 and bend the column forward in steps.
			setRotationAngle(cube_r48, -0.9163F, 0.0F, 0.0F);
			cube_r48.func_78784_a(129, 68).func_228303_a_(7.0F, -7.1F, -23.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(131, 55).func_228303_a_(9.0F, -7.1F, -23.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(135, 44).func_228303_a_(8.0F, -9.1F, -23.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-6.0F, 35.0F, 2.0F);
			LeftArm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6109F, 0.0F, 0.0F);
			cube_r49.func_78784_a(135, 159).func_228303_a_(8.0F, -16.3F, -19.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(138, 145).func_228303_a_(8.0F, -18.3F, -18.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(137, 137).func_228303_a_(8.0F, -18.3F, -20.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r49.func_78784_a(142, 125).func_228303_a_(8.0F, -20.3F, -19.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-6.0F, 35.0F, 2.0F);
			LeftArm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.3054F, 0.0F, 0.0F);
			cube_r50.func_78784_a(141, 116).func_228303_a_(8.0F, -25.9F, -12.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(142, 106).func_228303_a_(8.0F, -27.9F, -11.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(145, 96).func_228303_a_(8.0F, -27.9F, -13.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(136, 83).func_228303_a_(8.0F, -29.9F, -12.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Weapon = new ModelRenderer(this);
			// Weapon's children use pivot offset (0,0,0), so they all rotate about this point.
			// Changing it moves the whole weapon relative to the arm.
			Weapon.func_78793_a(-1.5F, 33.1F, 4.4F);
			LeftArm.func_78792_a(Weapon);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r51);
			// Each weapon piece is a single box given its own rotation about Z. The angles range
			// from -0.3054 to 1.9635 rad, and the pieces lie at different distances from the
			// shared Weapon pivot.
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.3054F);
			cube_r51.func_78784_a(94, 85).func_228303_a_(35.0F, -14.9F, -13.9F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.3491F);
			cube_r52.func_78784_a(93, 74).func_228303_a_(15.8F, -33.5F, -13.9F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.0472F);
			cube_r53.func_78784_a(80, 13).func_228303_a_(-11.3F, -36.3F, -13.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.7854F);
			cube_r54.func_78784_a(97, 62).func_228303_a_(-4.5F, -38.0F, -13.9F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 1.9635F);
			cube_r55.func_78784_a(94, 48).func_228303_a_(-47.0F, -4.1F, -14.4F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 1.5708F);
			cube_r56.func_78784_a(97, 34).func_228303_a_(-38.8F, -20.3F, -14.4F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r56.func_78784_a(114, 70).func_228303_a_(-21.9F, -10.9F, -14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 1.1781F);
			cube_r57.func_78784_a(93, 22).func_228303_a_(-25.1F, -32.2F, -14.4F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.6109F);
			cube_r58.func_78784_a(93, 6).func_228303_a_(-0.8F, -38.2F, -14.4F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			// A 2x12x2 box, the longest single piece of the weapon, in the same 0.6109 rad part as
			// the 3x2x3 box above it.
			cube_r58.func_78784_a(119, 131).func_228303_a_(-0.2F, -43.2F, -14.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.9163F);
			cube_r59.func_78784_a(120, 116).func_228303_a_(-9.7F, -30.3F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 1.2217F);
			cube_r60.func_78784_a(120, 99).func_228303_a_(-17.0F, -21.9F, -14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r60.func_78784_a(115, 55).func_228303_a_(-18.2F, -14.0F, -14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 1.0908F);
			cube_r61.func_78784_a(119, 84).func_228303_a_(-15.9F, -9.5F, -14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.829F);
			cube_r62.func_78784_a(113, 40).func_228303_a_(-13.0F, -16.0F, -14.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			Weapon.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 1.4399F);
			cube_r63.func_78784_a(116, 24).func_228303_a_(-16.9F, -0.3F, -14.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The RightArm pivot sits at (-7,-9,1) in model space, one unit lower than LeftArm's
			// pivot and one unit further from the center.
			RightArm.func_78793_a(-7.0F, -33.0F, -2.0F);
			ClockManager.func_78792_a(RightArm);
			// The column is built from 1-wide boxes stacked from y -2 down to 17. The boxes are
			// not in top-to-bottom order, but order does not matter because they share one
			// unrotated part.
			RightArm.func_78784_a(70, 6).func_228303_a_(-2.0F, 14.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(106, 97).func_228303_a_(-2.0F, 14.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(104, 112).func_228303_a_(-2.0F, 11.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(96, 104).func_228303_a_(-2.0F, 9.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(104, 124).func_228303_a_(-2.0F, 9.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(110, 131).func_228303_a_(-2.0F, 4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(124, 152).func_228303_a_(-2.0F, 4.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(107, 143).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(114, 159).func_228303_a_(-2.4F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(98, 136).func_228303_a_(-2.0F, -1.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(86, 163).func_228303_a_(-2.0F, 6.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(88, 156).func_228303_a_(-2.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(100, 154).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering the root, which recurses through every child with its
		 * pivot and angles. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here, so any part must reach the tree through an add-child
			// call to appear.
			ClockManager.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians, replacing any earlier values. The constructor calls it
		 * only on cube_rN parts, which the animation never touches, so these fixed tilts last for
		 * the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called every frame before render with the current walk phase, swing strength and look
		 * angles. It overwrites the X rotation of Head, Legs and both arms, and the Y rotation of
		 * Head, so values written elsewhere to those fields are lost each frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(x + π) equals -cos(x), so RightArm is always the negation of LeftArm. For
			// limbSwing 0 and limbSwingAmount 0.8, LeftArm gets 0.8 rad and RightArm gets -0.8
			// rad. With limbSwingAmount 0, both arms hang straight.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, which turns the incoming degrees into radians. A yaw of 45°
			// becomes 45 / 57.295776, about 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The 0.6662 factor makes one full arm cycle span 2π/0.6662, about 9.43 units of
			// limbSwing.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs uses factor 1.0 and a sign flip. It completes one cycle every 2π, about 6.28
			// units, so it does not stay in step with the arms. At limbSwing 0 with full swing it
			// sits at -1 rad, and at limbSwing π it sits at +1 rad.
			this.Legs.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
