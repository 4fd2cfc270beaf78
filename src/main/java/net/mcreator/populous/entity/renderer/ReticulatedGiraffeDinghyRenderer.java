/*
 * Registers a client-side renderer for ReticulatedGiraffeDinghyEntity and defines the
 * 64×64-textured model it draws. On ModelRegistryEvent the handler gives RenderingRegistry a
 * factory that wraps a new Modelreticulatedgiraffedinghy in a MobRenderer with a fixed texture and
 * a 0.5 shadow. The model is one root part with a single tilted child, built once in the
 * constructor and drawn by rendering the root.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.ReticulatedGiraffeDinghyEntity;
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
public class ReticulatedGiraffeDinghyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(ReticulatedGiraffeDinghyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelreticulatedgiraffedinghy(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/reticulatedgiraffedinghy.png");
						}
					});
		}
	}

	public static class Modelreticulatedgiraffedinghy extends EntityModel<Entity> {
		private final ModelRenderer reticulatedgiraffedinghy;
		private final ModelRenderer cube_r1;

		public Modelreticulatedgiraffedinghy() {
			field_78090_t = 64;
			field_78089_u = 64;

			reticulatedgiraffedinghy = new ModelRenderer(this);
			// This is the root pivot; the child pivot and every box below are offsets from here.
			reticulatedgiraffedinghy.func_78793_a(8.0F, 16.0F, -7.0F);
			// These five boxes form a hull. The 2-wide sides sit at x -2..0 and -16..-14, the
			// 16-wide ends at z 0..2 and 12..14, and a 12×3×10 floor fills the inside at y 5..8.
			reticulatedgiraffedinghy.func_78784_a(39, 1)
					.func_228303_a_(-2.0F, 2.0F, 2.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);
			reticulatedgiraffedinghy.func_78784_a(39, 18)
					.func_228303_a_(-16.0F, 2.0F, 2.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);
			reticulatedgiraffedinghy.func_78784_a(25, 47)
					.func_228303_a_(-16.0F, 2.0F, 0.0F, 16.0F, 6.0F, 2.0F, 0.0F, false);
			reticulatedgiraffedinghy.func_78784_a(0, 33)
					.func_228303_a_(-14.0F, 5.0F, 2.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			reticulatedgiraffedinghy.func_78784_a(0, 22)
					.func_228303_a_(-16.0F, 2.0F, 12.0F, 16.0F, 6.0F, 2.0F, 0.0F, false);
			// These three boxes sit above and ahead of the hull, at y -8 to -3 and z -4.9 to -0.9;
			// the last two share texture offset 32,6.
			reticulatedgiraffedinghy.func_78784_a(7, 8)
					.func_228303_a_(-9.4F, -6.1F, -4.9F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			reticulatedgiraffedinghy.func_78784_a(32, 6)
					.func_228303_a_(-7.4F, -8.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			reticulatedgiraffedinghy.func_78784_a(32, 6)
					.func_228303_a_(-9.4F, -8.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.2F, 7.4F, -1.4F);
			reticulatedgiraffedinghy.func_78792_a(cube_r1);
			// 0.3927 rad, about 22.5° about x, tilts this single box relative to the root.
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 49)
					.func_228303_a_(-9.7F, -10.6F, 2.8F, 3.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so no part follows the head or limbs, and the angles set in the
		 * constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the root and, through it, cube_r1.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			reticulatedgiraffedinghy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this helper to write x, y and z rotation in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
