/*
 * Registers a client-side renderer for the giraffe entity type and builds the box model it draws.
 * When the model registry event reaches the handler, it maps the entity type to a renderer
 * factory. Each renderer that factory builds gets its own new model, a 0.5 shadow and one fixed
 * texture. The model's constructor assembles a tree of parts under one root: each part has a
 * pivot, an optional fixed tilt and textured boxes, and drawing the root draws the whole tree. The
 * animation method overwrites the tail, face and leg angles from walk and head-look inputs, and
 * the next draw uses those values.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.GiraffaCamelopardalisEntity;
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
 * Dist.CLIENT keeps this class to the client side, where the rendering classes it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class GiraffaCamelopardalisRenderer {
	/**
	 * Holds the registration hook that links the entity type to a renderer built with the model
	 * below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the event bus calls it only for an instance of this handler
		 * that has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once for each render manager passed in, so every
			// renderer gets a new model rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(GiraffaCamelopardalisEntity.entity, renderManager -> {
				// 0.5f is the shadow radius given to the mob renderer.
				return new MobRenderer(renderManager, new ModelGiraffaCamelopardalis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/giraffacamelopardalis.png");
					}
				};
			});
		}
	}

	/**
	 * A single root part is built once in the constructor, and only the tail, face and leg angles
	 * change afterwards.
	 */
	public static class ModelGiraffaCamelopardalis extends EntityModel<Entity> {
		/**
		 * Root of the part tree; every other top-level part is added to it, so drawing it draws
		 * all of them.
		 */
		private final ModelRenderer GiraffaCamelopardalis;
		private final ModelRenderer Body;
		/**
		 * Each _rN part is a child that exists so its boxes can take a tilt different from the
		 * parent's, because one rotation applies to all boxes of a part.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		/**
		 * The neck keeps the fixed tilt set in the constructor, because the animation method never
		 * writes it.
		 */
		private final ModelRenderer Neck;
		private final ModelRenderer NeckBase_r1;
		private final ModelRenderer NeckBase_r2;
		private final ModelRenderer NeckBase_r3;
		private final ModelRenderer NeckBase_r4;
		private final ModelRenderer NeckBase_r5;
		/**
		 * The face is turned by the head yaw and pitch each frame, and its children turn with it.
		 */
		private final ModelRenderer Face;
		private final ModelRenderer Face_r1;
		private final ModelRenderer Face_r2;
		private final ModelRenderer Face_r3;
		private final ModelRenderer Face_r4;
		private final ModelRenderer Face_r5;
		private final ModelRenderer Face_r6;
		/**
		 * The animation method rolls the tail from the walk inputs.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		private final ModelRenderer Tail_r4;
		/**
		 * These four leg parts are the ones the walk cycle swings; their _rN children swing with
		 * them.
		 */
		private final ModelRenderer TopRightLeg;
		private final ModelRenderer TopRightLeg_r1;
		private final ModelRenderer TopRightLeg_r2;
		private final ModelRenderer TopRightLeg_r3;
		private final ModelRenderer TopRightLeg_r4;
		private final ModelRenderer BottomLeftLeg;
		private final ModelRenderer BottomLeftLeg_r1;
		private final ModelRenderer BottomLeftleg_r2;
		private final ModelRenderer BottomLeftleg_r3;
		private final ModelRenderer BottomLeftLeg_r4;
		private final ModelRenderer BottomLeftLeg_r5;
		private final ModelRenderer BottomRightLeg;
		private final ModelRenderer BottomRightLeg_r1;
		private final ModelRenderer BottomRightleg_r2;
		private final ModelRenderer BottomRightleg_r3;
		private final ModelRenderer BottomRightLeg_r4;
		private final ModelRenderer BottomRightLeg_r5;
		private final ModelRenderer TopLeftLeg;
		private final ModelRenderer TopLeftleg_r1;
		private final ModelRenderer TopLeftleg_r2;
		private final ModelRenderer TopLeftleg_r3;
		private final ModelRenderer TopLeftleg_r4;

		public ModelGiraffaCamelopardalis() {
			// Texture offsets and box sizes below assume a 256 by 256 texture sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			GiraffaCamelopardalis = new ModelRenderer(this);
			// The root pivot sets where the whole tree sits relative to the entity's origin when
			// it is drawn.
			GiraffaCamelopardalis.func_78793_a(-1.0F, 25.3F, 2.0F);

			Body = new ModelRenderer(this);
			// The body pivot is zero, so the body's boxes use the root's coordinates directly.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			GiraffaCamelopardalis.func_78792_a(Body);
			// After the texture offset, the arguments give the box's corner, its width, height and
			// depth, an inflation of 0 and a mirror flag.
			Body.func_78784_a(180, 4).func_228303_a_(-7.0F, -40.0F, -10.4F, 16.0F, 10.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(188, 59).func_228303_a_(-6.0F, -31.0F, -9.4F, 14.0F, 2.0F, 17.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, -3.4F);
			Body.func_78792_a(Body_r1);
			// 0.3491 radians is 20 degrees; Body_r2 uses -20 degrees, so the two pairs of strips
			// slope in opposite directions.
			setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
			Body_r1.func_78784_a(210, 166).func_228303_a_(-7.0F, -33.4F, 22.1F, 16.0F, 5.0F, 3.0F, 0.0F, false);
			Body_r1.func_78784_a(208, 151).func_228303_a_(-7.0F, -36.0F, 3.8F, 16.0F, 5.0F, 3.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, -3.4F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.3491F, 0.0F, 0.0F);
			Body_r2.func_78784_a(210, 132).func_228303_a_(-7.0F, -37.8F, -2.0F, 16.0F, 5.0F, 3.0F, 0.0F, false);
			Body_r2.func_78784_a(209, 114).func_228303_a_(-7.0F, -35.1F, -20.3F, 16.0F, 5.0F, 3.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, -3.4F);
			Body.func_78792_a(Body_r3);
			// Body_r3 and Body_r4 roll by +25 and -25 degrees about z, so the two side strips tilt
			// as mirror images.
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.4363F);
			Body_r3.func_78784_a(210, 85).func_228303_a_(-6.9F, -30.7F, -6.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 0.0F, -3.4F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0F, -0.4363F);
			Body_r4.func_78784_a(173, 36).func_228303_a_(6.7F, -29.9F, -6.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, -3.4F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.2618F, 0.0F, 0.0F);
			Body_r5.func_78784_a(217, 41).func_228303_a_(-3.0F, -40.1F, -12.8F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// The neck pivot sits at the body's top front, and its 0.2182 radian (12.5 degree)
			// tilt adds to the tilt of every segment below.
			Neck.func_78793_a(1.0F, -39.0F, -9.0F);
			GiraffaCamelopardalis.func_78792_a(Neck);
			setRotationAngle(Neck, 0.2182F, 0.0F, 0.0F);
			Neck.func_78784_a(218, 182).func_228303_a_(-4.0F, -2.4614F, -2.8204F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			NeckBase_r1 = new ModelRenderer(this);
			// Child pivots cancel most of the neck offset, since -39 + 42.0386 = 3.0386 in y, so
			// segment boxes are given almost in root space and their large negative y lifts them
			// up the neck.
			NeckBase_r1.func_78793_a(-3.0F, 42.0386F, 7.2796F);
			Neck.func_78792_a(NeckBase_r1);
			// Segment tilts step through 0.1309, 0.1745, 0.2182, 0.3491 and 0.48 radians (7.5 to
			// 27.5 degrees), so higher segments lean further forward.
			setRotationAngle(NeckBase_r1, 0.48F, 0.0F, 0.0F);
			NeckBase_r1.func_78784_a(98, 110).func_228303_a_(1.6F, -74.7F, 17.8F, 3.0F, 7.0F, 7.0F, 0.0F, false);
			NeckBase_r1.func_78784_a(179, 123).func_228303_a_(0.4F, -74.7F, 17.8F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			NeckBase_r2 = new ModelRenderer(this);
			NeckBase_r2.func_78793_a(-3.0F, 42.0386F, 7.2796F);
			Neck.func_78792_a(NeckBase_r2);
			setRotationAngle(NeckBase_r2, 0.3491F, 0.0F, 0.0F);
			NeckBase_r2.func_78784_a(162, 79).func_228303_a_(0.2F, -70.3F, 8.9F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			NeckBase_r2.func_78784_a(141, 55).func_228303_a_(1.8F, -70.3F, 8.9F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			NeckBase_r3 = new ModelRenderer(this);
			NeckBase_r3.func_78793_a(-3.0F, 42.0386F, 7.2796F);
			Neck.func_78792_a(NeckBase_r3);
			setRotationAngle(NeckBase_r3, 0.2182F, 0.0F, 0.0F);
			NeckBase_r3.func_78784_a(150, 29).func_228303_a_(-0.1F, -65.0F, 0.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			NeckBase_r3.func_78784_a(154, 8).func_228303_a_(1.1F, -65.0F, 0.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			NeckBase_r4 = new ModelRenderer(this);
			// This pivot is 0.5 lower and 0.1 further back than its siblings', which shifts this
			// one segment slightly.
			NeckBase_r4.func_78793_a(-3.0F, 41.5386F, 7.1796F);
			Neck.func_78792_a(NeckBase_r4);
			setRotationAngle(NeckBase_r4, 0.1309F, 0.0F, 0.0F);
			NeckBase_r4.func_78784_a(225, 236).func_228303_a_(-0.5F, -51.0F, -4.1F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			NeckBase_r5 = new ModelRenderer(this);
			NeckBase_r5.func_78793_a(-3.0F, 41.8386F, 7.2796F);
			Neck.func_78792_a(NeckBase_r5);
			setRotationAngle(NeckBase_r5, 0.1745F, 0.0F, 0.0F);
			NeckBase_r5.func_78784_a(232, 216).func_228303_a_(-0.3F, -58.0F, -2.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			NeckBase_r5.func_78784_a(221, 198).func_228303_a_(0.3F, -58.0F, -2.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			Face = new ModelRenderer(this);
			// The face pivot sits high and forward, so head yaw and pitch turn the face about that
			// point instead of about the root.
			Face.func_78793_a(0.025F, -68.8387F, -23.3683F);
			GiraffaCamelopardalis.func_78792_a(Face);

			Face_r1 = new ModelRenderer(this);
			// The face pivot is cancelled the same way as the neck's: -68.8387 + 71.8772 = 3.0385,
			// which matches the neck children's y.
			Face_r1.func_78793_a(-2.025F, 71.8772F, 21.6478F);
			Face.func_78792_a(Face_r1);
			setRotationAngle(Face_r1, 0.4363F, 0.0F, 0.0F);
			Face_r1.func_78784_a(118, 153).func_228303_a_(0.5F, -79.8F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Face_r2 = new ModelRenderer(this);
			Face_r2.func_78793_a(-2.125F, 69.4387F, 30.1683F);
			Face.func_78792_a(Face_r2);
			setRotationAngle(Face_r2, 0.2182F, 0.0F, 0.0F);
			Face_r2.func_78784_a(197, 190).func_228303_a_(1.0F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Both small boxes reuse texture offset (197, 190), so they show the same pixels, set
			// 1.8 apart in x.
			Face_r2.func_78784_a(197, 190).func_228303_a_(2.8F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Face_r2.func_78784_a(113, 176).func_228303_a_(0.6F, -80.4F, -17.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			Face_r3 = new ModelRenderer(this);
			Face_r3.func_78793_a(-2.125F, 69.4387F, 30.1683F);
			Face.func_78792_a(Face_r3);
			// Face_r3 and Face_r4 roll by -30 and +30 degrees, so their two boxes are mirror
			// images and need the large opposite x offsets given.
			setRotationAngle(Face_r3, 0.2182F, 0.0F, -0.5236F);
			Face_r3.func_78784_a(123, 197).func_228303_a_(37.4F, -70.6F, -17.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Face_r4 = new ModelRenderer(this);
			Face_r4.func_78793_a(-2.125F, 69.4387F, 30.1683F);
			Face.func_78792_a(Face_r4);
			setRotationAngle(Face_r4, 0.2182F, 0.0F, 0.5236F);
			Face_r4.func_78784_a(97, 195).func_228303_a_(-34.3F, -73.5F, -16.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Face_r5 = new ModelRenderer(this);
			Face_r5.func_78793_a(-2.125F, 74.4387F, 14.6683F);
			Face.func_78792_a(Face_r5);
			setRotationAngle(Face_r5, 0.3054F, 0.0F, 0.0F);
			Face_r5.func_78784_a(187, 176).func_228303_a_(0.6F, -76.7F, 1.4F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Face_r5.func_78784_a(183, 144).func_228303_a_(0.6F, -79.7F, 0.7F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Face_r6 = new ModelRenderer(this);
			Face_r6.func_78793_a(-2.125F, 74.4387F, 14.6683F);
			Face.func_78792_a(Face_r6);
			setRotationAngle(Face_r6, 0.1309F, 0.0F, 0.0F);
			Face_r6.func_78784_a(182, 158).func_228303_a_(0.6F, -79.3F, -9.2F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail pivot sits at the top rear of the body, and the walk roll turns the whole
			// tail about it.
			Tail.func_78793_a(1.0F, -39.2F, 7.9F);
			GiraffaCamelopardalis.func_78792_a(Tail);

			Tail_r1 = new ModelRenderer(this);
			Tail_r1.func_78793_a(-1.0F, 38.1F, -8.3F);
			Tail.func_78792_a(Tail_r1);
			// Segment tilts of -65, -60, -55 and -45 degrees change step by step, so the four
			// pieces form a curve.
			setRotationAngle(Tail_r1, -1.1345F, 0.0F, 0.0F);
			Tail_r1.func_78784_a(206, 233).func_228303_a_(0.0F, -26.8F, -22.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(-1.0F, 38.1F, -8.3F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, -1.0472F, 0.0F, 0.0F);
			Tail_r2.func_78784_a(205, 223).func_228303_a_(0.0F, -28.6F, -22.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Tail_r3 = new ModelRenderer(this);
			Tail_r3.func_78793_a(-1.0F, 38.1F, -8.3F);
			Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, -0.9599F, 0.0F, 0.0F);
			Tail_r3.func_78784_a(205, 212).func_228303_a_(0.0F, -30.5F, -23.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Tail_r4 = new ModelRenderer(this);
			Tail_r4.func_78793_a(-1.0F, 38.1F, -8.3F);
			Tail.func_78792_a(Tail_r4);
			setRotationAngle(Tail_r4, -0.7854F, 0.0F, 0.0F);
			Tail_r4.func_78784_a(202, 200).func_228303_a_(0.0F, -34.0F, -21.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			TopRightLeg = new ModelRenderer(this);
			// Each leg pivot sits at the top of the leg, so the x rotation from the walk cycle
			// swings the 29-tall box from its upper end.
			TopRightLeg.func_78793_a(-4.0F, -30.5F, -6.7F);
			GiraffaCamelopardalis.func_78792_a(TopRightLeg);
			TopRightLeg.func_78784_a(186, 212).func_228303_a_(-1.0F, -1.0F, -1.4F, 3.0F, 29.0F, 3.0F, 0.0F, false);
			TopRightLeg.func_78784_a(159, 121).func_228303_a_(-1.0F, 26.7F, 0.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			TopRightLeg_r1 = new ModelRenderer(this);
			TopRightLeg_r1.func_78793_a(-1.0F, -4.0F, 1.6F);
			TopRightLeg.func_78792_a(TopRightLeg_r1);
			setRotationAngle(TopRightLeg_r1, 0.1309F, 0.0F, 0.0F);
			TopRightLeg_r1.func_78784_a(154, 131).func_228303_a_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			TopRightLeg_r2 = new ModelRenderer(this);
			TopRightLeg_r2.func_78793_a(-4.9F, 30.5F, -7.8F);
			TopRightLeg.func_78792_a(TopRightLeg_r2);
			setRotationAngle(TopRightLeg_r2, -0.2182F, 0.0F, 0.0F);
			// The final true mirrors the texture on this box, so the same pixels read reversed.
			TopRightLeg_r2.func_78784_a(161, 146).func_228303_a_(4.0F, -31.8F, 2.8F, 3.0F, 12.0F, 2.0F, 0.0F, true);

			TopRightLeg_r3 = new ModelRenderer(this);
			TopRightLeg_r3.func_78793_a(-4.9F, 30.5F, -7.8F);
			TopRightLeg.func_78792_a(TopRightLeg_r3);
			setRotationAngle(TopRightLeg_r3, 0.2182F, 0.0F, 0.0F);
			TopRightLeg_r3.func_78784_a(163, 168).func_228303_a_(4.0F, -28.8F, 10.6F, 3.0F, 12.0F, 2.0F, 0.0F, true);

			TopRightLeg_r4 = new ModelRenderer(this);
			TopRightLeg_r4.func_78793_a(-5.0F, 30.5F, -7.8F);
			TopRightLeg.func_78792_a(TopRightLeg_r4);
			setRotationAngle(TopRightLeg_r4, -0.0436F, 0.0F, 0.0F);
			TopRightLeg_r4.func_78784_a(173, 192).func_228303_a_(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			BottomLeftLeg = new ModelRenderer(this);
			// This leg has no tall box of its own; its length comes from the tilted boxes of its
			// _rN children.
			BottomLeftLeg.func_78793_a(6.0F, -30.8F, 3.4F);
			GiraffaCamelopardalis.func_78792_a(BottomLeftLeg);
			BottomLeftLeg.func_78784_a(152, 103).func_228303_a_(-2.0F, 27.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			BottomLeftLeg_r1 = new ModelRenderer(this);
			BottomLeftLeg_r1.func_78793_a(-2.0F, -3.7F, 4.0F);
			BottomLeftLeg.func_78792_a(BottomLeftLeg_r1);
			setRotationAngle(BottomLeftLeg_r1, 0.1309F, 0.0F, 0.0F);
			BottomLeftLeg_r1.func_78784_a(120, 91).func_228303_a_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, 0.0F,
					false);

			BottomLeftleg_r2 = new ModelRenderer(this);
			BottomLeftleg_r2.func_78793_a(-6.0F, 31.4F, -7.9F);
			BottomLeftLeg.func_78792_a(BottomLeftleg_r2);
			setRotationAngle(BottomLeftleg_r2, -0.2182F, 0.0F, 0.0F);
			BottomLeftleg_r2.func_78784_a(125, 70).func_228303_a_(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, 0.0F, true);

			BottomLeftleg_r3 = new ModelRenderer(this);
			BottomLeftleg_r3.func_78793_a(-6.0F, 31.4F, -7.9F);
			BottomLeftLeg.func_78792_a(BottomLeftleg_r3);
			setRotationAngle(BottomLeftleg_r3, 0.2182F, 0.0F, 0.0F);
			BottomLeftleg_r3.func_78784_a(123, 48).func_228303_a_(4.0F, -28.8F, 11.1F, 3.0F, 12.0F, 2.0F, 0.0F, true);

			BottomLeftLeg_r4 = new ModelRenderer(this);
			BottomLeftLeg_r4.func_78793_a(-6.0F, 31.4F, 5.1F);
			BottomLeftLeg.func_78792_a(BottomLeftLeg_r4);
			setRotationAngle(BottomLeftLeg_r4, -0.0436F, 0.0F, 0.0F);
			BottomLeftLeg_r4.func_78784_a(131, 29).func_228303_a_(4.0F, -16.2F, -7.9F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			BottomLeftLeg_r4.func_78784_a(135, 6).func_228303_a_(4.0F, -29.9F, -7.2F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			BottomLeftLeg_r5 = new ModelRenderer(this);
			BottomLeftLeg_r5.func_78793_a(-6.0F, 31.4F, 5.1F);
			BottomLeftLeg.func_78792_a(BottomLeftLeg_r5);
			setRotationAngle(BottomLeftLeg_r5, 0.2182F, 0.0F, 0.0F);
			BottomLeftLeg_r5.func_78784_a(145, 79).func_228303_a_(4.0F, -16.1F, -3.4F, 3.0F, 12.0F, 3.0F, 0.0F, true);

			BottomRightLeg = new ModelRenderer(this);
			// This leg is built like the opposite leg, with slightly different offsets, and its
			// length also comes from its children.
			BottomRightLeg.func_78793_a(-4.0F, -30.0F, 4.3F);
			GiraffaCamelopardalis.func_78792_a(BottomRightLeg);
			BottomRightLeg.func_78784_a(139, 187).func_228303_a_(-1.0F, 26.2F, 1.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			BottomRightLeg_r1 = new ModelRenderer(this);
			BottomRightLeg_r1.func_78793_a(-1.0F, -4.5F, 3.1F);
			BottomRightLeg.func_78792_a(BottomRightLeg_r1);
			setRotationAngle(BottomRightLeg_r1, 0.1309F, 0.0F, 0.0F);
			BottomRightLeg_r1.func_78784_a(135, 197).func_228303_a_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, 0.0F,
					false);

			BottomRightleg_r2 = new ModelRenderer(this);
			BottomRightleg_r2.func_78793_a(-5.0F, 30.6F, -8.7F);
			BottomRightLeg.func_78792_a(BottomRightleg_r2);
			setRotationAngle(BottomRightleg_r2, 0.2182F, 0.0F, 0.0F);
			BottomRightleg_r2.func_78784_a(156, 190).func_228303_a_(4.0F, -28.8F, 11.1F, 3.0F, 12.0F, 2.0F, 0.0F, true);

			BottomRightleg_r3 = new ModelRenderer(this);
			BottomRightleg_r3.func_78793_a(-5.0F, 30.6F, -8.7F);
			BottomRightLeg.func_78792_a(BottomRightleg_r3);
			setRotationAngle(BottomRightleg_r3, -0.2182F, 0.0F, 0.0F);
			BottomRightleg_r3.func_78784_a(143, 165).func_228303_a_(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, 0.0F, true);

			BottomRightLeg_r4 = new ModelRenderer(this);
			BottomRightLeg_r4.func_78793_a(-5.0F, 30.6F, 4.2F);
			BottomRightLeg.func_78792_a(BottomRightLeg_r4);
			setRotationAngle(BottomRightLeg_r4, 0.2182F, 0.0F, 0.0F);
			BottomRightLeg_r4.func_78784_a(142, 147).func_228303_a_(4.0F, -16.1F, -3.4F, 3.0F, 12.0F, 3.0F, 0.0F, true);

			BottomRightLeg_r5 = new ModelRenderer(this);
			BottomRightLeg_r5.func_78793_a(-5.0F, 30.6F, 4.2F);
			BottomRightLeg.func_78792_a(BottomRightLeg_r5);
			setRotationAngle(BottomRightLeg_r5, -0.0436F, 0.0F, 0.0F);
			BottomRightLeg_r5.func_78784_a(134, 136).func_228303_a_(4.0F, -15.7F, -7.9F, 3.0F, 2.0F, 4.0F, 0.0F, true);
			BottomRightLeg_r5.func_78784_a(137, 111).func_228303_a_(4.0F, -29.7F, -7.2F, 3.0F, 14.0F, 3.0F, 0.0F, true);

			TopLeftLeg = new ModelRenderer(this);
			// This leg has its own 29-tall box like the top right leg, with the mirror flag set on
			// that box.
			TopLeftLeg.func_78793_a(6.0F, -31.1F, -7.6F);
			GiraffaCamelopardalis.func_78792_a(TopLeftLeg);
			TopLeftLeg.func_78784_a(163, 216).func_228303_a_(-2.0F, -1.4F, -0.5F, 3.0F, 29.0F, 3.0F, 0.0F, true);
			TopLeftLeg.func_78784_a(126, 213).func_228303_a_(-2.0F, 27.3F, 1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			TopLeftleg_r1 = new ModelRenderer(this);
			TopLeftleg_r1.func_78793_a(-6.0F, 31.1F, -6.9F);
			TopLeftLeg.func_78792_a(TopLeftleg_r1);
			setRotationAngle(TopLeftleg_r1, -0.0436F, 0.0F, 0.0F);
			TopLeftleg_r1.func_78784_a(123, 239).func_228303_a_(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			TopLeftleg_r2 = new ModelRenderer(this);
			TopLeftleg_r2.func_78793_a(-2.0F, -3.4F, 2.5F);
			TopLeftLeg.func_78792_a(TopLeftleg_r2);
			setRotationAngle(TopLeftleg_r2, 0.1309F, 0.0F, 0.0F);
			TopLeftleg_r2.func_78784_a(124, 226).func_228303_a_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, 0.0F,
					false);

			TopLeftleg_r3 = new ModelRenderer(this);
			TopLeftleg_r3.func_78793_a(-6.0F, 31.1F, -6.9F);
			TopLeftLeg.func_78792_a(TopLeftleg_r3);
			setRotationAngle(TopLeftleg_r3, -0.2182F, 0.0F, 0.0F);
			TopLeftleg_r3.func_78784_a(148, 233).func_228303_a_(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, 0.0F, true);

			TopLeftleg_r4 = new ModelRenderer(this);
			TopLeftleg_r4.func_78793_a(-6.0F, 31.1F, -6.9F);
			TopLeftLeg.func_78792_a(TopLeftleg_r4);
			setRotationAngle(TopLeftleg_r4, 0.2182F, 0.0F, 0.0F);
			TopLeftleg_r4.func_78784_a(147, 211).func_228303_a_(4.0F, -28.8F, 10.6F, 3.0F, 12.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and it draws each child part under its parent's pivot and
			// rotation using the matrix stack.
			GiraffaCamelopardalis.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles in radians; the constructor uses it to give each part
		 * its fixed tilt before any animation runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The tail roll is cos(f x 0.6662) scaled by f1, so it swings slower than the legs and
			// is zero when f1 is zero.
			this.Tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// head yaw and pitch arrive in degrees
			this.Face.field_78796_g = f3 / 57.295776F;
			// 57.295776 is 180 divided by pi, so a pitch of 90 degrees becomes about 1.5708
			// radians.
			this.Face.field_78795_f = f4 / 57.295776F;
			// The left legs use -cos(f) x f1 and the right legs +cos(f) x f1, so legs on one side
			// move together; with f = pi and f1 = 0.5, the left legs reach +0.5 and the right legs
			// -0.5, and every leg is 0 when f1 is zero.
			this.TopLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BottomRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.TopRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BottomLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
