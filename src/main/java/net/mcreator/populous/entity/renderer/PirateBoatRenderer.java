/*
 * Registers a mob renderer for the pirate boat entity and defines its block model. The model
 * builds a tree of parts once, in its constructor: a root part holds the hull boxes, three tilted
 * children and a cannon part with its own tilted child. Rendering draws only the root, which
 * carries every child with it, and the pose never changes between frames.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.PirateBoatEntity;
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
public class PirateBoatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PirateBoatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpirateboat(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/pirateboat.png");
					}
				};
			});
		}
	}

	public static class Modelpirateboat extends EntityModel<Entity> {
		private final ModelRenderer pirateboat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cannon;
		private final ModelRenderer cube_r4;

		public Modelpirateboat() {
			// The texture sheet is 512 by 512, and every texture offset below, such as (465, 479),
			// falls inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			pirateboat = new ModelRenderer(this);
			// The root pivot shifts x by 5, so the 40-wide hull box from x -25 to 15 ends up
			// spanning -20 to 20 and is centred on the entity.
			pirateboat.func_78793_a(5.0F, 25.0F, 0.0F);
			pirateboat.func_78784_a(285, 6).func_228303_a_(-25.0F, -26.0F, -35.0F, 40.0F, 15.0F, 70.0F, 0.0F, false);
			pirateboat.func_78784_a(252, 99).func_228303_a_(-27.0F, -31.0F, -43.0F, 44.0F, 5.0F, 84.0F, 0.0F, false);
			// This wall and the next three enclose the 44 by 84 deck. The two 84-long side walls
			// sit at x -27 and x 12, and the two end walls sit at z -43 and z 36. Together they
			// close a rectangle from x -27 to 17 and z -43 to 41.
			pirateboat.func_78784_a(326, 195).func_228303_a_(-27.0F, -41.0F, -43.0F, 5.0F, 10.0F, 84.0F, 0.0F, false);
			pirateboat.func_78784_a(326, 299).func_228303_a_(12.0F, -41.0F, -43.0F, 5.0F, 10.0F, 84.0F, 0.0F, false);
			pirateboat.func_78784_a(419, 412).func_228303_a_(-22.0F, -41.0F, -43.0F, 34.0F, 10.0F, 5.0F, 0.0F, false);
			pirateboat.func_78784_a(327, 413).func_228303_a_(-22.0F, -41.0F, 36.0F, 34.0F, 10.0F, 5.0F, 0.0F, false);
			pirateboat.func_78784_a(449, 438).func_228303_a_(-11.0F, -42.0F, 21.0F, 13.0F, 11.0F, 11.0F, 0.0F, false);
			pirateboat.func_78784_a(378, 436).func_228303_a_(-12.0F, -46.0F, -4.0F, 14.0F, 15.0F, 12.0F, 0.0F, false);
			pirateboat.func_78784_a(34, 431).func_228303_a_(-10.0F, -41.0F, -35.0F, 9.0F, 10.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(344, 444).func_228303_a_(-7.7F, -53.0F, -18.0F, 5.0F, 22.0F, 3.0F, 0.0F, false);
			pirateboat.func_78784_a(465, 479).func_228303_a_(-11.7F, -57.0F, -18.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);
			pirateboat.func_78784_a(347, 470).func_228303_a_(-10.0F, -53.0F, 22.0F, 11.0F, 11.0F, 9.0F, 0.0F, false);
			// These four rows step upward in layers of 11 or 9 units and narrow from 25 to 10
			// wide. The four rows after them mirror them. Every left-hand row ends at x -9 and
			// every right-hand row starts at x 0, so each pair flanks the 9-wide column from x -9
			// to 0 that follows.
			pirateboat.func_78784_a(213, 14).func_228303_a_(0.0F, -64.0F, 23.0F, 25.0F, 11.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(208, 51).func_228303_a_(0.0F, -75.0F, 23.0F, 19.0F, 11.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(211, 83).func_228303_a_(0.0F, -86.0F, 23.0F, 14.0F, 11.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(208, 120).func_228303_a_(0.0F, -95.0F, 23.0F, 10.0F, 9.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(202, 155).func_228303_a_(-19.0F, -95.0F, 23.0F, 10.0F, 9.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(197, 189).func_228303_a_(-23.0F, -86.0F, 23.0F, 14.0F, 11.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(186, 225).func_228303_a_(-28.0F, -75.0F, 23.0F, 19.0F, 11.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(185, 262).func_228303_a_(-34.0F, -64.0F, 23.0F, 25.0F, 11.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(211, 295).func_228303_a_(-9.0F, -97.0F, 23.0F, 9.0F, 44.0F, 7.0F, 0.0F, false);
			pirateboat.func_78784_a(0, 299).func_228303_a_(-25.0F, -11.4F, -18.5F, 40.0F, 10.0F, 35.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			pirateboat.func_78792_a(cube_r1);
			// -0.2618 radians is about -15 degrees. cube_r2 uses +0.2618 with a box mirrored in z
			// (7.5 to 39.5 against -39.5 to -7.5), so the two pieces slope in opposite directions.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(151, 420).func_228303_a_(-25.0F, -11.4F, -39.5F, 40.0F, 12.0F, 32.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			pirateboat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(147, 359).func_228303_a_(-25.0F, -11.4F, 7.5F, 40.0F, 12.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The pivot (0, -11, -4) and a tilt of 0.3491 radians, about 20 degrees, turn both 3
			// by 3 by 7 boxes together about this point.
			cube_r3.func_78793_a(0.0F, -11.0F, -4.0F);
			pirateboat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(398, 477).func_228303_a_(-11.3F, -47.0F, 2.3F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(429, 478).func_228303_a_(-1.7F, -47.0F, 2.3F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cannon = new ModelRenderer(this);
			// The cannon groups two 2-wide side boxes, at x -2 and x 4, around a 4-wide, 15-long
			// barrel at x 0 to 4. All three are offset by the pivot (-7, -4, -10).
			cannon.func_78793_a(-7.0F, -4.0F, -10.0F);
			pirateboat.func_78792_a(cannon);
			cannon.func_78784_a(157, 17).func_228303_a_(-2.0F, -42.0F, -24.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cannon.func_78784_a(157, 37).func_228303_a_(4.0F, -42.0F, -24.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cannon.func_78784_a(143, 83).func_228303_a_(0.0F, -44.0F, -34.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -37.0F, -25.0F);
			// This part hangs from cannon rather than the root, so it inherits the cannon pivot.
			// -0.3927 radians is -22.5 degrees.
			cannon.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(163, 64).func_228303_a_(-1.5F, -11.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles have no effect and the model keeps the
		 * pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing the root also draws every part attached with func_78792_a, including cube_r4
			// through cannon.
			pirateboat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and overwrite any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
