/*
 * Builds and registers the client-side renderer for the ancient clock merchant entity. On the
 * model registry event, `ModelRegisterHandler` hands Forge a factory that wraps the nested box
 * model in a `MobRenderer` with a fixed texture. The model builds its part tree once in the
 * constructor. Each frame the render method draws only the root, which carries every child part.
 * The animation method overwrites the X rotation of the legs and right arm and the X and Y
 * rotation of the head before drawing.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.AncientClockMerchantEntity;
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
public class AncientClockMerchantRenderer {

	/**
	 * Its method is an instance method, so an instance of this class, not the class, has to be
	 * registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The entity type is read when the event fires, so it must be set by then. The factory
			// builds a new renderer with a shadow radius of 0.5 each time Forge calls it.
			RenderingRegistry.registerEntityRenderingHandler(AncientClockMerchantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelancientclockmerchant(), 0.5f) {

						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							// The `populous` namespace resolves this under that mod's assets
							// folder, so the file must sit at `textures/ancientclockmerchant.png`
							// there.
							return new ResourceLocation("populous:textures/ancientclockmerchant.png");

						}

					});
		}
	}

	/**
	 * The fields are the nodes of the part tree. The animation method drives only the limb and
	 * head fields. The `cube_r` nodes exist only to hold a fixed tilt.
	 */
	public static class Modelancientclockmerchant extends EntityModel<Entity> {

		private final ModelRenderer ancientclockmerchant;

		private final ModelRenderer LeftArm;

		private final ModelRenderer Head;

		private final ModelRenderer Body;

		private final ModelRenderer RightLeg;

		private final ModelRenderer cube_r1;

		private final ModelRenderer LeftLeg;

		private final ModelRenderer cube_r2;

		private final ModelRenderer RightArm;

		private final ModelRenderer cube_r3;

		public Modelancientclockmerchant() {

			// The texture sheet is 128 by 128, so each texture offset below plus its box's
			// unfolded size has to stay inside that sheet.
			field_78090_t = 128;

			field_78089_u = 128;

			ancientclockmerchant = new ModelRenderer(this);

			ancientclockmerchant.func_78793_a(0.0F, 4.0F, 0.0F);

			LeftArm = new ModelRenderer(this);

			LeftArm.func_78793_a(4.0F, -5.0F, 0.0F);

			ancientclockmerchant.func_78792_a(LeftArm);

			// A box with zero depth is a flat plane. Boxes are placed relative to the pivot of the
			// part they are added to.
			LeftArm.func_78784_a(23, 33).func_228303_a_(2.9F, -5.4F, -4.0F, 10.0F, 5.0F, 0.0F, 0.0F, false);

			LeftArm.func_78784_a(22, 4).func_228303_a_(1.9F, -0.4F, -4.0F, 11.0F, 1.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);

			Head.func_78793_a(1.0F, -12.0F, 0.0F);

			ancientclockmerchant.func_78792_a(Head);

			Head.func_78784_a(80, 66).func_228303_a_(-7.5F, -3.0F, -4.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(93, 4).func_228303_a_(-4.5F, -5.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(100, 76).func_228303_a_(-2.5F, -7.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			Head.func_78784_a(104, 88).func_228303_a_(-1.5F, -9.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);

			Body.func_78793_a(8.0F, 8.0F, -8.0F);

			ancientclockmerchant.func_78792_a(Body);

			Body.func_78784_a(81, 21).func_228303_a_(-14.6F, -2.0F, 4.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);

			Body.func_78784_a(86, 53).func_228303_a_(-13.6F, -4.0F, 4.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);

			Body.func_78784_a(86, 37).func_228303_a_(-13.5F, -21.0F, 4.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);

			Body.func_78784_a(101, 99).func_228303_a_(-13.0F, -20.0F, 4.0F, 3.0F, 16.0F, 8.0F, 0.0F, false);

			Body.func_78784_a(67, 108).func_228303_a_(-11.0F, -20.0F, 4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			Body.func_78784_a(94, 104).func_228303_a_(-8.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(93, 96).func_228303_a_(-8.5F, -8.0F, 5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Body.func_78784_a(38, 113).func_228303_a_(-11.0F, -12.0F, 8.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);

			Body.func_78784_a(0, 83).func_228303_a_(-6.6F, -4.0F, -5.0F, 8.0F, 1.0F, 25.0F, 0.0F, false);

			Body.func_78784_a(38, 55).func_228303_a_(1.4F, -10.0F, 14.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			Body.func_78784_a(23, 52).func_228303_a_(-2.6F, -10.0F, 14.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);

			Body.func_78784_a(22, 70).func_228303_a_(-4.6F, -12.0F, 1.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			Body.func_78784_a(7, 94).func_228303_a_(-6.6F, -9.0F, -5.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);

			Body.func_78784_a(52, 92).func_228303_a_(-11.0F, -5.0F, 4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			Body.func_78784_a(54, 58).func_228303_a_(-5.0F, -20.0F, 4.0F, 3.0F, 16.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);

			RightLeg.func_78793_a(-6.0F, 7.0F, 0.0F);

			ancientclockmerchant.func_78792_a(RightLeg);

			cube_r1 = new ModelRenderer(this);

			cube_r1.func_78793_a(14.0F, 1.0F, -8.0F);

			RightLeg.func_78792_a(cube_r1);

			// The 0.2182 rad tilt (about 12.5°) sits on a child pivot, not on `RightLeg` itself.
			// The walk animation can then overwrite `RightLeg`'s X rotation without losing this
			// lean.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);

			cube_r1.func_78784_a(68, 1).func_228303_a_(-14.8F, 1.4F, 4.0F, 1.0F, 14.0F, 8.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);

			LeftLeg.func_78793_a(7.0F, 7.0F, 0.0F);

			ancientclockmerchant.func_78792_a(LeftLeg);

			cube_r2 = new ModelRenderer(this);

			cube_r2.func_78793_a(1.0F, 1.0F, -8.0F);

			LeftLeg.func_78792_a(cube_r2);

			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);

			cube_r2.func_78784_a(68, 1).func_228303_a_(-1.1F, -2.1F, 4.0F, 1.0F, 14.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);

			RightArm.func_78793_a(-4.0F, -5.0F, 0.0F);

			ancientclockmerchant.func_78792_a(RightArm);

			cube_r3 = new ModelRenderer(this);

			cube_r3.func_78793_a(12.0F, 13.0F, -8.0F);

			RightArm.func_78792_a(cube_r3);

			// This tilts the arm piece about 37.5° around Z. It is kept separate from `RightArm`'s
			// own angle for the same reason as the leg tilts.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6545F);

			cube_r3.func_78784_a(63, 29).func_228303_a_(-18.7F, -3.2F, 4.0F, 1.0F, 11.0F, 8.0F, 0.0F, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// Only the root is drawn, and the children render through it. The tint arguments are
			// not passed on, so the part draws with its default colour.
			ancientclockmerchant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * All three angles are in radians and replace the part's current rotation rather than
		 * adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		// Swings legs and right arm with the walk cycle; head follows yaw and pitch (degrees to radians)
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// With limbSwing 0 and limbSwingAmount 1 this gives -1 rad, while `RightLeg` below
			// gives +1 rad. The two legs stay in opposite phase, and both rest at 0 when the
			// entity stands still (amount 0).
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// It uses a different frequency (0.6662) from the legs and a half-cycle offset. At
			// limbSwing 0 with amount 1, cos(π) gives -1 rad. `LeftArm` is never animated.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π converts degrees to radians. For example, a yaw of 90° becomes
			// about 1.5708 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
