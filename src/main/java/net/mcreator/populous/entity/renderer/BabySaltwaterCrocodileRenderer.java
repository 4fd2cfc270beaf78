/*
 * Sets up, on the client only, how the baby saltwater crocodile entity is drawn. A handler reacts
 * to the model registry event by giving the rendering registry a factory that builds a MobRenderer
 * around a fresh crocodile model and a fixed texture. The model builds its whole part tree once in
 * its constructor, with every part a child of one root, so drawing the root draws everything. Each
 * frame the angle method runs first: it sets head yaw and pitch and swings the legs and tail from
 * the walk cycle. The render method then draws the root with those angles.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabySaltwaterCrocodileEntity;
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
public class BabySaltwaterCrocodileRenderer {
	/**
	 * registerModels only runs after an instance of this class is subscribed to an event bus that
	 * posts ModelRegistryEvent. Nesting the class here registers nothing by itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time the registry calls it with a render manager, it
			// returns a renderer holding its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(BabySaltwaterCrocodileEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius. The anonymous subclass supplies the texture lookup
				// that MobRenderer requires.
				return new MobRenderer(renderManager, new ModelBabySaltwaterCrocodile(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crocodile gets this same texture, resolved in the populous
						// namespace.
						return new ResourceLocation("populous:textures/babysaltwatercrocodile.png");
					}
				};
			});
		}
	}

	public static class ModelBabySaltwaterCrocodile extends EntityModel<Entity> {
		private final ModelRenderer BabySaltwaterCrocodile;
		private final ModelRenderer topleftleg;
		private final ModelRenderer topleftleg_r1;
		private final ModelRenderer bottomleftleg;
		private final ModelRenderer bottomleftleg_r1;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer upperrightleg_r1;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer bottomrightleg_r1;
		private final ModelRenderer Body;
		private final ModelRenderer face;
		private final ModelRenderer tail;

		public ModelBabySaltwaterCrocodile() {
			// The texture is 64 by 64 pixels. Every offset below, such as (57, 49), must leave
			// room inside it for its box's unwrapped faces.
			field_78090_t = 64;
			field_78089_u = 64;

			BabySaltwaterCrocodile = new ModelRenderer(this);
			// Root pivot. Model Y grows downward, so the Body box at y -4.2 to -1.2 relative to
			// this point spans 19.0 to 22.0 in model space.
			BabySaltwaterCrocodile.func_78793_a(3.0F, 23.2F, -5.0F);

			topleftleg = new ModelRenderer(this);
			topleftleg.func_78793_a(-1.8F, -1.3F, 2.3F);
			BabySaltwaterCrocodile.func_78792_a(topleftleg);
			// A box takes its origin, then width, height and depth, then an inflation of zero and
			// no mirroring. Coordinates are relative to the owning part's pivot.
			topleftleg.func_78784_a(54, 4).func_228303_a_(0.6F, 1.0F, -1.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			topleftleg_r1 = new ModelRenderer(this);
			// This pivot cancels the leg's own offset: (-1.8, -1.3, 2.3) plus (1.8, 2.3, -2.3)
			// puts it at (0, 1.0, 0) from the root. Because it is a child of the leg, it still
			// follows the leg's swing.
			topleftleg_r1.func_78793_a(1.8F, 2.3F, -2.3F);
			topleftleg.func_78792_a(topleftleg_r1);
			// A fixed Z roll of -0.48 radians, about 27.5 degrees. The right-hand pieces use
			// +0.48, so the two sides lean in opposite directions.
			setRotationAngle(topleftleg_r1, 0.0F, 0.0F, -0.48F);
			topleftleg_r1.func_78784_a(56, 11).func_228303_a_(-0.6F, -3.2F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(-2.0F, -1.6F, 7.9F);
			BabySaltwaterCrocodile.func_78792_a(bottomleftleg);
			bottomleftleg.func_78784_a(56, 25).func_228303_a_(0.8F, 1.3F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bottomleftleg_r1 = new ModelRenderer(this);
			bottomleftleg_r1.func_78793_a(2.0F, 2.6F, -9.9F);
			bottomleftleg.func_78792_a(bottomleftleg_r1);
			setRotationAngle(bottomleftleg_r1, 0.0F, 0.0F, -0.48F);
			bottomleftleg_r1.func_78784_a(56, 18).func_228303_a_(-0.6F, -3.2F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			upperrightleg = new ModelRenderer(this);
			upperrightleg.func_78793_a(-4.5F, -1.6F, 2.0F);
			BabySaltwaterCrocodile.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(56, 32).func_228303_a_(-1.3F, 1.3F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			upperrightleg_r1 = new ModelRenderer(this);
			upperrightleg_r1.func_78793_a(4.5F, 2.6F, -2.0F);
			upperrightleg.func_78792_a(upperrightleg_r1);
			setRotationAngle(upperrightleg_r1, 0.0F, 0.0F, 0.48F);
			upperrightleg_r1.func_78784_a(57, 37).func_228303_a_(-5.7F, -0.4F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bottomrightleg = new ModelRenderer(this);
			bottomrightleg.func_78793_a(-4.0F, -1.3F, 7.8F);
			BabySaltwaterCrocodile.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(54, 43).func_228303_a_(-1.8F, 1.0F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bottomrightleg_r1 = new ModelRenderer(this);
			bottomrightleg_r1.func_78793_a(4.0F, 2.3F, -9.8F);
			bottomrightleg.func_78792_a(bottomrightleg_r1);
			setRotationAngle(bottomrightleg_r1, 0.0F, 0.0F, 0.48F);
			bottomrightleg_r1.func_78784_a(57, 49).func_228303_a_(-5.7F, -0.4F, 9.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			BabySaltwaterCrocodile.func_78792_a(Body);
			// Body gets no animation, so it only moves with the root.
			Body.func_78784_a(26, 3).func_228303_a_(-5.0F, -4.2F, 0.5F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			face = new ModelRenderer(this);
			face.func_78793_a(-3.0F, -2.6F, 0.4F);
			BabySaltwaterCrocodile.func_78792_a(face);
			face.func_78784_a(38, 42).func_228303_a_(-1.5F, -0.6F, -2.9F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			face.func_78784_a(28, 44).func_228303_a_(0.5F, -1.6F, -1.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			face.func_78784_a(28, 51).func_228303_a_(-1.5F, -1.6F, -1.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			face.func_78784_a(39, 53).func_228303_a_(-1.5F, 0.4F, -5.9F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-2.9F, -2.6F, 7.9F);
			BabySaltwaterCrocodile.func_78792_a(tail);
			tail.func_78784_a(34, 18).func_228303_a_(-2.1F, -0.6F, 0.6F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(35, 31).func_228303_a_(-2.1F, 0.4F, 4.6F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			BabySaltwaterCrocodile.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, in radians, straight onto the part and replaces any earlier
		 * values. Here it sets the fixed poses of the _r1 children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render and overwrites every angle it touches, so values from the
		 * previous frame never accumulate.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; convert to radians
			this.face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.face.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Example: with limbSwing π and limbSwingAmount 0.5, cos(π)·0.5 gives -0.5 rad pitch
			// for both right legs, while the left legs get +0.5. Each side moves as one and the
			// sides alternate. When standing, limbSwingAmount is 0, so every leg returns to 0.
			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail yaws at a slower 0.6662 rate with no sign flip. For limbSwing π and
			// limbSwingAmount 0.5, cos(2.093)·0.5 ≈ -0.25 rad.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.topleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
