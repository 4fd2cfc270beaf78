/*
 * Draws the Papilio machaon mob on the client. When the model registry event fires,
 * ModelRegisterHandler maps PapilioMachaonEntity.entity to a MobRenderer built from a
 * ModelPapilioMachaon and one texture. The model's constructor builds a root with body, leg, head
 * and tail parts, and each part except body carries one tilted _r1 child. Each frame, only head is
 * turned, and drawing hands just the root to func_228308_a_.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.PapilioMachaonEntity;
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
public class PapilioMachaonRenderer {

	/**
	 * registerModels is not static, so it is called only after an instance of this class is
	 * registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PapilioMachaonEntity.entity, renderManager -> {
				// 0.5f is MobRenderer's shadow size, and each call of the factory gets its own
				// model.
				return new MobRenderer(renderManager, new ModelPapilioMachaon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This resolves to textures/papiliomachaon.png under the populous
						// namespace.
						return new ResourceLocation("populous:textures/papiliomachaon.png");
					}
				};
			});
		}
	}

	public static class ModelPapilioMachaon extends EntityModel<Entity> {
		private final ModelRenderer PapilioMachaon;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;

		public ModelPapilioMachaon() {
			// The sheet is 64 by 64, and the integer pairs below, up to (45, 48), stay inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			PapilioMachaon = new ModelRenderer(this);
			PapilioMachaon.func_78793_a(2.0F, 22.1F, 2.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			PapilioMachaon.func_78792_a(body);
			body.func_78784_a(45, 15).func_228303_a_(-4.0F, -1.5F, -8.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(44, 26).func_228303_a_(-4.0F, -2.0F, -5.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(45, 37).func_228303_a_(-4.0F, -1.5F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			body.func_78784_a(45, 48).func_228303_a_(-4.0F, -2.0F, 1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, 0.0F, -1.0F);
			PapilioMachaon.func_78792_a(rightleg);


			rightleg_r1 = new ModelRenderer(this);
			// (4, 0, 1) cancels rightleg's (-4, 0, -1), giving a net zero offset, so these boxes
			// use root coordinates tilted by 0.4363, about 25 degrees. The offsets of leftleg_r1,
			// head_r1 and tail_r1 cancel their parents' offsets the same way.
			rightleg_r1.func_78793_a(4.0F, 0.0F, 1.0F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.4363F, 0.0F, 0.0F);
			// Four 1×1×1 boxes share texture pair (34, 5). leftleg_r1 repeats them at x -1 instead
			// of -4, listed in a different order.
			rightleg_r1.func_78784_a(34, 5).func_228303_a_(-4.0F, 2.1F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg_r1.func_78784_a(34, 5).func_228303_a_(-4.0F, 1.4F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg_r1.func_78784_a(34, 5).func_228303_a_(-4.0F, -0.4F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg_r1.func_78784_a(34, 5).func_228303_a_(-4.0F, -1.2F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 0.0F, -2.0F);
			PapilioMachaon.func_78792_a(leftleg);


			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.4363F, 0.0F, 0.0F);
			leftleg_r1.func_78784_a(34, 5).func_228303_a_(-1.0F, 2.1F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg_r1.func_78784_a(34, 5).func_228303_a_(-1.0F, -0.4F, -3.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg_r1.func_78784_a(34, 5).func_228303_a_(-1.0F, 1.4F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg_r1.func_78784_a(34, 5).func_228303_a_(-1.0F, -1.2F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-3.0F, -1.0F, -7.0F);
			PapilioMachaon.func_78792_a(head);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.0F, 1.0F, 7.0F);
			head.func_78792_a(head_r1);
			// head_r1 keeps this fixed 0.3054 tilt (17.5 degrees), while func_225597_a_ rewrites
			// head's own angles every frame, so the look direction is applied on top of the tilt.
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			head_r1.func_78784_a(32, 12).func_228303_a_(-3.5F, -3.8F, -9.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(42, 1).func_228303_a_(-4.0F, -3.8F, -8.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-2.0F, 0.0F, 3.0F);
			PapilioMachaon.func_78792_a(tail);


			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(2.0F, 0.0F, -3.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.2182F, 0.0F, 0.0F);
			tail_r1.func_78784_a(30, 44).func_228303_a_(-3.0F, -2.3F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			tail_r1.func_78784_a(31, 33).func_228303_a_(-3.5F, -2.3F, 3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the color arguments are not passed on.
			PapilioMachaon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Within this class, this is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This is the same degrees-to-radians step as the Oread head, so a headPitch of -30
			// gives about -0.5236. limbSwing is not read, so the legs and tail keep their built
			// angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
