/*
 * Registers a client-side renderer for the baby heart mirror entity and defines its box model.
 * registerModels, run on ModelRegistryEvent, gives Forge a factory that wraps a new
 * ModelBabyHeartMirror in a MobRenderer with a 0.5 shadow and one fixed texture. The model puts
 * most boxes directly on its root part and adds four rotated frame pieces as children, which form
 * two mirrored pairs tilted about the Z axis. The per-frame pose method is empty, so the model
 * always draws in the pose its constructor sets up.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyHeartMirrorEntity;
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
public class BabyHeartMirrorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new model, and the texture override returns the
			// same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(BabyHeartMirrorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyHeartMirror(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/babyheartmirror.png");
						}
					});
		}
	}

	public static class ModelBabyHeartMirror extends EntityModel<Entity> {
		private final ModelRenderer BabyHeartMirror;
		private final ModelRenderer frame_r1;
		private final ModelRenderer frame_r2;
		private final ModelRenderer frame_r3;
		private final ModelRenderer frame_r4;

		public ModelBabyHeartMirror() {
			// The texture is 64 by 64 pixels, and every texture offset below must leave room for
			// its box's faces inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			BabyHeartMirror = new ModelRenderer(this);
			// The root is shifted 4 units along -Z. The frame children's rotation points are
			// measured from here, so (0, 14, 3) lands at (0, 14, -1) in model space.
			BabyHeartMirror.func_78793_a(0.0F, 0.0F, -4.0F);
			// Most of these outline boxes come in left and right pairs mirrored about x = 0. For
			// example, the 2-wide pieces at x 3 to 5 and x -5 to -3 appear at both height 8 and
			// height 4, and each box reads its own texture region.
			BabyHeartMirror.func_78784_a(50, 2).func_228303_a_(-1.0F, 13.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 10).func_228303_a_(3.0F, 8.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 18).func_228303_a_(3.0F, 4.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(48, 28).func_228303_a_(1.0F, -1.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(47, 37).func_228303_a_(-1.0F, 0.5F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(48, 45).func_228303_a_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 52).func_228303_a_(-5.0F, 4.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(49, 58).func_228303_a_(-5.0F, 8.0F, 2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(39, 1).func_228303_a_(-4.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(35, 24).func_228303_a_(3.6F, 4.5F, 2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(1, 1).func_228303_a_(-5.0F, 0.0F, 3.6F, 9.0F, 13.0F, 1.0F, 0.0F, false);
			// These four boxes form two posts, at x 2 and x -3. Each is a bar 6 units long along Z
			// at y -2, with a 5-tall upright at its far end, z 9.7.
			BabyHeartMirror.func_78784_a(2, 20).func_228303_a_(2.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(19, 26).func_228303_a_(2.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(26, 26).func_228303_a_(-3.0F, -2.0F, 9.7F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			BabyHeartMirror.func_78784_a(2, 29).func_228303_a_(-3.0F, -2.0F, 3.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			frame_r1 = new ModelRenderer(this);
			// All four frame children share this pivot, so each tilt swings its boxes about the
			// same point, 14 units below the root.
			frame_r1.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r1);
			// 0.7418 rad is about 42.5 degrees. frame_r2 uses the negative angle and mirrored x
			// ranges (-0.8 to 0.2 against -0.2 to 0.8, -11 to -9 against 9 to 11), so the two
			// pieces are mirror images.
			setRotationAngle(frame_r1, 0.0F, 0.0F, 0.7418F);
			frame_r1.func_78784_a(21, 14).func_228303_a_(-0.8F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			frame_r1.func_78784_a(35, 11).func_228303_a_(-11.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			frame_r2 = new ModelRenderer(this);
			frame_r2.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r2);
			setRotationAngle(frame_r2, 0.0F, 0.0F, -0.7418F);
			frame_r2.func_78784_a(25, 1).func_228303_a_(-0.2F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			frame_r2.func_78784_a(34, 17).func_228303_a_(9.0F, -10.5F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			frame_r3 = new ModelRenderer(this);
			frame_r3.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r3);
			// The second mirrored pair tilts by ±0.3927 rad (22.5 degrees), with boxes at x -8 to
			// -7 and x 7 to 8.
			setRotationAngle(frame_r3, 0.0F, 0.0F, 0.3927F);
			frame_r3.func_78784_a(34, 44).func_228303_a_(-8.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			frame_r4 = new ModelRenderer(this);
			frame_r4.func_78793_a(0.0F, 14.0F, 3.0F);
			BabyHeartMirror.func_78792_a(frame_r4);
			setRotationAngle(frame_r4, 0.0F, 0.0F, -0.3927F);
			frame_r4.func_78784_a(34, 34).func_228303_a_(7.0F, -12.5F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing the root renders its 15 boxes and then its four frame children.
			BabyHeartMirror.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets fixed X, Y and Z rotations in radians on one part; this model uses it only for
			// Z tilts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so walking, head turning and age never change the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}
	}
}
