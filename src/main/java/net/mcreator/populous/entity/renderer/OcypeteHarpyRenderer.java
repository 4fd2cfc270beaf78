/*
 * Builds an eight-part entity model out of textured boxes and registers a mob renderer that draws
 * it with one fixed texture. When ModelRegisterHandler receives a ModelRegistryEvent, it gives
 * RenderingRegistry a factory that pairs a new ModelOcypeteHarpy with a 0.5 shadow size. The model
 * constructor creates the top-level parts RightWing, LeftWing, Head, RightArm, LeftArm, Body,
 * RightLeg and LeftLeg, and hangs tilted cube_r children with fixed angles under them.
 * func_225597_a_ rewrites the x angles of the limbs and wings from the walk inputs and the head's
 * two angles from the look inputs. func_225598_a_ then hands the eight parts to func_228308_a_, so
 * a pose only shows if the angles were written before the draw.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.OcypeteHarpyEntity;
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
 * The OnlyIn marker keeps this class, with its model and its renderer factory, out of the
 * dedicated server, which lacks the rendering classes it refers to.
 */
@OnlyIn(Dist.CLIENT)
public class OcypeteHarpyRenderer {

	/**
	 * Holds the one hook that links the entity type to its renderer, and nothing else in this file
	 * calls it.
	 */
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so Forge only calls it once an instance of
		 * ModelRegisterHandler, not the class itself, has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each run builds a fresh MobRenderer with its own
			// ModelOcypeteHarpy and a shadow size of 0.5. OcypeteHarpyEntity.entity is read when
			// this call executes, not later when rendering starts.
			RenderingRegistry.registerEntityRenderingHandler(OcypeteHarpyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OcypeteHarpyRenderer.ModelOcypeteHarpy(),
							0.5f) {
						// The entity argument is ignored, so every entity this renderer draws gets
						// the same texture, under the populous namespace at
						// textures/ocypeteharpy.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/ocypeteharpy.png");
						}
					});
		}
	}

	/**
	 * Every part is a final field built once in the constructor. After that, the only state that
	 * changes is the set of angle fields that func_225597_a_ rewrites.
	 */
	public static class ModelOcypeteHarpy extends EntityModel<Entity> {
		/**
		 * RightWing, LeftWing, Head, RightArm, LeftArm, Body, RightLeg and LeftLeg are the eight
		 * parts func_225598_a_ draws. Each cube_rN field is a child reached only through one of
		 * them.
		 */
		private final ModelRenderer RightWing;
		/**
		 * No method reads the cube_rN fields after the constructor. Their angles, set once by
		 * setRotationAngle, stay fixed because func_225597_a_ never touches them.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r18;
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
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer Body;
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
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;

		/**
		 * Each part follows the same pattern: create it against this model, position it with
		 * func_78793_a, pass it to its group with func_78792_a, set its three angles, then add
		 * boxes with func_78784_a followed by func_228303_a_. A group is always created before any
		 * child is passed to it.
		 */
		public ModelOcypeteHarpy() {
			// Both values are 256. Every first and second int given to func_78784_a below lies
			// between 0 and 248, inside this 256 by 256 range.
			field_78090_t = 256;
			field_78089_u = 256;

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-5.0F, -10.6F, 2.0F);
			

			// Every other RightWing child sits at (6.1, 40.3, -2), but cube_r1 sits at (7, 39,
			// -2). Added to RightWing's (-5, -10.6, 2), the shared pivot gives (1.1, 29.7, 0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 39.0F, -2.0F);
			RightWing.func_78792_a(cube_r1);
			// The right wing tilts only about z, with positive values 0.48, 0.9599, 0.7854 (about
			// a quarter of pi) and 0.1309. The left wing uses the same four values negated.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
			cube_r1.func_78784_a(97, 133).func_228303_a_(-32.2F, -36.2F, 2.1F, 12.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.1F, 40.3F, -2.0F);
			RightWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);
			cube_r2.func_78784_a(97, 175).func_228303_a_(-68.2F, -30.1F, 1.9F, 5.0F, 37.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.1F, 40.3F, -2.0F);
			RightWing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(118, 162).func_228303_a_(-61.5F, -41.3F, 1.9F, 5.0F, 49.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.1F, 40.3F, -2.0F);
			RightWing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(138, 158).func_228303_a_(-47.7F, -53.5F, 1.9F, 6.0F, 38.0F, 2.0F, 0.0F, false);
			// One part can hold several boxes, and both boxes here share cube_r4's pivot and 0.48
			// tilt.
			cube_r4.func_78784_a(118, 63).func_228303_a_(-42.2F, -56.3F, 1.9F, 6.0F, 47.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.1F, 40.3F, -2.0F);
			RightWing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(83, 4).func_228303_a_(-25.9F, -52.5F, 1.9F, 6.0F, 33.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(105, 4).func_228303_a_(-20.2F, -63.5F, 1.9F, 6.0F, 52.0F, 2.0F, 0.0F, false);

			// LeftWing is placed so its sums match the right side: (8, -11.6, 0) plus its
			// children's (-6.9, 41.3, 0) also gives (1.1, 29.7, 0).
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(8.0F, -11.6F, 0.0F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.9F, 41.3F, 0.0F);
			LeftWing.func_78792_a(cube_r6);
			// This is cube_r3 mirrored. Its angle is -0.7854 against 0.7854, and its box x moves
			// to the other side, 55.6 against -61.5.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
			cube_r6.func_78784_a(125, 7).func_228303_a_(55.6F, -39.9F, 1.9F, 5.0F, 49.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.9F, 41.3F, 0.0F);
			LeftWing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.9599F);
			cube_r7.func_78784_a(138, 115).func_228303_a_(61.8F, -30.1F, 1.9F, 5.0F, 37.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.9F, 41.3F, 0.0F);
			LeftWing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.48F);
			cube_r8.func_78784_a(139, 64).func_228303_a_(41.3F, -53.5F, 1.9F, 6.0F, 38.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(160, 86).func_228303_a_(35.3F, -56.3F, 1.9F, 6.0F, 47.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.9F, 41.3F, 0.0F);
			LeftWing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.1309F);
			cube_r9.func_78784_a(144, 23).func_228303_a_(20.1F, -52.5F, 1.9F, 6.0F, 33.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(165, 24).func_228303_a_(14.1F, -63.5F, 1.9F, 6.0F, 52.0F, 2.0F, 0.0F, false);

			// cube_r10 breaks from its siblings' pivot in the same way cube_r1 does on the right
			// wing, and it carries the matching 12 by 8 by 2 box.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, 40.0F, 0.0F);
			LeftWing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.48F);
			cube_r10.func_78784_a(157, 8).func_228303_a_(20.1F, -37.4F, 1.9F, 12.0F, 8.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.2F, -13.9F, -1.9F);
			

			// 0.3927 is about an eighth of pi, applied to the x angle only.
			setRotationAngle(Head, 0.3927F, 0.0F, 0.0F);
			// The first three head boxes stack along z and widen by 2 at each step. With x at
			// -0.8, -1.8 and -2.8 and widths 3, 5 and 7, each has centre 0.7. With depth 3, each
			// box's z plus 3 equals the next box's z: -3.7405, -0.7405, then 2.2595.
			Head.func_78784_a(33, 243)
					.func_228303_a_(-0.8F, -9.2562F, -3.7405F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(51, 244)
					.func_228303_a_(-1.8F, -9.2562F, -0.7405F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(90, 243)
					.func_228303_a_(-2.8F, -9.2562F, 2.2595F, 7.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(84, 222)
					.func_228303_a_(0.6F, -7.2562F, -2.8405F, 2.0F, 6.0F, 10.0F, 0.0F, false);

			// All seven Head children share the pivot (0, 44.1438, 4.6595). Their box y values,
			// near -51.4 and -42.4, sit close to minus that pivot's y, so they land near Head's
			// own boxes.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 44.1438F, 4.6595F);
			Head.func_78792_a(cube_r11);
			// The children pair up by yaw. cube_r11 and cube_r17 use minus and plus 0.5672,
			// cube_r12 and cube_r13 use minus and plus 0.1745, and cube_r15 and cube_r16 use minus
			// and plus 0.4363 with the same 0.5236 pitch.
			setRotationAngle(cube_r11, 0.0F, -0.5672F, 0.0F);
			cube_r11.func_78784_a(114, 225).func_228303_a_(-5.5F, -51.4F, -8.5F, 2.0F, 6.0F, 7.0F, 0.0F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 44.1438F, 4.6595F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1745F, 0.0F);
			cube_r12.func_78784_a(60, 224).func_228303_a_(-3.4F, -51.4F, -4.1F, 2.0F, 6.0F, 8.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 44.1438F, 4.6595F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.1745F, 0.0F);
			cube_r13.func_78784_a(33, 225).func_228303_a_(2.4F, -51.4F, -4.4F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 44.1438F, 4.6595F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.2182F, 0.0F);
			cube_r14.func_78784_a(2, 213).func_228303_a_(-1.5F, -51.4F, -7.5F, 2.0F, 6.0F, 10.0F, 0.0F,
					false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 44.1438F, 4.6595F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5236F, -0.4363F, 0.0F);
			cube_r15.func_78784_a(142, 228).func_228303_a_(-4.6F, -42.4F, 13.9F, 2.0F, 2.0F, 5.0F, 0.0F,
					false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 44.1438F, 4.6595F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.4363F, 0.0F);
			cube_r16.func_78784_a(73, 242).func_228303_a_(3.7F, -42.4F, 13.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 44.1438F, 4.6595F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.5672F, 0.0F);
			cube_r17.func_78784_a(5, 234).func_228303_a_(4.7F, -51.4F, -8.0F, 2.0F, 6.0F, 7.0F, 0.0F, false);

			// RightArm holds two boxes of its own plus nine children.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, -13.6F, 0.0F);
			RightArm.func_78784_a(166, 208).func_228303_a_(-7.9F, 11.2F, -8.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(148, 220).func_228303_a_(-9.4F, 11.1F, -7.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r18 through cube_r22 repeat the angles and boxes of cube_r50 through cube_r54
			// on RightLeg, and cube_r23 repeats cube_r57. Only the pivots differ.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.9F, 18.1F, -7.1F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.829F, 0.0F, 0.0F);
			cube_r18.func_78784_a(149, 212).func_228303_a_(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-10.5F, 18.1F, -7.1F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3054F, 0.1309F, 0.0F);
			cube_r19.func_78784_a(166, 180).func_228303_a_(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-9.5F, 18.1F, -7.1F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6109F, -0.1745F, 0.0F);
			cube_r20.func_78784_a(166, 196).func_228303_a_(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.4F, 18.1F, -7.1F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.2182F, 0.0F);
			cube_r21.func_78784_a(169, 216).func_228303_a_(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-9.5F, 18.1F, -7.1F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.1745F, 0.0F);
			cube_r22.func_78784_a(151, 204).func_228303_a_(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-10.4F, 18.1F, -7.1F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3054F, 0.0F, 0.0F);
			cube_r23.func_78784_a(164, 232).func_228303_a_(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// cube_r24 through cube_r26 share the pivot (2, 43, 0), with z shifted by 0.2 for
			// cube_r26, and the z angle 0.2182. LeftArm's cube_r34 through cube_r36 use (-4, 44,
			// 0) and -0.2182 instead.
			cube_r24.func_78793_a(2.0F, 43.0F, 0.0F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7418F, 0.0F, 0.2182F);
			cube_r24.func_78784_a(115, 243).func_228303_a_(-17.7F, -25.5F, -23.6F, 3.0F, 7.0F, 2.0F, 0.0F,
					false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.0F, 43.0F, 0.0F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.2182F);
			cube_r25.func_78784_a(134, 242).func_228303_a_(-18.2F, -40.4F, -1.6F, 4.0F, 7.0F, 3.0F, 0.0F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.0F, 43.0F, -0.2F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3491F, 0.0F, 0.2182F);
			cube_r26.func_78784_a(154, 244).func_228303_a_(-18.4F, -41.2F, 11.5F, 9.0F, 4.0F, 4.0F, 0.0F,
					false);

			LeftArm = new ModelRenderer(this);
			// LeftArm has no boxes of its own. The two small boxes that RightArm carries directly
			// are held here by cube_r27 instead.
			LeftArm.func_78793_a(6.0F, -14.6F, 0.0F);
			

			// Each LeftArm child repeats a RightArm child with 0.48 added to the x angle. cube_r28
			// gives 0.829 + 0.48 = 1.309, cube_r29 gives 0.3054 + 0.48 = 0.7854, and cube_r31 and
			// cube_r32 go from 0 to 0.48.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.5F, 20.4F, -3.6F);
			LeftArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.48F, 0.0F, 0.0F);
			cube_r27.func_78784_a(196, 248).func_228303_a_(1.0F, -7.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(196, 228).func_228303_a_(2.5F, -6.9F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0F, 20.4F, -3.6F);
			LeftArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(183, 239).func_228303_a_(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.0F, 20.4F, -3.6F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.7854F, 0.1309F, 0.0F);
			cube_r29.func_78784_a(182, 219).func_228303_a_(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.9F, 19.9F, -3.6F);
			LeftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.0908F, -0.1745F, 0.0F);
			cube_r30.func_78784_a(203, 239).func_228303_a_(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(2.1F, 20.4F, -3.6F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.48F, 0.2182F, 0.0F);
			cube_r31.func_78784_a(197, 217).func_228303_a_(0.2F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.9F, 19.9F, -3.6F);
			LeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.48F, -0.1745F, 0.0F);
			cube_r32.func_78784_a(203, 231).func_228303_a_(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.5F, 20.4F, -3.6F);
			LeftArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7854F, 0.0F, 0.0F);
			cube_r33.func_78784_a(187, 204).func_228303_a_(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.0F, 44.0F, 0.0F);
			LeftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.7418F, 0.0F, -0.2182F);
			cube_r34.func_78784_a(185, 187).func_228303_a_(12.7F, -25.5F, -23.6F, 3.0F, 7.0F, 2.0F, 0.0F,
					false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-4.0F, 44.0F, 0.0F);
			LeftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.2182F);
			cube_r35.func_78784_a(182, 172).func_228303_a_(12.2F, -40.4F, -1.6F, 4.0F, 7.0F, 3.0F, 0.0F,
					false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-4.0F, 44.0F, -0.2F);
			LeftArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.3491F, 0.0F, -0.2182F);
			cube_r36.func_78784_a(168, 159).func_228303_a_(7.6F, -41.4F, 11.5F, 9.0F, 4.0F, 4.0F, 0.0F,
					false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(2.0F, 24.4F, 0.0F);
			// The boxes fit edge to edge. -9 plus width 15 is 6, where the second box starts in x,
			// and z 0 plus depth 8 is 8, where the fourth box starts. The third box overlaps the
			// first box's column at x -9.
			Body.func_78784_a(200, 70).func_228303_a_(-9.0F, -24.0F, 0.0F, 15.0F, 9.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(185, 46).func_228303_a_(6.0F, -24.0F, 0.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(202, 138).func_228303_a_(-9.0F, -24.0F, 0.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(215, 214).func_228303_a_(-9.0F, -24.0F, 8.0F, 15.0F, 9.0F, 1.0F, 0.0F, false);

			// Six flat 5 by 15 by 1 panels hang from the pivots (0, 5, 8) and (0, 5, 0), each with
			// its own x tilt ranging from -0.3927 to 0.2182.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 5.0F, 8.0F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2182F, 0.0F, 0.0F);
			cube_r37.func_78784_a(219, 233).func_228303_a_(1.0F, -28.0F, 6.2F, 5.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 5.0F, 8.0F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);
			cube_r38.func_78784_a(237, 233).func_228303_a_(-4.0F, -28.2F, 1.1F, 5.0F, 15.0F, 1.0F, 0.0F,
					false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 5.0F, 8.0F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1745F, 0.0F, 0.0F);
			cube_r39.func_78784_a(200, 183).func_228303_a_(-9.0F, -27.8F, 4.8F, 5.0F, 15.0F, 1.0F, 0.0F,
					false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0873F, 0.0F, 0.0F);
			cube_r40.func_78784_a(217, 189).func_228303_a_(-4.0F, -28.2F, -2.5F, 5.0F, 15.0F, 1.0F, 0.0F,
					false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3927F, 0.0F, 0.0F);
			cube_r41.func_78784_a(235, 187).func_228303_a_(-9.0F, -26.7F, -11.0F, 5.0F, 15.0F, 1.0F, 0.0F,
					false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.2182F, 0.0F, 0.0F);
			cube_r42.func_78784_a(200, 160).func_228303_a_(1.0F, -28.2F, -6.3F, 5.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			// cube_r43 and cube_r44 use pivot x -15 where their siblings use 0, so their box x
			// values of 4.7 and -1.5 count from a point 15 further left.
			cube_r43.func_78793_a(-15.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.0436F);
			cube_r43.func_78784_a(222, 160).func_228303_a_(4.7F, -28.4F, 4.4F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-15.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 0.2618F);
			cube_r44.func_78784_a(187, 136).func_228303_a_(-1.5F, -28.7F, 0.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.0436F);
			cube_r45.func_78784_a(239, 159).func_228303_a_(7.2F, -27.6F, 4.4F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -0.1745F);
			cube_r46.func_78784_a(185, 72).func_228303_a_(10.7F, -26.5F, 0.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r47);
			// cube_r47 and cube_r48 share the x tilt 0.3491 and mirror each other in z at 0.2182
			// and -0.2182. cube_r49 keeps the same x tilt with no z tilt.
			setRotationAngle(cube_r47, 0.3491F, 0.0F, 0.2182F);
			cube_r47.func_78784_a(229, 132).func_228303_a_(-14.1F, -39.5F, 9.1F, 3.0F, 17.0F, 8.0F, 0.0F,
					false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.3491F, 0.0F, -0.2182F);
			cube_r48.func_78784_a(191, 104).func_228303_a_(9.0F, -39.5F, 9.3F, 3.0F, 17.0F, 8.0F, 0.0F,
					false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.3491F, 0.0F, 0.0F);
			cube_r49.func_78784_a(220, 113).func_228303_a_(-4.0F, -40.6F, 9.9F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			// This box and the next both use texture offset (183, 101), so they take their faces
			// from the same region.
			cube_r49.func_78784_a(183, 101).func_228303_a_(-5.5F, -36.6F, 8.6F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(183, 101).func_228303_a_(0.5F, -36.6F, 8.3F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r49.func_78784_a(216, 91).func_228303_a_(-6.0F, -34.6F, 9.9F, 10.0F, 11.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 7.4F, 2.0F);
			RightLeg.func_78784_a(223, 41).func_228303_a_(-0.5F, 4.1F, -0.8F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(198, 28).func_228303_a_(0.5F, 14.1F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(238, 62).func_228303_a_(-1.0F, 14.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			// RightLeg's children sit at y 21 under a group at y 7.4, while LeftLeg's sit at y 19
			// under 9.4. Both add to 28.4, so the two sets of children line up in height even
			// though the groups do not.
			cube_r50.func_78793_a(-0.5F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.829F, 0.0F, 0.0F);
			cube_r50.func_78784_a(210, 52).func_228303_a_(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-2.1F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3054F, 0.1309F, 0.0F);
			cube_r51.func_78784_a(226, 54).func_228303_a_(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-1.1F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.6109F, -0.1745F, 0.0F);
			cube_r52.func_78784_a(196, 37).func_228303_a_(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-1.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.2182F, 0.0F);
			cube_r53.func_78784_a(243, 56).func_228303_a_(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-1.1F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.1745F, 0.0F);
			cube_r54.func_78784_a(202, 23).func_228303_a_(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-2.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3054F, 0.0F, 0.0F);
			cube_r55.func_78784_a(208, 40).func_228303_a_(1.5F, -20.4F, -3.9F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-2.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.1309F, 0.0F, 0.0F);
			cube_r56.func_78784_a(195, 13).func_228303_a_(1.5F, -10.7F, 2.6F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.0F, 21.0F, -2.0F);
			RightLeg.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.3054F, 0.0F, 0.0F);
			cube_r57.func_78784_a(238, 44).func_228303_a_(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 9.4F, 2.0F);
			// LeftLeg's own boxes sit 2 higher than RightLeg's, at 2.1 against 4.1, and its group
			// sits 2 lower, at 9.4 against 7.4. Both sum to 11.5, so the boxes end at matching
			// heights.
			LeftLeg.func_78784_a(242, 16).func_228303_a_(-1.5F, 2.1F, -0.8F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(212, 14).func_228303_a_(-0.5F, 12.1F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(195, 6).func_228303_a_(-2.0F, 12.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r58 through cube_r65 repeat cube_r50 through cube_r57 exactly in angles and
			// boxes. Only the pivot moves, 1 left in x and 2 less in y.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-1.5F, 19.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.829F, 0.0F, 0.0F);
			cube_r58.func_78784_a(209, 31).func_228303_a_(1.0F, -5.5F, 1.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-3.1F, 19.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.3054F, 0.1309F, 0.0F);
			cube_r59.func_78784_a(227, 31).func_228303_a_(1.0F, -6.8F, -1.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-2.1F, 19.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.6109F, -0.1745F, 0.0F);
			cube_r60.func_78784_a(244, 31).func_228303_a_(3.0F, -6.5F, -0.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-2.0F, 19.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.2182F, 0.0F);
			cube_r61.func_78784_a(211, 22).func_228303_a_(0.0F, -6.9F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-2.1F, 19.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.1745F, 0.0F);
			cube_r62.func_78784_a(214, 7).func_228303_a_(3.0F, -6.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-3.0F, 19.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3054F, 0.0F, 0.0F);
			cube_r63.func_78784_a(223, 19).func_228303_a_(1.5F, -20.4F, -3.9F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-3.0F, 19.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.1309F, 0.0F, 0.0F);
			cube_r64.func_78784_a(223, 6).func_228303_a_(1.5F, -10.7F, 2.6F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-3.0F, 19.0F, -2.0F);
			LeftLeg.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.3054F, 0.0F, 0.0F);
			cube_r65.func_78784_a(240, 6).func_228303_a_(1.5F, -6.4F, 2.8F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay reach the parts, so a tint
		 * passed in red, green, blue or alpha does not show. Each call also draws that part's
		 * cube_r children. A new top-level part needs its own call here, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, writing x, y and z into field_78795_f, field_78796_g
		 * and field_78808_h, and adds nothing to earlier values. Constants such as 0.7854 use the
		 * same radian scale that func_225597_a_ produces from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of six groups and both Head angles are written. Body and every cube_r
		 * child keep their constructor angles. entity and ageInTicks are never read, so the pose
		 * depends only on the other four arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding 3.1415927, which is pi, to the cosine's argument flips its sign, so RightArm
			// swings opposite to LeftArm. With limbSwing 0 and limbSwingAmount 1, RightArm and
			// RightWing get -1 while LeftArm and LeftWing get 1. A limbSwingAmount of 0 sets all
			// six angles to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927f) * limbSwingAmount;
			// LeftWing uses exactly LeftArm's formula, so the two always hold the same angle.
			// RightWing likewise copies RightArm.
			this.LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 57.295776 is 180 over pi, so this turns degrees into radians. A netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			// This replaces the constructor's 0.3927 rather than adding to it, so a headPitch of 0
			// leaves Head's x angle at 0.
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the factor 1.0 where the arms and wings use 0.6662, so one leg cycle
			// spans about 6.28 of limbSwing against about 9.43 for the arms. The extra 1.0
			// multiplier changes nothing.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927f) * limbSwingAmount;
			// The -1.0 puts LeftLeg opposite RightLeg. At limbSwing 0 and amount 1, RightLeg is 1
			// and LeftLeg is -1, so RightLeg starts with LeftArm's sign, not RightArm's.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
