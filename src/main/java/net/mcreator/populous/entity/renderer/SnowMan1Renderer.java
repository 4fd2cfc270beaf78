/*
 * Registers a client-side renderer for SnowMan1Entity and defines the model it draws. When the
 * model registry event fires, registerModels gives the rendering registry a factory that wraps a
 * new ModelSnowMan in a MobRenderer with a fixed texture. The model's constructor builds its part
 * tree once under a single root. On each frame the pose method swings the arms and turns the head,
 * and then the render method draws the root, which carries every child part at its current angles.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.SnowMan1Entity;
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
public class SnowMan1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SnowMan1Entity.entity must already hold the entity type when this runs. The registry
			// calls the lambda for each render manager, so each renderer gets its own model
			// instance, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SnowMan1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSnowMan(), 0.5f) {
						// Every instance shares one texture, whatever the entity's state, and UV
						// offsets in the model index into it as a 64x64 image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/snowman.png");
						}
					});
		}
	}

	public static class ModelSnowMan extends EntityModel<Entity> {
		private final ModelRenderer SnowMan;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelSnowMan() {
			// These set the texture width and height to 64, which must match the PNG for the UV
			// offsets below to land on the right pixels.
			field_78090_t = 64;
			field_78089_u = 64;
			SnowMan = new ModelRenderer(this);
			// Child rotation points are relative to their parent, so the root's offset of (-0.6,
			// 16, 0) shifts the whole model.
			SnowMan.func_78793_a(-0.6F, 16.0F, 0.0F);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -6.0F, -1.0F);
			SnowMan.func_78792_a(LeftArm);
			cube_r1 = new ModelRenderer(this);
			// Relative to LeftArm's (4, -6, -1), this pivot sits at (8, 8, -8) from the root. That
			// is the same point as Body, so the tilted pieces pivot with the torso while still
			// inheriting LeftArm's swing.
			cube_r1.func_78793_a(4.0F, 14.0F, -7.0F);
			LeftArm.func_78792_a(cube_r1);
			// A Z tilt of -0.3927 rad is about -22.5 degrees (0.3927 × 57.295776). It is fixed
			// here and never changed by the pose method, so the arm keeps this slant while it
			// swings.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(52, 34)
					.func_228303_a_(6.0F, -15.0F, 4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(45, 28)
					.func_228303_a_(2.0F, -15.0F, 7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -6.0F, -1.0F);
			SnowMan.func_78792_a(RightArm);
			cube_r2 = new ModelRenderer(this);
			// With RightArm at (-3, -6, -1), this also resolves to (8, 8, -8) from the root, and
			// it mirrors cube_r1's tilt with +0.3927 rad.
			cube_r2.func_78793_a(11.0F, 14.0F, -7.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(52, 34)
					.func_228303_a_(-21.0F, -9.0F, 8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(45, 28)
					.func_228303_a_(-22.0F, -9.0F, 7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, 8.0F, -8.0F);
			SnowMan.func_78792_a(Body);
			// Each addBox call takes a box origin, a size in pixels, an inflation and a mirror
			// flag. The texture offset set just before it picks where that box's faces read from.
			Body.func_78784_a(16, 44)
					.func_228303_a_(-9.0F, -18.0F, 4.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);
			// These 1-wide slabs step in height (6, 4, 2 on one side, 8, 6, 4 on the other) to
			// round off the edges of the 3-wide core boxes.
			Body.func_78784_a(49, 4)
					.func_228303_a_(-6.0F, -17.0F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-5.0F, -16.0F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-4.0F, -15.0F, 4.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-10.0F, -17.0F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-11.0F, -16.0F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 2)
					.func_228303_a_(-12.0F, -7.0F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-11.0F, -8.0F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-10.0F, -9.0F, 4.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-6.0F, -9.0F, 4.0F, 1.0F, 8.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-5.0F, -8.0F, 4.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 2)
					.func_228303_a_(-4.0F, -7.0F, 4.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(39, 43)
					.func_228303_a_(-9.0F, -10.0F, 4.0F, 3.0F, 10.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(49, 4)
					.func_228303_a_(-12.0F, -15.0F, 4.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.0F, -1.0F);
			SnowMan.func_78792_a(Head);
			// Four 6-deep slabs narrowing 7, 5, 3, 1 as y rises from -6 to -9 stack into a stepped
			// peak on top of the head.
			Head.func_78784_a(8, 32)
					.func_228303_a_(-3.0F, -6.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(8, 32)
					.func_228303_a_(-2.0F, -7.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(8, 32)
					.func_228303_a_(-1.0F, -8.0F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(8, 32)
					.func_228303_a_(0.0F, -9.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// This 4x4x4 cube is the head proper, and the 1x1x3 box after it juts forward to z
			// -4.8.
			Head.func_78784_a(17, 20)
					.func_228303_a_(-1.5F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(21, 7)
					.func_228303_a_(0.0F, -3.0F, -4.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and it draws every part added as its child, so a new part
			// must be attached to the tree to appear.
			SnowMan.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three rotation angles, in radians, and it is used at construction
		 * for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Adding π inverts the cosine, so this arm swings opposite LeftArm. At limbSwing 0
			// with amount 1, RightArm is cos(π) = -1 rad and LeftArm is cos(0) = 1 rad, and both
			// are 0 when the entity stands still (amount 0).
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount
			;
			// Dividing by 57.295776 (180/π) turns the degree inputs into radians, so a yaw of 90
			// becomes about 1.571 rad. Both angles are reassigned every frame, so nothing
			// accumulates.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
						this.Head.field_78795_f = headPitch / 57.295776F;
											this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F )) * limbSwingAmount
			;
			}
	}

}
