/*
 * Draws the heart mirror entity on the client with a fixed, unanimated model and one texture. When
 * a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory with RenderingRegistry
 * for HeartMirrorEntity.entity. Each time that factory runs, it builds a MobRenderer around a new
 * ModelHeartMirror. ModelHeartMirror builds all its boxes once in its constructor, under one root
 * part with four rotated child parts, and later draws by passing that root part on.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.HeartMirrorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HeartMirrorRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The subscriber method is not static, so Forge calls it only when an instance of this
		 * class, rather than the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the factory is asked for, and each run creates its
			// own MobRenderer and its own model.
			RenderingRegistry.registerEntityRenderingHandler(HeartMirrorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new HeartMirrorRenderer.ModelHeartMirror(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every heart mirror uses this same
						// texture.
						return new ResourceLocation("populous:textures/heartmirror.png");
					}
				};
			});
		}
	}

	public static class ModelHeartMirror extends EntityModel<Entity> {
		/**
		 * Root part: every box in the model is added either to it or to one of the four frame
		 * parts handed to it, and it is the only part that render passes on.
		 */
		private final ModelRenderer HeartMirror;
		private final ModelRenderer frame_r1;
		private final ModelRenderer frame_r2;
		private final ModelRenderer frame_r3;
		private final ModelRenderer frame_r4;

		public ModelHeartMirror() {
			field_78090_t = 64;
			field_78089_u = 64;

			HeartMirror = new ModelRenderer(this);
			HeartMirror.func_78793_a(0.0F, 24.0F, 0.0F);
			HeartMirror.func_78784_a(14, 4)
					.func_228303_a_(6.0F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			HeartMirror.func_78784_a(24, 4)
					.func_228303_a_(6.0F, -19.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This box and the next span x 2.7 to 4.7 and -4.7 to -2.7, so each is the mirror of
			// the other across x = 0.
			HeartMirror.func_78784_a(35, 5).func_228303_a_(2.7F, -27.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F,
					false);
			HeartMirror.func_78784_a(35, 5).func_228303_a_(-4.7F, -27.0F, -1.0F, 2.0F, 2.0F, 2.0F,
					0.0F, false);
			HeartMirror.func_78784_a(35, 5)
					.func_228303_a_(-1.0F, -6.2F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			HeartMirror.func_78784_a(2, 9).func_228303_a_(-1.0F, -23.7F, -1.0F, 2.0F, 1.0F, 2.0F,
					0.0F, false);
			HeartMirror.func_78784_a(25, 9).func_228303_a_(-8.2F, -19.0F, -1.0F, 2.0F, 1.0F, 2.0F,
					0.0F, false);
			HeartMirror.func_78784_a(2, 15)
					.func_228303_a_(-8.2F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			HeartMirror.func_78784_a(12, 16).func_228303_a_(-7.7F, -18.5F, -1.0F, 1.0F, 6.0F, 2.0F,
					0.0F, false);
			HeartMirror.func_78784_a(19, 28).func_228303_a_(6.7F, -18.5F, -1.0F, 1.0F, 6.0F, 2.0F,
					0.0F, false);
			HeartMirror.func_78784_a(29, 43)
					.func_228303_a_(-7.0F, -25.0F, 0.0F, 15.0F, 19.0F, 1.0F, 0.0F, false);
			HeartMirror.func_78784_a(41, 35).func_228303_a_(-1.0F, -6.9F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F,
					false);
			HeartMirror.func_78784_a(41, 35)
					.func_228303_a_(-4.7F, -25.7F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			HeartMirror.func_78784_a(41, 35)
					.func_228303_a_(2.3F, -25.7F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			// Each frame part gets the same values (0, -4, 0) from func_78793_a and turns only
			// about z. frame_r1 and frame_r2 use +0.7418 and -0.7418, and frame_r3 and frame_r4
			// use -0.3927 and +0.3927, so each pair leans in opposite directions.
			frame_r1 = new ModelRenderer(this);
			frame_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r1);
			setRotationAngle(frame_r1, 0.0F, 0.0F, 0.7418F);
			frame_r1.func_78784_a(51, 19).func_228303_a_(-0.5F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F,
					false);
			frame_r1.func_78784_a(21, 20)
					.func_228303_a_(-18.0F, -14.6F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			frame_r2 = new ModelRenderer(this);
			frame_r2.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r2);
			setRotationAngle(frame_r2, 0.0F, 0.0F, -0.7418F);
			frame_r2.func_78784_a(15, 43).func_228303_a_(-0.4F, -11.0F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F,
					false);
			frame_r2.func_78784_a(1, 29)
					.func_228303_a_(13.0F, -14.8F, -1.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			frame_r3 = new ModelRenderer(this);
			frame_r3.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r3);
			setRotationAngle(frame_r3, 0.0F, 0.0F, -0.3927F);
			frame_r3.func_78784_a(3, 41).func_228303_a_(11.9F, -18.8F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F,
					false);

			frame_r4 = new ModelRenderer(this);
			frame_r4.func_78793_a(0.0F, -4.0F, 0.0F);
			HeartMirror.func_78792_a(frame_r4);
			setRotationAngle(frame_r4, 0.0F, 0.0F, 0.3927F);
			frame_r4.func_78784_a(30, 27).func_228303_a_(-12.8F, -19.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F,
					false);
		}

		/**
		 * Left empty, so the pose set in the constructor is kept for every entity and every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only HeartMirror is passed on, and the red, green, blue and alpha arguments are
			// dropped, so a tint asked for by the caller has no effect here.
			HeartMirror.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h,
		 * replacing earlier values. y is 0 at every call in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
