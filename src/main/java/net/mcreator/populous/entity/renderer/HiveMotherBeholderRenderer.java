/*
 * Builds the client-side look of the hive mother beholder entity. A handler, when Forge fires
 * ModelRegistryEvent, registers a factory that pairs HiveMotherBeholderEntity.entity with a
 * MobRenderer using one fixed texture and a new ModelHiveMotherBeholder. The model's constructor
 * builds a fixed tree of ModelRenderer parts under the single root HiveMotherBeholder, checked
 * against 512 by 512 values, and gives each angled sub-part its angle once. Each frame,
 * func_225597_a_ swings the RightEyes and LeftEyes groups in opposite phase from limb motion and
 * turns TopEyes with the head's yaw and pitch. func_225598_a_ then hands the draw call to the root
 * part alone.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.HiveMotherBeholderEntity;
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
 * Marked client-only with OnlyIn, so the nested handler and model belong to the client side and
 * should only be reached from client code.
 */
@OnlyIn(Dist.CLIENT)
public class HiveMotherBeholderRenderer {
	/**
	 * Listener whose handler is an instance method, so it receives ModelRegistryEvent only when an
	 * instance, not the class, is registered on the event bus; it holds no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// HiveMotherBeholderEntity.entity is read when the event fires, not when this class
			// loads, so it must already hold the entity type by then. Each call of the factory
			// builds its own MobRenderer and its own model, so renderers never share model angles.
			RenderingRegistry.registerEntityRenderingHandler(HiveMotherBeholderEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer; the anonymous subclass exists
				// only to supply the texture location below.
				return new MobRenderer(renderManager, new ModelHiveMotherBeholder(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/hivemotherbeholder.png");
					}
				};
			});
		}
	}

	/**
	 * A hard-coded model: the constructor lays out every part once, func_225597_a_ moves three eye
	 * groups each frame, and func_225598_a_ draws. It is typed for any Entity, and its animation
	 * reads only the numeric arguments, never the entity itself.
	 */
	public static class ModelHiveMotherBeholder extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the constructor adds Face, RightEyes, LeftEyes, Body, TopEyes,
		 * Teeth and BackEyes to it with func_78792_a, and it is the only part func_225598_a_ calls
		 * directly.
		 */
		private final ModelRenderer HiveMotherBeholder;
		private final ModelRenderer Face;
		private final ModelRenderer RightEyes;
		/**
		 * Each _r part hangs under one eye group and carries a fixed tilt set in the constructor;
		 * no later code changes it, so any per-frame motion comes from the group above it.
		 */
		private final ModelRenderer LongRightEye_r1;
		private final ModelRenderer LongRightEye_r2;
		private final ModelRenderer LongRightEye_r3;
		private final ModelRenderer LongRightEye_r4;
		private final ModelRenderer LeftEyes;
		private final ModelRenderer LongLeftEye_r1;
		private final ModelRenderer LongLeftEye_r2;
		private final ModelRenderer LongLeftEye_r3;
		private final ModelRenderer LongLeftEye_r4;
		private final ModelRenderer Body;
		private final ModelRenderer TopEyes;
		private final ModelRenderer LongTopEye_r1;
		private final ModelRenderer LongTopEye_r2;
		private final ModelRenderer LongTopEye_r3;
		private final ModelRenderer LongTopEye_r4;
		private final ModelRenderer LongTopEye_r5;
		private final ModelRenderer LongTopEye_r6;
		private final ModelRenderer Teeth;
		/**
		 * BackEyes has no boxes of its own; it only groups seven tilted sub-parts, and
		 * func_225597_a_ never changes its angles.
		 */
		private final ModelRenderer BackEyes;
		private final ModelRenderer LongBackEye_r1;
		private final ModelRenderer LongBackEye_r2;
		private final ModelRenderer LongBackEye_r3;
		private final ModelRenderer LongBackEye_r4;
		private final ModelRenderer LongBackEye_r5;
		private final ModelRenderer LongBackEye_r6;
		private final ModelRenderer LongBackEye_r7;

		/**
		 * Every part is created, added to its group, tilted and given boxes in that order; each
		 * part must exist before setRotationAngle writes its fields, or the call would throw
		 * NullPointerException.
		 */
		public ModelHiveMotherBeholder() {
			// Both are set to 512; every texture pair passed to func_78784_a below stays under 512
			// (the largest values are 483 and 485), so lowering these would leave pairs such as
			// 473, 485 out of range.
			field_78090_t = 512;
			field_78089_u = 512;

			HiveMotherBeholder = new ModelRenderer(this);
			// Root pivot y is 21.0; the eye sub-parts below choose pivot values that, summed with
			// their group's, land at y 3.0 relative to this root.
			HiveMotherBeholder.func_78793_a(0.0F, 21.0F, 0.0F);

			// Face, Body and Teeth all use a zero pivot and are never animated, so their box
			// coordinates are read in the root's own frame.
			Face = new ModelRenderer(this);
			Face.func_78793_a(0.0F, 0.0F, 0.0F);
			HiveMotherBeholder.func_78792_a(Face);
			Face.func_78784_a(473, 485).func_228303_a_(-4.1563F, -36.9375F, -18.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(342, 472).func_228303_a_(-15.0F, -44.0F, -15.0F, 30.0F, 1.0F, 29.0F, 0.0F, false);
			Face.func_78784_a(214, 478).func_228303_a_(-14.0F, -45.0F, -14.0F, 28.0F, 1.0F, 27.0F, 0.0F, false);
			Face.func_78784_a(86, 477).func_228303_a_(-15.0F, -12.0F, -15.0F, 30.0F, 1.0F, 29.0F, 0.0F, false);
			Face.func_78784_a(392, 434).func_228303_a_(-14.0F, -11.0F, -14.0F, 28.0F, 1.0F, 27.0F, 0.0F, false);
			Face.func_78784_a(6, 475).func_228303_a_(-15.0F, -42.0F, 15.0F, 30.0F, 29.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(327, 435).func_228303_a_(-14.0F, -41.0F, 16.0F, 28.0F, 27.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(234, 437).func_228303_a_(-15.0F, -42.0F, -17.0F, 30.0F, 15.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(191, 437).func_228303_a_(-15.0F, -27.0F, -17.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(157, 436).func_228303_a_(7.0F, -27.0F, -17.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(81, 438).func_228303_a_(-15.0F, -20.0F, -17.0F, 30.0F, 8.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(1, 435).func_228303_a_(-14.0F, -41.0F, -18.0F, 28.0F, 14.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(479, 405).func_228303_a_(-14.0F, -27.0F, -18.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(446, 401).func_228303_a_(7.0F, -27.0F, -18.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(377, 401).func_228303_a_(-14.0F, -20.0F, -18.0F, 28.0F, 9.0F, 1.0F, 0.0F, false);
			Face.func_78784_a(302, 361).func_228303_a_(16.0F, -42.0F, -15.0F, 1.0F, 29.0F, 29.0F, 0.0F, false);
			Face.func_78784_a(229, 366).func_228303_a_(17.0F, -41.0F, -14.0F, 1.0F, 27.0F, 27.0F, 0.0F, false);
			Face.func_78784_a(161, 363).func_228303_a_(-18.0001F, -41.0F, -14.0F, 1.0F, 27.0F, 27.0F, 0.0F, false);
			Face.func_78784_a(89, 361).func_228303_a_(-17.0001F, -42.0F, -15.0F, 1.0F, 29.0F, 29.0F, 0.0F, false);

			// func_225597_a_ overwrites this group's field_78795_f every frame, so its five boxes
			// and its four _r parts all swing together.
			RightEyes = new ModelRenderer(this);
			RightEyes.func_78793_a(-14.4063F, -28.1042F, -0.1667F);
			HiveMotherBeholder.func_78792_a(RightEyes);
			RightEyes.func_78784_a(482, 4).func_228303_a_(-12.75F, -8.8333F, -12.3333F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			RightEyes.func_78784_a(483, 59).func_228303_a_(-12.75F, -2.8333F, 3.6667F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			RightEyes.func_78784_a(469, 129).func_228303_a_(-15.75F, 4.1667F, -16.3333F, 3.0F, 3.0F, 13.0F, 0.0F, false);
			RightEyes.func_78784_a(477, 171).func_228303_a_(-15.75F, 4.1667F, -3.3333F, 12.0F, 3.0F, 3.0F, 0.0F, false);
			RightEyes.func_78784_a(226, 25).func_228303_a_(-15.65F, 3.5667F, -20.4333F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongRightEye_r1 = new ModelRenderer(this);
			// These pivot values cancel the group's offset: 14.4063 against -14.4063 on x, 31.1042
			// - 28.1042 = 3.0 on y, and -0.1667 + 16.1667 = 16.0 on z, which is why the box
			// coordinates that follow sit so far from zero.
			LongRightEye_r1.func_78793_a(14.4063F, 31.1042F, 16.1667F);
			RightEyes.func_78792_a(LongRightEye_r1);
			// 0.1309 radians is about 7.5 degrees; the unit is radians because func_225597_a_
			// writes these same fields after dividing degrees by 180/π. The other tilts in this
			// model are 0.2618 (15), 0.3491 (20), 0.3927 (22.5) and 0.5236 (30) degrees.
			setRotationAngle(LongRightEye_r1, 0.1309F, 0.0F, 0.0F);
			LongRightEye_r1.func_78784_a(226, 25).func_228303_a_(-27.2563F, -35.4375F, -22.4F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongRightEye_r2 = new ModelRenderer(this);
			LongRightEye_r2.func_78793_a(14.4063F, 31.1042F, 16.1667F);
			RightEyes.func_78792_a(LongRightEye_r2);
			// Same pivot and same 226, 25 texture pair as LongRightEye_r1, but double the tilt, so
			// the matching box lands at a steeper angle.
			setRotationAngle(LongRightEye_r2, 0.2618F, 0.0F, 0.0F);
			LongRightEye_r2.func_78784_a(226, 25).func_228303_a_(-27.1563F, -46.1375F, -32.9F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongRightEye_r3 = new ModelRenderer(this);
			// z 0.1667 cancels the group's -0.1667 exactly, the other of the two pivot choices (z
			// 16.0 or 0.0 in total) that recur across the eye groups.
			LongRightEye_r3.func_78793_a(14.4063F, 31.1042F, 0.1667F);
			RightEyes.func_78792_a(LongRightEye_r3);
			setRotationAngle(LongRightEye_r3, 0.2618F, 0.0F, 0.0F);
			LongRightEye_r3.func_78784_a(477, 86).func_228303_a_(-27.1563F, -41.4375F, -13.4F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			LongRightEye_r4 = new ModelRenderer(this);
			LongRightEye_r4.func_78793_a(14.4063F, 31.1042F, 0.1667F);
			RightEyes.func_78792_a(LongRightEye_r4);
			setRotationAngle(LongRightEye_r4, 0.1309F, 0.0F, 0.0F);
			LongRightEye_r4.func_78784_a(477, 23).func_228303_a_(-27.1563F, -32.9375F, -2.5F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			LeftEyes = new ModelRenderer(this);
			// Counterpart of RightEyes on the positive-x side; func_225597_a_ drives its
			// field_78795_f half a cycle apart from RightEyes.
			LeftEyes.func_78793_a(17.5937F, -29.4375F, -1.3333F);
			HiveMotherBeholder.func_78792_a(LeftEyes);
			LeftEyes.func_78784_a(475, 205).func_228303_a_(0.25F, -1.5F, 7.8333F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			LeftEyes.func_78784_a(473, 243).func_228303_a_(0.25F, -8.5F, 0.8333F, 13.0F, 3.0F, 3.0F, 0.0F, false);
			LeftEyes.func_78784_a(472, 298).func_228303_a_(6.25F, -1.5F, -2.1667F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			LeftEyes.func_78784_a(226, 25).func_228303_a_(6.25F, -2.2F, -6.1667F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			LeftEyes.func_78784_a(470, 371).func_228303_a_(0.25F, 8.5F, -2.1667F, 12.0F, 3.0F, 3.0F, 0.0F, false);

			LongLeftEye_r1 = new ModelRenderer(this);
			LongLeftEye_r1.func_78793_a(-17.5937F, 32.4375F, 1.3333F);
			LeftEyes.func_78792_a(LongLeftEye_r1);
			// A negative tilt leans this part the opposite way to the positive 0.1309 and 0.2618
			// tilts used on the right side.
			setRotationAngle(LongLeftEye_r1, -0.2618F, 0.0F, 0.0F);
			LongLeftEye_r1.func_78784_a(470, 334).func_228303_a_(27.8437F, -39.8375F, -21.2F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			LongLeftEye_r2 = new ModelRenderer(this);
			LongLeftEye_r2.func_78793_a(-17.5937F, 32.4375F, 17.3333F);
			LeftEyes.func_78792_a(LongLeftEye_r2);
			setRotationAngle(LongLeftEye_r2, -0.2618F, 0.0F, 0.0F);
			LongLeftEye_r2.func_78784_a(226, 25).func_228303_a_(27.8437F, -36.2375F, -40.6F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongLeftEye_r3 = new ModelRenderer(this);
			LongLeftEye_r3.func_78793_a(-17.5937F, 32.4375F, 17.3333F);
			LeftEyes.func_78792_a(LongLeftEye_r3);
			setRotationAngle(LongLeftEye_r3, 0.3491F, 0.0F, 0.0F);
			LongLeftEye_r3.func_78784_a(226, 25).func_228303_a_(26.8437F, -29.3375F, -26.2F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongLeftEye_r4 = new ModelRenderer(this);
			// The only left sub-part whose pivot does not cancel the group's: -1.5937 + 17.5937
			// leaves 16.0 on x and 10.4375 - 29.4375 gives -19.0 on y, so its tilt turns about a
			// different point from r1 to r3.
			LongLeftEye_r4.func_78793_a(-1.5937F, 10.4375F, -0.6667F);
			LeftEyes.func_78792_a(LongLeftEye_r4);
			setRotationAngle(LongLeftEye_r4, 0.3491F, 0.0F, 0.0F);
			LongLeftEye_r4.func_78784_a(466, 270).func_228303_a_(10.8437F, -1.9375F, -12.7F, 3.0F, 3.0F, 13.0F, 0.0F, false);

			// Body boxes share the zero pivot of Face and are never animated.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			HiveMotherBeholder.func_78792_a(Body);
			Body.func_78784_a(348, 10).func_228303_a_(-16.0F, -43.0F, -16.0F, 32.0F, 16.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(347, 66).func_228303_a_(-16.0F, -20.0F, -16.0F, 32.0F, 8.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(385, 112).func_228303_a_(-16.0F, -27.0F, -16.0F, 9.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(389, 147).func_228303_a_(7.0F, -27.0F, -16.0F, 9.0F, 7.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(331, 197).func_228303_a_(-16.0F, -43.0F, -9.0F, 32.0F, 31.0F, 24.0F, 0.0F, false);

			TopEyes = new ModelRenderer(this);
			// TopEyes is the only group that func_225597_a_ gives both a yaw (field_78796_g) and a
			// pitch each frame, so its parts follow the head.
			TopEyes.func_78793_a(-0.6563F, -44.4375F, -2.75F);
			HiveMotherBeholder.func_78792_a(TopEyes);
			TopEyes.func_78784_a(299, 14).func_228303_a_(9.5F, -7.5F, 9.25F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			TopEyes.func_78784_a(289, 124).func_228303_a_(-10.5F, -7.5F, -0.75F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			TopEyes.func_78784_a(278, 215).func_228303_a_(0.5F, -8.5F, -1.75F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			TopEyes.func_78784_a(275, 238).func_228303_a_(-5.5F, -6.5F, -7.75F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			TopEyes.func_78784_a(280, 274).func_228303_a_(-10.5F, -7.5F, 9.25F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			TopEyes.func_78784_a(226, 25).func_228303_a_(-10.4F, -8.0F, -4.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongTopEye_r1 = new ModelRenderer(this);
			// Sums with the TopEyes pivot to 0 on x, 47.4375 - 44.4375 = 3.0 on y and -2.75 +
			// 18.75 = 16.0 on z, the same totals as the right and left groups; r4 to r6 use z
			// 2.75, which totals 0.0.
			LongTopEye_r1.func_78793_a(0.6563F, 47.4375F, 18.75F);
			TopEyes.func_78792_a(LongTopEye_r1);
			setRotationAngle(LongTopEye_r1, 0.1309F, 0.0F, 0.0F);
			LongTopEye_r1.func_78784_a(226, 25).func_228303_a_(-0.0563F, -58.4375F, -35.4F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongTopEye_r2 = new ModelRenderer(this);
			LongTopEye_r2.func_78793_a(0.6563F, 47.4375F, 18.75F);
			TopEyes.func_78792_a(LongTopEye_r2);
			setRotationAngle(LongTopEye_r2, -0.2618F, 0.0F, 0.0F);
			LongTopEye_r2.func_78784_a(226, 25).func_228303_a_(-6.0563F, -46.3375F, -50.7F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongTopEye_r3 = new ModelRenderer(this);
			LongTopEye_r3.func_78793_a(0.6563F, 47.4375F, 18.75F);
			TopEyes.func_78792_a(LongTopEye_r3);
			setRotationAngle(LongTopEye_r3, -0.3927F, 0.0F, 0.0F);
			LongTopEye_r3.func_78784_a(226, 25).func_228303_a_(8.9437F, -48.7375F, -40.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongTopEye_r4 = new ModelRenderer(this);
			LongTopEye_r4.func_78793_a(0.6563F, 47.4375F, 2.75F);
			TopEyes.func_78792_a(LongTopEye_r4);
			setRotationAngle(LongTopEye_r4, 0.1309F, 0.0F, 0.0F);
			LongTopEye_r4.func_78784_a(261, 161).func_228303_a_(-0.1563F, -55.9375F, -15.5F, 3.0F, 3.0F, 19.0F, 0.0F,
					false);

			LongTopEye_r5 = new ModelRenderer(this);
			LongTopEye_r5.func_78793_a(0.6563F, 47.4375F, 2.75F);
			TopEyes.func_78792_a(LongTopEye_r5);
			setRotationAngle(LongTopEye_r5, -0.2618F, 0.0F, 0.0F);
			LongTopEye_r5.func_78784_a(291, 80).func_228303_a_(-6.1563F, -49.9375F, -31.2F, 3.0F, 3.0F, 10.0F, 0.0F,
					false);

			LongTopEye_r6 = new ModelRenderer(this);
			LongTopEye_r6.func_78793_a(0.6563F, 47.4375F, 2.75F);
			TopEyes.func_78792_a(LongTopEye_r6);
			setRotationAngle(LongTopEye_r6, -0.3927F, 0.0F, 0.0F);
			LongTopEye_r6.func_78784_a(287, 45).func_228303_a_(8.8437F, -54.2375F, -21.2F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			// All ten teeth use texture pair 0, 0 and a zero pivot; each is 1 by 1 by 1 or 1 by 2
			// by 1 in its last size values.
			Teeth = new ModelRenderer(this);
			Teeth.func_78793_a(0.0F, 0.0F, 0.0F);
			HiveMotherBeholder.func_78792_a(Teeth);
			Teeth.func_78784_a(0, 0).func_228303_a_(5.0F, -21.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(5.0F, -27.0F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -15.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(-4.0F, -27.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(2.0F, -27.0F, -15.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(3.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(0.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(-3.0F, -21.0F, -16.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Teeth.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BackEyes = new ModelRenderer(this);
			// BackEyes' pivot plus 0, 32, 2 on r1 to r3 totals 0, 3, 16, matching the other
			// groups' pattern.
			BackEyes.func_78793_a(0.0F, -29.0F, 14.0F);
			HiveMotherBeholder.func_78792_a(BackEyes);

			LongBackEye_r1 = new ModelRenderer(this);
			LongBackEye_r1.func_78793_a(0.0F, 32.0F, 2.0F);
			BackEyes.func_78792_a(LongBackEye_r1);
			setRotationAngle(LongBackEye_r1, -0.3491F, 0.0F, 0.0F);
			LongBackEye_r1.func_78784_a(226, 25).func_228303_a_(6.8437F, -42.2375F, -4.1F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongBackEye_r2 = new ModelRenderer(this);
			LongBackEye_r2.func_78793_a(0.0F, 32.0F, 2.0F);
			BackEyes.func_78792_a(LongBackEye_r2);
			setRotationAngle(LongBackEye_r2, 0.5236F, 0.0F, 0.0F);
			LongBackEye_r2.func_78784_a(226, 25).func_228303_a_(6.8437F, -48.8375F, 25.4F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongBackEye_r3 = new ModelRenderer(this);
			LongBackEye_r3.func_78793_a(0.0F, 32.0F, 2.0F);
			BackEyes.func_78792_a(LongBackEye_r3);
			setRotationAngle(LongBackEye_r3, 0.3491F, 0.0F, 0.0F);
			LongBackEye_r3.func_78784_a(226, 25).func_228303_a_(-9.1563F, -46.4375F, 24.8F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			LongBackEye_r4 = new ModelRenderer(this);
			// r4 and r5 use 0, 16, -13, which with BackEyes' 0, -29, 14 totals 0, -13, 1 rather
			// than the 0, 3, 16 or 0, 3, 0 of the other back parts.
			LongBackEye_r4.func_78793_a(0.0F, 16.0F, -13.0F);
			BackEyes.func_78792_a(LongBackEye_r4);
			setRotationAngle(LongBackEye_r4, 0.3491F, 0.0F, 0.0F);
			LongBackEye_r4.func_78784_a(292, 333).func_228303_a_(6.8437F, -17.9375F, 22.4F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			LongBackEye_r5 = new ModelRenderer(this);
			LongBackEye_r5.func_78793_a(0.0F, 16.0F, -13.0F);
			BackEyes.func_78792_a(LongBackEye_r5);
			setRotationAngle(LongBackEye_r5, 0.5236F, 0.0F, 0.0F);
			LongBackEye_r5.func_78784_a(356, 335).func_228303_a_(6.8437F, -23.5375F, 30.9F, 3.0F, 12.0F, 3.0F, 0.0F,
					false);

			LongBackEye_r6 = new ModelRenderer(this);
			LongBackEye_r6.func_78793_a(0.0F, 32.0F, -14.0F);
			BackEyes.func_78792_a(LongBackEye_r6);
			setRotationAngle(LongBackEye_r6, -0.3491F, 0.0F, 0.0F);
			LongBackEye_r6.func_78784_a(278, 300).func_228303_a_(6.8437F, -43.6375F, 11.4F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			// LongBackEye_r7 is the only sub-part carrying three boxes, and all three share its
			// 0.3491 tilt.
			LongBackEye_r7 = new ModelRenderer(this);
			LongBackEye_r7.func_78793_a(0.0F, 32.0F, -14.0F);
			BackEyes.func_78792_a(LongBackEye_r7);
			setRotationAngle(LongBackEye_r7, 0.3491F, 0.0F, 0.0F);
			LongBackEye_r7.func_78784_a(369, 307).func_228303_a_(6.8437F, -17.9375F, 22.4F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			LongBackEye_r7.func_78784_a(418, 274).func_228303_a_(-9.1563F, -36.9375F, 40.4F, 3.0F, 13.0F, 3.0F, 0.0F,
					false);
			LongBackEye_r7.func_78784_a(369, 307).func_228303_a_(-9.1563F, -26.9375F, 26.4F, 3.0F, 3.0F, 14.0F, 0.0F,
					false);
		}

		/**
		 * Called with the entity's current motion and head angles before drawing. Only RightEyes,
		 * LeftEyes and TopEyes change, and each assignment replaces the previous frame's value, so
		 * nothing builds up between calls.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightEyes adds π inside the same func_76134_b call used for LeftEyes, putting the
			// two groups half a cycle apart; 0.6662 scales how fast the cycle advances with
			// limbSwing. Multiplying by limbSwingAmount makes both angles exactly 0 when that
			// amount is 0.
			this.RightEyes.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftEyes.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.TopEyes.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TopEyes.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Hands matrixStack, buffer, packedLight and packedOverlay straight to the root's
		 * func_228308_a_, so every part is drawn only by way of the root tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			HiveMotherBeholder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles, in radians, into the three fields at once. The constructor
		 * calls it for every _r part, and in all of those calls only x is non-zero.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
