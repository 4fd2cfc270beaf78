/*
 * Registers a client-side mob renderer for SaltwaterCrocodileEntity.entity and defines the box
 * model it draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory
 * that builds a MobRenderer around a new ModelSaltwaterCrocodile with a fixed texture. The model's
 * constructor builds its part tree once: the head, tail, body and four legs hang off one root, and
 * the body and each leg carry extra children with fixed angles. On each frame, func_225597_a_
 * writes head, leg and tail angles from the entity's motion, and func_225598_a_ passes only the
 * root to func_228308_a_.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.SaltwaterCrocodileEntity;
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
public class SaltwaterCrocodileRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SaltwaterCrocodileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSaltwaterCrocodile(), 0.5f) {
						// Returns the same texture path for every entity, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/saltwatercrocodile.png");
						}
					});
		}
	}
	/**
	 * Every part is kept in a final field so that func_225597_a_ can reach the animated ones after
	 * construction. The _r1 and _r2 parts only carry fixed angles.
	 */
	public static class ModelSaltwaterCrocodile extends EntityModel<Entity> {
		private final ModelRenderer SaltwaterCrocodile;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer UpperRightLeg;
		private final ModelRenderer UpperRightLeg_r1;
		private final ModelRenderer UpperLeftLeg;
		private final ModelRenderer UpperLeftLeg_r1;
		private final ModelRenderer BottomLeftLeg;
		private final ModelRenderer BottomLeftLeg_r1;
		private final ModelRenderer BottomRightLeg;
		private final ModelRenderer BottomRightLeg_r1;
		public ModelSaltwaterCrocodile() {
			// Both values are set to 128. Every offset pair passed to func_78784_a below stays
			// under 128; the largest values are 118 and 115.
			field_78090_t = 128;
			field_78089_u = 128;
			// Head, Tail, Body and the four legs are attached under this root with func_78792_a.
			// The root is the only part that func_225598_a_ hands on.
			SaltwaterCrocodile = new ModelRenderer(this);
			SaltwaterCrocodile.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.4167F, -13.4167F);
			SaltwaterCrocodile.func_78792_a(Head);
			// Of the six head boxes, the third and fourth differ only in their first argument (0
			// and -2, each with 2 as the fourth). The last two use -3 and 2 with 1, so each pair
			// sits on either side of zero.
			Head.func_78784_a(103, 2).func_228303_a_(-3.0F, -1.5833F, -5.5833F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(104, 14).func_228303_a_(-2.0F, -0.5833F, -11.5833F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(111, 27).func_228303_a_(0.0F, 0.4167F, -15.5833F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(112, 40).func_228303_a_(-2.0F, 0.4167F, -15.5833F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(118, 50).func_228303_a_(-3.0F, -2.5833F, -2.5833F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(108, 50).func_228303_a_(2.0F, -2.5833F, -2.5833F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -5.75F, 13.375F);
			SaltwaterCrocodile.func_78792_a(Tail);
			// Apart from the first four boxes, the tail boxes share the offset (117, 114) and come
			// in pairs that differ only in the first argument, 1 and -2. The pairs step along the
			// third argument: 0.625, 4.625, 9.625, 14.625, 18.625, 23.625 and 27.625.
			Tail.func_78784_a(107, 57).func_228303_a_(-3.0F, -2.25F, 0.625F, 6.0F, 5.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(97, 68).func_228303_a_(-2.0F, -1.25F, 3.625F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			Tail.func_78784_a(99, 84).func_228303_a_(-2.0F, -0.25F, 13.625F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(99, 99).func_228303_a_(-2.0F, 0.75F, 22.625F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(1.0F, -0.25F, 27.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(-2.0F, -0.25F, 27.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(1.0F, -0.25F, 23.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(-2.0F, -0.25F, 23.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(1.0F, -1.25F, 18.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(-2.0F, -1.25F, 18.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(1.0F, -1.25F, 14.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(-2.0F, -1.25F, 14.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(1.0F, -2.25F, 9.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(-2.0F, -2.25F, 9.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(1.0F, -2.25F, 4.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(-2.0F, -2.25F, 4.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(-2.0F, -3.25F, 0.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(117, 114).func_228303_a_(1.0F, -3.25F, 0.625F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			SaltwaterCrocodile.func_78792_a(Body);
			// The three large body boxes overlap on the third argument: one runs from -1 over 15
			// units, one from -14 over 5 units, and the widest from -10 over 15 units.
			Body.func_78784_a(47, 3).func_228303_a_(-5.0F, -9.0F, -1.0F, 10.0F, 6.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(71, 31).func_228303_a_(-5.0F, -9.0F, -14.0F, 10.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(11, 29).func_228303_a_(-7.0F, -9.0F, -10.0F, 14.0F, 6.0F, 15.0F, 0.0F, false);
			// Twenty-one small boxes share the offset (103, 115). Twenty of them form four columns
			// near 3.1, 0.7, -1.9 and -4.3 on the first argument, each column stepping by 5 from
			// -12 to 8 on the third. The last box sits at 1.0, -9.0, 14.0.
			Body.func_78784_a(103, 115).func_228303_a_(3.2F, -10.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-4.4F, -10.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-1.9F, -10.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(0.7F, -10.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(0.7F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(0.7F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(0.7F, -10.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(0.7F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-1.8F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-1.9F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-1.9F, -10.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-2.0F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-4.4F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-4.3F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-4.3F, -10.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(-4.2F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(3.1F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(3.1F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(3.1F, -10.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(3.1F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(103, 115).func_228303_a_(1.0F, -9.0F, 14.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Body_r1 and Body_r2 both sit at (0, 1, 0) under Body. They get opposite y angles,
			// 0.2182 and -0.2182, and each holds one 9-deep and one 5-deep side box.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.2182F, 0.0F);
			Body_r1.func_78784_a(28, 55).func_228303_a_(-7.4F, -10.0F, 3.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			Body_r1.func_78784_a(57, 73).func_228303_a_(6.7F, -10.0F, -12.4F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.2182F, 0.0F);
			Body_r2.func_78784_a(31, 72).func_228303_a_(-8.7F, -10.0F, -12.4F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			Body_r2.func_78784_a(54, 55).func_228303_a_(5.4F, -10.0F, 3.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			// Each leg is split in two. The outer part, at x ±3.8665 and z ±6, is what
			// func_225597_a_ swings. Its _r1 child carries a fixed z angle of ±0.3054 that the
			// per-frame code never writes, so the tilt survives every animation update.
			UpperRightLeg = new ModelRenderer(this);
			UpperRightLeg.func_78793_a(-3.8665F, -3.5498F, -6.0F);
			SaltwaterCrocodile.func_78792_a(UpperRightLeg);
			UpperRightLeg_r1 = new ModelRenderer(this);
			UpperRightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperRightLeg.func_78792_a(UpperRightLeg_r1);
			setRotationAngle(UpperRightLeg_r1, 0.0F, 0.0F, 0.3054F);
			UpperRightLeg_r1.func_78784_a(82, 47).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			UpperLeftLeg = new ModelRenderer(this);
			UpperLeftLeg.func_78793_a(3.8665F, -3.5498F, -6.0F);
			SaltwaterCrocodile.func_78792_a(UpperLeftLeg);
			UpperLeftLeg_r1 = new ModelRenderer(this);
			UpperLeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperLeftLeg.func_78792_a(UpperLeftLeg_r1);
			setRotationAngle(UpperLeftLeg_r1, 0.0F, 0.0F, -0.3054F);
			UpperLeftLeg_r1.func_78784_a(82, 59).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BottomLeftLeg = new ModelRenderer(this);
			BottomLeftLeg.func_78793_a(3.8665F, -3.5498F, 6.0F);
			SaltwaterCrocodile.func_78792_a(BottomLeftLeg);
			BottomLeftLeg_r1 = new ModelRenderer(this);
			BottomLeftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BottomLeftLeg.func_78792_a(BottomLeftLeg_r1);
			setRotationAngle(BottomLeftLeg_r1, 0.0F, 0.0F, -0.3054F);
			BottomLeftLeg_r1.func_78784_a(81, 68).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			BottomRightLeg = new ModelRenderer(this);
			BottomRightLeg.func_78793_a(-3.8665F, -3.5498F, 6.0F);
			SaltwaterCrocodile.func_78792_a(BottomRightLeg);
			BottomRightLeg_r1 = new ModelRenderer(this);
			BottomRightLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BottomRightLeg.func_78792_a(BottomRightLeg_r1);
			setRotationAngle(BottomRightLeg_r1, 0.0F, 0.0F, 0.3054F);
			BottomRightLeg_r1.func_78784_a(81, 80).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is passed to func_228308_a_. The other parts are attached beneath it
			// in the constructor.
			SaltwaterCrocodile.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields in x, y, z order. It is used only in the constructor, for
		 * the fixed angles of the _r1 and _r2 parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708. Yaw goes into the y slot and pitch into the x slot, as
			// setRotationAngle orders them.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both right legs multiply the same value by 1 and both left legs by -1, so the two
			// sides always hold equal and opposite x angles. When limbSwingAmount is 0, every leg
			// angle is 0.
			this.BottomRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.UpperRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.UpperLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BottomLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail takes limbSwing scaled by 0.6662, so it runs on a different phase from the
			// legs. It writes the y slot, so the tail turns sideways, and it also settles at 0
			// when limbSwingAmount is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
