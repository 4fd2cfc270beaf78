/*
 * Registers a client-side renderer for the baby griffon vulture entity and defines the box model
 * it draws. On ModelRegistryEvent, registerModels hands Forge a factory that builds a MobRenderer
 * around a fresh ModelBabyGriffonVulture, with a 0.5 shadow size and a fixed texture under the
 * populous namespace. The model's constructor builds a tree of parts that hang off one root part.
 * Rendering draws only the root, which draws its children, and the per-frame pose method turns the
 * head and swings the legs.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyGriffonVultureEntity;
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
public class BabyGriffonVultureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new model each time it runs, so every renderer gets its own
			// model instance. The anonymous subclass returns the same texture for every entity of
			// this type, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(BabyGriffonVultureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyGriffonVulture(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/babygriffonvulture.png");
						}
					});
		}
	}

	public static class ModelBabyGriffonVulture extends EntityModel<Entity> {
		/**
		 * Root of the part tree: every other part hangs beneath it, directly or through head or
		 * body, so drawing this one part draws them all.
		 */
		private final ModelRenderer BabyGriffonVulture;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBabyGriffonVulture() {
			// The texture is 32 by 32 pixels, so each texture offset given to a box must leave
			// room for its unwrapped faces inside that square.
			field_78090_t = 32;
			field_78089_u = 32;

			BabyGriffonVulture = new ModelRenderer(this);
			// Rotation points of the child parts are measured from this root, so moving it shifts
			// the whole model. It sits 5 units lower than the phoenix root at 24.
			BabyGriffonVulture.func_78793_a(-4.0F, 29.0F, -4.0F);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -7.0F, 5.0F);
			BabyGriffonVulture.func_78792_a(leftleg);
			leftleg.func_78784_a(25, 1).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A box with zero height is a flat plane, here a 3 by 3 foot under the 1 by 2 by 2
			// leg.
			leftleg.func_78784_a(19, 6).func_228303_a_(-1.0F, 2.0F, -2.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.7F, -6.7F, 5.2F);
			BabyGriffonVulture.func_78792_a(rightleg);
			rightleg.func_78784_a(24, 10).func_228303_a_(-0.7F, -0.3F, -1.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(19, 16).func_228303_a_(-1.7F, 1.7F, -2.2F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(3.6F, -10.7F, 3.7F);
			BabyGriffonVulture.func_78792_a(head);

			cube_r1 = new ModelRenderer(this);
			// This offset exactly cancels the head's rotation point (3.6, -10.7, 3.7), so the head
			// boxes are given in root coordinates. They are tilted about 102.5 degrees (1.789 rad)
			// about X, yet still follow the head's own yaw and pitch.
			cube_r1.func_78793_a(-3.6F, 10.7F, -3.7F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.789F, 0.0F, 0.0F);
			cube_r1.func_78784_a(21, 27).func_228303_a_(2.5F, 2.2F, 11.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 20).func_228303_a_(1.9F, 3.2F, 11.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(3.0F, -8.8F, 6.8F);
			BabyGriffonVulture.func_78792_a(tail);
			setRotationAngle(tail, 0.3054F, 0.0F, 0.0F);
			tail.func_78784_a(16, 28).func_228303_a_(0.0F, 0.1928F, -0.5981F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			BabyGriffonVulture.func_78792_a(body);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 both pivot at the body's origin, which is the root origin, and
			// tilt about X by +22.5 degrees (0.3927 rad) and -17.5 degrees (0.3054 rad).
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 6).func_228303_a_(2.5F, -11.5F, 5.9F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(2, 24).func_228303_a_(2.0F, -11.6F, -1.3F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(1, 14).func_228303_a_(1.0F, -10.9F, -0.7F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn here, with the packed light and overlay; the child parts are
			// drawn through it.
			BabyGriffonVulture.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are X, Y and Z rotations in radians. In this model the method is called
			// only from the constructor, to set fixed tilts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a net head yaw of 90 gives 90 / 57.295776 ≈ 1.571 rad.
			this.head.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same cosine of limbSwing scaled by limbSwingAmount, with opposite
			// signs, so they stay mirrored. With limbSwing 0 and amount 0.5 the right leg pitches
			// 0.5 rad and the left -0.5 rad. At amount 0, as when standing, both legs stay
			// straight.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
