/*
 * Draws a camel-shaped mob tied to a post-like branch on the client, and registers that drawing
 * for TiedBactrianCamelEntity. When a ModelRegistryEvent arrives, ModelRegisterHandler gives Forge
 * a factory that builds a MobRenderer around a new ModelTiedBactrianCamel and one fixed texture.
 * The model's constructor builds a tree of ModelRenderer parts under one root and fixes the angles
 * of the angled child parts. Rendering draws only that root. func_225597_a_ swings the four legs
 * and the tail from limbSwing and limbSwingAmount whenever it is called, writing into the same
 * final part fields the constructor filled.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.TiedBactrianCamelEntity;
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
 * The outer class carries Forge's client distribution marker, so code that runs on a dedicated
 * server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class TiedBactrianCamelRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge calls it only when an instance of
		 * ModelRegisterHandler is registered on the bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a renderManager and returns a new
			// renderer with its own model instance, so renderers never share model part state.
			RenderingRegistry.registerEntityRenderingHandler(TiedBactrianCamelEntity.entity, renderManager -> {
				// 0.5f is the MobRenderer shadow size; the anonymous subclass only supplies the
				// texture.
				return new MobRenderer(renderManager, new ModelTiedBactrianCamel(), 0.5f) {
					// Returns the same path in the populous namespace for every entity, so all
					// instances share one skin; a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/tiedbactriancamel.png");
					}
				};
			});
		}
	}

	/**
	 * Each part sits in a final field so the constructor can build the tree once and
	 * func_225597_a_ can later change the leg and tail angles directly.
	 */
	public static class ModelTiedBactrianCamel extends EntityModel<Entity> {
		private final ModelRenderer TiedBactrianCamel;
		private final ModelRenderer tail;
		private final ModelRenderer Box_r1;
		private final ModelRenderer upperleftleg;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer bottomleftleg;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer Box_r2;
		private final ModelRenderer Box_r3;
		private final ModelRenderer Box_r4;
		private final ModelRenderer branch;
		private final ModelRenderer cube_r1;

		public ModelTiedBactrianCamel() {
			// Set before any ModelRenderer(this) is created, since each part is built with this
			// model passed in; every func_78784_a pair below stays under 128 in both coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part: every other part hangs from it, either directly or through tail, head or
			// branch, and it is the only part passed to the draw call.
			TiedBactrianCamel = new ModelRenderer(this);
			TiedBactrianCamel.func_78793_a(0.0F, 20.0F, 9.0F);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -16.0F, 8.5F);
			TiedBactrianCamel.func_78792_a(tail);
			tail.func_78784_a(117, 115).func_228303_a_(-3.5F, -1.4019F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(115, 108).func_228303_a_(-2.5F, 2.5981F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-3.0F, 16.0F, -8.5F);
			// Box_r1 hangs from tail, not the root; its func_78793_a values (-3, 16, -8.5) added
			// to tail's (1, -16, 8.5) give (-2, 0, 0).
			tail.func_78792_a(Box_r1);
			// -0.7854 is about -π/4. Like every setRotationAngle call here, it is set once and
			// func_225597_a_ never changes it.
			setRotationAngle(Box_r1, 0.0F, 0.0F, -0.7854F);
			Box_r1.func_78784_a(116, 101).func_228303_a_(11.6F, -6.8019F, 10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The four leg parts follow one pattern: x offsets 3 and -4 for the upper pair, 4 and
			// -4 for the bottom pair, and z -8 versus 7. Only their angles are animated.
			upperleftleg = new ModelRenderer(this);
			upperleftleg.func_78793_a(3.0F, -11.0F, -8.0F);
			TiedBactrianCamel.func_78792_a(upperleftleg);
			upperleftleg.func_78784_a(117, 86).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upperleftleg.func_78784_a(113, 75).func_228303_a_(-1.5F, 3.0F, -1.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			upperleftleg.func_78784_a(105, 62).func_228303_a_(-2.5F, 0.0F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			upperleftleg.func_78784_a(107, 52).func_228303_a_(-2.0F, 14.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			upperleftleg.func_78784_a(98, 116).func_228303_a_(-1.0F, 14.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			upperrightleg = new ModelRenderer(this);
			upperrightleg.func_78793_a(-4.0F, -11.0F, -8.0F);
			TiedBactrianCamel.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(101, 98).func_228303_a_(0.0F, 6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			upperrightleg.func_78784_a(95, 87).func_228303_a_(-0.1F, 14.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			upperrightleg.func_78784_a(87, 76).func_228303_a_(-1.1F, 14.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			upperrightleg.func_78784_a(82, 111).func_228303_a_(-0.5F, 3.0F, -1.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			upperrightleg.func_78784_a(58, 116).func_228303_a_(-1.5F, 0.0F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(4.0F, -11.0F, 7.0F);
			TiedBactrianCamel.func_78792_a(bottomleftleg);
			bottomleftleg.func_78784_a(35, 116).func_228303_a_(-3.5F, 0.0F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bottomleftleg.func_78784_a(20, 118).func_228303_a_(-2.5F, 3.0F, -1.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bottomleftleg.func_78784_a(10, 116).func_228303_a_(-2.0F, 6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bottomleftleg.func_78784_a(17, 108).func_228303_a_(-3.0F, 14.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bottomleftleg.func_78784_a(38, 108).func_228303_a_(-2.0F, 14.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			bottomrightleg = new ModelRenderer(this);
			bottomrightleg.func_78793_a(-4.0F, -11.0F, 7.0F);
			TiedBactrianCamel.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(72, 99).func_228303_a_(-1.5F, 0.0F, -2.4F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bottomrightleg.func_78784_a(55, 100).func_228303_a_(-0.5F, 3.0F, -1.4F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bottomrightleg.func_78784_a(1, 116).func_228303_a_(0.0F, 6.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bottomrightleg.func_78784_a(67, 88).func_228303_a_(-1.0F, 14.0F, -2.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			bottomrightleg.func_78784_a(50, 88).func_228303_a_(0.1F, 14.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-4.0F, -14.0F, 5.0F);
			TiedBactrianCamel.func_78792_a(body);
			body.func_78784_a(59, 2).func_228303_a_(-2.0F, -7.0F, -16.0F, 12.0F, 10.0F, 21.0F, 0.0F, false);
			body.func_78784_a(19, 87).func_228303_a_(0.0F, -10.0F, -14.3F, 8.0F, 3.0F, 7.0F, 0.0F, false);
			body.func_78784_a(63, 76).func_228303_a_(1.0F, -13.0F, -13.3F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(37, 76).func_228303_a_(1.0F, -13.0F, -2.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(2, 73).func_228303_a_(0.0F, -10.0F, -3.0F, 8.0F, 3.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.5F, -10.0F);
			TiedBactrianCamel.func_78792_a(head);
			head.func_78784_a(76, 39).func_228303_a_(-3.0F, -12.0F, -7.7F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(41, 37).func_228303_a_(-3.0F, -16.0F, -12.7F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(36, 6).func_228303_a_(-3.0F, -18.0F, -9.9F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(23, 60).func_228303_a_(-3.0F, -13.0F, -9.7F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(37, 35).func_228303_a_(2.3F, -15.4F, -5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 46).func_228303_a_(-3.4F, -15.4F, -5.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 40).func_228303_a_(3.3F, -15.4F, -5.4F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(5, 39).func_228303_a_(-4.4F, -15.4F, -5.4F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// Box_r2 to Box_r4 hang from head, and each carries its own fixed first-axis tilt,
			// 0.1309 or 0.3054, so boxes on them lean relative to the rest of the head. None of
			// them is animated.
			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(0.0F, 21.5F, 9.1F);
			head.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.1309F, 0.0F, 0.0F);
			Box_r2.func_78784_a(2, 57).func_228303_a_(-3.0F, -35.2F, -17.5F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Box_r2.func_78784_a(7, 7).func_228303_a_(-3.0F, -40.9F, -8.4F, 6.0F, 14.0F, 4.0F, 0.0F, false);

			Box_r3 = new ModelRenderer(this);
			Box_r3.func_78793_a(0.0F, 18.5F, 9.1F);
			head.func_78792_a(Box_r3);
			setRotationAngle(Box_r3, 0.3054F, 0.0F, 0.0F);
			Box_r3.func_78784_a(102, 36).func_228303_a_(-3.0F, -29.8F, -8.3F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			Box_r4 = new ModelRenderer(this);
			Box_r4.func_78793_a(0.0F, 18.5F, 8.0F);
			head.func_78792_a(Box_r4);
			setRotationAngle(Box_r4, 0.3054F, 0.0F, 0.0F);
			Box_r4.func_78784_a(1, 89).func_228303_a_(-2.0F, -32.0F, -8.3F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			Box_r4.func_78784_a(67, 56).func_228303_a_(-4.0F, -25.0F, -7.4F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			// branch hangs from the root at z -22. Neither it nor its child cube_r1 is touched by
			// func_225597_a_, so both stay still while the legs move.
			branch = new ModelRenderer(this);
			branch.func_78793_a(0.0F, 0.0F, -22.0F);
			TiedBactrianCamel.func_78792_a(branch);
			branch.func_78784_a(32, 18).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			branch.func_78792_a(cube_r1);
			// The angle sits on the part, not on each box, so -0.5672 tilts every box added to
			// cube_r1 by the same amount.
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 21).func_228303_a_(-1.0F, -17.4F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Several boxes on cube_r1 reuse a func_78784_a pair: (48, 21) three times, and (47,
			// 27), (55, 56) and (90, 90) twice each.
			cube_r1.func_78784_a(47, 27).func_228303_a_(-0.5F, -15.4F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(47, 27).func_228303_a_(-0.5F, -12.4F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 56).func_228303_a_(-4.0F, -26.4F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 90).func_228303_a_(-4.0F, -16.4F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 90).func_228303_a_(1.0F, -16.4F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 56).func_228303_a_(3.0F, -26.4F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 21).func_228303_a_(-1.0F, -14.4F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 21).func_228303_a_(-1.0F, -11.4F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly, so every other part relies on the func_78792_a
			// links above. red, green, blue and alpha are not passed on; the call takes only the
			// matrix stack, buffer, light and overlay.
			TiedBactrianCamel.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part at once. The constructor uses it for the fixed
		 * tilts, while the animation writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. entity, ageInTicks, netHeadYaw and
		 * headPitch have no effect, and no head angle is set anywhere, so the head never moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The 1.0F factors leave each value unchanged, so the leg lines differ only in sign.
			// Both right legs get func_76134_b(limbSwing) times limbSwingAmount, and both left
			// legs get the negative. With limbSwingAmount 0, every leg value and the tail's value
			// is 0.
			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail is driven on its second angle field, with no sign factor. Its input
			// limbSwing is scaled by 0.6662, so it grows at 0.6662 of the rate used for the legs.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.upperleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
