/*
 * Builds the client-side model for the ice worm entity as a fixed tree of boxes, and registers a
 * renderer that draws it with one texture. On a ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory that wraps a new ModelIceWorm in a MobRenderer for each render
 * manager. The model's constructor hangs every part under the root IceWorm through func_78792_a,
 * so the render method passes only the root on. func_225597_a_ rewrites rotation fields of Tail
 * and Head from the entity's movement and look angles, and those fields persist on the model
 * instance between calls.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.IceWormEntity;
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
 * The outer class only groups the handler and the model and is limited to the client side, so
 * neither nested class is meant to be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class IceWormRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so an instance of this
	 * handler must be registered on an event bus before the registration below can run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is given, and each run builds its own
			// ModelIceWorm. Pose fields written during animation therefore belong to that
			// renderer's model alone.
			RenderingRegistry.registerEntityRenderingHandler(IceWormEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type with an anonymous subclass whose only change
				// is the texture lookup. The 0.5f is passed straight to the MobRenderer
				// constructor.
				return new MobRenderer(renderManager, new IceWormRenderer.ModelIceWorm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for any entity passed in, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("populous:textures/iceworm.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the part tree. Fields are declared in tree order: cube_r1 to cube_r7 hang from Body,
	 * cube_r8 to cube_r12 from Scale, cube_r13 to cube_r20 from Tail, cube_r21 to cube_r28 from
	 * Head, cube_r29 to cube_r32 from LeftArm and cube_r33 to cube_r36 from RightArm.
	 */
	public static class ModelIceWorm extends EntityModel<Entity> {
		/**
		 * The only part handed to the render call, so any part not linked beneath it through
		 * func_78792_a would not be drawn.
		 */
		private final ModelRenderer IceWorm;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Scale;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;

		/**
		 * Each cube_r part exists only to carry a fixed tilt. A box is attached to a child
		 * renderer whose angles are set by setRotationAngle, because a part holds one set of
		 * angles shared by all of its boxes. Every func_228303_a_ call here passes 0.0F and false
		 * as its last two arguments.
		 */
		public ModelIceWorm() {
			// Both values are 128, and every func_78784_a offset pair used below stays under 128
			// on each axis.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root has no boxes of its own. It only carries a pivot that the five main groups
			// hang from.
			IceWorm = new ModelRenderer(this);
			IceWorm.func_78793_a(1.0F, 23.9F, 1.0F);

			// Body holds two untilted boxes directly. Segments that must lean go into cube_r1 to
			// cube_r7, each with its own x angle.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 9.0F);
			IceWorm.func_78792_a(Body);
			Body.func_78784_a(103, 59).func_228303_a_(-4.0F, -3.5F, -13.2F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(98, 82).func_228303_a_(-4.0F, -2.0F, 0.0F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.4F, -10.8F);
			Body.func_78792_a(cube_r1);
			// The same fields receive radians in func_225597_a_, so the angles passed to
			// setRotationAngle read as radians: -0.2618 here is about -15 degrees, and 0.7854
			// further down is 45 degrees.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(103, 70).func_228303_a_(-4.0F, -2.4F, 4.2F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(107, 50).func_228303_a_(-4.0F, -0.6F, -17.2F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(106, 38).func_228303_a_(-4.0F, -7.2F, -20.7F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(109, 30).func_228303_a_(-4.0F, -10.7F, -22.2F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -1.2F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(87, 44).func_228303_a_(-4.0F, 10.6F, -29.4F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -0.2F, -1.1F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(109, 14).func_228303_a_(-4.0F, 11.4F, -28.4F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -4.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(103, 4).func_228303_a_(-4.0F, -4.3F, -25.8F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			// Scale is offset 0.2 on x from Body and holds no boxes. It groups cube_r8 to cube_r12
			// so they share that shift.
			Scale = new ModelRenderer(this);
			Scale.func_78793_a(0.2F, 0.0F, 0.0F);
			Body.func_78792_a(Scale);

			// Each of cube_r8 to cube_r12 stacks the same three boxes at x -2.2, using offsets
			// 112,97, 117,98 and 115,107, with heights 1, 1 and 2 at y steps of one unit. Only the
			// tilt and the z start differ from one copy to the next.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Scale.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(112, 97).func_228303_a_(-2.2F, -5.6F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(115, 107).func_228303_a_(-2.2F, -3.6F, 1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(117, 98).func_228303_a_(-2.2F, -4.6F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Scale.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(115, 107).func_228303_a_(-2.2F, -1.4F, -6.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(117, 98).func_228303_a_(-2.2F, -2.4F, -6.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(112, 97).func_228303_a_(-2.2F, -3.4F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Scale.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, 0.0F);
			cube_r10.func_78784_a(115, 107).func_228303_a_(-2.2F, 0.0F, -13.3F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(117, 98).func_228303_a_(-2.2F, -1.0F, -13.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(112, 97).func_228303_a_(-2.2F, -2.0F, -13.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Scale.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(115, 107).func_228303_a_(-2.2F, 0.4F, -21.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(117, 98).func_228303_a_(-2.2F, -0.6F, -21.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(112, 97).func_228303_a_(-2.2F, -1.6F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -0.2F, 0.2F);
			Scale.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6545F, 0.0F, 0.0F);
			cube_r12.func_78784_a(112, 97).func_228303_a_(-2.2F, 12.7F, -24.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(117, 98).func_228303_a_(-2.2F, 13.7F, -24.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(115, 107).func_228303_a_(-2.2F, 14.7F, -24.9F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// Tail gets no angles in the constructor. Its z field is written later by
			// func_225597_a_, and its children keep their own fixed angles beneath it.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-2.0F, -1.0F, 18.0F);
			IceWorm.func_78792_a(Tail);

			// Every Tail child pivots at (2, 1, -9) relative to Tail. Added to Tail's (-2, -1,
			// 18), that gives (0, 0, 9), the same offset from the root that Body uses.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.0F, 1.0F, -9.0F);
			Tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, -0.3054F, 0.0F);
			cube_r13.func_78784_a(91, 33).func_228303_a_(1.3F, 3.0F, 12.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, 1.0F, -9.0F);
			Tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.4363F, -0.5672F, 0.0F);
			cube_r14.func_78784_a(101, 33).func_228303_a_(5.1F, 2.6F, 13.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 1.0F, -9.0F);
			Tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, -0.7854F, 0.0F);
			cube_r15.func_78784_a(91, 28).func_228303_a_(8.2F, 2.0F, 14.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 1.0F, -9.0F);
			Tail.func_78792_a(cube_r16);
			// cube_r13 to cube_r18 come in pairs with mirrored y angles of -0.3054 and 0.3054,
			// -0.5672 and 0.5672, and -0.7854 and 0.7854, each at the shared x tilt of 0.4363.
			setRotationAngle(cube_r16, 0.4363F, 0.7854F, 0.0F);
			cube_r16.func_78784_a(101, 26).func_228303_a_(-11.8F, 0.8F, 12.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 1.0F, -9.0F);
			Tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, 0.5672F, 0.0F);
			cube_r17.func_78784_a(94, 23).func_228303_a_(-8.9F, 1.7F, 12.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 1.0F, -9.0F);
			Tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, 0.3054F, 0.0F);
			cube_r18.func_78784_a(89, 13).func_228303_a_(-5.4F, 2.5F, 12.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, 1.0F, -9.0F);
			Tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4363F, 0.0F, 0.0F);
			cube_r19.func_78784_a(94, 16).func_228303_a_(-3.2F, 2.4F, 10.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.0F, 1.0F, -9.0F);
			Tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2618F, 0.0F, 0.0F);
			cube_r20.func_78784_a(84, 5).func_228303_a_(-3.6F, 0.4F, 8.6F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Head's own y and x fields are overwritten by func_225597_a_, while cube_r21 to
			// cube_r28 beneath it keep the fixed tilts set here.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-2.0F, -2.4F, -21.7F);
			IceWorm.func_78792_a(Head);

			// cube_r21 holds eight boxes sharing a single -0.3927 x tilt. Relative to the root its
			// pivot sits at Head's (-2, -2.4, -21.7) plus (2, 1, 25.8), which is (0, -1.4, 4.1).
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, 1.0F, 25.8F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(73, 90).func_228303_a_(-4.0F, 8.0F, -31.3F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(33, 107).func_228303_a_(-4.0F, 11.0F, -31.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(28, 118).func_228303_a_(0.0F, 8.0F, -31.3F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(56, 106).func_228303_a_(-4.0F, 7.0F, -31.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r21.func_78784_a(85, 96).func_228303_a_(-1.4F, 10.2F, -32.3F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r21.func_78784_a(45, 118).func_228303_a_(-2.7F, 9.7F, -32.3F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r21.func_78784_a(64, 116).func_228303_a_(-3.0F, 8.0F, -33.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(84, 118).func_228303_a_(-1.0F, 8.7F, -31.3F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, 1.0F, 25.8F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, -0.3054F, 0.0F);
			cube_r22.func_78784_a(79, 110).func_228303_a_(-11.5F, 9.5F, -33.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.0F, 1.0F, 25.8F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6109F, 0.0F, 0.0F);
			cube_r23.func_78784_a(93, 109).func_228303_a_(-2.7F, -22.4F, -29.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.0F, 1.0F, 25.8F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(105, 105).func_228303_a_(-2.7F, -17.3F, -31.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r25 and cube_r26 pivot at x 2.1 rather than the 2.0 used by the other Head
			// children, and they use positive y angles where cube_r22 uses -0.3054.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.1F, 1.0F, 25.8F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.3927F, 0.0F);
			cube_r25.func_78784_a(104, 97).func_228303_a_(10.1F, 7.3F, -33.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.1F, 1.0F, 25.8F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.6545F, 0.0F);
			cube_r26.func_78784_a(105, 122).func_228303_a_(18.5F, 5.8F, -32.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0F, 1.0F, 25.8F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5236F, 0.0F, 0.0F);
			cube_r27.func_78784_a(118, 121).func_228303_a_(-1.0F, 12.2F, -33.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0F, 1.0F, 25.8F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.7854F, 0.0F, 0.0F);
			cube_r28.func_78784_a(101, 114).func_228303_a_(-1.0F, 19.9F, -27.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// LeftArm uses positive y angles throughout, while RightArm uses negative ones.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, -2.3F, -2.0F);
			IceWorm.func_78792_a(LeftArm);

			// The pivot (0, 2.9, 27) plus LeftArm's (0, -2.3, -2) gives (0, 0.6, 25) from the
			// root. That matches cube_r33 under RightArm, where (3, 2.6, 25) plus (-3, -2, 0) also
			// gives (0, 0.6, 25).
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 2.9F, 27.0F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.6545F, 0.0F);
			cube_r29.func_78784_a(84, 55).func_228303_a_(10.9F, -2.5F, -11.3F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 2.9F, 27.0F);
			LeftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1745F, 0.3491F, 0.0F);
			cube_r30.func_78784_a(65, 62).func_228303_a_(7.1F, -6.2F, -18.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r31 and cube_r32 reuse the texture offsets 84,55 and 65,62 from cube_r29 and
			// cube_r30. Their pivot, (0, 2.3, 11) plus LeftArm's (0, -2.3, -2), lands on (0, 0,
			// 9), which is Body's offset.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 2.3F, 11.0F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1745F, 0.6545F, 0.0F);
			cube_r31.func_78784_a(84, 55).func_228303_a_(10.9F, -5.7F, -10.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 2.3F, 11.0F);
			LeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.1745F, 0.3491F, 0.0F);
			cube_r32.func_78784_a(65, 62).func_228303_a_(7.1F, -6.2F, -18.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// RightArm repeats the two texture offsets used by LeftArm, paired with negative y
			// angles.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -2.0F, 0.0F);
			IceWorm.func_78792_a(RightArm);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(3.0F, 2.6F, 25.0F);
			RightArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1309F, -0.8378F, 0.0F);
			cube_r33.func_78784_a(84, 55).func_228303_a_(-15.0F, -3.1F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(3.0F, 2.6F, 25.0F);
			RightArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.1745F, -0.2618F, 0.0F);
			cube_r34.func_78784_a(65, 62).func_228303_a_(-9.2F, -6.2F, -18.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// The pivot (3, 2, 9) plus RightArm's (-3, -2, 0) also gives (0, 0, 9) from the root.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.0F, 2.0F, 9.0F);
			RightArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1745F, -0.4363F, 0.0F);
			cube_r35.func_78784_a(84, 55).func_228303_a_(-11.3F, -6.0F, -9.4F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(3.0F, 2.0F, 9.0F);
			RightArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1745F, -0.3142F, 0.0F);
			cube_r36.func_78784_a(65, 62).func_228303_a_(-10.0F, -6.2F, -16.4F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the root is passed on, together with matrixStack, buffer, packedLight and
		 * packedOverlay. The red, green, blue and alpha arguments are not read here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			IceWorm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields directly and returns nothing. The constructor calls it once per
		 * tilted part, and no other code shown calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Of the six arguments, only limbSwing, limbSwingAmount, netHeadYaw and headPitch are
		 * read. Because the fields persist, each call fully replaces the previous values of the
		 * three fields it writes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The result is multiplied by limbSwingAmount, so when that amount is 0 the tail's z
			// field becomes 0 whatever limbSwing is. Only this one Tail field changes, and the
			// angles of its children stay as built.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing degrees by 180/π, about 57.2958, converts them to radians: a netHeadYaw of
			// 90 gives about 1.5708. The same conversion is applied to headPitch on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
