/*
 * Registers a client-side renderer for PenguinEntity.entity when the ModelRegistryEvent handler
 * runs, pairing ModelPenguin with one fixed texture and a 0.5 constructor value. ModelPenguin
 * builds its boxes once in its constructor as children of a single root part. Drawing the root
 * draws the whole tree. Each frame the pose method writes head and limb angles onto those same
 * final parts before drawing, so the pose shown is whatever the last call left.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.PenguinEntity;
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
public class PenguinRenderer {

	/**
	 * registerModels is an instance method, so Forge invokes it only when an instance of this
	 * class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity, renderManager -> {
				// The anonymous subclass ignores its entity argument, so every penguin gets the
				// same texture.
				return new MobRenderer(renderManager, new ModelPenguin(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/penguin.png");
					}
				};
			});
		}
	}

	public static class ModelPenguin extends EntityModel<Entity> {
		private final ModelRenderer Penguin;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelPenguin() {
			// The texture offsets used below, up to (20, 20), fall inside these 32 by 32 bounds.
			field_78090_t = 32;
			field_78089_u = 32;
			Penguin = new ModelRenderer(this);
			// Child pivots are relative to this root point at y 24, which is why parts above it
			// use negative y, for example the head at -11.
			Penguin.func_78793_a(0.0F, 24.0F, 0.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, 1.0F);
			Penguin.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-0.5F, -4.0F, -5.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Penguin.func_78792_a(tail);
			tail.func_78784_a(20, 20).func_228303_a_(-1.5F, -4.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Penguin.func_78792_a(body);
			body.func_78784_a(0, 9).func_228303_a_(-2.5F, -12.0F, -1.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.0F, -10.0F, 1.0F);
			Penguin.func_78792_a(rightarm);
			// The arms share texture offset (20, 10). Only the right arm passes true as the last
			// argument, so one region of the texture serves both boxes.
			rightarm.func_78784_a(20, 10).func_228303_a_(-1.5F, -1.0F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, -10.0F, 1.0F);
			Penguin.func_78792_a(leftarm);
			leftarm.func_78784_a(20, 10).func_228303_a_(2.5F, -1.0F, -1.0F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, -2.0F, 0.0F);
			Penguin.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 25).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -2.0F, 0.0F);
			Penguin.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 25).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. A part reaches the screen only because it was attached to
			// Penguin in the constructor.
			Penguin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of one part in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every limb angle is scaled by limbSwingAmount, so when it is 0 all four angles are 0
			// and the penguin stands still. The legs use opposite signs so they swing against each
			// other. The pi offset does the same for the arms at the slower 0.6662 rate.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
