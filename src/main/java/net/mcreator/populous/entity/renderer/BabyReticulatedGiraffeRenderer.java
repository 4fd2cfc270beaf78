/*
 * Client-side rendering for the baby giraffe entity. A nested handler, called with the model
 * registration event, binds the entity type to a mob renderer that draws
 * ModelBabyReticulatedGiraffe with one fixed texture. The model builds its whole part tree once in
 * its constructor: legs, body, neck, tail and head hang from one root part, and some of them carry
 * small tilted child boxes. Drawing renders only the root, which carries every child. Before
 * drawing, the pose method rewrites the head, leg and tail angles; the tilts set in the
 * constructor on every other part stay as built.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyReticulatedGiraffeEntity;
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

@OnlyIn(Dist.CLIENT)
public class BabyReticulatedGiraffeRenderer {

	/**
	 * The listener below is an instance method, not a static one, so an instance of this class,
	 * not the class itself, has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a new MobRenderer around a new model;
			// 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BabyReticulatedGiraffeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyReticulatedGiraffe(), 0.5f) {
						// Ignores its argument and returns the same texture path for every
						// giraffe, building a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/babyreticulatedgiraffe.png");
						}
					});

		}

	}

	/**
	 * Typed on plain Entity, so any entity can be posed with it; the pose method below never reads
	 * the entity itself.
	 */
	public static class ModelBabyReticulatedGiraffe extends EntityModel<Entity> {
		/**
		 * Root of the tree and the only part drawn directly; every other field is reached through
		 * it as a child or grandchild.
		 */
		private final ModelRenderer BabyReticulatedGiraffe;
		private final ModelRenderer bottomleftleg;
		/**
		 * Each Box_r field holds boxes that need their own fixed tilt; it is a child of a moving
		 * part, so it follows that part's swing on top of its own angle.
		 */
		private final ModelRenderer Box_r1;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer Box_r2;
		private final ModelRenderer upperleftleg;
		private final ModelRenderer Box_r3;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer Box_r4;
		private final ModelRenderer body;
		private final ModelRenderer Box_r5;
		private final ModelRenderer Box_r6;
		private final ModelRenderer Box_r7;
		private final ModelRenderer Box_r8;
		private final ModelRenderer neck;
		private final ModelRenderer neckmiddle;
		private final ModelRenderer Box_r9;
		private final ModelRenderer Box_r10;
		private final ModelRenderer neckbase;
		private final ModelRenderer Tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer Box_r11;
		private final ModelRenderer Box_r12;
		private final ModelRenderer Box_r13;
		private final ModelRenderer head;
		private final ModelRenderer Box_r14;
		private final ModelRenderer Box_r15;
		private final ModelRenderer Box_r16;

		/**
		 * Parents are created before their children are attached, and each part's pivot is read
		 * relative to its parent, so reordering these blocks changes the shape.
		 */
		public ModelBabyReticulatedGiraffe() {
			// Set before any part is built, and every texture corner used below has to stay inside
			// these 256 by 256 bounds.
			field_78090_t = 256;
			field_78089_u = 256;

			BabyReticulatedGiraffe = new ModelRenderer(this);
			// Every top-level part's pivot below is an offset from this point at (0, 23, 9).
			BabyReticulatedGiraffe.func_78793_a(0.0F, 23.0F, 9.0F);

			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(4.75F, -16.0F, -0.75F);
			BabyReticulatedGiraffe.func_78792_a(bottomleftleg);
			// The texture corner picked first in each chain is the one used by the box added in
			// that same chain.
			bottomleftleg.func_78784_a(97, 3).func_228303_a_(-3.5F, -1.0F, -3.4F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			bottomleftleg.func_78784_a(103, 19).func_228303_a_(-2.5F, -1.0F, -2.4F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			bottomleftleg.func_78784_a(102, 58).func_228303_a_(-2.5F, 14.0F, -3.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bottomleftleg.func_78784_a(102, 70).func_228303_a_(-3.0F, 4.0F, -2.9F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Box_r1 = new ModelRenderer(this);
			// This pivot cancels its parent's offset: (4.75, -16, -0.75) plus (-4.75, 16, 3.55)
			// gives (0, 0, 2.8) from the root, so the box coordinates read almost as if taken from
			// the root.
			Box_r1.func_78793_a(-4.75F, 16.0F, 3.55F);
			bottomleftleg.func_78792_a(Box_r1);
			// About 10 degrees of forward tilt; the pose method never writes Box_r angles, so this
			// tilt stays while the parent leg swings and carries the box with it.
			setRotationAngle(Box_r1, 0.1745F, 0.0F, 0.0F);
			Box_r1.func_78784_a(96, 44).func_228303_a_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			bottomrightleg = new ModelRenderer(this);
			// The right hind leg's pivot sits one unit lower and a little further back than the
			// left one, and its box y values are one lower to match, so both feet end at the same
			// height.
			bottomrightleg.func_78793_a(-4.75F, -15.0F, 0.05F);
			BabyReticulatedGiraffe.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(98, 82).func_228303_a_(-3.5F, -2.0F, -4.1F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			bottomrightleg.func_78784_a(104, 98).func_228303_a_(-2.5F, -2.0F, -3.1F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			bottomrightleg.func_78784_a(80, 101).func_228303_a_(-2.5F, 13.0F, -4.3F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bottomrightleg.func_78784_a(71, 84).func_228303_a_(-2.9F, 3.0F, -3.7F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(-4.75F, 15.0F, 2.75F);
			bottomrightleg.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.1745F, 0.0F, 0.0F);
			Box_r2.func_78784_a(73, 114).func_228303_a_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			upperleftleg = new ModelRenderer(this);
			upperleftleg.func_78793_a(4.75F, -17.0F, -13.75F);
			BabyReticulatedGiraffe.func_78792_a(upperleftleg);
			upperleftleg.func_78784_a(73, 3).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			upperleftleg.func_78784_a(77, 27).func_228303_a_(-2.5F, 15.0F, -3.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			upperleftleg.func_78784_a(68, 56).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			upperleftleg.func_78784_a(73, 70).func_228303_a_(-2.9F, 5.0F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Box_r3 = new ModelRenderer(this);
			Box_r3.func_78793_a(-4.75F, 17.0F, 3.55F);
			upperleftleg.func_78792_a(Box_r3);
			setRotationAngle(Box_r3, 0.1745F, 0.0F, 0.0F);
			Box_r3.func_78784_a(72, 39).func_228303_a_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			upperrightleg = new ModelRenderer(this);
			upperrightleg.func_78793_a(-4.75F, -17.0F, -12.75F);
			BabyReticulatedGiraffe.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(43, 112).func_228303_a_(-3.3F, 0.0F, -4.5F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			upperrightleg.func_78784_a(46, 87).func_228303_a_(-2.5F, 0.0F, -3.5F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			upperrightleg.func_78784_a(48, 73).func_228303_a_(-2.6F, 15.0F, -4.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			upperrightleg.func_78784_a(45, 45).func_228303_a_(-2.8F, 5.0F, -4.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Box_r4 = new ModelRenderer(this);
			Box_r4.func_78793_a(-4.85F, 17.0F, 2.55F);
			upperrightleg.func_78792_a(Box_r4);
			setRotationAngle(Box_r4, 0.1745F, 0.0F, 0.0F);
			Box_r4.func_78784_a(38, 58).func_228303_a_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body block and its four tilted pieces hang from here; none of them is animated.
			body.func_78793_a(0.0F, -28.0F, 6.0F);
			BabyReticulatedGiraffe.func_78792_a(body);
			body.func_78784_a(170, 13).func_228303_a_(-7.0F, 0.8F, -22.7F, 14.0F, 9.0F, 21.0F, 0.0F, false);

			Box_r5 = new ModelRenderer(this);
			Box_r5.func_78793_a(0.0F, 28.0F, -9.8F);
			body.func_78792_a(Box_r5);
			// Tilted the opposite way from Box_r6, which gives the two slabs their differing
			// slopes.
			setRotationAngle(Box_r5, -0.2182F, 0.0F, 0.0F);
			Box_r5.func_78784_a(207, 114).func_228303_a_(-5.0F, -27.9F, -11.3F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			Box_r6 = new ModelRenderer(this);
			Box_r6.func_78793_a(0.0F, 28.0F, -6.0F);
			body.func_78792_a(Box_r6);
			setRotationAngle(Box_r6, 0.1745F, 0.0F, 0.0F);
			Box_r6.func_78784_a(195, 88).func_228303_a_(-7.0F, -19.2F, -3.6F, 14.0F, 3.0F, 12.0F, 0.0F, false);

			Box_r7 = new ModelRenderer(this);
			Box_r7.func_78793_a(0.0F, 28.0F, -6.0F);
			body.func_78792_a(Box_r7);
			setRotationAngle(Box_r7, -0.1745F, 0.0F, 0.0F);
			Box_r7.func_78784_a(194, 54).func_228303_a_(-7.0F, -16.8F, -20.0F, 14.0F, 3.0F, 11.0F, 0.0F, false);

			Box_r8 = new ModelRenderer(this);
			Box_r8.func_78793_a(0.0F, 28.0F, -17.0F);
			body.func_78792_a(Box_r8);
			setRotationAngle(Box_r8, 0.2182F, 0.0F, 0.0F);
			Box_r8.func_78784_a(5, 112).func_228303_a_(-7.0F, -22.7F, 16.8F, 14.0F, 9.0F, 4.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// A grouping part with no boxes of its own; the pose method never rotates it, and the
			// head is a child of the root rather than of the neck, so turning the head leaves the
			// neck still.
			neck.func_78793_a(0.0F, -26.9943F, -9.4195F);
			BabyReticulatedGiraffe.func_78792_a(neck);

			neckmiddle = new ModelRenderer(this);
			neckmiddle.func_78793_a(0.0F, -24.3928F, -8.2528F);
			neck.func_78792_a(neckmiddle);
			// About 30 degrees, the same tilt given to neckbase, so the two neck sections lean
			// together.
			setRotationAngle(neckmiddle, 0.5236F, 0.0F, 0.0F);
			neckmiddle.func_78784_a(232, 135).func_228303_a_(-0.8F, 3.4622F, -5.005F, 2.0F, 21.0F, 4.0F, 0.0F, false);
			neckmiddle.func_78784_a(223, 174).func_228303_a_(-2.8F, 2.6622F, -9.655F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			Box_r9 = new ModelRenderer(this);
			Box_r9.func_78793_a(0.2F, 52.1871F, 17.6723F);
			neckmiddle.func_78792_a(Box_r9);
			// Box_r9 and Box_r10 are a mirrored pair, with opposite y angles and x origins of
			// opposite sign.
			setRotationAngle(Box_r9, 0.0F, -0.7418F, 0.0F);
			Box_r9.func_78784_a(199, 138).func_228303_a_(-14.4282F, -48.7249F, -15.9831F, 1.0F, 21.0F, 3.0F, 0.0F, false);

			Box_r10 = new ModelRenderer(this);
			Box_r10.func_78793_a(0.2F, 52.1871F, 17.6723F);
			neckmiddle.func_78792_a(Box_r10);
			setRotationAngle(Box_r10, 0.0F, 0.7418F, 0.0F);
			Box_r10.func_78784_a(212, 138).func_228303_a_(13.4282F, -48.7249F, -15.9831F, 1.0F, 21.0F, 3.0F, 0.0F, false);

			neckbase = new ModelRenderer(this);
			neckbase.func_78793_a(0.0F, -13.2143F, 2.7557F);
			neck.func_78792_a(neckbase);
			setRotationAngle(neckbase, 0.5236F, 0.0F, 0.0F);
			neckbase.func_78784_a(208, 199).func_228303_a_(-3.8F, 0.6622F, -14.755F, 8.0F, 10.0F, 9.0F, 0.0F, false);
			neckbase.func_78784_a(212, 225).func_228303_a_(-3.3F, -6.3378F, -14.155F, 7.0F, 7.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.4F, -25.3F, 2.5F);
			BabyReticulatedGiraffe.func_78792_a(Tail);
			// This x tilt stays because the pose method only writes the tail's y angle; tail_r1
			// and Box_r11 to Box_r13 then add their own tilts on top.
			setRotationAngle(Tail, 0.3054F, 0.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-0.4F, 40.4794F, -7.196F);
			Tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.4363F, 0.0F, 0.0F);
			tail_r1.func_78784_a(182, 197).func_228303_a_(-1.0F, -24.4315F, 21.7899F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Box_r11 = new ModelRenderer(this);
			Box_r11.func_78793_a(-0.4F, 40.4794F, -7.196F);
			Tail.func_78792_a(Box_r11);
			// Box_r11 and Box_r12 lean by equal and opposite small z angles and have mirrored x
			// origins, so the two strands splay out evenly.
			setRotationAngle(Box_r11, 0.2182F, 0.0F, -0.0436F);
			Box_r11.func_78784_a(195, 183).func_228303_a_(1.3443F, -36.1969F, 16.773F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Box_r12 = new ModelRenderer(this);
			Box_r12.func_78793_a(-0.4F, 40.4794F, -7.196F);
			Tail.func_78792_a(Box_r12);
			setRotationAngle(Box_r12, 0.2182F, 0.0F, 0.0436F);
			Box_r12.func_78784_a(197, 204).func_228303_a_(-2.3443F, -36.1969F, 16.773F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Box_r13 = new ModelRenderer(this);
			Box_r13.func_78793_a(-0.4F, 40.4794F, -7.196F);
			Tail.func_78792_a(Box_r13);
			setRotationAngle(Box_r13, 0.2182F, 0.0F, 0.0F);
			Box_r13.func_78784_a(195, 229).func_228303_a_(-0.5F, -37.5F, 16.7737F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Attached straight to the root, so the head pose below turns only the head and its
			// children.
			head.func_78793_a(0.0F, -44.2F, -19.6F);
			BabyReticulatedGiraffe.func_78792_a(head);
			head.func_78784_a(155, 110).func_228303_a_(-4.5F, -7.1698F, -6.3458F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(182, 139).func_228303_a_(1.0F, -11.0412F, -1.366F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(167, 138).func_228303_a_(-3.0F, -11.0412F, -1.366F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Box_r14 = new ModelRenderer(this);
			Box_r14.func_78793_a(0.0F, 58.2F, 19.6F);
			head.func_78792_a(Box_r14);
			// Box_r14 and Box_r15 mirror each other in both y and z angle and in x origin.
			setRotationAngle(Box_r14, 0.0F, -0.3491F, -0.8727F);
			Box_r14.func_78784_a(154, 170).func_228303_a_(35.1261F, -47.3288F, -35.4162F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Box_r15 = new ModelRenderer(this);
			Box_r15.func_78793_a(0.0F, 58.2F, 19.6F);
			head.func_78792_a(Box_r15);
			setRotationAngle(Box_r15, 0.0F, 0.3491F, 0.8727F);
			Box_r15.func_78784_a(151, 138).func_228303_a_(-36.9739F, -47.4288F, -35.7162F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Box_r16 = new ModelRenderer(this);
			Box_r16.func_78793_a(0.0F, 58.2F, 19.6F);
			head.func_78792_a(Box_r16);
			setRotationAngle(Box_r16, 0.0873F, 0.0F, 0.0F);
			Box_r16.func_78784_a(163, 88).func_228303_a_(-3.0F, -62.4599F, -24.7567F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Box_r16.func_78784_a(161, 63).func_228303_a_(-3.0F, -64.3599F, -25.7567F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws the whole tree in one call, using each part's current
			// angles.
			BabyReticulatedGiraffe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in that order; only the constructor calls it, while the
		 * pose method sets angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; legs and tail swing with the walk cycle.
		public void func_225597_a_(Entity entity, float swing, float swingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees are turned into radians by dividing by about 57.2958; for example a yaw of
			// 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both right legs take the same value: at swing 0 and swingAmount 0.5 each gets cos(0)
			// times 0.5, which is 0.5 radians, and when swingAmount is 0 every leg returns to 0.
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * 1.0F * swingAmount;
			// Scaling swing by 0.6662 stretches the tail's period to about 2π/0.6662 ≈ 9.43 units
			// of swing, against about 6.28 for the legs, so the tail sways sideways more slowly
			// than the legs step.
			this.Tail.field_78796_g = MathHelper.func_76134_b(swing * 0.6662F) * swingAmount;
			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * 1.0F * swingAmount;
			// The factor of -1 puts both left legs opposite the right ones: when the right legs
			// are at 0.5, the left legs are at -0.5.
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * -1.0F * swingAmount;
			this.upperleftleg.field_78795_f = MathHelper.func_76134_b(swing * 1.0F) * -1.0F * swingAmount;
		}
	}
}
