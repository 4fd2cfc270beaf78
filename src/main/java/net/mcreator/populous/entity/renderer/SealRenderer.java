/*
 * Registers a client-side renderer for SealEntity.entity when the ModelRegistryEvent handler runs,
 * drawing ModelSeal with one fixed texture. ModelSeal builds a body, a face, four flippers and a
 * tail in its constructor. The tail carries three nested pieces whose rotations are set once
 * there. All parts hang under one root that is drawn as a whole. The pose method turns only the
 * face and the four flippers each frame, so the tail keeps its constructor angles.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.SealEntity;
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
public class SealRenderer {

	/**
	 * Works like the penguin handler: it runs only if an instance is registered on the event bus,
	 * and it returns the same texture for every seal.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SealEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSeal(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/seal.png");
					}
				};
			});
		}
	}

	public static class ModelSeal extends EntityModel<Entity> {
		private final ModelRenderer Seal;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer face;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer bottomleftleg;
		private final ModelRenderer upperleftleg;

		public ModelSeal() {
			// The larger 64 by 64 texture is needed because offsets reach (49, 56) for the snout
			// box.
			field_78090_t = 64;
			field_78089_u = 64;
			Seal = new ModelRenderer(this);
			Seal.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Seal.func_78792_a(body);
			body.func_78784_a(1, 21).func_228303_a_(-6.0F, -8.0F, -6.0F, 9.0F, 8.0F, 8.0F, 0.0F, false);
			// Both body boxes belong to one part, so they always move and draw together.
			body.func_78784_a(35, 1).func_228303_a_(-5.0F, -7.0F, 2.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// The tail pivot sits 14 units behind the root and 1 above it. Its two boxes extend
			// backward from there.
			tail.func_78793_a(-2.0F, -1.0F, 14.0F);
			Seal.func_78792_a(tail);
			tail.func_78784_a(38, 17).func_228303_a_(-3.0F, -3.0F, -5.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(42, 28).func_228303_a_(-1.5F, -1.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			tail_r1 = new ModelRenderer(this);
			// This pivot cancels the tail's own offset: -2+2, -1+1 and 14-14 all give 0. The piece
			// therefore rotates about the root origin, which is why its box sits far back at z 19.
			tail_r1.func_78793_a(2.0F, 1.0F, -14.0F);
			tail.func_78792_a(tail_r1);
			// 0.2618 radians is about 15 degrees of tilt. Nothing in the pose method changes it
			// afterward.
			setRotationAngle(tail_r1, 0.2618F, 0.3054F, 0.0F);
			tail_r1.func_78784_a(28, 40).func_228303_a_(-7.5F, 2.5F, 19.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(2.0F, 1.0F, -14.0F);
			tail.func_78792_a(tail_r2);
			// The same tilt with the y angle negated turns this piece the other way. Its box
			// starts at x 3.5 and z 20, unlike its sibling.
			setRotationAngle(tail_r2, 0.2618F, -0.3054F, 0.0F);
			tail_r2.func_78784_a(28, 40).func_228303_a_(3.5F, 2.5F, 20.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(2.0F, 1.0F, -14.0F);
			tail.func_78792_a(tail_r3);
			// The centre piece keeps only the x tilt, so it points straight back between the two
			// angled pieces.
			setRotationAngle(tail_r3, 0.2618F, 0.0F, 0.0F);
			tail_r3.func_78784_a(13, 45).func_228303_a_(-2.5F, 2.5F, 16.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			face = new ModelRenderer(this);
			// The angles written by the pose method turn all three face boxes about this point.
			face.func_78793_a(-1.0F, -3.0F, -7.0F);
			Seal.func_78792_a(face);
			face.func_78784_a(44, 36).func_228303_a_(-4.0F, -4.0F, -1.0F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			face.func_78784_a(48, 46).func_228303_a_(-3.0F, -2.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			face.func_78784_a(49, 56).func_228303_a_(-3.0F, 0.0F, -5.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			upperrightleg = new ModelRenderer(this);
			// Unlike the other three flippers, this pivot sits at y -1.
			upperrightleg.func_78793_a(-5.0F, -1.0F, -4.0F);
			Seal.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(1, 43).func_228303_a_(-5.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bottomrightleg = new ModelRenderer(this);
			bottomrightleg.func_78793_a(-3.0F, 0.0F, 11.0F);
			Seal.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(19, 57).func_228303_a_(-6.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(1.0F, 0.0F, 11.0F);
			Seal.func_78792_a(bottomleftleg);
			bottomleftleg.func_78784_a(34, 57).func_228303_a_(1.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			upperleftleg = new ModelRenderer(this);
			upperleftleg.func_78793_a(1.0F, 0.0F, -4.0F);
			Seal.func_78792_a(upperleftleg);
			upperleftleg.func_78784_a(5, 57).func_228303_a_(2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root reaches every part attached in the constructor, including the
			// nested tail pieces.
			Seal.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left flippers use -1 and the right ones +1, so the two sides swing against each
			// other while front and back on one side move together. A limbSwingAmount of 0 zeroes
			// all four. Each line writes a different part, so their order does not matter.
			this.upperleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians as in the penguin model, so a headPitch of 45 gives
			// about 0.785.
			this.face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.face.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
