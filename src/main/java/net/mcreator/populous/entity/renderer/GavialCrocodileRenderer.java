/*
 * Supplies client-side drawing for GavialCrocodileEntity: an event handler registers, for that
 * entity type, a factory that wraps a new ModelGavialCrocodile in a MobRenderer with one fixed
 * texture location. The model builds a tree of parts once in its constructor, hangs every part
 * under one root, and gives the child parts fixed angles through setRotationAngle. func_225597_a_
 * then overwrites angles on the four leg parts, the tail and the face from the movement and head
 * arguments. Those values stay in the parts' fields, so whatever was last written is what
 * func_225598_a_ passes on when it hands the draw arguments to the root.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.GavialCrocodileEntity;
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
 * Both nested classes live here; the annotation keeps the outer class to the client distribution,
 * matching the client-only renderer and model types it uses.
 */
@OnlyIn(Dist.CLIENT)
public class GavialCrocodileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each time it is invoked it builds a separate MobRenderer
			// and a separate ModelGavialCrocodile rather than sharing one model.
			RenderingRegistry.registerEntityRenderingHandler(GavialCrocodileEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGavialCrocodile(), 0.5f) {
				// Every crocodile gets the same texture whatever entity is passed in, because the
				// argument is not consulted and the location is a constant.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("populous:textures/gavialcrocodile.png");
				}
			});
		}
	}

	/**
	 * Holds the whole part tree in final fields. Each group is a parent part plus numbered _r
	 * children, and only the _r children receive fixed angles.
	 */
	public static class ModelGavialCrocodile extends EntityModel<Entity> {
		/**
		 * Root of the tree; every other part is attached beneath it, directly or through a parent,
		 * so it is the only part func_225598_a_ needs to pass the draw arguments to.
		 */
		private final ModelRenderer GavialCrocodile;
		private final ModelRenderer topleftleg;
		private final ModelRenderer topleftleg_r1;
		private final ModelRenderer topleftleg_r2;
		private final ModelRenderer topleftleg_r3;
		private final ModelRenderer topleftleg_r4;
		private final ModelRenderer bottomleftleg;
		private final ModelRenderer bottomleftleg_r1;
		private final ModelRenderer bottomleftleg_r2;
		private final ModelRenderer bottomleftleg_r3;
		private final ModelRenderer bottomleftleg_r4;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer upperrightleg_r1;
		private final ModelRenderer upperrightleg_r2;
		private final ModelRenderer upperrightleg_r3;
		private final ModelRenderer upperrightleg_r4;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer bottomrightleg_r1;
		private final ModelRenderer bottomrightleg_r2;
		private final ModelRenderer bottomrightleg_r3;
		private final ModelRenderer bottomrightleg_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer face;
		private final ModelRenderer face_r1;
		private final ModelRenderer face_r2;
		private final ModelRenderer face_r3;
		private final ModelRenderer face_r4;
		private final ModelRenderer face_r5;
		private final ModelRenderer face_r6;
		private final ModelRenderer face_r7;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;

		/**
		 * Each group follows the same order: create the part, set its three offsets with
		 * func_78793_a, attach it with func_78792_a, set angles where needed, then chain
		 * func_78784_a and func_228303_a_ to add boxes. A new part must be attached with
		 * func_78792_a or nothing reaches it from the root.
		 */
		public ModelGavialCrocodile() {
			// Both are set to 128 before any part is created, and every integer pair later passed
			// to func_78784_a stays below 128.
			field_78090_t = 128;
			field_78089_u = 128;

			GavialCrocodile = new ModelRenderer(this);
			GavialCrocodile.func_78793_a(0.0F, 24.0F, -3.0F);


			// The offsets of this leg, (4, -4, -11), plus the offsets of its _r children, (-4, 5,
			// 11), sum to (0, 1, 0), the same sum the Body_r and face_r1 parts reach.
			topleftleg = new ModelRenderer(this);
			topleftleg.func_78793_a(4.0F, -4.0F, -11.0F);
			GavialCrocodile.func_78792_a(topleftleg);
			topleftleg.func_78784_a(114, 2).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			topleftleg.func_78784_a(117, 17).func_228303_a_(2.5F, 0.5F, -0.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			topleftleg.func_78784_a(118, 40).func_228303_a_(3.5F, 2.75F, -0.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			topleftleg.func_78784_a(111, 46).func_228303_a_(1.5F, 3.0F, -1.75F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Left and right legs share three box shapes, (9.4, -2.5, -8.5), (4.15, -2.5, -16.25)
			// and (10.25, -2.5, -10.25), with angles 0.2182, -0.2618 and 0.3927. Keep a shape and
			// its angle together when editing.
			topleftleg_r1 = new ModelRenderer(this);
			topleftleg_r1.func_78793_a(-4.0F, 5.0F, 11.0F);
			topleftleg.func_78792_a(topleftleg_r1);
			setRotationAngle(topleftleg_r1, 0.0F, 0.2182F, 0.0F);
			topleftleg_r1.func_78784_a(117, 52).func_228303_a_(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			topleftleg_r2 = new ModelRenderer(this);
			topleftleg_r2.func_78793_a(-4.0F, 5.0F, 11.0F);
			topleftleg.func_78792_a(topleftleg_r2);
			setRotationAngle(topleftleg_r2, 0.0F, -0.2618F, 0.0F);
			topleftleg_r2.func_78784_a(118, 33).func_228303_a_(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			topleftleg_r3 = new ModelRenderer(this);
			topleftleg_r3.func_78793_a(-4.0F, 5.0F, 11.0F);
			topleftleg.func_78792_a(topleftleg_r3);
			setRotationAngle(topleftleg_r3, 0.0F, 0.3927F, 0.0F);
			topleftleg_r3.func_78784_a(118, 25).func_228303_a_(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			topleftleg_r4 = new ModelRenderer(this);
			topleftleg_r4.func_78793_a(-4.0F, 5.0F, 11.0F);
			topleftleg.func_78792_a(topleftleg_r4);
			setRotationAngle(topleftleg_r4, 0.0F, -0.3491F, 0.5236F);
			topleftleg_r4.func_78784_a(114, 11).func_228303_a_(-2.75F, -8.25F, -12.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Here the offsets sum to (0, 1, 28), which differs from the front-left leg only in z.
			// The box and angle values of the _r children repeat those of topleftleg.
			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(4.0F, -4.0F, 16.0F);
			GavialCrocodile.func_78792_a(bottomleftleg);
			bottomleftleg.func_78784_a(115, 66).func_228303_a_(2.5F, 0.5F, 0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bottomleftleg.func_78784_a(109, 88).func_228303_a_(1.5F, 3.0F, -0.75F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bottomleftleg.func_78784_a(115, 95).func_228303_a_(3.5F, 2.75F, 0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bottomleftleg.func_78784_a(114, 107).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bottomleftleg_r1 = new ModelRenderer(this);
			bottomleftleg_r1.func_78793_a(-4.0F, 5.0F, 12.0F);
			bottomleftleg.func_78792_a(bottomleftleg_r1);
			setRotationAngle(bottomleftleg_r1, 0.0F, 0.2182F, 0.0F);
			bottomleftleg_r1.func_78784_a(117, 100).func_228303_a_(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bottomleftleg_r2 = new ModelRenderer(this);
			bottomleftleg_r2.func_78793_a(-4.0F, 5.0F, 12.0F);
			bottomleftleg.func_78792_a(bottomleftleg_r2);
			setRotationAngle(bottomleftleg_r2, 0.0F, -0.2618F, 0.0F);
			bottomleftleg_r2.func_78784_a(116, 81).func_228303_a_(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bottomleftleg_r3 = new ModelRenderer(this);
			bottomleftleg_r3.func_78793_a(-4.0F, 5.0F, 12.0F);
			bottomleftleg.func_78792_a(bottomleftleg_r3);
			setRotationAngle(bottomleftleg_r3, 0.0F, 0.3927F, 0.0F);
			bottomleftleg_r3.func_78784_a(115, 74).func_228303_a_(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bottomleftleg_r4 = new ModelRenderer(this);
			bottomleftleg_r4.func_78793_a(-4.0F, 5.0F, 12.0F);
			bottomleftleg.func_78792_a(bottomleftleg_r4);
			setRotationAngle(bottomleftleg_r4, 0.0F, -0.3491F, 0.5236F);
			bottomleftleg_r4.func_78784_a(113, 59).func_228303_a_(-2.75F, -8.25F, -12.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// The sums for this leg are (-5, -4, -12) plus (-11, 5, 12), giving (-16, 1, 0), so it
			// mirrors the front-left leg across x.
			upperrightleg = new ModelRenderer(this);
			upperrightleg.func_78793_a(-5.0F, -4.0F, -12.0F);
			GavialCrocodile.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(116, 122).func_228303_a_(-4.5F, 0.5F, 0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			upperrightleg.func_78784_a(103, 19).func_228303_a_(-6.5F, 2.75F, 0.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			upperrightleg.func_78784_a(99, 24).func_228303_a_(-5.5F, 3.0F, -0.75F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			upperrightleg.func_78784_a(101, 38).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			upperrightleg_r1 = new ModelRenderer(this);
			upperrightleg_r1.func_78793_a(-11.0F, 5.0F, 12.0F);
			upperrightleg.func_78792_a(upperrightleg_r1);
			setRotationAngle(upperrightleg_r1, 0.0F, 0.2182F, 0.0F);
			upperrightleg_r1.func_78784_a(105, 30).func_228303_a_(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			upperrightleg_r2 = new ModelRenderer(this);
			upperrightleg_r2.func_78793_a(-11.0F, 5.0F, 12.0F);
			upperrightleg.func_78792_a(upperrightleg_r2);
			setRotationAngle(upperrightleg_r2, 0.0F, -0.2618F, 0.0F);
			upperrightleg_r2.func_78784_a(102, 11).func_228303_a_(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			upperrightleg_r3 = new ModelRenderer(this);
			upperrightleg_r3.func_78793_a(-11.0F, 5.0F, 12.0F);
			upperrightleg.func_78792_a(upperrightleg_r3);
			setRotationAngle(upperrightleg_r3, 0.0F, 0.3927F, 0.0F);
			upperrightleg_r3.func_78784_a(101, 4).func_228303_a_(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			upperrightleg_r4 = new ModelRenderer(this);
			upperrightleg_r4.func_78793_a(-11.0F, 5.0F, 12.0F);
			upperrightleg.func_78792_a(upperrightleg_r4);
			// Compared with the left legs' r4 (0, -0.3491, 0.5236), the last two angles flip sign
			// here, and the box moves to (11.45, -0.65, -8.0).
			setRotationAngle(upperrightleg_r4, 0.0F, 0.3491F, -0.5236F);
			upperrightleg_r4.func_78784_a(113, 116).func_228303_a_(11.45F, -0.65F, -8.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Offsets sum to (-4, -5, 15) plus (-12, 6, 13), giving (-16, 1, 28).
			bottomrightleg = new ModelRenderer(this);
			bottomrightleg.func_78793_a(-4.0F, -5.0F, 15.0F);
			GavialCrocodile.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(101, 55).func_228303_a_(-5.5F, 1.5F, 1.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bottomrightleg.func_78784_a(94, 70).func_228303_a_(-6.5F, 4.0F, 0.25F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			bottomrightleg.func_78784_a(100, 93).func_228303_a_(-7.5F, 3.75F, 1.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bottomrightleg.func_78784_a(98, 99).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// The numbering on this leg is shifted: its r1 carries the -0.2618 piece, r2 the
			// 0.3927 piece and r3 the 0.2182 piece. Matching suffixes across legs therefore do not
			// name matching pieces.
			bottomrightleg_r1 = new ModelRenderer(this);
			bottomrightleg_r1.func_78793_a(-12.0F, 6.0F, 13.0F);
			bottomrightleg.func_78792_a(bottomrightleg_r1);
			setRotationAngle(bottomrightleg_r1, 0.0F, -0.2618F, 0.0F);
			bottomrightleg_r1.func_78784_a(101, 85).func_228303_a_(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bottomrightleg_r2 = new ModelRenderer(this);
			bottomrightleg_r2.func_78793_a(-12.0F, 6.0F, 13.0F);
			bottomrightleg.func_78792_a(bottomrightleg_r2);
			setRotationAngle(bottomrightleg_r2, 0.0F, 0.3927F, 0.0F);
			bottomrightleg_r2.func_78784_a(103, 77).func_228303_a_(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bottomrightleg_r3 = new ModelRenderer(this);
			bottomrightleg_r3.func_78793_a(-12.0F, 6.0F, 13.0F);
			bottomrightleg.func_78792_a(bottomrightleg_r3);
			setRotationAngle(bottomrightleg_r3, 0.0F, 0.2182F, 0.0F);
			bottomrightleg_r3.func_78784_a(102, 63).func_228303_a_(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bottomrightleg_r4 = new ModelRenderer(this);
			bottomrightleg_r4.func_78793_a(-12.0F, 6.0F, 13.0F);
			bottomrightleg.func_78792_a(bottomrightleg_r4);
			setRotationAngle(bottomrightleg_r4, 0.0F, 0.3491F, -0.5236F);
			bottomrightleg_r4.func_78784_a(99, 48).func_228303_a_(11.45F, -0.65F, -8.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// Body stays at zero offset and holds no boxes itself; it only groups the three tilted
			// segments.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			GavialCrocodile.func_78792_a(Body);


			// All three segments share the pivot (0, 1, 0) and differ only in their x angle. The
			// middle one gets -0.0873, the one reaching to z 21.8 gets 0.2182, and the one on the
			// face side, near z -14.4, gets -0.2182.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(57, 49).func_228303_a_(-4.0F, -7.5F, -1.9F, 8.0F, 6.0F, 11.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2182F, 0.0F, 0.0F);
			Body_r2.func_78784_a(55, 25).func_228303_a_(-4.0F, -4.8F, 8.8F, 8.0F, 6.0F, 13.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.2182F, 0.0F, 0.0F);
			Body_r3.func_78784_a(54, 3).func_228303_a_(-4.0F, -7.2F, -14.4F, 8.0F, 6.0F, 13.0F, 0.0F, false);

			// The face is one of the parts func_225597_a_ turns with the head yaw and pitch, and
			// those writes replace the whole x and y angles. Any fixed tilt must therefore go on a
			// face_r child, not on face itself.
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, -7.0F, -12.0F);
			GavialCrocodile.func_78792_a(face);
			face.func_78784_a(76, 95).func_228303_a_(-2.5F, -3.2F, -10.3F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			face.func_78784_a(77, 104).func_228303_a_(-2.5F, -1.5F, -10.3F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			face.func_78784_a(28, 27).func_228303_a_(-1.5F, -2.0F, -16.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			// The offsets (0, 8, 12) cancel the face's (0, -7, -12) down to (0, 1, 0). face_r7
			// uses the same offsets.
			face_r1 = new ModelRenderer(this);
			face_r1.func_78793_a(0.0F, 8.0F, 12.0F);
			face.func_78792_a(face_r1);
			setRotationAngle(face_r1, -0.5236F, 0.0F, 0.0F);
			face_r1.func_78784_a(4, 27).func_228303_a_(-4.0F, -0.5F, -18.8F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			// face_r2 and face_r3 share the angle -0.1309 and the box (-1.5, -8.7, -29.7, 3, 1,
			// 4), and differ only in y offset, 10.7 against 9.0. That places two copies of the
			// same box 1.7 apart before rotation.
			face_r2 = new ModelRenderer(this);
			face_r2.func_78793_a(0.0F, 10.7F, 11.5F);
			face.func_78792_a(face_r2);
			setRotationAngle(face_r2, -0.1309F, 0.0F, 0.0F);
			face_r2.func_78784_a(38, 15).func_228303_a_(-1.5F, -8.7F, -29.7F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			face_r3 = new ModelRenderer(this);
			face_r3.func_78793_a(0.0F, 9.0F, 11.5F);
			face.func_78792_a(face_r3);
			setRotationAngle(face_r3, -0.1309F, 0.0F, 0.0F);
			face_r3.func_78784_a(42, 8).func_228303_a_(-1.5F, -9.4F, -29.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			face_r3.func_78784_a(94, 120).func_228303_a_(-1.5F, -8.7F, -29.7F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			// The same pattern as face_r2 and face_r3: face_r4 and face_r5 have identical boxes
			// and the angle 0.0873, with y offsets of 10.7 and 9.0.
			face_r4 = new ModelRenderer(this);
			face_r4.func_78793_a(0.0F, 10.7F, 11.5F);
			face.func_78792_a(face_r4);
			setRotationAngle(face_r4, 0.0873F, 0.0F, 0.0F);
			face_r4.func_78784_a(76, 115).func_228303_a_(-1.9F, -14.1F, -23.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			face_r5 = new ModelRenderer(this);
			face_r5.func_78793_a(0.0F, 9.0F, 11.5F);
			face.func_78792_a(face_r5);
			setRotationAngle(face_r5, 0.0873F, 0.0F, 0.0F);
			face_r5.func_78784_a(95, 112).func_228303_a_(-1.9F, -14.1F, -23.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// Three boxes share one pivot and the angle -0.2182. The first two differ only in x,
			// -1.8 against 1.2, a gap of 3 that equals the width of the third box.
			face_r6 = new ModelRenderer(this);
			face_r6.func_78793_a(0.0F, 9.0F, 11.5F);
			face.func_78792_a(face_r6);
			setRotationAngle(face_r6, -0.2182F, 0.0F, 0.0F);
			face_r6.func_78784_a(81, 88).func_228303_a_(-1.8F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			face_r6.func_78784_a(90, 89).func_228303_a_(1.2F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			face_r6.func_78784_a(78, 79).func_228303_a_(-1.8F, -8.2F, -20.4F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			face_r7 = new ModelRenderer(this);
			face_r7.func_78793_a(0.0F, 8.0F, 12.0F);
			face.func_78792_a(face_r7);
			setRotationAngle(face_r7, -0.2182F, 0.0F, 0.0F);
			face_r7.func_78784_a(68, 70).func_228303_a_(-4.0F, -7.2F, -18.4F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			// The tail's y angle is rewritten on every func_225597_a_ call, so it sways as a unit
			// with all its _r children.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -5.0F, 19.0F);
			GavialCrocodile.func_78792_a(tail);
			tail.func_78784_a(37, 72).func_228303_a_(-0.2F, -5.8F, 13.8F, 3.0F, 5.0F, 12.0F, 0.0F, false);
			tail.func_78784_a(23, 46).func_228303_a_(0.5F, -4.8F, 25.0F, 2.0F, 4.0F, 14.0F, 0.0F, false);
			tail.func_78784_a(1, 107).func_228303_a_(-2.3F, -4.8F, 25.0F, 2.0F, 4.0F, 14.0F, 0.0F, false);
			tail.func_78784_a(2, 88).func_228303_a_(-2.7F, -5.8F, 13.8F, 3.0F, 5.0F, 12.0F, 0.0F, false);

			// (0, 6, -19) cancels the tail's (0, -5, 19) down to (0, 1, 0), so the tail pieces
			// share the body segments' pivot sums. The three children differ only by angles of
			// -0.0436, 0.0436 and 0.2182.
			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 6.0F, -19.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.0436F, 0.0F, 0.0F);
			tail_r1.func_78784_a(2, 5).func_228303_a_(-1.0F, -13.3F, 44.6F, 2.0F, 4.0F, 13.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 6.0F, -19.0F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.0436F, 0.0F, 0.0F);
			tail_r2.func_78784_a(0, 68).func_228303_a_(-2.0F, -10.2F, 32.9F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			tail_r2.func_78784_a(0, 40).func_228303_a_(-2.0F, -8.7F, 32.9F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 6.0F, -19.0F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.2182F, 0.0F, 0.0F);
			tail_r3.func_78784_a(36, 91).func_228303_a_(-3.0F, -4.7F, 21.8F, 6.0F, 1.0F, 13.0F, 0.0F, false);
			tail_r3.func_78784_a(36, 108).func_228303_a_(-3.0F, -3.8F, 21.8F, 6.0F, 5.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Only the root is called; every other part is reached through the func_78792_a
		 * attachments made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			GavialCrocodile.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the part's three angle fields, the same
		 * fields func_225597_a_ later assigns on legs, face and tail. The constructor calls this
		 * only on _r parts, so animation never overwrites these fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call replaces, and does not add to, the previous angles. Legs and tail scale their
		 * result by limbSwingAmount, so a value of 0 sets them back to 0 whatever func_76134_b
		 * returns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two right legs use +1 and the two left legs use -1, so at any limbSwing the two
			// sides get equal and opposite x angles. For example, a result r gives r times
			// limbSwingAmount on the right and minus that on the left.
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor gives the tail a different rate in limbSwing than the legs' factor
			// of 1.0. The tail swings on its y angle, while the legs swing on x.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π, about 57.296, turns the incoming degrees into the same units
			// setRotationAngle stores. For example, a netHeadYaw of 90 becomes about 1.5708.
			this.face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.topleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
