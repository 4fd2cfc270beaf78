/*
 * Draws the Oread mob on the client. When the model registry event fires, ModelRegisterHandler
 * maps OreadEntity.entity to a MobRenderer built from a ModelOread and one texture. The ModelOread
 * constructor builds, once, a tree of ModelRenderer parts under the root Oread, and the cube_r
 * children carry boxes that need a fixed tilt. Each frame, func_225597_a_ swings the arms and
 * turns the head from the entity's motion and gaze, and func_225598_a_ draws by handing only the
 * root to func_228308_a_.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.OreadEntity;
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
public class OreadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each render manager it builds a new MobRenderer with
			// its own ModelOread, and 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(OreadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOread(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This resolves to textures/oread.png under the populous namespace, and a
						// new ResourceLocation is built on every call.
						return new ResourceLocation("populous:textures/oread.png");
					}
				};
			});
		}
	}

	/**
	 * Of the parts below, only Head, LeftArm and RightArm are changed after construction. The
	 * cube_r parts exist to hold a fixed angle for the boxes added to them.
	 */
	public static class ModelOread extends EntityModel<Entity> {
		private final ModelRenderer Oread;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer Stone;

		public ModelOread() {
			// The sheet is 128 by 128, and every integer pair given to func_78784_a below, such as
			// (119, 40), stays inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			Oread = new ModelRenderer(this);
			Oread.func_78793_a(-0.7F, 27.9F, 0.0F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -7.0F, 0.0F);
			Oread.func_78792_a(Body);
			Body.func_78784_a(110, 48).func_228303_a_(-1.7F, -19.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.7F, -0.1F);
			Body.func_78792_a(cube_r1);
			// Angles are in the same radians that func_225597_a_ writes, so 0.1745 is about 10
			// degrees. cube_r2 uses -0.1745, so the two small boxes lean in mirror image.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
			cube_r1.func_78784_a(109, 95).func_228303_a_(-4.0F, -20.8F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.7F, -0.1F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(118, 95).func_228303_a_(3.9F, -20.6F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.4F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(112, 85).func_228303_a_(0.6F, -18.9F, -1.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(113, 76).func_228303_a_(-1.6F, -18.9F, -1.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.4F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(115, 65).func_228303_a_(0.6F, -19.6F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(118, 58).func_228303_a_(0.0F, -19.6F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(113, 17).func_228303_a_(2.6F, -16.5F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.4F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1309F);
			cube_r5.func_78784_a(119, 40).func_228303_a_(-0.1F, -19.9F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(114, 29).func_228303_a_(-0.6F, -19.8F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(110, 4).func_228303_a_(-3.7F, -18.5F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -25.7F, 0.0F);
			Oread.func_78792_a(Head);
			Head.func_78784_a(108, 102).func_228303_a_(-3.0F, -3.5F, -1.6F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(111, 110).func_228303_a_(-2.5F, -5.5F, -1.6F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(54, 10).func_228303_a_(-3.1F, -8.5F, -1.7F, 5.0F, 15.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(111, 118).func_228303_a_(-2.0F, -7.5F, -1.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Added to Head's (1, -25.7, 0), this offset gives a net (0, -5.3, 0) from the root.
			// cube_r6 and cube_r7 still turn together with Head.
			cube_r6.func_78793_a(-1.0F, 20.4F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(71, 118).func_228303_a_(3.5F, -21.2F, -15.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(71, 118).func_228303_a_(4.3F, -20.2F, -15.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 20.4F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(71, 118).func_228303_a_(-3.7F, -21.5F, -15.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(71, 118).func_228303_a_(-4.4F, -20.5F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, -25.6F, 0.0F);
			Oread.func_78792_a(LeftArm);


			cube_r8 = new ModelRenderer(this);
			// (-2, 19, 0) plus LeftArm's (2, -25.6, 0) gives (0, -6.6, 0), so the arm boxes are
			// laid out close to the root's frame.
			cube_r8.func_78793_a(-2.0F, 19.0F, 0.0F);
			LeftArm.func_78792_a(cube_r8);
			// 1.0036 and cube_r9's 1.2654 are 57.5 and 72.5 degrees. RightArm's children use the
			// same values negated, so the arms mirror each other.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.0036F);
			cube_r8.func_78784_a(104, 40).func_228303_a_(-6.6F, -13.1F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(100, 23).func_228303_a_(-10.2F, -13.9F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(97, 14).func_228303_a_(-13.3F, -14.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(93, 5).func_228303_a_(-14.6F, -13.5F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 19.0F, 0.0F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.2654F);
			cube_r9.func_78784_a(98, 32).func_228303_a_(-12.9F, -10.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -25.6F, 0.0F);
			Oread.func_78792_a(RightArm);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 19.0F, 0.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0036F);
			cube_r10.func_78784_a(99, 84).func_228303_a_(5.4F, -12.4F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(101, 69).func_228303_a_(8.7F, -13.1F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(99, 62).func_228303_a_(10.0F, -12.6F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(97, 53).func_228303_a_(12.0F, -13.1F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 19.0F, 0.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.2654F);
			cube_r11.func_78784_a(98, 78).func_228303_a_(8.9F, -9.5F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs are never rotated in func_225597_a_, so they keep the angles set here
			// whatever the entity does.
			LeftLeg.func_78793_a(2.0F, -18.6F, 0.0F);
			Oread.func_78792_a(LeftLeg);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 18.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(89, 105).func_228303_a_(-1.8F, -17.0F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r12.func_78784_a(93, 92).func_228303_a_(-1.3F, -18.2F, -2.1F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, -18.6F, 0.0F);
			Oread.func_78792_a(RightLeg);


			cube_r13 = new ModelRenderer(this);
			// The net offset here is (0, -6.6, -0.1), compared with LeftLeg's (0, -0.6, 0), so the
			// y values of the two legs' boxes are not directly comparable.
			cube_r13.func_78793_a(1.0F, 12.0F, -0.1F);
			RightLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.1309F);
			cube_r13.func_78784_a(76, 6).func_228303_a_(-0.6F, -12.2F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(91, 116).func_228303_a_(-1.2F, -10.9F, -2.4F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			Stone = new ModelRenderer(this);
			// Stone has a zero offset and no rotation, so its boxes sit in the root's frame. The
			// mirrored pairs share a texture pair and differ only in x, for example (69, 107) at
			// -3.3 and 0.7.
			Stone.func_78793_a(0.0F, 0.0F, 0.0F);
			Oread.func_78792_a(Stone);
			Stone.func_78784_a(76, 21).func_228303_a_(-2.1F, -10.8F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			Stone.func_78784_a(79, 46).func_228303_a_(-2.6F, -8.6F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			Stone.func_78784_a(79, 46).func_228303_a_(0.4F, -8.6F, -2.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			Stone.func_78784_a(68, 97).func_228303_a_(-3.3F, -6.6F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Stone.func_78784_a(69, 107).func_228303_a_(-3.3F, -9.6F, -3.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Stone.func_78784_a(69, 107).func_228303_a_(0.7F, -9.6F, -3.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Stone.func_78784_a(68, 97).func_228303_a_(0.7F, -6.6F, -4.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Stone.func_78784_a(79, 60).func_228303_a_(-1.6F, -13.8F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Stone.func_78784_a(81, 73).func_228303_a_(-1.0F, -15.8F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Oread.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three angle fields directly. Within this class it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales the swing, so at 0 the angle is 0 whatever limbSwing is. The
			// added π puts the right arm's input half of a 2π period ahead of the left arm's, and
			// 0.6662 sets how fast the input advances.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// This uses the same formula as the right arm without the π term. entity and
			// ageInTicks are not read.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
