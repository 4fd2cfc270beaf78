/*
 * Registers a client-side renderer for SkollEntity.entity and defines the box model that renderer
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelSkoll in a MobRenderer with a fixed texture. ModelSkoll's constructor builds a
 * tree of ModelRenderer parts under one root, Skoll, with legs, body, scales, tail and head hung
 * beneath it, and render draws only that root. Before drawing, func_225597_a_ rewrites the
 * rotations of the head, tail and four leg roots from the entity's look angles and walk cycle, and
 * each of those rotations carries its child parts along.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.SkollEntity;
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
 * Marked client-only because everything it holds is rendering code, so it is kept out of the
 * dedicated server side.
 */
@OnlyIn(Dist.CLIENT)
public class SkollRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, has been registered as a listener.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager, and each call
			// builds a fresh ModelSkoll inside a MobRenderer whose third argument, 0.5f, is the
			// shadow radius. SkollEntity.entity is read when this line runs, so it must already
			// hold the registered entity type.
			RenderingRegistry.registerEntityRenderingHandler(SkollEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSkoll(), 0.5f) {
						// Returns the same texture for every entity passed in; the offsets given
						// to func_78784_a in ModelSkoll are positions in this image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/skoll.png");
						}
					});
		}
	}

	/**
	 * The rest pose is fixed in the constructor; afterwards only Head, Tail and the four leg roots
	 * are changed, by func_225597_a_. A part holds a single set of three angles, so every box that
	 * needs its own tilt gets its own cube_r child part.
	 */
	public static class ModelSkoll extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part render draws; every other field is reached
		 * through it.
		 */
		private final ModelRenderer Skoll;
		private final ModelRenderer BottomRightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer TopRightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BottomLeftLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer TopLeftLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Scales;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;

		public ModelSkoll() {
			// Both are set to 256 before the first new ModelRenderer(this), so every part is
			// created after them; every offset pair given to func_78784_a in this constructor
			// stays below 256, the largest being 212 and 222.
			field_78090_t = 256;
			field_78089_u = 256;

			Skoll = new ModelRenderer(this);
			// Children give their pivots relative to their parent, which is why the children of
			// Head and Tail below use offsets that cancel their parent's pivot.
			Skoll.func_78793_a(-11.0F, 31.0F, 37.0F);

			// Each leg is a root with two boxes of its own plus three single-box children sharing
			// one pivot, here (0, 18, -2), tilted 0.1745 rad (10 degrees) about z to either side
			// or back about x. Only the leg root is swung in func_225597_a_, so the children swing
			// with it.
			BottomRightLeg = new ModelRenderer(this);
			BottomRightLeg.func_78793_a(3.0F, -18.0F, -25.0F);
			Skoll.func_78792_a(BottomRightLeg);
			BottomRightLeg.func_78784_a(114, 3).func_228303_a_(-1.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			BottomRightLeg.func_78784_a(113, 22).func_228303_a_(-1.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 18.0F, -2.0F);
			BottomRightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(118, 38).func_228303_a_(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 18.0F, -2.0F);
			BottomRightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(116, 31).func_228303_a_(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 18.0F, -2.0F);
			BottomRightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(113, 12).func_228303_a_(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// Built exactly like BottomRightLeg with the same boxes and angles; only the pivot
			// moves forward to z -48, 23 units ahead of the back leg's -25.
			TopRightLeg = new ModelRenderer(this);
			TopRightLeg.func_78793_a(3.0F, -18.0F, -48.0F);
			Skoll.func_78792_a(TopRightLeg);
			TopRightLeg.func_78784_a(114, 46).func_228303_a_(-1.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			TopRightLeg.func_78784_a(113, 64).func_228303_a_(-1.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 18.0F, -2.0F);
			TopRightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(116, 83).func_228303_a_(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 18.0F, -2.0F);
			TopRightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(115, 75).func_228303_a_(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 18.0F, -2.0F);
			TopRightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(114, 55).func_228303_a_(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// The left legs mirror the right ones by position: pivot x is 19 instead of 3, the
			// root boxes start at x -2 instead of -1, and the children pivot at x -1; each box
			// still has its own texture offset.
			BottomLeftLeg = new ModelRenderer(this);
			BottomLeftLeg.func_78793_a(19.0F, -18.0F, -24.0F);
			Skoll.func_78792_a(BottomLeftLeg);
			BottomLeftLeg.func_78784_a(113, 91).func_228303_a_(-2.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			BottomLeftLeg.func_78784_a(113, 110).func_228303_a_(-2.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 18.0F, -2.0F);
			BottomLeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(105, 120).func_228303_a_(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 18.0F, -2.0F);
			BottomLeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1745F);
			cube_r8.func_78784_a(117, 120).func_228303_a_(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 18.0F, -2.0F);
			BottomLeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(113, 100).func_228303_a_(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			TopLeftLeg = new ModelRenderer(this);
			TopLeftLeg.func_78793_a(19.0F, -18.0F, -48.0F);
			Skoll.func_78792_a(TopLeftLeg);
			TopLeftLeg.func_78784_a(100, 3).func_228303_a_(-2.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			TopLeftLeg.func_78784_a(97, 22).func_228303_a_(-2.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, 18.0F, -2.0F);
			TopLeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1745F);
			cube_r10.func_78784_a(106, 40).func_228303_a_(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 18.0F, -2.0F);
			TopLeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1745F);
			cube_r11.func_78784_a(102, 32).func_228303_a_(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 18.0F, -2.0F);
			TopLeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(98, 12).func_228303_a_(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			// Body's pivot is zero and func_225597_a_ never rotates it, so its box and the
			// children below form the fixed trunk that moves only with the root.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Skoll.func_78792_a(Body);
			Body.func_78784_a(89, 213).func_228303_a_(9.8F, -30.3F, -51.0F, 3.0F, 4.0F, 30.0F, 0.0F, false);

			// cube_r13 and cube_r14 each carry three slabs whose z start steps by 10 (-41, -31,
			// -21) with a depth of 10, so they abut into one 30-long row, tilted 10 degrees one
			// way or the other about z.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -10.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1745F);
			cube_r13.func_78784_a(125, 196).func_228303_a_(13.9F, -18.4F, -31.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r13.func_78784_a(46, 42).func_228303_a_(13.9F, -18.4F, -41.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r13.func_78784_a(5, 20).func_228303_a_(13.9F, -18.4F, -21.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -10.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1745F);
			cube_r14.func_78784_a(135, 222).func_228303_a_(-2.9F, -22.3F, -31.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r14.func_78784_a(212, 46).func_228303_a_(-2.9F, -22.3F, -41.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r14.func_78784_a(185, 19).func_228303_a_(-2.9F, -22.3F, -21.0F, 11.0F, 4.0F, 10.0F, 0.0F, false);

			// cube_r15 to cube_r20 share pivot z -20 and each hold one 30-long plank; their z
			// angles come in opposite-sign pairs of 0.5236, 0.829 and 1.1345 rad (30, 47.5 and 65
			// degrees), so the planks fan around the trunk at matching angles on both sides, with
			// x origins chosen separately per side.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -20.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.5236F);
			cube_r15.func_78784_a(8, 171).func_228303_a_(-10.3F, -23.7F, -31.0F, 7.0F, 4.0F, 30.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -20.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.1345F);
			cube_r16.func_78784_a(175, 219).func_228303_a_(24.8F, -1.5F, -31.0F, 8.0F, 4.0F, 30.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, -20.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.1345F);
			cube_r17.func_78784_a(3, 212).func_228303_a_(-23.2F, -21.5F, -31.0F, 11.0F, 4.0F, 30.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, -20.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.829F);
			cube_r18.func_78784_a(170, 180).func_228303_a_(-16.9F, -23.5F, -31.0F, 9.0F, 4.0F, 30.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, -20.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.829F);
			cube_r19.func_78784_a(182, 141).func_228303_a_(25.1F, -7.3F, -31.0F, 7.0F, 4.0F, 30.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -20.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
			cube_r20.func_78784_a(173, 99).func_228303_a_(22.6F, -12.7F, -31.0F, 7.0F, 4.0F, 30.0F, 0.0F, false);

			// Scales adds 35 boxes at pivot zero, all with texture offset (94, 196) and the same
			// 3x3x3 size, so they share one patch of the texture; only their positions differ, and
			// with no rotation of its own the part stays in the body's frame.
			Scales = new ModelRenderer(this);
			Scales.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Scales);
			Scales.func_78784_a(94, 196).func_228303_a_(3.4F, -29.0F, -32.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(2.5F, -28.3F, -27.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(7.2F, -31.0F, -25.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(10.1F, -31.5F, -31.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(4.9F, -29.3F, -38.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(7.3F, -31.5F, -35.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(0.5F, -25.0F, -25.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(-0.6F, -23.3F, -32.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(1.2F, -26.3F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(4.0F, -29.3F, -42.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(8.0F, -31.4F, -40.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(6.2F, -30.7F, -47.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(11.4F, -31.6F, -47.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(12.8F, -31.2F, -42.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(12.1F, -30.9F, -27.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(16.3F, -28.4F, -25.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(15.1F, -29.0F, -30.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(12.0F, -31.8F, -35.9F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(16.0F, -29.0F, -35.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(14.9F, -29.8F, -39.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(18.3F, -26.3F, -41.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(20.1F, -22.1F, -44.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(17.9F, -26.8F, -31.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(19.8F, -23.6F, -36.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(19.8F, -21.9F, -30.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(19.5F, -23.9F, -26.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(18.9F, -24.7F, -50.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(15.2F, -29.6F, -49.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(16.9F, -28.0F, -45.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(0.5F, -25.0F, -40.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(1.4F, -26.5F, -36.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(-0.6F, -22.7F, -37.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(-0.7F, -21.7F, -45.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(0.0F, -24.1F, -50.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Scales.func_78784_a(94, 196).func_228303_a_(2.6F, -27.8F, -50.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Tail's children pivot at (-11, 24, 3), cancelling the tail's x and y, so relative to
			// the root the boxes sit at a net offset of z -20 while still turning about the tail
			// pivot when func_225597_a_ rotates Tail about z.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(11.0F, -24.0F, -23.0F);
			Skoll.func_78792_a(Tail);

			// The tail has two branches: cube_r21, 22, 23 and 28 yaw by -0.6981 rad (-40 degrees),
			// cube_r24 to 27 by +0.6981, and within each branch the x tilt steps 0, -0.3927,
			// -0.6981, -0.9163 rad (0, -22.5, -40, -52.5 degrees) as the boxes shrink from 3x4x10
			// to 1x1x3 toward the tip.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-11.0F, 24.0F, 3.0F);
			Tail.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, -0.6981F, 0.0F);
			cube_r21.func_78784_a(78, 112).func_228303_a_(9.0F, -22.8F, -10.8F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-11.0F, 24.0F, 3.0F);
			Tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6981F, -0.6981F, 0.0F);
			cube_r22.func_78784_a(101, 111).func_228303_a_(9.5F, -19.6F, -12.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-11.0F, 24.0F, 3.0F);
			Tail.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.9163F, -0.6981F, 0.0F);
			cube_r23.func_78784_a(68, 121).func_228303_a_(9.5F, -16.8F, -12.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-11.0F, 24.0F, 3.0F);
			Tail.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9163F, 0.6981F, 0.0F);
			cube_r24.func_78784_a(58, 121).func_228303_a_(5.9F, -27.6F, -4.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-11.0F, 24.0F, 3.0F);
			Tail.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6981F, 0.6981F, 0.0F);
			cube_r25.func_78784_a(73, 145).func_228303_a_(5.9F, -28.3F, -2.2F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-11.0F, 24.0F, 3.0F);
			Tail.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.6981F, 0.0F);
			cube_r26.func_78784_a(89, 118).func_228303_a_(5.4F, -28.0F, 1.8F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-11.0F, 24.0F, 3.0F);
			Tail.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.6981F, 0.0F);
			cube_r27.func_78784_a(27, 141).func_228303_a_(4.9F, -25.5F, 2.6F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-11.0F, 24.0F, 3.0F);
			Tail.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.6981F, 0.0F);
			cube_r28.func_78784_a(2, 113).func_228303_a_(8.5F, -25.5F, -11.1F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			// The head turns about this pivot, (11, -23, -50), each frame in func_225597_a_; only
			// the one small box here belongs to Head itself.
			Head = new ModelRenderer(this);
			Head.func_78793_a(11.0F, -23.0F, -50.0F);
			Skoll.func_78792_a(Head);
			Head.func_78784_a(151, 95).func_228303_a_(-2.0F, -4.0F, -4.0F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			// Every head child pivots at (-11, 23, 50), the exact negative of Head's pivot, so at
			// rest their boxes sit as if placed in the root's frame, yet they still turn with
			// Head. Each holds one box starting at z -56 with depth 5, rotated only about z: six
			// 11x2 slabs followed by six 2x11 slabs, each at its own angle, for example 0.7854 rad
			// (45 degrees) for cube_r34.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -3.0107F);
			cube_r29.func_78784_a(6, 55).func_228303_a_(-6.4F, 24.9F, -56.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 2.8798F);
			cube_r30.func_78784_a(46, 68).func_228303_a_(-15.3F, 18.8F, -56.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 2.3126F);
			cube_r31.func_78784_a(77, 76).func_228303_a_(-22.5F, 6.3F, -56.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.7017F);
			cube_r32.func_78784_a(38, 83).func_228303_a_(-22.5F, -8.1F, -56.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.1781F);
			cube_r33.func_78784_a(76, 86).func_228303_a_(-15.2F, -19.1F, -56.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.7854F);
			cube_r34.func_78784_a(38, 93).func_228303_a_(-6.0F, -24.5F, -56.0F, 11.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.7453F);
			cube_r35.func_78784_a(19, 84).func_228303_a_(-23.8F, -20.5F, -56.0F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 1.2654F);
			cube_r36.func_78784_a(2, 82).func_228303_a_(-18.1F, -30.0F, -56.0F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.9163F);
			cube_r37.func_78784_a(87, 95).func_228303_a_(-12.1F, -36.3F, -56.0F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.4363F);
			cube_r38.func_78784_a(67, 98).func_228303_a_(18.4F, -30.4F, -56.0F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.1745F);
			cube_r39.func_78784_a(49, 104).func_228303_a_(4.4F, -39.1F, -56.0F, 2.0F, 11.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-11.0F, 23.0F, 50.0F);
			Head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.5236F);
			cube_r40.func_78784_a(21, 103).func_228303_a_(-3.1F, -40.1F, -56.0F, 2.0F, 11.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model with one call on the root, which reaches every child part; only
		 * the matrix stack, buffer, light and overlay values are passed down, and the four color
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Skoll.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z in that order into field_78795_f, field_78796_g and field_78808_h,
		 * replacing earlier values; the constructor uses it for every tilted child, while
		 * func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites angles rather than adding to them, but only on Head, Tail and the four leg
		 * roots, whose constructor angles are all zero, so no rest tilt set in the constructor is
		 * lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, netHeadYaw 90 gives 90 / 57.295776 = 1.5708 rad; yaw goes into the y
			// slot and pitch into the x slot, matching the order setRotationAngle uses.
			this.Head.field_78795_f = headPitch / 57.295776F;

			// Each leg turns about x by cos(limbSwing) * limbSwingAmount, with + for the right
			// legs and - for the left, so at limbSwing 0 and limbSwingAmount 0.5 the right pair
			// sits at 0.5 rad and the left pair at -0.5; front and back legs on one side move
			// together, and with limbSwingAmount 0 all four stay at 0.
			this.TopRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The tail sways about z with the slower factor 0.6662, so one tail cycle spans about
			// 9.43 units of limbSwing against 6.28 for the legs, with an amplitude of
			// limbSwingAmount radians.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.TopLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BottomRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BottomLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
