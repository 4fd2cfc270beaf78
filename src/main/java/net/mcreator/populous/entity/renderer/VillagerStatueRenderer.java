/*
 * Registers a client-side renderer for the villager statue entity and defines its model. The model
 * is a single root part with nine boxes, drawn with a 64x64 texture and no animation. The
 * registration handler ties the entity type to a mob renderer with a 0.5 shadow radius. The
 * model's render call draws that one part.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.VillagerStatueEntity;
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
public class VillagerStatueRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Runs on the model registry event. The lambda builds a new renderer, and with it a
			// new model, each time the registry calls it.
			RenderingRegistry.registerEntityRenderingHandler(VillagerStatueEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvillagerstatue(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/villagerstatue.png");
						}
					});
		}
	}

	public static class Modelvillagerstatue extends EntityModel<Entity> {
		private final ModelRenderer villagerstatue;

		public Modelvillagerstatue() {
			field_78090_t = 64;
			field_78089_u = 64;

			villagerstatue = new ModelRenderer(this);
			// A pivot at y 16 shifts boxes spanning y -24 to 8 so they sit between y -8 and 24 in
			// model space.
			villagerstatue.func_78793_a(0.0F, 16.0F, 3.0F);
			villagerstatue.func_78784_a(13, 2).func_228303_a_(0.0F, -4.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This box and the one before it form two 4x12x4 columns side by side, starting at x
			// -4 and x 0.
			villagerstatue.func_78784_a(14, 20).func_228303_a_(-4.0F, -4.0F, -5.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// This box and the one starting at x -8 reuse UV corner (16, 50), so both show the
			// same texture patch.
			villagerstatue.func_78784_a(16, 50).func_228303_a_(4.0F, -16.0F, -5.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// Inflated by 0.5 on every side, this box encloses the 8x12x6 box added later at the
			// same origin and draws a slightly larger outer layer over it.
			villagerstatue.func_78784_a(34, 20).func_228303_a_(-4.0F, -16.0F, -6.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);
			villagerstatue.func_78784_a(16, 50).func_228303_a_(-8.0F, -16.0F, -5.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			villagerstatue.func_78784_a(5, 39).func_228303_a_(-4.0F, -12.0F, -5.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
			villagerstatue.func_78784_a(34, 45).func_228303_a_(-4.0F, -16.0F, -6.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			villagerstatue.func_78784_a(2, 54).func_228303_a_(-1.0F, -19.0F, -8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			villagerstatue.func_78784_a(31, 1).func_228303_a_(-4.0F, -24.0F, -7.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model is static, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only the root part is drawn, and the colour and alpha arguments are not passed to
			// it.
			villagerstatue.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
