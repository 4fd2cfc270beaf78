/*
 * Registers a client-side renderer for PythonRegiusEntity and builds the 128×128-textured block
 * model it draws. When ModelRegistryEvent fires, the handler gives RenderingRegistry a factory
 * that wraps a new ModelPythonRegius in a MobRenderer with one fixed texture. The model's
 * constructor builds a tree of parts under a single root. Rendering draws only that root, and
 * through it every attached child. Each frame the angle method turns the Face part with the head's
 * yaw and pitch.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.PythonRegiusEntity;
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
public class PythonRegiusRenderer {
	/**
	 * The handler method is an instance method, so it runs only if an instance of this class is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh model and renderer from the render
			// manager it is given, and 0.5 is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PythonRegiusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPythonRegius(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/pythonregius.png");
						}
					});
		}
	}

	/**
	 * PythonRegius is the root of the part tree, and Face, TailUpper, TailMiddle and TailBottom
	 * hang from it. Tongue_r1 and Face_r1 to Face_r3 hang from Face, so any turn applied to Face
	 * carries those four parts with it.
	 */
	public static class ModelPythonRegius extends EntityModel<Entity> {
		private final ModelRenderer PythonRegius;
		private final ModelRenderer Face;
		private final ModelRenderer Tongue_r1;
		private final ModelRenderer Face_r1;
		private final ModelRenderer Face_r2;
		private final ModelRenderer Face_r3;
		private final ModelRenderer TailUpper;
		private final ModelRenderer TailMiddle;
		private final ModelRenderer TailBottom;

		public ModelPythonRegius() {
			// The texture sheet is 128×128, and the texture offset set before each box picks where
			// that box's UV area starts, so every box's area has to fit inside these bounds.
			field_78090_t = 128;
			field_78089_u = 128;

			PythonRegius = new ModelRenderer(this);
			// This is the root pivot; each child pivot below is an offset from this point.
			PythonRegius.func_78793_a(0.0F, 24.0F, 0.0F);

			Face = new ModelRenderer(this);
			Face.func_78793_a(0.5F, -9.0F, -17.0F);
			PythonRegius.func_78792_a(Face);
			// 1.5708 rad is 90°, a quarter turn about the vertical axis. The per-frame angle
			// method rewrites this y angle but keeps the same 1.5708 base, so the head stays
			// turned this way when the yaw is zero.
			setRotationAngle(Face, 0.0F, 1.5708F, 0.0F);
			// Each box gets a corner, three sizes, zero inflation and no mirroring. This one spans
			// x -0.2989 to 5.7011, y -2.7882 to -1.7882 and z -3 to 3 relative to Face's pivot.
			Face.func_78784_a(99, 14)
					.func_228303_a_(-0.2989F, -2.7882F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Face.func_78784_a(99, 26)
					.func_228303_a_(-0.2989F, -6.7882F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Face.func_78784_a(104, 61)
					.func_228303_a_(-1.2989F, -6.7882F, -3.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);

			Tongue_r1 = new ModelRenderer(this);
			// Tongue_r1 and Face_r1 to Face_r3 share this pivot and differ only in z rotation, so
			// each one tilts its boxes about the same point inside Face.
			Tongue_r1.func_78793_a(-6.2989F, 12.2118F, 10.0F);
			Face.func_78792_a(Tongue_r1);
			// -0.2182 rad is about -12.5°.
			setRotationAngle(Tongue_r1, 0.0F, 0.0F, -0.2182F);
			// The boxes with height 0 render as flat sheets rather than solids.
			Tongue_r1.func_78784_a(114, 81)
					.func_228303_a_(18.0F, -12.1F, -11.4F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			Tongue_r1.func_78784_a(103, 78)
					.func_228303_a_(18.0F, -12.1F, -9.4F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			Tongue_r1.func_78784_a(101, 73)
					.func_228303_a_(16.0F, -12.1F, -10.4F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			// These four 1-wide boxes reuse texture offset 119,75, so they show the same patch of
			// texture.
			Tongue_r1.func_78784_a(119, 75)
					.func_228303_a_(15.6F, -13.0F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tongue_r1.func_78784_a(119, 75)
					.func_228303_a_(15.6F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Tongue_r1.func_78784_a(119, 75)
					.func_228303_a_(17.0F, -14.5F, -9.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tongue_r1.func_78784_a(119, 75)
					.func_228303_a_(17.0F, -14.5F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tongue_r1.func_78784_a(100, 3).func_228303_a_(10.3F, -12.1F, -13.0F, 7.0F, 1.0F, 6.0F,
					0.0F, false);

			Face_r1 = new ModelRenderer(this);
			Face_r1.func_78793_a(-6.2989F, 12.2118F, 10.0F);
			Face.func_78792_a(Face_r1);
			// 0.7418 rad is about 42.5°; Face_r2 uses -0.1745 (about -10°) and Face_r3 uses 0.2618
			// (about 15°).
			setRotationAngle(Face_r1, 0.0F, 0.0F, 0.7418F);
			Face_r1.func_78784_a(7, 6).func_228303_a_(-6.4F, -15.4F, -13.0F, 3.0F, 1.0F, 6.0F, 0.0F,
					false);

			Face_r2 = new ModelRenderer(this);
			Face_r2.func_78793_a(-6.2989F, 12.2118F, 10.0F);
			Face.func_78792_a(Face_r2);
			setRotationAngle(Face_r2, 0.0F, 0.0F, -0.1745F);
			Face_r2.func_78784_a(7, 6).func_228303_a_(8.3F, -18.3F, -13.0F, 3.0F, 1.0F, 6.0F, 0.0F,
					false);

			Face_r3 = new ModelRenderer(this);
			Face_r3.func_78793_a(-6.2989F, 12.2118F, 10.0F);
			Face.func_78792_a(Face_r3);
			setRotationAngle(Face_r3, 0.0F, 0.0F, 0.2618F);
			Face_r3.func_78784_a(98, 38).func_228303_a_(2.6F, -21.4F, -13.0F, 7.0F, 1.0F, 6.0F, 0.0F,
					false);

			TailUpper = new ModelRenderer(this);
			TailUpper.func_78793_a(0.0F, -2.0F, -21.0F);
			PythonRegius.func_78792_a(TailUpper);
			// 0.829 rad, about 47.5° about x, tilts the whole TailUpper group, and its boxes are
			// laid out in that rotated frame.
			setRotationAngle(TailUpper, 0.829F, 0.0F, 0.0F);
			TailUpper.func_78784_a(114, 86)
					.func_228303_a_(-1.6088F, -3.0966F, 8.4315F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			TailUpper.func_78784_a(100, 83)
					.func_228303_a_(-1.6088F, -1.0966F, 6.4315F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			TailUpper.func_78784_a(116, 97)
					.func_228303_a_(-1.6088F, -3.0966F, 7.4315F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			TailUpper.func_78784_a(116, 110)
					.func_228303_a_(-1.6088F, 0.9034F, 5.4315F, 4.0F, 8.0F, 1.0F, 0.0F, false);

			TailMiddle = new ModelRenderer(this);
			// TailMiddle is not rotated, so its boxes, which span local z 11 to 39, sit at root z
			// -11 to 17 once this pivot's -22 offset is added.
			TailMiddle.func_78793_a(1.0F, -1.0F, -22.0F);
			PythonRegius.func_78792_a(TailMiddle);
			TailMiddle.func_78784_a(86, 57)
					.func_228303_a_(3.0F, 0.0F, 29.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(80, 94)
					.func_228303_a_(-5.0F, -2.0F, 29.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			TailMiddle.func_78784_a(101, 106)
					.func_228303_a_(-6.0F, -1.0F, 29.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			TailMiddle.func_78784_a(102, 118)
					.func_228303_a_(-7.0F, -1.0F, 33.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			TailMiddle.func_78784_a(86, 107)
					.func_228303_a_(-8.0F, -1.0F, 35.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			TailMiddle.func_78784_a(88, 114)
					.func_228303_a_(-8.0F, -1.0F, 37.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			TailMiddle.func_78784_a(74, 116)
					.func_228303_a_(-6.0F, -2.0F, 33.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(65, 5)
					.func_228303_a_(-7.0F, -2.0F, 35.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(66, 17)
					.func_228303_a_(-9.0F, -1.0F, 36.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(66, 27)
					.func_228303_a_(-10.0F, -1.0F, 36.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(68, 36)
					.func_228303_a_(-11.0F, -1.0F, 35.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(72, 48)
					.func_228303_a_(-12.0F, -1.0F, 34.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			TailMiddle.func_78784_a(70, 59)
					.func_228303_a_(-13.0F, -1.0F, 33.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			TailMiddle.func_78784_a(71, 70)
					.func_228303_a_(-14.0F, -1.0F, 33.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(69, 80)
					.func_228303_a_(-13.0F, -1.0F, 29.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			TailMiddle.func_78784_a(66, 90)
					.func_228303_a_(-13.0F, -1.0F, 25.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			TailMiddle.func_78784_a(65, 102)
					.func_228303_a_(-13.0F, -1.0F, 24.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(65, 110)
					.func_228303_a_(-10.0F, -1.0F, 24.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(60, 118)
					.func_228303_a_(-5.0F, -1.0F, 23.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(43, 8)
					.func_228303_a_(-5.0F, -1.0F, 24.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(49, 16)
					.func_228303_a_(-2.0F, -1.0F, 22.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			TailMiddle.func_78784_a(52, 25)
					.func_228303_a_(-7.0F, -1.0F, 24.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(52, 34)
					.func_228303_a_(-13.0F, -1.0F, 23.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(52, 43)
					.func_228303_a_(-9.0F, -1.0F, 23.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(51, 51)
					.func_228303_a_(-5.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(53, 61)
					.func_228303_a_(-9.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(54, 68)
					.func_228303_a_(-13.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(45, 76)
					.func_228303_a_(-2.0F, -1.0F, 16.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			TailMiddle.func_78784_a(44, 89)
					.func_228303_a_(-2.0F, -1.0F, 11.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			TailMiddle.func_78784_a(47, 100)
					.func_228303_a_(-2.0F, -2.0F, 16.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			TailMiddle.func_78784_a(47, 112)
					.func_228303_a_(0.0F, -2.0F, 14.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(29, 9)
					.func_228303_a_(-2.0F, -2.0F, 12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// With a width of 0, this box is a flat vertical sheet.
			TailMiddle.func_78784_a(40, 15)
					.func_228303_a_(-1.0F, -2.0F, 22.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(41, 24)
					.func_228303_a_(-14.0F, -1.0F, 31.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			TailMiddle.func_78784_a(38, 34)
					.func_228303_a_(-14.0F, -1.0F, 27.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			TailMiddle.func_78784_a(35, 47)
					.func_228303_a_(-14.0F, -1.0F, 23.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			TailMiddle.func_78784_a(39, 59)
					.func_228303_a_(2.0F, -1.0F, 29.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TailMiddle.func_78784_a(37, 70)
					.func_228303_a_(-1.0F, -1.0F, 29.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(32, 79)
					.func_228303_a_(-4.0F, -2.0F, 29.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(35, 89)
					.func_228303_a_(-1.0F, -1.0F, 30.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			TailMiddle.func_78784_a(36, 100)
					.func_228303_a_(-4.0F, -1.0F, 30.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			TailBottom = new ModelRenderer(this);
			// The pivot sits at the root's own pivot, so these boxes are positioned directly in
			// root space.
			TailBottom.func_78793_a(0.0F, 0.0F, 0.0F);
			PythonRegius.func_78792_a(TailBottom);
			TailBottom.func_78784_a(82, 25)
					.func_228303_a_(7.0F, -1.0F, 22.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			TailBottom.func_78784_a(79, 14)
					.func_228303_a_(6.0F, -1.0F, 19.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			TailBottom.func_78784_a(82, 5)
					.func_228303_a_(7.0F, -1.0F, 16.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TailBottom.func_78784_a(87, 66)
					.func_228303_a_(6.0F, -2.0F, 16.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TailBottom.func_78784_a(85, 77)
					.func_228303_a_(5.0F, -2.0F, 13.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TailBottom.func_78784_a(84, 36)
					.func_228303_a_(6.0F, -1.0F, 13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			TailBottom.func_78784_a(85, 85)
					.func_228303_a_(4.0F, -2.0F, 10.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			TailBottom.func_78784_a(86, 46)
					.func_228303_a_(5.0F, -1.0F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn here; children attached under it are drawn through it, so a part
		 * never attached would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			PythonRegius.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotation in radians. The constructor uses it to set the fixed tilt of
		 * each part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering with the entity's head angles. Only Face moves, while body and
		 * tail keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees; convert to radians
			this.Face.field_78796_g = 1.5708F + netHeadYaw / (180F / (float) Math.PI);
			// With netHeadYaw 30, the y angle above is 1.5708 + 30/57.2958 ≈ 2.0944 rad (120°).
			// With headPitch 10, x ≈ 0.1745 rad, which replaces the constructor's pitch of 0.
			this.Face.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
