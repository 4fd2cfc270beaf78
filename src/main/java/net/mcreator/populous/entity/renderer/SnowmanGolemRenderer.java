/*
 * Registers a client-side renderer for SnowmanGolemEntity and defines its model, which uses a
 * 128x128 texture. When the model registry event fires, registerModels gives the rendering
 * registry a factory that pairs a new ModelSnowmanGolem with a MobRenderer and a fixed texture
 * path. The constructor builds six parts under one root from many small boxes. On each frame the
 * pose method sets the X swing of both legs and both arms and the head's yaw and pitch, and then
 * the render method draws the root, which carries those angles into every child.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.SnowmanGolemEntity;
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
public class SnowmanGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SnowmanGolemEntity.entity must hold the entity type by the time the event fires.
			// Each call of the factory builds a fresh model, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SnowmanGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnowmanGolem(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, and its layout must
							// match the 128x128 UV offsets used below.
							return new ResourceLocation("populous:textures/snowmangolem.png");
						}
					});
		}
	}


	public static class ModelSnowmanGolem extends EntityModel<Entity> {
		private final ModelRenderer SnowmanGolem;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public ModelSnowmanGolem() {
			// Width and height are both 128, so offsets such as (103, 12) or (7, 101) stay inside
			// the image.
			field_78090_t = 128;
			field_78089_u = 128;
			SnowmanGolem = new ModelRenderer(this);
			// The root sits 24 units down. The legs then hinge at y 11 (24 - 13), while the arms,
			// head and body hinge at y -7 (24 - 31).
			SnowmanGolem.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, -13.0F, 0.0F);
			SnowmanGolem.func_78792_a(LeftLeg);
			// This is the 6x16x5 leg column with its texture mirrored (the last argument is true).
			// RightLeg adds a box of the same size at its end without mirroring, from a different
			// offset.
			LeftLeg.func_78784_a(5, 3)
					.func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, true);
			// These slabs are 1 high and 6 deep, widening 1, 3, 5, 7 as y goes from -0.5 to 2.5.
			// Each starts one unit further left, so all stay centred on x -0.6 and build a stepped
			// cone in front of the leg.
			LeftLeg.func_78784_a(41, 9)
					.func_228303_a_(-1.1F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 9)
					.func_228303_a_(-2.1F, 0.5F, -6.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 9)
					.func_228303_a_(-3.1F, 1.5F, -6.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LeftLeg.func_78784_a(41, 9)
					.func_228303_a_(-4.1F, 2.5F, -6.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			// A 4x4x4 cube under the stepped slabs, followed by a 1x1x3 box pushed out to z -8,
			// finishes this cluster.
			LeftLeg.func_78784_a(75, 6)
					.func_228303_a_(-2.6F, 3.5F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(103, 12)
					.func_228303_a_(-1.1F, 5.5F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at x 5 and -4, so the two legs are not exact mirrors about x 0.
			RightLeg.func_78793_a(-4.0F, -13.0F, 0.0F);
			SnowmanGolem.func_78792_a(RightLeg);
			// This is the same stepped-slab cluster as on LeftLeg but lower (y 4.5 to 7.5) and
			// facing the other way in z (starting at -1, not -6).
			RightLeg.func_78784_a(41, 9)
					.func_228303_a_(-1.5F, 4.5F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 9)
					.func_228303_a_(-2.5F, 5.5F, -1.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 9)
					.func_228303_a_(-3.5F, 6.5F, -1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 9)
					.func_228303_a_(-4.5F, 7.5F, -1.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			RightLeg.func_78784_a(79, 47)
					.func_228303_a_(-3.0F, 8.5F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(103, 12)
					.func_228303_a_(-1.5F, 10.5F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(7, 31)
					.func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// Arm pivots at x ±8 and y -31 put the shoulder hinge at the top of the 30-high arm
			// boxes, so X rotation swings the whole arm from there.
			LeftArm.func_78793_a(8.0F, -31.0F, 0.0F);
			SnowmanGolem.func_78792_a(LeftArm);
			LeftArm.func_78784_a(41, 9)
					.func_228303_a_(2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(41, 9)
					.func_228303_a_(1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(41, 9)
					.func_228303_a_(0.5F, 0.5F, -1.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(41, 9)
					.func_228303_a_(-0.5F, 1.5F, -1.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(79, 47)
					.func_228303_a_(1.0F, 2.5F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(103, 12)
					.func_228303_a_(2.5F, 4.5F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// This 4x30x6 box is the arm itself, running from y -2.5 down to 27.5 relative to the
			// pivot. The clusters above and below it are decoration that swings with it.
			LeftArm.func_78784_a(5, 58)
					.func_228303_a_(1.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(103, 12)
					.func_228303_a_(2.5F, -4.5F, -4.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(75, 6)
					.func_228303_a_(1.0F, -6.5F, -1.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// These slabs narrow upward (7, 5, 3, 1 as y rises from -7.5 to -10.5) and form a
			// stepped cap above the shoulder, mirroring the cone below.
			LeftArm.func_78784_a(41, 9)
					.func_228303_a_(-0.5F, -7.5F, -2.9F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(41, 9)
					.func_228303_a_(0.5F, -8.5F, -2.9F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(41, 9)
					.func_228303_a_(1.5F, -9.5F, -2.9F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(41, 9)
					.func_228303_a_(2.5F, -10.5F, -2.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// RightArm repeats LeftArm's layout mirrored in x, but its lower cluster sits further
			// down (y 5.5 to 11.5) and further forward than LeftArm's.
			RightArm.func_78793_a(-8.0F, -31.0F, 0.0F);
			SnowmanGolem.func_78792_a(RightArm);
			RightArm.func_78784_a(75, 6)
					.func_228303_a_(-5.0F, 9.5F, -4.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(41, 9)
					.func_228303_a_(-6.5F, 8.5F, -5.5F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(41, 9)
					.func_228303_a_(-5.5F, 7.5F, -5.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(41, 9)
					.func_228303_a_(-4.5F, 6.5F, -5.5F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(41, 9)
					.func_228303_a_(-3.5F, 5.5F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(103, 12)
					.func_228303_a_(-3.5F, 11.5F, -7.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(28, 58)
					.func_228303_a_(-5.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(75, 6)
					.func_228303_a_(-5.0F, -6.5F, -2.2F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(103, 12)
					.func_228303_a_(-3.5F, -4.5F, -5.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(41, 9)
					.func_228303_a_(-6.5F, -7.5F, -3.2F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(41, 9)
					.func_228303_a_(-5.5F, -8.5F, -3.2F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(41, 9)
					.func_228303_a_(-4.5F, -9.5F, -3.2F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(41, 9)
					.func_228303_a_(-3.5F, -10.5F, -3.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// The head hinge is shifted 2 units forward in z from the body's hinge. Head yaw and
			// pitch therefore rotate about that point, not the body's.
			Head.func_78793_a(0.0F, -31.0F, -2.0F);
			SnowmanGolem.func_78792_a(Head);
			Head.func_78784_a(7, 101)
					.func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(67, 68)
					.func_228303_a_(-1.0F, -6.0F, -6.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -31.0F, 0.0F);
			SnowmanGolem.func_78792_a(Body);
			Body.func_78784_a(41, 9)
					.func_228303_a_(-0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(79, 47)
					.func_228303_a_(-2.0F, 2.5F, 3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(41, 9)
					.func_228303_a_(-3.5F, 1.5F, 2.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(41, 9)
					.func_228303_a_(-2.5F, 0.5F, 2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(41, 9)
					.func_228303_a_(-1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(103, 12)
					.func_228303_a_(-0.5F, 4.5F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// A second stepped cluster on the front (z -8) pairs with the one on the back (z 2)
			// above, so the torso carries decoration on both faces.
			Body.func_78784_a(41, 9)
					.func_228303_a_(-0.5F, 1.5F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(41, 9)
					.func_228303_a_(-1.5F, 2.5F, -8.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(41, 9)
					.func_228303_a_(-2.5F, 3.5F, -8.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(41, 9)
					.func_228303_a_(-3.5F, 4.5F, -8.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(75, 6)
					.func_228303_a_(-2.0F, 5.5F, -7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(103, 12)
					.func_228303_a_(-0.5F, 7.5F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The 18x12x11 box is the main torso. The next box is inflated by 0.5 on every side,
			// so its 9x5x6 size renders as 10x6x7 while still reading a 9x5x6 UV patch.
			Body.func_78784_a(49, 97)
					.func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(67, 22)
					.func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered, and it recursively draws the six parts attached to it
			// with their current angles.
			SnowmanGolem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three rotation angles of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs, so they always swing against each
			// other. At limbSwing 0 with amount 1, LeftLeg is -1 rad and RightLeg is +1 rad. They
			// run at full rate, while the arms scale limbSwing by 0.6662, so at limbSwing π/2 the
			// legs are at 0 while LeftArm is at about 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F )) * (float) -1 * limbSwingAmount
			;
			// The π phase shift makes RightArm equal -cos(limbSwing × 0.6662) × amount, the mirror
			// of LeftArm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount
			;
			// 57.295776 is 180/π, so degree inputs become radians, and a pitch of 45 gives about
			// 0.785 rad. The other rotation angles keep their constructed values.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
						this.Head.field_78795_f = headPitch / 57.295776F;
											this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1F )) * (float) 1 * limbSwingAmount
			;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F )) * limbSwingAmount
			;
			}
	}

}
