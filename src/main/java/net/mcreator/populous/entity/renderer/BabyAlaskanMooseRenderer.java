/*
 * Registers a client-side renderer for BabyAlaskanMooseEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that
 * wraps a new ModelBabyAlaskanMoose in a MobRenderer with a fixed texture. The model's constructor
 * builds a tree of ModelRenderer parts under one root: four legs, a body and a head, each carrying
 * child pieces at fixed angles. func_225597_a_ rewrites the head and leg angles from its float
 * arguments, and func_225598_a_ draws the tree from the root, so the angles last written are the
 * ones drawn.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyAlaskanMooseEntity;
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
public class BabyAlaskanMooseRenderer {

	/**
	 * Holds the event listener; its method is an instance method, so the object itself, not the
	 * class, is what must be subscribed for the event to arrive.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer built from renderManager, and each run constructs
			// its own ModelBabyAlaskanMoose, so model instances are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(BabyAlaskanMooseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyAlaskanMoose(), 0.5f) {
						// Returns the same texture location for every entity passed in, ignoring
						// its argument, so all baby moose look identical regardless of state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/babyalaskanmoose.png");
						}
					});
		}
	}

	/**
	 * Geometry is fixed in the constructor; only the root, head and four leg fields are touched
	 * again afterwards, by the animation method, while the cube_r fields exist to hold child
	 * pieces with their own fixed angles.
	 */
	public static class ModelBabyAlaskanMoose extends EntityModel<Entity> {
		private final ModelRenderer BabyAlaskanMoose;
		private final ModelRenderer bottomleftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer upperleftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer head;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		/**
		 * Order matters here: each part is created and attached to its parent before its boxes are
		 * added, and every chain leads back to BabyAlaskanMoose, the only part the render method
		 * names.
		 */
		public ModelBabyAlaskanMoose() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the tree; every limb, the body and the head are attached to it, so moving or
			// offsetting it would shift the whole model together.
			BabyAlaskanMoose = new ModelRenderer(this);
			BabyAlaskanMoose.func_78793_a(-0.5F, 14.0F, -2.0F);

			// Each leg gets two boxes of its own plus two child pieces; because the children hang
			// off the leg, they follow whatever angle the animation method later assigns to the
			// leg.
			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(3.0F, -2.0F, 7.0F);
			BabyAlaskanMoose.func_78792_a(bottomleftleg);
			bottomleftleg.func_78784_a(54, 1).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bottomleftleg.func_78784_a(52, 24).func_228303_a_(-1.0F, -0.4F, -2.2F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// Child pieces take their fixed tilt through setRotationAngle here; the animation
			// method never writes to cube_r fields, so these angles stay as set for the life of
			// the model.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 17.5F, -9.2F);
			bottomleftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(53, 17).func_228303_a_(4.0F, -12.0F, 10.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 12.0F, -9.0F);
			bottomleftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(52, 11).func_228303_a_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bottomrightleg = new ModelRenderer(this);
			bottomrightleg.func_78793_a(-2.0F, -2.0F, 7.0F);
			BabyAlaskanMoose.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(54, 33).func_228303_a_(-0.9F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bottomrightleg.func_78784_a(52, 56).func_228303_a_(-0.9F, -0.4F, -2.1F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.9F, 16.5F, -9.5F);
			bottomrightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 49).func_228303_a_(4.0F, -11.0F, 10.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.9F, 12.0F, -9.0F);
			bottomrightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 43).func_228303_a_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			upperrightleg = new ModelRenderer(this);
			upperrightleg.func_78793_a(-1.6F, -2.0F, -1.0F);
			BabyAlaskanMoose.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(43, 1).func_228303_a_(-1.0F, 6.0F, -1.2F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			upperrightleg.func_78784_a(39, 10).func_228303_a_(-1.5F, -0.4F, -1.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 16.5F, -9.2F);
			upperrightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(39, 26).func_228303_a_(4.0F, -11.0F, 10.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 12.0F, -9.0F);
			upperrightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(41, 19).func_228303_a_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			upperleftleg = new ModelRenderer(this);
			upperleftleg.func_78793_a(2.0F, -3.0F, -2.0F);
			BabyAlaskanMoose.func_78792_a(upperleftleg);
			upperleftleg.func_78784_a(43, 34).func_228303_a_(-0.4F, 7.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			upperleftleg.func_78784_a(28, 2).func_228303_a_(-1.0F, 0.6F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.4F, 18.5F, -8.2F);
			upperleftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 50).func_228303_a_(4.0F, -12.0F, 10.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.4F, 13.0F, -8.0F);
			upperleftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(39, 44).func_228303_a_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// The body part has no boxes of its own and sits at the origin of the root; it only
			// groups cube_r9 to cube_r15, which all share the same offset and differ by angle.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyAlaskanMoose.func_78792_a(body);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(30, 25).func_228303_a_(-1.0F, 4.9F, 6.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(1, 39).func_228303_a_(-3.0F, -4.1F, 4.3F, 7.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 use y angles of equal size and opposite sign, mirroring the
			// pair across the body's centre line.
			setRotationAngle(cube_r11, -0.2618F, -0.48F, 0.0F);
			cube_r11.func_78784_a(26, 33).func_228303_a_(-3.8F, -1.1F, -4.8F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.48F, 0.0F);
			cube_r12.func_78784_a(24, 45).func_228303_a_(1.4F, -1.2F, -4.3F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(1, 52).func_228303_a_(-3.0F, -0.8F, -2.5F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(28, 57).func_228303_a_(-3.0F, -1.3F, -1.9F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(15, 12).func_228303_a_(-3.0F, -1.6F, 2.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			// The head is attached to the root, not to the body, so turning it via the animation
			// method moves cube_r16 to cube_r19 without moving the body pieces.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.8F, -4.0F);
			BabyAlaskanMoose.func_78792_a(head);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(11, 3).func_228303_a_(-2.0F, -13.6F, -1.3F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r16.func_78784_a(2, 9).func_228303_a_(-1.5F, -15.5F, -2.3F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2182F, 0.0F, 0.0F);
			cube_r17.func_78784_a(7, 21).func_228303_a_(-0.6F, -13.1F, -3.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(10, 28).func_228303_a_(-2.5F, -15.6F, -1.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.1F, 21.0F, 11.0F);
			head.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 share one offset and x angle and use opposite z angles, with
			// box x positions of 7.6 and -8.7, giving a left and right pair.
			setRotationAngle(cube_r18, 0.2182F, 0.0F, -0.3927F);
			cube_r18.func_78784_a(6, 27).func_228303_a_(7.6F, -28.7F, -8.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.1F, 21.0F, 11.0F);
			head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2182F, 0.0F, 0.3927F);
			cube_r19.func_78784_a(4, 34).func_228303_a_(-8.7F, -28.9F, -8.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only through the root; the colour and alpha arguments are not forwarded, so any
		 * tint passed in has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			BabyAlaskanMoose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, overwriting any earlier values; used only during
		 * construction for the fixed child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with fresh values each time; it overwrites rather than adds to the angles, so
		 * results do not accumulate between calls.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into radians; for example f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708, and f3 = 0 leaves the head facing straight.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs use the same MathHelper.func_76134_b(f) value scaled by f1, with +1 on
			// the right pair and -1 on the left pair, so the sides always swing opposite. If that
			// value is 0.5 and f1 is 0.8, the right legs get 0.4 and the left legs -0.4; with f1 =
			// 0 every leg returns to 0.
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.upperleftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
