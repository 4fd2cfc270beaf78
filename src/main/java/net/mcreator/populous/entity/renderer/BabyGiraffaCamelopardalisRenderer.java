/*
 * Sets up, for the client side only, how the baby giraffe entity is drawn. A nested handler
 * registers a renderer factory for BabyGiraffaCamelopardalisEntity.entity when the model registry
 * event fires, and each renderer it builds pairs a new ModelBabyGiraffaCamelopardalis with one
 * fixed texture path. The model constructor builds a tree of ModelRenderer parts once: a single
 * root, eight part groups under it, and sub-parts with fixed angles under most groups. On each
 * animation call, func_225597_a_ rewrites the angles on the face, the tail and the four leg groups
 * from its float arguments, and func_225598_a_ draws the whole tree by passing only the root to
 * func_228308_a_.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyGiraffaCamelopardalisEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model as static
 * nested classes, and both are limited to the client distribution by the same annotation.
 */
@OnlyIn(Dist.CLIENT)
public class BabyGiraffaCamelopardalisRenderer {
	/**
	 * Because registerModels is an instance method rather than a static one, it only runs when an
	 * instance of this handler is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked with a render manager it returns a
			// new MobRenderer holding a new model, so renderers never share a part tree.
			RenderingRegistry.registerEntityRenderingHandler(BabyGiraffaCamelopardalisEntity.entity, renderManager -> {
				// An anonymous subclass is used only to supply the texture lookup; the model and
				// the 0.5 float go to the MobRenderer constructor unchanged.
				return new MobRenderer(renderManager, new ModelBabyGiraffaCamelopardalis(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/babygiraffacamelopardalis.png");
					}
				};
			});
		}
	}

	/**
	 * Typed as EntityModel<Entity>, so the entity handed to func_225597_a_ is only an Entity and
	 * nothing specific to the giraffe is read from it.
	 */
	public static class ModelBabyGiraffaCamelopardalis extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; every other field is reached
		 * from it through the func_78792_a calls in the constructor.
		 */
		private final ModelRenderer BabyGiraffaCamelopardalis;
		private final ModelRenderer Body;
		/**
		 * Each _r field is a sub-part that gets fixed angles from setRotationAngle and is attached
		 * to the group named before it, so Body_r1 to Body_r6 hang off Body.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Neck;
		private final ModelRenderer NeckBase_r1;
		private final ModelRenderer NeckBase_r2;
		private final ModelRenderer NeckBase_r3;
		private final ModelRenderer NeckBase_r4;
		private final ModelRenderer NeckBase_r5;
		private final ModelRenderer Face;
		private final ModelRenderer Face_r1;
		private final ModelRenderer Face_r2;
		private final ModelRenderer Face_r3;
		private final ModelRenderer Face_r4;
		private final ModelRenderer Face_r5;
		private final ModelRenderer Face_r6;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer Tail_r3;
		/**
		 * None of the four leg groups gets a constructor angle, because func_225597_a_ overwrites
		 * their field_78795_f on every call; their _r children keep the constructor values.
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
		private final ModelRenderer BottomLeftLeg_r6;
		private final ModelRenderer BottomRightLeg;
		private final ModelRenderer BottomRightLeg_r1;
		private final ModelRenderer BottomRightleg_r2;
		private final ModelRenderer BottomRightleg_r3;
		private final ModelRenderer BottomRightLeg_r4;
		private final ModelRenderer BottomRightLeg_r5;
		private final ModelRenderer BottomRightLeg_r6;
		private final ModelRenderer TopLeftLeg;
		private final ModelRenderer TopLeftleg_r1;
		private final ModelRenderer TopLeftleg_r2;
		private final ModelRenderer TopLeftleg_r3;
		private final ModelRenderer TopLeftleg_r4;

		public ModelBabyGiraffaCamelopardalis() {
			// Both are 128, and every integer pair passed to func_78784_a in this constructor lies
			// between 0 and 127.
			field_78090_t = 128;
			field_78089_u = 128;

			BabyGiraffaCamelopardalis = new ModelRenderer(this);
			// The root gets no setRotationAngle call and is never touched by func_225597_a_.
			BabyGiraffaCamelopardalis.func_78793_a(-1.0F, 25.3F, 0.0F);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyGiraffaCamelopardalis.func_78792_a(Body);

			// Each _r part follows the same order: create it, call func_78793_a, attach it with
			// func_78792_a, fix its angles, then add boxes. setRotationAngle only writes three
			// fields, so its place relative to the attach call does not change their values.
			this.Body_r1 = new ModelRenderer(this);
			// Body_r1 to Body_r5 share this func_78793_a point and differ only in angle and boxes;
			// Body_r6 uses its own point.
			this.Body_r1.func_78793_a(0.0F, 0.0F, -3.4F);
			this.Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.6109F, 0.0F, 0.0F);
			this.Body_r1.func_78784_a(92, 96).func_228303_a_(-7.0F, -17.7F, 23.5F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			this.Body_r2 = new ModelRenderer(this);
			this.Body_r2.func_78793_a(0.0F, 0.0F, -3.4F);
			this.Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3491F, 0.0F, 0.0F);
			this.Body_r2.func_78784_a(88, 85).func_228303_a_(-7.0F, -25.2F, 0.7F, 16.0F, 4.0F, 3.0F, 0.0F, false);

			this.Body_r3 = new ModelRenderer(this);
			this.Body_r3.func_78793_a(0.0F, 0.0F, -3.4F);
			this.Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.3491F, 0.0F, 0.0F);
			this.Body_r3.func_78784_a(88, 76).func_228303_a_(-7.0F, -29.1F, 0.8F, 16.0F, 4.0F, 2.0F, 0.0F, false);

			this.Body_r4 = new ModelRenderer(this);
			this.Body_r4.func_78793_a(0.0F, 0.0F, -3.4F);
			this.Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.1309F, 0.0F, 0.0F);
			this.Body_r4.func_78784_a(86, 67).func_228303_a_(-7.0F, -26.0F, -10.9F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			this.Body_r5 = new ModelRenderer(this);
			this.Body_r5.func_78793_a(0.0F, 0.0F, -3.4F);
			this.Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.1309F, 0.0F, 0.0F);
			// Body_r5 carries two boxes, so both share its single set of fixed angles.
			this.Body_r5.func_78784_a(69, 45).func_228303_a_(-5.0F, -20.8F, -2.7F, 12.0F, 1.0F, 16.0F, 0.0F, false);
			this.Body_r5.func_78784_a(61, 2).func_228303_a_(-6.0F, -27.8F, -3.7F, 14.0F, 7.0F, 18.0F, 0.0F, false);

			this.Body_r6 = new ModelRenderer(this);
			this.Body_r6.func_78793_a(0.0F, 12.3F, -2.0F);
			this.Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.2618F, 0.0F, 0.0F);
			this.Body_r6.func_78784_a(95, 31).func_228303_a_(-3.0F, -40.1F, -12.8F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			this.Neck = new ModelRenderer(this);
			this.Neck.func_78793_a(1.0F, -28.0F, -7.0F);
			BabyGiraffaCamelopardalis.func_78792_a(Neck);
			// Neck is the only direct child of the root that is given a fixed angle here, and
			// func_225597_a_ never changes it.
			setRotationAngle(Neck, 0.2182F, 0.0F, 0.0F);
			this.Neck.func_78784_a(98, 104).func_228303_a_(-3.4F, -1.3221F, -3.6876F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			this.NeckBase_r1 = new ModelRenderer(this);
			// NeckBase_r1 to NeckBase_r3 share this point, while NeckBase_r4 and NeckBase_r5 use
			// slightly different y values and NeckBase_r4 a different z, so they have to be edited
			// one by one.
			this.NeckBase_r1.func_78793_a(-2.4F, 30.8664F, 7.7078F);
			this.Neck.func_78792_a(NeckBase_r1);
			setRotationAngle(NeckBase_r1, 0.48F, 0.0F, 0.0F);
			this.NeckBase_r1.func_78784_a(53, 2).func_228303_a_(1.2F, -48.3778F, 8.3662F, 3.0F, 4.0F, 7.0F, 0.0F, false);
			this.NeckBase_r1.func_78784_a(61, 40).func_228303_a_(1.1F, -55.0F, 8.5F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			this.NeckBase_r2 = new ModelRenderer(this);
			this.NeckBase_r2.func_78793_a(-2.4F, 30.8664F, 7.7078F);
			this.Neck.func_78792_a(NeckBase_r2);
			setRotationAngle(NeckBase_r2, 0.3491F, 0.0F, 0.0F);
			this.NeckBase_r2.func_78784_a(107, 117).func_228303_a_(1.1F, -46.1741F, 2.272F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			this.NeckBase_r3 = new ModelRenderer(this);
			this.NeckBase_r3.func_78793_a(-2.4F, 30.8664F, 7.7078F);
			this.Neck.func_78792_a(NeckBase_r3);
			setRotationAngle(NeckBase_r3, 0.2182F, 0.0F, 0.0F);
			this.NeckBase_r3.func_78784_a(63, 76).func_228303_a_(0.6F, -43.2607F, -3.4294F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			this.NeckBase_r4 = new ModelRenderer(this);
			this.NeckBase_r4.func_78793_a(-2.4F, 30.3664F, 7.6078F);
			this.Neck.func_78792_a(NeckBase_r4);
			setRotationAngle(NeckBase_r4, 0.1309F, 0.0F, 0.0F);
			this.NeckBase_r4.func_78784_a(60, 92).func_228303_a_(-0.5F, -34.963F, -6.9913F, 6.0F, 3.0F, 7.0F, 0.0F, false);

			this.NeckBase_r5 = new ModelRenderer(this);
			this.NeckBase_r5.func_78793_a(-2.4F, 30.6664F, 7.7078F);
			this.Neck.func_78792_a(NeckBase_r5);
			setRotationAngle(NeckBase_r5, 0.1745F, 0.0F, 0.0F);
			this.NeckBase_r5.func_78784_a(72, 105).func_228303_a_(0.1F, -39.1005F, -5.4136F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			this.Face = new ModelRenderer(this);
			// Face is attached to the root, not to Neck, so the angles func_225597_a_ writes into
			// Face move only Face and its six sub-parts, leaving the neck in place.
			this.Face.func_78793_a(1.025F, -47.8387F, -17.3683F);
			BabyGiraffaCamelopardalis.func_78792_a(Face);

			this.Face_r1 = new ModelRenderer(this);
			this.Face_r1.func_78793_a(-2.425F, 71.3772F, 20.6478F);
			this.Face.func_78792_a(Face_r1);
			setRotationAngle(Face_r1, 0.4363F, 0.0F, 0.0F);
			this.Face_r1.func_78784_a(85, 31).func_228303_a_(0.5F, -79.8F, 13.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			this.Face_r2 = new ModelRenderer(this);
			this.Face_r2.func_78793_a(-2.525F, 68.9387F, 29.1683F);
			this.Face.func_78792_a(Face_r2);
			setRotationAngle(Face_r2, 0.2182F, 0.0F, 0.0F);
			this.Face_r2.func_78784_a(54, 24).func_228303_a_(1.0F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Face_r2 holds three boxes under one set of angles; the first two are the same except
			// for x, 1.0 against 2.8.
			this.Face_r2.func_78784_a(54, 17).func_228303_a_(2.8F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.Face_r2.func_78784_a(64, 65).func_228303_a_(0.6F, -80.4F, -17.5F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			this.Face_r3 = new ModelRenderer(this);
			this.Face_r3.func_78793_a(-2.525F, 68.9387F, 29.1683F);
			this.Face.func_78792_a(Face_r3);
			// Face_r3 and Face_r4 share a point and x angle but take opposite z angles, with box x
			// offsets on opposite sides, 37.4 here and -34.3 below, so a change to one usually
			// needs the mirrored change to the other.
			setRotationAngle(Face_r3, 0.2182F, 0.0F, -0.5236F);
			this.Face_r3.func_78784_a(49, 120).func_228303_a_(37.4F, -70.6F, -17.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.Face_r4 = new ModelRenderer(this);
			this.Face_r4.func_78793_a(-2.525F, 68.9387F, 29.1683F);
			this.Face.func_78792_a(Face_r4);
			setRotationAngle(Face_r4, 0.2182F, 0.0F, 0.5236F);
			this.Face_r4.func_78784_a(59, 119).func_228303_a_(-34.3F, -73.5F, -16.9F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.Face_r5 = new ModelRenderer(this);
			this.Face_r5.func_78793_a(-2.525F, 73.9387F, 13.6683F);
			this.Face.func_78792_a(Face_r5);
			setRotationAngle(Face_r5, 0.3054F, 0.0F, 0.0F);
			this.Face_r5.func_78784_a(69, 118).func_228303_a_(0.6F, -76.7F, 1.4F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			this.Face_r5.func_78784_a(88, 118).func_228303_a_(0.6F, -79.7F, 0.7F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.Face_r6 = new ModelRenderer(this);
			this.Face_r6.func_78793_a(-2.525F, 73.9387F, 13.6683F);
			this.Face.func_78792_a(Face_r6);
			setRotationAngle(Face_r6, 0.1309F, 0.0F, 0.0F);
			this.Face_r6.func_78784_a(50, 106).func_228303_a_(0.6F, -79.3F, -9.2F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			this.Tail = new ModelRenderer(this);
			// Tail gets no constructor angle because func_225597_a_ sets its field_78808_h each
			// call; its three children share one point and keep fixed x angles that step from
			// -1.0472 to -0.7854.
			this.Tail.func_78793_a(1.0F, -27.2F, 7.9F);
			BabyGiraffaCamelopardalis.func_78792_a(Tail);

			this.Tail_r1 = new ModelRenderer(this);
			this.Tail_r1.func_78793_a(-1.0F, 37.5F, -9.6F);
			this.Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, -1.0472F, 0.0F, 0.0F);
			this.Tail_r1.func_78784_a(55, 30).func_228303_a_(0.0F, -28.6F, -22.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.Tail_r2 = new ModelRenderer(this);
			this.Tail_r2.func_78793_a(-1.0F, 37.5F, -9.6F);
			this.Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, -0.9599F, 0.0F, 0.0F);
			this.Tail_r2.func_78784_a(46, 3).func_228303_a_(0.0F, -30.5F, -23.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			this.Tail_r3 = new ModelRenderer(this);
			this.Tail_r3.func_78793_a(-1.0F, 37.5F, -9.6F);
			this.Tail.func_78792_a(Tail_r3);
			setRotationAngle(Tail_r3, -0.7854F, 0.0F, 0.0F);
			this.Tail_r3.func_78784_a(68, 30).func_228303_a_(0.0F, -34.0F, -21.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			this.TopRightLeg = new ModelRenderer(this);
			this.TopRightLeg.func_78793_a(-4.0F, -20.5F, -5.9F);
			BabyGiraffaCamelopardalis.func_78792_a(TopRightLeg);
			// Besides its children, TopRightLeg draws two boxes of its own; the first uses the
			// same 12, 22 pair and size as the second box of TopLeftLeg.
			this.TopRightLeg.func_78784_a(12, 22).func_228303_a_(-1.0F, 0.0F, -1.4F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			this.TopRightLeg.func_78784_a(52, 65).func_228303_a_(-1.0F, 16.7F, 0.1F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			this.TopRightLeg_r1 = new ModelRenderer(this);
			this.TopRightLeg_r1.func_78793_a(-1.0F, -14.0F, 1.6F);
			this.TopRightLeg.func_78792_a(TopRightLeg_r1);
			setRotationAngle(TopRightLeg_r1, 0.1309F, 0.0F, 0.0F);
			// This box, with its arguments and 0.1309 angle, recurs in BottomLeftLeg_r1,
			// BottomRightLeg_r1 and TopLeftleg_r2, which differ only in point and texture pair.
			this.TopRightLeg_r1.func_78784_a(48, 56).func_228303_a_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			this.TopRightLeg_r2 = new ModelRenderer(this);
			this.TopRightLeg_r2.func_78793_a(-4.9F, 30.5F, -7.8F);
			this.TopRightLeg.func_78792_a(TopRightLeg_r2);
			setRotationAngle(TopRightLeg_r2, -0.2182F, 0.0F, 0.0F);
			// The final true appears on every leg sub-part except TopRightLeg_r1,
			// BottomLeftLeg_r1, BottomRightLeg_r1 and TopLeftleg_r2; every other box in the model
			// passes false.
			this.TopRightLeg_r2.func_78784_a(48, 41).func_228303_a_(4.0F, -31.8F, 2.1F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			this.TopRightLeg_r3 = new ModelRenderer(this);
			this.TopRightLeg_r3.func_78793_a(-4.9F, 30.5F, -7.8F);
			this.TopRightLeg.func_78792_a(TopRightLeg_r3);
			setRotationAngle(TopRightLeg_r3, 0.2182F, 0.0F, 0.0F);
			this.TopRightLeg_r3.func_78784_a(42, 30).func_228303_a_(4.0F, -29.1F, 11.1F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			this.TopRightLeg_r4 = new ModelRenderer(this);
			this.TopRightLeg_r4.func_78793_a(-5.0F, 20.5F, -7.8F);
			this.TopRightLeg.func_78792_a(TopRightLeg_r4);
			setRotationAngle(TopRightLeg_r4, -0.0436F, 0.0F, 0.0F);
			this.TopRightLeg_r4.func_78784_a(35, 21).func_228303_a_(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			this.BottomLeftLeg = new ModelRenderer(this);
			this.BottomLeftLeg.func_78793_a(6.0F, -21.8F, 4.4F);
			BabyGiraffaCamelopardalis.func_78792_a(BottomLeftLeg);
			// BottomLeftLeg and BottomRightLeg each draw only one small box themselves; the rest
			// of each leg comes from its six _r children.
			this.BottomLeftLeg.func_78784_a(19, 121).func_228303_a_(-2.0F, 18.0F, 1.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			this.BottomLeftLeg_r1 = new ModelRenderer(this);
			this.BottomLeftLeg_r1.func_78793_a(-2.0F, -12.7F, 3.0F);
			this.BottomLeftLeg.func_78792_a(BottomLeftLeg_r1);
			setRotationAngle(BottomLeftLeg_r1, 0.1309F, 0.0F, 0.0F);
			this.BottomLeftLeg_r1.func_78784_a(32, 120).func_228303_a_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			this.BottomLeftleg_r2 = new ModelRenderer(this);
			this.BottomLeftleg_r2.func_78793_a(-6.0F, 28.4F, -8.3F);
			this.BottomLeftLeg.func_78792_a(BottomLeftleg_r2);
			setRotationAngle(BottomLeftleg_r2, -0.2182F, 0.0F, 0.0F);
			// BottomLeftleg_r2 and BottomLeftleg_r3 share a point and take equal and opposite x
			// angles.
			this.BottomLeftleg_r2.func_78784_a(24, 108).func_228303_a_(4.0F, -32.0F, 3.0F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			this.BottomLeftleg_r3 = new ModelRenderer(this);
			this.BottomLeftleg_r3.func_78793_a(-6.0F, 28.4F, -8.3F);
			this.BottomLeftLeg.func_78792_a(BottomLeftleg_r3);
			setRotationAngle(BottomLeftleg_r3, 0.2182F, 0.0F, 0.0F);
			this.BottomLeftleg_r3.func_78784_a(36, 108).func_228303_a_(4.0F, -28.8F, 11.1F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			this.BottomLeftLeg_r4 = new ModelRenderer(this);
			this.BottomLeftLeg_r4.func_78793_a(-6.0F, 26.4F, 5.0F);
			this.BottomLeftLeg.func_78792_a(BottomLeftLeg_r4);
			setRotationAngle(BottomLeftLeg_r4, -0.0436F, 0.0F, 0.0F);
			this.BottomLeftLeg_r4.func_78784_a(43, 98).func_228303_a_(4.0F, -16.2F, -7.9F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			this.BottomLeftLeg_r5 = new ModelRenderer(this);
			this.BottomLeftLeg_r5.func_78793_a(-6.0F, 26.4F, 4.7F);
			this.BottomLeftLeg.func_78792_a(BottomLeftLeg_r5);
			setRotationAngle(BottomLeftLeg_r5, -0.0436F, 0.0F, 0.0F);
			this.BottomLeftLeg_r5.func_78784_a(23, 3).func_228303_a_(4.0F, -25.9F, -7.2F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			this.BottomLeftLeg_r6 = new ModelRenderer(this);
			this.BottomLeftLeg_r6.func_78793_a(-6.0F, 22.4F, 4.1F);
			this.BottomLeftLeg.func_78792_a(BottomLeftLeg_r6);
			setRotationAngle(BottomLeftLeg_r6, 0.2182F, 0.0F, 0.0F);
			this.BottomLeftLeg_r6.func_78784_a(49, 72).func_228303_a_(4.0F, -12.1F, -3.4F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			this.BottomRightLeg = new ModelRenderer(this);
			this.BottomRightLeg.func_78793_a(-4.0F, -22.0F, 4.3F);
			BabyGiraffaCamelopardalis.func_78792_a(BottomRightLeg);
			this.BottomRightLeg.func_78784_a(22, 83).func_228303_a_(-1.0F, 18.2F, 1.6F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			this.BottomRightLeg_r1 = new ModelRenderer(this);
			this.BottomRightLeg_r1.func_78793_a(-1.0F, -12.5F, 3.1F);
			this.BottomRightLeg.func_78792_a(BottomRightLeg_r1);
			setRotationAngle(BottomRightLeg_r1, 0.1309F, 0.0F, 0.0F);
			this.BottomRightLeg_r1.func_78784_a(32, 70).func_228303_a_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			this.BottomRightleg_r2 = new ModelRenderer(this);
			this.BottomRightleg_r2.func_78793_a(-5.0F, 28.6F, -8.1F);
			this.BottomRightLeg.func_78792_a(BottomRightleg_r2);
			// Here _r2 carries the positive angle with the -28.8 box and _r3 the negative angle
			// with the -32.0 box, the reverse of BottomLeftleg_r2 and BottomLeftleg_r3; match the
			// two legs by arguments, not by suffix, when editing them together.
			setRotationAngle(BottomRightleg_r2, 0.2182F, 0.0F, 0.0F);
			this.BottomRightleg_r2.func_78784_a(35, 79).func_228303_a_(4.0F, -28.8F, 11.1F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			this.BottomRightleg_r3 = new ModelRenderer(this);
			this.BottomRightleg_r3.func_78793_a(-5.0F, 28.6F, -8.1F);
			this.BottomRightLeg.func_78792_a(BottomRightleg_r3);
			setRotationAngle(BottomRightleg_r3, -0.2182F, 0.0F, 0.0F);
			this.BottomRightleg_r3.func_78784_a(16, 92).func_228303_a_(4.0F, -32.0F, 3.0F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			this.BottomRightLeg_r4 = new ModelRenderer(this);
			this.BottomRightLeg_r4.func_78793_a(-5.0F, 22.6F, 4.2F);
			this.BottomRightLeg.func_78792_a(BottomRightLeg_r4);
			setRotationAngle(BottomRightLeg_r4, 0.2182F, 0.0F, 0.0F);
			this.BottomRightLeg_r4.func_78784_a(10, 104).func_228303_a_(4.0F, -12.1F, -3.4F, 3.0F, 8.0F, 3.0F, 0.0F, true);

			this.BottomRightLeg_r5 = new ModelRenderer(this);
			this.BottomRightLeg_r5.func_78793_a(-5.0F, 26.6F, 5.1F);
			this.BottomRightLeg.func_78792_a(BottomRightLeg_r5);
			setRotationAngle(BottomRightLeg_r5, -0.0436F, 0.0F, 0.0F);
			this.BottomRightLeg_r5.func_78784_a(3, 119).func_228303_a_(4.0F, -15.7F, -7.9F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			this.BottomRightLeg_r6 = new ModelRenderer(this);
			this.BottomRightLeg_r6.func_78793_a(-5.0F, 26.6F, 4.8F);
			this.BottomRightLeg.func_78792_a(BottomRightLeg_r6);
			setRotationAngle(BottomRightLeg_r6, -0.0436F, 0.0F, 0.0F);
			this.BottomRightLeg_r6.func_78784_a(23, 2).func_228303_a_(4.0F, -25.7F, -7.2F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			this.TopLeftLeg = new ModelRenderer(this);
			this.TopLeftLeg.func_78793_a(6.0F, -20.1F, -6.7F);
			BabyGiraffaCamelopardalis.func_78792_a(TopLeftLeg);
			// TopLeftLeg adds its two boxes in the reverse order of TopRightLeg, small box first.
			this.TopLeftLeg.func_78784_a(9, 81).func_228303_a_(-2.0F, 16.3F, 1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			this.TopLeftLeg.func_78784_a(12, 22).func_228303_a_(-2.0F, -0.4F, -0.6F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			this.TopLeftleg_r1 = new ModelRenderer(this);
			// Unlike the other legs, TopLeftLeg numbers its sub-parts differently, so its _r1
			// matches TopRightLeg_r4 in box and angle rather than TopRightLeg_r1.
			this.TopLeftleg_r1.func_78793_a(-6.0F, 20.1F, -6.9F);
			this.TopLeftLeg.func_78792_a(TopLeftleg_r1);
			setRotationAngle(TopLeftleg_r1, -0.0436F, 0.0F, 0.0F);
			this.TopLeftleg_r1.func_78784_a(14, 48).func_228303_a_(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, 0.0F, true);

			this.TopLeftleg_r2 = new ModelRenderer(this);
			this.TopLeftleg_r2.func_78793_a(-2.0F, -14.4F, 2.5F);
			this.TopLeftLeg.func_78792_a(TopLeftleg_r2);
			setRotationAngle(TopLeftleg_r2, 0.1309F, 0.0F, 0.0F);
			this.TopLeftleg_r2.func_78784_a(15, 58).func_228303_a_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			this.TopLeftleg_r3 = new ModelRenderer(this);
			this.TopLeftleg_r3.func_78793_a(-6.0F, 30.1F, -6.9F);
			this.TopLeftLeg.func_78792_a(TopLeftleg_r3);
			setRotationAngle(TopLeftleg_r3, -0.2182F, 0.0F, 0.0F);
			this.TopLeftleg_r3.func_78784_a(18, 68).func_228303_a_(4.0F, -32.5F, 2.3F, 3.0F, 7.0F, 2.0F, 0.0F, true);

			this.TopLeftleg_r4 = new ModelRenderer(this);
			this.TopLeftleg_r4.func_78793_a(-6.0F, 30.1F, -6.9F);
			this.TopLeftLeg.func_78792_a(TopLeftleg_r4);
			setRotationAngle(TopLeftleg_r4, 0.2182F, 0.0F, 0.0F);
			this.TopLeftleg_r4.func_78784_a(27, 33).func_228303_a_(4.0F, -29.1F, 11.1F, 3.0F, 7.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only the root is drawn directly, with the matrix stack, buffer, light and overlay
		 * values; the red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BabyGiraffaCamelopardalis.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so passing 0.0F for an axis clears any
		 * earlier value on it; it does no unit conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes the same seven fields on every call from the arguments alone and keeps no
		 * state between calls; angles set in the constructor on other parts are left alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// All four legs use the same func_76134_b(f) value scaled by f1, and only the sign
			// differs: plus for the right legs, minus for the left. If that value is 0.8 and f1 is
			// 0.5, the right legs get 0.4 and the left legs -0.4. With f1 at 0, every leg and the
			// tail return to 0 whatever f is.
			this.TopRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail uses f times 0.6662 rather than f, so its swing runs at a different rate
			// from the legs and is written into field_78808_h instead of field_78795_f.
			this.Tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing by 180/π is the same as multiplying by π/180, which turns degrees into
			// radians: f3 = 45 gives about 0.7854. Face's field_78808_h is never written, so it
			// stays at the constructor value.
			this.Face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Face.field_78795_f = f4 / (180F / (float) Math.PI);
			// The minus sign puts TopLeftLeg in opposite phase to TopRightLeg, and the same
			// pairing holds for the two bottom legs below; the two diagonal pairs, TopRightLeg
			// with BottomLeftLeg and TopLeftLeg with BottomRightLeg, also move in opposite phase.
			this.TopLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.BottomRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.BottomLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
