/*
 * Renders the green mamba entity with a hand-built snake model. The registration handler binds the
 * entity type to a mob renderer that pairs ModelGreenMamba with a fixed texture. The constructor
 * builds the part tree once: a root with head, body and tail branches, each holding offset and
 * angled boxes. Each frame the animation method turns the head toward the look direction and
 * swings the tail, and the render method draws only the root, which carries every child with it.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.GreenMambaEntity;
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
public class GreenMambaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory pairs a new ModelGreenMamba with a 0.5 shadow radius and returns one
			// texture path for every mamba.
			RenderingRegistry.registerEntityRenderingHandler(GreenMambaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGreenMamba(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/greenmamba.png");
					}
				};
			});
		}

	}

	/**
	 * The constructor wires all these parts into one tree under GreenMamba; after that, only Face
	 * and Tail are changed, by the animation method.
	 */
	public static class ModelGreenMamba extends EntityModel<Entity> {
		private final ModelRenderer GreenMamba;
		private final ModelRenderer Face;
		private final ModelRenderer Face_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;

		public ModelGreenMamba() {
			// The two 64s give the size of the texture sheet that every UV offset below is
			// measured against, so a texture of a different size needs these changed too.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part: its pivot places the whole snake, and every other part hangs under it,
			// either directly or through Face, Body or Tail.
			GreenMamba = new ModelRenderer(this);
			GreenMamba.func_78793_a(2.0F, 24.0F, 2.0F);

			Face = new ModelRenderer(this);
			Face.func_78793_a(5.0F, -2.8F, -23.1F);
			GreenMamba.func_78792_a(Face);
			// Angles are in radians, so 0.2182 is about 12.5 degrees.
			setRotationAngle(Face, 0.2182F, 0.0F, 0.0F);
			Face.func_78784_a(46, 3).func_228303_a_(-1.9F, -1.9323F, -4.8343F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			Face.func_78784_a(51, 12).func_228303_a_(-1.9F, -0.2323F, -2.8343F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Face_r1 = new ModelRenderer(this);
			Face_r1.func_78793_a(-4.9F, -3.9003F, 13.506F);
			Face.func_78792_a(Face_r1);
			setRotationAngle(Face_r1, 0.3054F, 0.0F, 0.0F);
			Face_r1.func_78784_a(50, 18).func_228303_a_(3.0F, -1.4321F, -18.6403F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// Body itself is neither rotated nor animated; its curve comes from the nine angled
			// segments below.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, -2.0F, -17.0F);
			GreenMamba.func_78792_a(Body);
			Body.func_78784_a(42, 24).func_228303_a_(-2.0F, 0.0F, 32.7F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			// All nine segments share this pivot, which in root coordinates is (-1+1, -2+2,
			// -17+26) = (0, 0, 9). They differ only in angles and box placement, so the body bends
			// around that single point.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.1309F, -0.0873F, 0.0F);
			Body_r1.func_78784_a(8, 4).func_228303_a_(0.1F, 1.6F, -33.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.2618F, -0.0873F, 0.0F);
			Body_r2.func_78784_a(23, 55).func_228303_a_(0.1F, 4.4F, -33.8F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.1745F, -0.3054F, 0.0F);
			Body_r3.func_78784_a(23, 45).func_228303_a_(-6.1F, 1.9F, -28.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.6981F, 0.0F);
			Body_r4.func_78784_a(23, 34).func_228303_a_(-14.4F, -2.0F, -19.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, -0.48F, 0.0F);
			Body_r5.func_78784_a(22, 23).func_228303_a_(-11.2F, -2.0F, -16.3F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, -0.3054F, 0.0F);
			Body_r6.func_78784_a(27, 13).func_228303_a_(-9.2F, -2.0F, -12.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, -0.1745F, 0.0F);
			Body_r7.func_78784_a(25, 2).func_228303_a_(-8.4F, -2.0F, -7.2F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.5236F, 0.0F);
			Body_r8.func_78784_a(44, 47).func_228303_a_(-5.6F, -2.0F, -6.2F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(1.0F, 2.0F, 26.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, 0.3927F, 0.0F);
			Body_r9.func_78784_a(44, 37).func_228303_a_(-5.6F, -2.0F, 0.1F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			// Tail starts unrotated; its Y angle comes only from the animation method, and both
			// tips below swing with it.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-1.7F, -1.0F, 21.6F);
			GreenMamba.func_78792_a(Tail);
			Tail.func_78784_a(11, 33).func_228303_a_(-0.3F, -1.0F, 1.1F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Tail_r1 = new ModelRenderer(this);
			// The pivot of the tips maps to (-1.7+1.7, -1+1, 21.6-12.6) = (0, 0, 9) in root
			// coordinates, the same point the body segments turn around.
			Tail_r1.func_78793_a(1.7F, 1.0F, -12.6F);
			Tail.func_78792_a(Tail_r1);
			setRotationAngle(Tail_r1, 0.0F, 0.2182F, 0.0F);
			Tail_r1.func_78784_a(8, 21).func_228303_a_(-5.9F, -2.0F, 12.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			Tail_r2 = new ModelRenderer(this);
			Tail_r2.func_78793_a(1.7F, 1.0F, -12.6F);
			Tail.func_78792_a(Tail_r2);
			setRotationAngle(Tail_r2, 0.0F, -0.2182F, 0.0F);
			Tail_r2.func_78784_a(11, 12).func_228303_a_(1.9F, -2.0F, 13.1F, 1.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn; ModelRenderer recurses into children, so a part left out of the
		 * tree never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			GreenMamba.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Face and Tail change here, so the body keeps its constructor pose every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The swing is scaled by limbSwingAmount, so a still snake (amount 0) holds its tail
			// straight, and faster movement gives a wider sideways sweep.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.571.
			this.Face.field_78796_g = (netHeadYaw / (180f / (float) Math.PI));
			// This uses the same conversion for pitch, and it replaces the 0.2182 tilt set in the
			// constructor, so at a headPitch of 0 the head is level.
			this.Face.field_78795_f = (headPitch / (180f / (float) Math.PI));
		}
	}

}
