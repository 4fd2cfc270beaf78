/*
 * Registers a client-side renderer for ThunderLionEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelThunderLion with a fixed texture. The model's constructor builds
 * seven root parts: four legs, a tail, a body and a face. Each root holds rotated child parts that
 * carry the boxes; Body holds five ring groups and three lightning groups, and Face holds the mane
 * group. func_225597_a_ overwrites the leg, tail and face angles from its float inputs, and
 * func_225598_a_ draws only the seven roots, which carry their children with them.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.ThunderLionEntity;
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
 * Client-only marker: the class refers to renderer, model and matrix-stack types that belong to
 * the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class ThunderLionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ThunderLionEntity.entity is read at the moment this event fires, so it must be set
			// by then. The lambda is kept as a factory and run later with a render manager; each
			// run makes a new MobRenderer with its own ModelThunderLion and a shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(ThunderLionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThunderLion(), 0.5f) {
						// Supplies the texture for the anonymous MobRenderer subclass. It ignores
						// the entity argument, so every thunder lion shares one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the namespace and the rest is the path
							// inside it; a new ResourceLocation is built on every call.
							return new ResourceLocation("populous:textures/thunderlion.png");
						}
					});
		}
	}

	/**
	 * Box model of the lion on a 256 by 256 texture. Every field is a final part built once in the
	 * constructor; animation changes only the angle fields of the leg, tail and face roots.
	 */
	public static class ModelThunderLion extends EntityModel<Entity> {
		/**
		 * Each named field is a group, and the cube_r fields listed right after it are attached to
		 * that group in the constructor. Body is the exception: it holds only the ring and
		 * lightning groups.
		 */
		private final ModelRenderer UpperLeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer UpperRightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer BottomRightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer BottomLeftLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Body;
		private final ModelRenderer FirstRing;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer SecondRing;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer ThirdRing;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer FourthRing;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer FifthRing;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer Lightning;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer Lightning2;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer Lightning3;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer Face;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer Mane;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;

		/**
		 * Every part is built the same way: it is created from this model, given a func_78793_a
		 * offset, added under its parent with func_78792_a, given starting angles, then given
		 * boxes. A child's offset and angles are taken in its parent's frame, so turning a root
		 * turns all of its boxes.
		 */
		public ModelThunderLion() {
			// Both 256 values are set before the first ModelRenderer is created from this model,
			// because each part reads the model's values when it is constructed.
			field_78090_t = 256;
			field_78089_u = 256;

			UpperLeftLeg = new ModelRenderer(this);
			UpperLeftLeg.func_78793_a(4.4F, 16.2F, -8.2F);
			// -1.0036 rad is about -57.5 degrees. func_225597_a_ uses the same -1.0036 as the base
			// for this leg, so with no movement input the leg settles back to this angle rather
			// than to zero.
			setRotationAngle(UpperLeftLeg, -1.0036F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// The three children of this leg share one offset and differ only in their own x
			// angle: 0.3491, -0.48 and 0.2618 rad, about 20, -27.5 and 15 degrees.
			cube_r1.func_78793_a(-3.0F, 6.2782F, -21.785F);
			UpperLeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(224, 216).func_228303_a_(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(239, 218).func_228303_a_(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 6.2782F, -21.785F);
			UpperLeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(234, 202).func_228303_a_(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(246, 205).func_228303_a_(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 6.2782F, -21.785F);
			UpperLeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(235, 189).func_228303_a_(4.0F, 3.1F, 24.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			UpperRightLeg = new ModelRenderer(this);
			// Sits at x -5.0 where the left leg sits at 4.4, and at z -6.2 where the left leg sits
			// at -8.2, so the two upper legs are not mirror images. It gets the same -1.0036
			// starting angle.
			UpperRightLeg.func_78793_a(-5.0F, 16.2F, -6.2F);
			setRotationAngle(UpperRightLeg, -1.0036F, 0.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 7.9649F, -22.8596F);
			UpperRightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			// These boxes repeat the left leg's numbers exactly, and so do those of cube_r5 and
			// cube_r6. Only the parent and child offsets and the texture offsets differ, so the
			// right leg is the same shape placed elsewhere.
			cube_r4.func_78784_a(242, 194).func_228303_a_(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(232, 177).func_228303_a_(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 7.9649F, -22.8596F);
			UpperRightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(247, 182).func_228303_a_(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(243, 168).func_228303_a_(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 7.9649F, -22.8596F);
			UpperRightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(231, 165).func_228303_a_(4.0F, 3.1F, 24.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			BottomRightLeg = new ModelRenderer(this);
			// With no starting rotation this leg's x angle begins at zero, which matches the zero
			// base func_225597_a_ uses for both bottom legs.
			BottomRightLeg.func_78793_a(-5.4F, 16.2F, 5.8F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 8.0F, -24.0F);
			BottomRightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(228, 156).func_228303_a_(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(246, 156).func_228303_a_(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 8.0F, -24.0F);
			BottomRightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(226, 144).func_228303_a_(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Each bottom leg has two children, not three. There is no 0.2618 child, and this
			// child carries a third box that the matching upper-leg child lacks.
			cube_r8.func_78784_a(236, 142).func_228303_a_(4.0F, -15.2F, 21.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(248, 143).func_228303_a_(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			BottomLeftLeg = new ModelRenderer(this);
			// At rest the parent and child offsets add to the same y and z as the other bottom
			// leg. Here (5.1, 17.2, 4.8) + (-4, 7, -23) gives (1.1, 24.2, -18.2), and for
			// BottomRightLeg (-5.4, 16.2, 5.8) + (-5, 8, -24) gives (-10.4, 24.2, -18.2).
			BottomLeftLeg.func_78793_a(5.1F, 17.2F, 4.8F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, 7.0F, -23.0F);
			BottomLeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(230, 129).func_228303_a_(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(244, 130).func_228303_a_(4.0F, 2.7F, 22.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 7.0F, -23.0F);
			BottomLeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.48F, 0.0F, 0.0F);
			cube_r10.func_78784_a(221, 113).func_228303_a_(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(234, 117).func_228303_a_(4.0F, -15.2F, 21.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(246, 118).func_228303_a_(4.0F, -18.0F, 16.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail has no starting rotation. func_225597_a_ sets only its y angle, which is 0 when
			// there is no movement input.
			Tail.func_78793_a(-0.1F, 13.8F, 11.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.7F, 21.4F, -22.0F);
			Tail.func_78792_a(cube_r11);
			// cube_r11 to cube_r15 share the offset (6.7, 21.4, -22) and mix x angles of 17.5 to
			// 45 degrees with y angles of -17.5 or 20 degrees. Their box z values (28.6 to 40.6)
			// lie far from that shared point, so a small change of angle moves these boxes a long
			// way.
			setRotationAngle(cube_r11, 0.6545F, -0.3054F, 0.0F);
			cube_r11.func_78784_a(239, 108).func_228303_a_(-1.1F, 0.3F, 40.6F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.7F, 21.4F, -22.0F);
			Tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3054F, -0.3054F, 0.0F);
			cube_r12.func_78784_a(218, 101).func_228303_a_(0.1F, -12.9F, 35.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.7F, 21.4F, -22.0F);
			Tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.3491F, 0.0F);
			cube_r13.func_78784_a(239, 97).func_228303_a_(-18.6F, -7.8F, 32.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(6.7F, 21.4F, -22.0F);
			Tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.7854F, 0.3491F, 0.0F);
			cube_r14.func_78784_a(216, 88).func_228303_a_(-21.1F, 0.6F, 35.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.7F, 21.4F, -22.0F);
			Tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3054F, 0.3491F, 0.0F);
			cube_r15.func_78784_a(239, 87).func_228303_a_(-15.6F, -14.0F, 28.6F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16 to cube_r19 use a second shared offset (6, 11, -8). Each combines a y angle
			// of plus or minus 60 degrees (1.0472 rad) with a z angle of -60, 60 or 90 degrees
			// (1.5708 rad), giving four 1-deep plates at different slants.
			cube_r16.func_78793_a(6.0F, 11.0F, -8.0F);
			Tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 1.0472F, -1.0472F);
			cube_r16.func_78784_a(212, 79).func_228303_a_(-7.5F, -11.6F, 12.1F, 7.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, 11.0F, -8.0F);
			Tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 1.0472F, 1.5708F);
			cube_r17.func_78784_a(234, 77).func_228303_a_(-16.6F, 3.4F, -2.9F, 7.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, 11.0F, -8.0F);
			Tail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.0472F, -1.0472F);
			cube_r18.func_78784_a(213, 69).func_228303_a_(8.3F, -13.0F, 1.3F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.0F, 11.0F, -8.0F);
			Tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.0472F, 1.0472F);
			cube_r19.func_78784_a(234, 67).func_228303_a_(-1.6F, -1.6F, 17.4F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body draws no box of its own. It only carries the five rings and three lightning
			// groups, all offset from its point (5.9, 24.8, -13.0).
			Body.func_78793_a(5.9F, 24.8F, -13.0F);

			FirstRing = new ModelRenderer(this);
			// FirstRing sits at Body's own point. Every ring repeats the same six children at z
			// angles of -30, -60, 90, 60, 30 and -90 degrees (0.5236, 1.0472 and 1.5708 rad) with
			// the same box coordinates, so the rings differ only in their z offset and box depth.
			FirstRing.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(FirstRing);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			FirstRing.func_78792_a(cube_r20);
			// Child offsets inside the rings are all zero, so each box turns about the ring's own
			// point, and the box's x and y decide where it lands on the circle.
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.5236F);
			cube_r20.func_78784_a(136, 16).func_228303_a_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(226, 226).func_228303_a_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			FirstRing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -1.0472F);
			cube_r21.func_78784_a(139, 6).func_228303_a_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r21.func_78784_a(242, 241).func_228303_a_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			FirstRing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
			cube_r22.func_78784_a(161, 21).func_228303_a_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			FirstRing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0472F);
			cube_r23.func_78784_a(154, 10).func_228303_a_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(165, 9).func_228303_a_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			FirstRing.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.5236F);
			cube_r24.func_78784_a(174, 20).func_228303_a_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(243, 227).func_228303_a_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			FirstRing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -1.5708F);
			cube_r25.func_78784_a(225, 238).func_228303_a_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			SecondRing = new ModelRenderer(this);
			// At z -5, with boxes 5 deep starting at z 7, this ring covers z 2 to 7 in Body's
			// frame. It ends exactly where FirstRing's 1-deep boxes (z 7 to 8) begin.
			SecondRing.func_78793_a(0.0F, 0.0F, -5.0F);
			Body.func_78792_a(SecondRing);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			SecondRing.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.5236F);
			cube_r26.func_78784_a(167, 62).func_228303_a_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(115, 22).func_228303_a_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			SecondRing.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -1.0472F);
			cube_r27.func_78784_a(165, 47).func_228303_a_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(173, 34).func_228303_a_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			SecondRing.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 1.5708F);
			cube_r28.func_78784_a(187, 65).func_228303_a_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			SecondRing.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 1.0472F);
			cube_r29.func_78784_a(184, 51).func_228303_a_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r29.func_78784_a(152, 36).func_228303_a_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			SecondRing.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.5236F);
			cube_r30.func_78784_a(129, 38).func_228303_a_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r30.func_78784_a(115, 6).func_228303_a_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			SecondRing.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.5708F);
			cube_r31.func_78784_a(142, 24).func_228303_a_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			ThirdRing = new ModelRenderer(this);
			// At z 5 with 6-deep boxes this ring spans z 12 to 18, so no ring box covers z 8 to
			// 12.
			ThirdRing.func_78793_a(0.0F, 0.0F, 5.0F);
			Body.func_78792_a(ThirdRing);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			ThirdRing.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.5236F);
			cube_r32.func_78784_a(202, 213).func_228303_a_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r32.func_78784_a(188, 95).func_228303_a_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			ThirdRing.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.0472F);
			cube_r33.func_78784_a(205, 198).func_228303_a_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r33.func_78784_a(197, 110).func_228303_a_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			ThirdRing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.5708F);
			cube_r34.func_78784_a(207, 185).func_228303_a_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			ThirdRing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.0472F);
			cube_r35.func_78784_a(204, 170).func_228303_a_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r35.func_78784_a(201, 139).func_228303_a_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			ThirdRing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.5236F);
			cube_r36.func_78784_a(204, 154).func_228303_a_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r36.func_78784_a(187, 82).func_228303_a_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			ThirdRing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.5708F);
			cube_r37.func_78784_a(202, 125).func_228303_a_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

			FourthRing = new ModelRenderer(this);
			// At z 11 the 1-deep boxes lie at z 18 to 19, touching ThirdRing's end at 18.
			FourthRing.func_78793_a(0.0F, 0.0F, 11.0F);
			Body.func_78792_a(FourthRing);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			FourthRing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.5236F);
			cube_r38.func_78784_a(188, 161).func_228303_a_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(207, 241).func_228303_a_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			FourthRing.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.0472F);
			cube_r39.func_78784_a(185, 146).func_228303_a_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(193, 244).func_228303_a_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			FourthRing.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 1.5708F);
			cube_r40.func_78784_a(185, 131).func_228303_a_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			FourthRing.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.0472F);
			cube_r41.func_78784_a(185, 116).func_228303_a_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(169, 79).func_228303_a_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			FourthRing.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.5236F);
			cube_r42.func_78784_a(171, 87).func_228303_a_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(205, 230).func_228303_a_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			FourthRing.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -1.5708F);
			cube_r43.func_78784_a(215, 233).func_228303_a_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			FifthRing = new ModelRenderer(this);
			// At z 16 the 1-deep boxes sit at z 23 to 24, four units past FourthRing's end at 19.
			FifthRing.func_78793_a(0.0F, 0.0F, 16.0F);
			Body.func_78792_a(FifthRing);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			FifthRing.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.5236F);
			cube_r44.func_78784_a(189, 200).func_228303_a_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(169, 98).func_228303_a_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			FifthRing.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -1.0472F);
			cube_r45.func_78784_a(188, 186).func_228303_a_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r45.func_78784_a(150, 53).func_228303_a_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			FifthRing.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 1.5708F);
			cube_r46.func_78784_a(189, 174).func_228303_a_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			FifthRing.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 1.0472F);
			cube_r47.func_78784_a(169, 122).func_228303_a_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r47.func_78784_a(169, 98).func_228303_a_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			FifthRing.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
			cube_r48.func_78784_a(170, 108).func_228303_a_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(97, 8).func_228303_a_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			FifthRing.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -1.5708F);
			cube_r49.func_78784_a(138, 52).func_228303_a_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Lightning = new ModelRenderer(this);
			// Lightning has its own x tilt of -0.6109 rad (about -35 degrees), and its two
			// children tilt a further 22.5 degrees (0.3927 rad) up or down. Because both turns are
			// about x, their boxes end up at about -12.5 and -57.5 degrees relative to Body.
			Lightning.func_78793_a(-13.8F, -10.6F, 12.0F);
			Body.func_78792_a(Lightning);
			setRotationAngle(Lightning, -0.6109F, 0.0F, 0.0F);

			cube_r50 = new ModelRenderer(this);
			// Both children share the offset (2, 8, -2), so they turn about the same point and
			// their boxes meet there.
			cube_r50.func_78793_a(2.0F, 8.0F, -2.0F);
			Lightning.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.3927F, 0.0F, 0.0F);
			cube_r50.func_78784_a(151, 76).func_228303_a_(-2.4F, -10.4F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(157, 92).func_228303_a_(-2.4F, -12.0F, 10.9F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r50.func_78784_a(162, 208).func_228303_a_(-2.4F, -12.4F, 6.2F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.0F, 8.0F, -2.0F);
			Lightning.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.3927F, 0.0F, 0.0F);
			cube_r51.func_78784_a(167, 196).func_228303_a_(-2.2F, 2.0F, -7.2F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r51.func_78784_a(177, 212).func_228303_a_(-2.2F, 1.2F, -7.2F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r51.func_78784_a(180, 199).func_228303_a_(-2.2F, 0.2F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(169, 190).func_228303_a_(-2.2F, -1.4F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(165, 224).func_228303_a_(-2.2F, -7.4F, -7.2F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(166, 238).func_228303_a_(-2.2F, -13.2F, -4.3F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(155, 246).func_228303_a_(-2.2F, -23.9F, 3.6F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r51.func_78784_a(181, 246).func_228303_a_(-2.2F, -23.2F, 3.3F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r51.func_78784_a(175, 239).func_228303_a_(-2.2F, -22.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(222, 250).func_228303_a_(-2.2F, -21.5F, 2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51.func_78784_a(188, 231).func_228303_a_(-2.2F, -20.2F, 2.1F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(187, 212).func_228303_a_(-2.2F, -17.6F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			Lightning2 = new ModelRenderer(this);
			// Lightning2 copies Lightning's children box for box, but its group is 16 units
			// further along x (2.2 against -13.8). The two are separate copies, so editing one
			// shape leaves the other unchanged.
			Lightning2.func_78793_a(2.2F, -10.6F, 12.0F);
			Body.func_78792_a(Lightning2);
			setRotationAngle(Lightning2, -0.6109F, 0.0F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.0F, 8.0F, -2.0F);
			Lightning2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.3927F, 0.0F, 0.0F);
			cube_r52.func_78784_a(117, 188).func_228303_a_(-2.4F, -10.4F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(143, 163).func_228303_a_(-2.4F, -12.0F, 10.9F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(138, 206).func_228303_a_(-2.4F, -12.4F, 6.2F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.0F, 8.0F, -2.0F);
			Lightning2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.3927F, 0.0F, 0.0F);
			cube_r53.func_78784_a(153, 192).func_228303_a_(-2.2F, 2.0F, -7.2F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r53.func_78784_a(132, 203).func_228303_a_(-2.2F, 1.2F, -7.2F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r53.func_78784_a(168, 174).func_228303_a_(-2.2F, 0.2F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(177, 158).func_228303_a_(-2.2F, -1.4F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(155, 142).func_228303_a_(-2.2F, -7.4F, -7.2F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(155, 162).func_228303_a_(-2.2F, -13.2F, -4.3F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(117, 205).func_228303_a_(-2.2F, -23.9F, 3.6F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r53.func_78784_a(108, 242).func_228303_a_(-2.2F, -23.2F, 3.3F, 1.0F, 0.0F, 0.0F, 0.0F, false);
			cube_r53.func_78784_a(132, 223).func_228303_a_(-2.2F, -22.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(125, 214).func_228303_a_(-2.2F, -21.5F, 2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53.func_78784_a(128, 240).func_228303_a_(-2.2F, -20.2F, 2.1F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r53.func_78784_a(148, 227).func_228303_a_(-2.2F, -17.6F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			Lightning3 = new ModelRenderer(this);
			// Lightning3 is not rotated, and its children turn about y only, by -30 degrees
			// (0.5236 rad) and 20 degrees (0.3491 rad). Every one of its boxes sits at y -22 with
			// height 1, forming a single flat layer.
			Lightning3.func_78793_a(0.7F, 10.4F, 2.0F);
			Body.func_78792_a(Lightning3);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			Lightning3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.5236F, 0.0F);
			cube_r54.func_78784_a(99, 221).func_228303_a_(-1.9F, -22.0F, 17.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(103, 203).func_228303_a_(-3.2F, -22.0F, 11.6F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(82, 241).func_228303_a_(-4.3F, -22.0F, 6.3F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			Lightning3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.3491F, 0.0F);
			cube_r55.func_78784_a(118, 169).func_228303_a_(-15.6F, -22.0F, 16.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r55.func_78784_a(133, 189).func_228303_a_(-15.6F, -22.0F, 10.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r55.func_78784_a(116, 152).func_228303_a_(-12.4F, -22.0F, 6.2F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r55.func_78784_a(143, 115).func_228303_a_(-9.1F, -22.0F, 1.8F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r55.func_78784_a(151, 129).func_228303_a_(-4.7F, -22.0F, -5.7F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r55.func_78784_a(136, 105).func_228303_a_(-5.7F, -22.0F, -0.7F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			Face = new ModelRenderer(this);
			// Face carries one 6 by 6 by 3 box directly and has no starting rotation, so
			// func_225597_a_ can overwrite its x and y angles without losing any modelled pose.
			Face.func_78793_a(0.2F, 13.3F, -14.0F);
			Face.func_78784_a(191, 5).func_228303_a_(-3.1F, -2.9F, -2.8F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			// cube_r56 and cube_r57 share the offset (5, 11, -1) and differ only in x tilt: 37.5
			// and 20 degrees (0.6545 and 0.3491 rad).
			cube_r56.func_78793_a(5.0F, 11.0F, -1.0F);
			Face.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.6545F, 0.0F, 0.0F);
			cube_r56.func_78784_a(237, 18).func_228303_a_(-7.1F, -9.0F, 1.7F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(5.0F, 11.0F, -1.0F);
			Face.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.3491F, 0.0F, 0.0F);
			cube_r57.func_78784_a(213, 4).func_228303_a_(-7.4F, -13.3F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(222, 7).func_228303_a_(-3.6F, -13.3F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57.func_78784_a(231, 6).func_228303_a_(-7.5F, -12.7F, -2.2F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			// Mane is added under Face rather than Body, so it follows the head angles set in
			// func_225597_a_. Its offset (4.9, 10.9, -1.0) is close to the two face children's (5,
			// 11, -1).
			Mane.func_78793_a(4.9F, 10.9F, -1.0F);
			Face.func_78792_a(Mane);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r58);
			// All eighteen mane children tilt -25 degrees in x (-0.4363 rad) and step around z in
			// 20-degree steps. This one is at -180; cube_r59 to cube_r66 run from 160 down to 20,
			// cube_r67 to cube_r74 from -160 up to -20, and cube_r75 sits at 0, so 18 steps of 20
			// degrees cover the full 360.
			setRotationAngle(cube_r58, -0.4363F, 0.0F, -3.1416F);
			cube_r58.func_78784_a(207, 56).func_228303_a_(2.7F, 1.7F, 2.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r58.func_78784_a(192, 31).func_228303_a_(4.7F, 1.7F, 2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.4363F, 0.0F, 2.7925F);
			cube_r59.func_78784_a(222, 54).func_228303_a_(-0.7F, 2.0F, 2.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.4363F, 0.0F, 2.4435F);
			cube_r60.func_78784_a(231, 54).func_228303_a_(-4.4F, 1.5F, 2.1F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.4363F, 0.0F, 2.0944F);
			cube_r61.func_78784_a(243, 55).func_228303_a_(-7.7F, 0.1F, 1.3F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.4363F, 0.0F, 1.7453F);
			cube_r62.func_78784_a(208, 45).func_228303_a_(-10.4F, -2.3F, 0.1F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.4363F, 0.0F, 1.3963F);
			cube_r63.func_78784_a(234, 40).func_228303_a_(-11.9F, -5.3F, -1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.4363F, 0.0F, 1.0472F);
			cube_r64.func_78784_a(221, 40).func_228303_a_(-12.2F, -8.7F, -3.1F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.4363F, 0.0F, 0.6981F);
			cube_r65.func_78784_a(245, 42).func_228303_a_(-11.4F, -12.3F, -4.8F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.4363F, 0.0F, 0.3491F);
			cube_r66.func_78784_a(197, 44).func_228303_a_(-9.3F, -15.0F, -6.1F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.4363F, 0.0F, -2.7925F);
			cube_r67.func_78784_a(189, 20).func_228303_a_(8.2F, -0.5F, 1.4F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.4363F, 0.0F, -2.4435F);
			cube_r68.func_78784_a(180, 7).func_228303_a_(10.5F, -3.7F, -0.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.4363F, 0.0F, -2.0944F);
			cube_r69.func_78784_a(204, 32).func_228303_a_(11.4F, -7.2F, -2.1F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.4363F, 0.0F, -1.7453F);
			cube_r70.func_78784_a(218, 30).func_228303_a_(10.9F, -10.9F, -3.8F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.4363F, 0.0F, -1.3963F);
			cube_r71.func_78784_a(233, 27).func_228303_a_(8.9F, -14.4F, -5.3F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.4363F, 0.0F, -1.0472F);
			cube_r72.func_78784_a(200, 22).func_228303_a_(5.7F, -16.8F, -6.6F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.4363F, 0.0F, -0.6981F);
			cube_r73.func_78784_a(214, 17).func_228303_a_(1.7F, -18.2F, -7.4F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.4363F, 0.0F, -0.3491F);
			cube_r74.func_78784_a(226, 17).func_228303_a_(-2.2F, -18.2F, -7.4F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			Mane.func_78792_a(cube_r75);
			// At z angle 0, cube_r75 fills the step between -20 and 20 and closes the fan.
			setRotationAngle(cube_r75, -0.4363F, 0.0F, 0.0F);
			cube_r75.func_78784_a(243, 30).func_228303_a_(-6.0F, -17.0F, -7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the seven root parts with the given matrix stack, buffer, light and overlay.
		 * Children are reached only through these roots, so a new part shows only if it is added
		 * under one of them or drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			UpperLeftLeg.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			UpperRightLeg.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			BottomRightLeg.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			BottomLeftLeg.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			Tail.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			Body.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			Face.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the x, y and z angles onto a part in one call, and the constructor uses it for
		 * every starting pose. Of those poses, func_225597_a_ later replaces only the angles it
		 * writes on the leg, tail and face roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With f1 = 0 every moving term is zero: the upper legs return to -1.0036, and the bottom
		 * legs, tail and face turn depend only on f3 and f4 or are 0. The resting pose therefore
		 * matches the constructor's.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Example: if func_76134_b(f) gives 0.5 and f1 is 0.4, this leg gets -1.0036 + 0.2 =
			// -0.8036 and the left leg gets -1.0036 - 0.2 = -1.2036. The two swing in opposite
			// directions around the same base.
			this.UpperRightLeg.field_78795_f = -1.0036F + MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.UpperLeftLeg.field_78795_f = -1.0036F + MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The tail uses f scaled by 0.6662 instead of 1.0, so its sway runs at a different
			// rate from the legs, and it is scaled by f1 with no base angle.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f3 and f4 are divided by 180/π, which turns degrees into the radians the angle
			// fields hold; f3 = 90 gives 90 / 57.2958 ≈ 1.5708. These assignments replace Face's
			// angles outright.
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);
			// The bottom legs use a zero base because the constructor gives them no rotation.
			// BottomRightLeg uses the same sign as UpperRightLeg, so the two right legs move
			// together, and so do the two left legs.
			this.BottomRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BottomLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
