/*
 * Builds a client-side model of a small four-legged body out of nested ModelRenderer parts, and
 * registers a MobRenderer that draws it with one fixed texture. registerModels runs on
 * ModelRegistryEvent and gives RenderingRegistry a factory that pairs a new
 * ModelBabyGavialCrocodile with that texture. The model's constructor links every part under the
 * BabyGavialCrocodile root. On each call, func_225597_a_ rewrites the swing angles of the four
 * legs, the tail and the face, and func_225598_a_ draws from the root alone.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyGavialCrocodileEntity;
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
public class BabyGavialCrocodileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory returns a renderer with its own new model instance, so
			// angles written into one model do not reach another; 0.5f is the MobRenderer shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(BabyGavialCrocodileEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBabyGavialCrocodile(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/babygavialcrocodile.png");
					}
				};
			});
		}
	}

	/**
	 * Boxes that need a fixed tilt sit in separate _r1/_r2/_r3 renderers under an animated parent,
	 * so the angles func_225597_a_ writes to the parent never overwrite that tilt.
	 */
	public static class ModelBabyGavialCrocodile extends EntityModel<Entity> {
		private final ModelRenderer BabyGavialCrocodile;
		private final ModelRenderer topleftleg;
		private final ModelRenderer topleftleg_r1;
		private final ModelRenderer bottomleftleg;
		private final ModelRenderer bottomleftleg_r1;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer upperrightleg_r1;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer bottomrightleg_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer face;
		private final ModelRenderer face_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;

		public ModelBabyGavialCrocodile() {
			field_78090_t = 64;
			field_78089_u = 64;

			BabyGavialCrocodile = new ModelRenderer(this);
			BabyGavialCrocodile.func_78793_a(3.0F, 24.0F, -5.0F);

			topleftleg = new ModelRenderer(this);
			topleftleg.func_78793_a(-2.0F, -1.3F, 1.9F);
			BabyGavialCrocodile.func_78792_a(topleftleg);
			topleftleg.func_78784_a(54, 2).func_228303_a_(0.8F, 1.0F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			topleftleg_r1 = new ModelRenderer(this);
			// This offset cancels the parent's x and z: -2 + 2 = 0, -1.3 + 2.3 = 1.0 and 1.9 - 1.9
			// = 0, so the tilted sub-part's offsets sum to (0, 1, 0). The other three legs' _r1
			// offsets sum to the same point.
			topleftleg_r1.func_78793_a(2.0F, 2.3F, -1.9F);
			topleftleg.func_78792_a(topleftleg_r1);
			// Left-leg sub-parts tilt by -0.48 on z and right-leg sub-parts by +0.48, mirroring
			// the two sides.
			setRotationAngle(topleftleg_r1, 0.0F, 0.0F, -0.48F);
			topleftleg_r1.func_78784_a(55, 8).func_228303_a_(-0.6F, -3.2F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(-2.0F, -2.0F, 10.1F);
			BabyGavialCrocodile.func_78792_a(bottomleftleg);
			bottomleftleg.func_78784_a(54, 21).func_228303_a_(0.8F, 1.7F, -1.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bottomleftleg_r1 = new ModelRenderer(this);
			bottomleftleg_r1.func_78793_a(2.0F, 3.0F, -10.1F);
			bottomleftleg.func_78792_a(bottomleftleg_r1);
			setRotationAngle(bottomleftleg_r1, 0.0F, 0.0F, -0.48F);
			bottomleftleg_r1.func_78784_a(56, 15).func_228303_a_(-0.6F, -3.2F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			upperrightleg = new ModelRenderer(this);
			upperrightleg.func_78793_a(-4.5F, -2.0F, 2.0F);
			BabyGavialCrocodile.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(56, 27).func_228303_a_(-1.3F, 1.7F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			upperrightleg_r1 = new ModelRenderer(this);
			upperrightleg_r1.func_78793_a(4.5F, 3.0F, -2.0F);
			upperrightleg.func_78792_a(upperrightleg_r1);
			setRotationAngle(upperrightleg_r1, 0.0F, 0.0F, 0.48F);
			upperrightleg_r1.func_78784_a(58, 32).func_228303_a_(-5.7F, -0.4F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomrightleg = new ModelRenderer(this);
			bottomrightleg.func_78793_a(-4.0F, -1.9F, 9.8F);
			BabyGavialCrocodile.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(54, 37).func_228303_a_(-1.8F, 1.6F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bottomrightleg_r1 = new ModelRenderer(this);
			bottomrightleg_r1.func_78793_a(4.0F, 2.9F, -9.8F);
			bottomrightleg.func_78792_a(bottomrightleg_r1);
			setRotationAngle(bottomrightleg_r1, 0.0F, 0.0F, 0.48F);
			bottomrightleg_r1.func_78784_a(56, 43).func_228303_a_(-5.7F, -0.4F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyGavialCrocodile.func_78792_a(Body);
			Body.func_78784_a(32, 4).func_228303_a_(-5.0F, -4.2F, 0.5F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 1.0F, -3.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1 and Body_r2 tilt opposite ways on x (0.1309 and -0.0873), angling their
			// boxes apart; Body itself is not animated.
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);
			Body_r1.func_78784_a(34, 26).func_228303_a_(-5.0F, -3.2F, 13.4F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.0873F, 0.0F, 0.0F);
			Body_r2.func_78784_a(32, 16).func_228303_a_(-5.0F, -5.8F, 6.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			face = new ModelRenderer(this);
			face.func_78793_a(-3.0F, -3.5F, 0.4F);
			BabyGavialCrocodile.func_78792_a(face);

			face_r1 = new ModelRenderer(this);
			// With face's offset this sums to (-3, 7.5, 15.4), so the boxes below use z from -26.4
			// to -16.4 to sit far forward of it. Face has no box of its own and only carries the
			// head-turn angles, while all six boxes share the fixed -0.2182 x tilt set here.
			face_r1.func_78793_a(0.0F, 11.0F, 15.0F);
			face.func_78792_a(face_r1);
			setRotationAngle(face_r1, -0.2182F, 0.0F, 0.0F);
			face_r1.func_78784_a(25, 52).func_228303_a_(-1.7F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			face_r1.func_78784_a(28, 47).func_228303_a_(1.1F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			face_r1.func_78784_a(33, 57).func_228303_a_(-1.8F, -7.2F, -24.4F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			face_r1.func_78784_a(50, 58).func_228303_a_(-1.8F, -8.7F, -26.4F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			face_r1.func_78784_a(39, 49).func_228303_a_(-1.8F, -8.2F, -26.4F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			face_r1.func_78784_a(35, 37).func_228303_a_(-1.8F, -8.2F, -20.4F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-2.9F, -3.3F, 13.1F);
			BabyGavialCrocodile.func_78792_a(tail);

			tail_r1 = new ModelRenderer(this);
			// All three tail sub-parts use this same offset, which sums with tail's to (0, 1, -3).
			// They differ only in y angle (-0.1745, 0, 0.1745), which fans the boxes sideways, and
			// they turn together when tail's y angle changes.
			tail_r1.func_78793_a(2.9F, 4.3F, -16.1F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.1309F, -0.1745F, 0.0F);
			tail_r1.func_78784_a(7, 27).func_228303_a_(1.0F, -3.2F, 17.2F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(2.9F, 4.3F, -16.1F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.1309F, 0.0F, 0.0F);
			tail_r2.func_78784_a(23, 35).func_228303_a_(-3.5F, -3.2F, 20.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			tail_r2.func_78784_a(11, 43).func_228303_a_(-3.9F, -3.2F, 17.4F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(2.9F, 4.3F, -16.1F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.1309F, 0.1745F, 0.0F);
			tail_r3.func_78784_a(7, 52).func_228303_a_(-7.7F, -3.3F, 16.2F, 1.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is passed to func_228308_a_; every other part reaches the buffer
			// through the func_78792_a links made in the constructor.
			BabyGavialCrocodile.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles into field_78795_f, field_78796_g and field_78808_h. The
		 * constructor uses it for fixed tilts, while func_225597_a_ writes the same fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f and f1 drive every swing here: with f1 = 0, the four legs and the tail all get
			// angle 0, and a larger f1 widens the swing. Right legs take +1 times the wave and
			// left legs -1, so the two sides move opposite each other while legs on the same side
			// move together.
			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail uses 0.6662 instead of 1.0 as the factor on f, so its wave advances at
			// 0.6662 of the legs' rate and does not stay in step with them.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// f3 and f4 are divided by 180/π to turn degrees into radians; for example, f3 = 90
			// gives about 1.5708. f3 sets the face's y angle and f4 its x angle.
			this.face.field_78796_g = f3 / (180F / (float) Math.PI);
			this.face.field_78795_f = f4 / (180F / (float) Math.PI);
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.topleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
