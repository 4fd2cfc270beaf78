/*
 * Builds the client-side look of the motorboat entity out of hand-placed textured boxes and ties
 * it to one texture file. When the model registry event fires, the handler registers a factory
 * that wraps a Modelmotorboat in a mob renderer for MotorboatEntity.entity. The model fills one
 * root part with boxes and attaches six child parts to it, each holding boxes that need a fixed
 * tilt. Drawing the root draws the children with it, and no pose changes after construction, so
 * every frame shows the same shape.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.MotorboatEntity;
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

/**
 * Marked client-only so this class is left out on a dedicated server, where rendering classes
 * don't exist.
 */
@OnlyIn(Dist.CLIENT)
public class MotorboatRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method isn't static, so the subscription takes effect only if an instance of this
		 * handler is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a fresh renderer; 0.5 is the
			// shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MotorboatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmotorboat(), (float) 0.5) {
					// The namespaced path points at the populous mod's textures/motorboat.png
					// asset and is the same for every boat instance.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/motorboat.png");
					}
				};
			});
		}
	}

	public static class Modelmotorboat extends EntityModel<Entity> {
		/**
		 * All seven parts are final and set once in the constructor; only motorboat is drawn
		 * directly, and the rest reach the screen as its children.
		 */
		private final ModelRenderer motorboat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelmotorboat() {
			// The texture is 512 by 512 so the large UV corners below fit; for example the 2x25x6
			// box at 481,406 unwraps to 2*(2+6)=16 by 6+25=31 pixels, ending at 497,437.
			field_78090_t = 512;
			field_78089_u = 512;

			motorboat = new ModelRenderer(this);
			// Box coordinates below are relative to this pivot, with y growing downward, so a box
			// starting at y -23 begins at 23-23=0 in model space.
			motorboat.func_78793_a(0.0F, 23.0F, 2.0F);

			// Each call first picks the texture corner, then adds a box by origin and size; this
			// one is 42 wide from x -21 to 21 and 63 long from z -38 to 25.
			motorboat.func_78784_a(296, 5).func_228303_a_(-21.0F, -23.0F, -38.0F, 42.0F, 5.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(358, 83).func_228303_a_(16.0F, -28.0F, -38.0F, 5.0F, 5.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(365, 163).func_228303_a_(-21.0F, -28.0F, -38.0F, 5.0F, 5.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(466, 385).func_228303_a_(6.0F, -28.0F, 19.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			motorboat.func_78784_a(420, 379).func_228303_a_(-16.0F, -28.0F, 19.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			motorboat.func_78784_a(376, 384).func_228303_a_(-6.2F, -28.0F, -19.0F, 12.0F, 5.0F, 7.0F, 0.0F, false);
			motorboat.func_78784_a(481, 406).func_228303_a_(-1.0F, -27.0F, 23.0F, 2.0F, 25.0F, 6.0F, 0.0F, false);
			motorboat.func_78784_a(439, 414).func_228303_a_(-4.0F, -8.0F, 25.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			// This box and the next share texture corner 366,414, so both show the same pixels.
			motorboat.func_78784_a(366, 414).func_228303_a_(-14.0F, -26.0F, 6.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			motorboat.func_78784_a(366, 414).func_228303_a_(-4.8F, -26.0F, -11.0F, 9.0F, 3.0F, 12.0F, 0.0F, false);
			motorboat.func_78784_a(477, 445).func_228303_a_(-16.0F, -34.0F, 6.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			motorboat.func_78784_a(476, 443).func_228303_a_(-4.8F, -34.0F, 1.0F, 9.0F, 11.0F, 2.0F, 0.0F, false);
			motorboat.func_78784_a(441, 439).func_228303_a_(14.0F, -34.0F, 6.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			motorboat.func_78784_a(401, 436).func_228303_a_(14.0F, -34.0F, -40.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			motorboat.func_78784_a(368, 440).func_228303_a_(-16.0F, -34.0F, -40.0F, 2.0F, 11.0F, 9.0F, 0.0F, false);
			motorboat.func_78784_a(461, 477).func_228303_a_(5.0F, -26.0F, 6.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			motorboat.func_78784_a(417, 476).func_228303_a_(-14.0F, -26.0F, -40.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			motorboat.func_78784_a(362, 472).func_228303_a_(5.0F, -26.0F, -40.0F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			motorboat.func_78784_a(178, 409).func_228303_a_(-12.0F, -22.0F, -38.0F, 24.0F, 23.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(239, 339).func_228303_a_(-3.0F, -23.0F, -82.0F, 8.0F, 1.0F, 50.0F, 0.0F, false);
			motorboat.func_78784_a(282, 266).func_228303_a_(-8.0F, -23.0F, -80.0F, 5.0F, 8.0F, 38.0F, 0.0F, false);
			motorboat.func_78784_a(259, 190).func_228303_a_(5.0F, -23.0F, -80.0F, 5.0F, 8.0F, 42.0F, 0.0F, false);
			motorboat.func_78784_a(281, 140).func_228303_a_(-13.0F, -23.0F, -58.0F, 11.0F, 8.0F, 20.0F, 0.0F, false);
			motorboat.func_78784_a(269, 99).func_228303_a_(3.0F, -23.0F, -58.0F, 11.0F, 8.0F, 20.0F, 0.0F, false);
			motorboat.func_78784_a(301, 13).func_228303_a_(-18.0F, -23.0F, -45.0F, 5.0F, 8.0F, 7.0F, 0.0F, false);
			motorboat.func_78784_a(262, 15).func_228303_a_(12.0F, -23.0F, -45.0F, 5.0F, 8.0F, 7.0F, 0.0F, false);
			motorboat.func_78784_a(12, 253).func_228303_a_(9.0F, -22.0F, -38.0F, 2.0F, 19.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(10, 162).func_228303_a_(11.0F, -22.0F, -38.0F, 2.0F, 15.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(9, 83).func_228303_a_(13.0F, -22.0F, -38.0F, 2.0F, 11.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(148, 247).func_228303_a_(15.0F, -21.0F, -38.0F, 2.0F, 5.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(146, 141).func_228303_a_(-11.0F, -22.0F, -38.0F, 2.0F, 20.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(150, 145).func_228303_a_(-13.0F, -22.0F, -38.0F, 2.0F, 15.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(142, 40).func_228303_a_(-15.0F, -22.0F, -38.0F, 2.0F, 11.0F, 63.0F, 0.0F, false);
			motorboat.func_78784_a(139, 45).func_228303_a_(-17.0F, -21.0F, -38.0F, 2.0F, 6.0F, 63.0F, 0.0F, false);

			// Tilted boxes get their own child part because a rotation applies to a whole part; a
			// pivot of 0,0,0 makes the child turn about the root's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			motorboat.func_78792_a(cube_r1);
			// -0.4363 radians is about -25 degrees around Z; cube_r2 uses the opposite angle with
			// its box mirrored in x (-11..-7 versus 7..11), giving a symmetric pair.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -26.0F, -38.0F, 4.0F, 22.0F, 63.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			motorboat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(136, 26).func_228303_a_(7.0F, -26.0F, -38.0F, 4.0F, 22.0F, 63.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			motorboat.func_78792_a(cube_r3);
			// -0.1745 radians is about -10 degrees around X, tilting all three boxes in this part
			// together.
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(113, 345).func_228303_a_(-3.0F, 2.0F, -83.0F, 7.0F, 6.0F, 46.0F, 0.0F, false);
			cube_r3.func_78784_a(19, 410).func_228303_a_(-4.0F, -13.0F, -94.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(55, 439).func_228303_a_(-4.0F, -8.0F, -83.0F, 9.0F, 10.0F, 46.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			motorboat.func_78792_a(cube_r4);
			// 0.7418 radians is about 42.5 degrees around X, shared by both small boxes in this
			// part.
			setRotationAngle(cube_r4, 0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(447, 415).func_228303_a_(-2.0F, -14.0F, 32.7F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(419, 414).func_228303_a_(-1.0F, -11.0F, 33.7F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			motorboat.func_78792_a(cube_r5);
			// 0.3491 radians is about 20 degrees around Y; cube_r6 turns the other way with its
			// box starting at x -32.8 instead of 28.2, so the two 48-long boxes splay out on
			// opposite sides.
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(397, 314).func_228303_a_(28.2F, -27.8F, -76.6F, 5.0F, 5.0F, 48.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			motorboat.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 0.0F);
			cube_r6.func_78784_a(396, 245).func_228303_a_(-32.8F, -27.8F, -76.6F, 5.0F, 5.0F, 48.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so part angles stay at the values set in the constructor on every
		 * frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)

		{
		}

		/**
		 * Only the root is drawn here; its children are drawn through it, each with its own
		 * rotation applied on top of the root's transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			motorboat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, about X, Y and Z; the angles are read at draw
		 * time, so calling this before or after adding boxes gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
