/*
 * Builds and draws a fixed-pose, client-side model for the tied druid forest snail entity. When
 * the model-registry event fires, registerModels gives the rendering registry a factory. Each time
 * the factory runs, it makes a MobRenderer that pairs a new ModelTiedDruidForestSnail with a 0.5
 * shadow radius and one fixed 128x128 texture. The model's constructor builds a tree of parts
 * rooted at TiedDruidForestSnail, with head, Body and Branch as the root's children and Shell
 * under Body. render draws only the root, which carries every child with it, and setRotationAngles
 * is empty, so no part ever moves.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.TiedDruidForestSnailEntity;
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
public class TiedDruidForestSnailRenderer {

	/**
	 * Holds the listener that binds the entity type to its renderer. registerModels is an instance
	 * method, so an instance of this class, not the class itself, has to be registered on the
	 * event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored now and run later with the render manager.
			// TiedDruidForestSnailEntity.entity is read when this line runs.
			RenderingRegistry.registerEntityRenderingHandler(TiedDruidForestSnailEntity.entity, renderManager -> {
				// The third argument is the shadow radius. Because MobRenderer is used as a raw
				// type, the entity type is not checked against the model's Entity parameter.
				return new MobRenderer(renderManager, new ModelTiedDruidForestSnail(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// getEntityTexture ignores its argument and builds the same path each
						// time, so every snail shares one texture sheet in the populous namespace.
						return new ResourceLocation("populous:textures/tieddruidforestsnail.png");
					}
				};
			});
		}

	}

	/**
	 * Each ModelRenderer's rotation point is relative to its parent's, and each box's corner is
	 * relative to its own part's point, so moving a parent's point shifts all of its children and
	 * boxes.
	 */
	public static class ModelTiedDruidForestSnail extends EntityModel<Entity> {
		private final ModelRenderer TiedDruidForestSnail;
		private final ModelRenderer head;
		/**
		 * The parts named cube_r, Body_r, Shell_r and smallshell_r exist to tilt their boxes.
		 * Within each group, the parts share a rotation point and differ only in the angles passed
		 * to setRotationAngle.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Shell;
		private final ModelRenderer Shell_r1;
		private final ModelRenderer Shell_r2;
		private final ModelRenderer smallshell_r1;
		private final ModelRenderer smallshell_r2;
		private final ModelRenderer smallshell_r3;
		private final ModelRenderer Branch;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelTiedDruidForestSnail() {
			// Sets the texture sheet size in pixels, width then height. Every texture offset below
			// is a pixel position on this 128x128 sheet, so changing these values rescales every
			// face.
			field_78090_t = 128;
			field_78089_u = 128;

			TiedDruidForestSnail = new ModelRenderer(this);
			// In model space y grows downward, so y 24 puts the root near the entity's feet. The z
			// of -10 shifts the whole snail along z.
			TiedDruidForestSnail.func_78793_a(0.0F, 24.0F, -10.0F);


			head = new ModelRenderer(this);
			// A child's rotation point adds to its parent's, so head sits at (0, 22, -14.4) from
			// the model origin: 24-2 = 22 and -10-4.4 = -14.4.
			head.func_78793_a(0.0F, -2.0F, -4.4F);
			TiedDruidForestSnail.func_78792_a(head);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -3.0F, 5.4F);
			head.func_78792_a(cube_r1);
			// Angles are in radians: -0.7418 is about -42.5 degrees of pitch for these two small
			// boxes.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			// setTextureOffset picks the UV corner, and addBox then takes the corner x, y, z, the
			// size x, y, z, an inflation of 0 and no mirroring. Each box sets its offset first
			// because an offset carries over to later boxes.
			cube_r1.func_78784_a(119, 37).func_228303_a_(2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(101, 29).func_228303_a_(-2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -3.0F, 5.4F);
			head.func_78792_a(cube_r2);
			// -0.2618 is -15 degrees of pitch, and the z angle 0.3054 adds about 17.5 degrees of
			// roll. cube_r3 through cube_r7 repeat this pitch with other rolls.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(107, 30).func_228303_a_(2.5F, -7.3F, -2.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(119, 30).func_228303_a_(3.0F, -6.1F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -3.0F, 5.4F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.48F);
			cube_r3.func_78784_a(102, 22).func_228303_a_(2.2F, -4.7F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -3.0F, 5.4F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(108, 22).func_228303_a_(-2.7F, -6.2F, -2.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(119, 23).func_228303_a_(-2.3F, -5.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.5F, -3.0F, 5.4F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(103, 15).func_228303_a_(-2.4F, -3.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -3.0F, 5.4F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(110, 15).func_228303_a_(-2.7F, -0.9F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -3.0F, 5.4F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(119, 15).func_228303_a_(2.8F, -2.2F, -2.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5F, -3.0F, 5.4F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			// This 7x4x3 box is the largest on the head.
			cube_r8.func_78784_a(104, 3).func_228303_a_(-3.0F, 0.5F, -2.1F, 7.0F, 4.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -6.4F);
			TiedDruidForestSnail.func_78792_a(Body);
			// Boxes added straight to Body get no extra rotation. This box runs from z 11 to z 23
			// past Body's point at z -6.4.
			Body.func_78784_a(85, 46).func_228303_a_(-3.5F, -4.0F, 11.0F, 7.0F, 4.0F, 12.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 6.0F);
			Body.func_78792_a(Body_r1);
			// Body_r1, Body_r2 and Body_r3 pitch 15, 7.5 and -5 degrees (0.2618, 0.1309 and
			// -0.0873 radians), which angles the segments against one another.
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(98, 81).func_228303_a_(-3.5F, 1.3F, 22.4F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 0.0F, 6.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1309F, 0.0F, 0.0F);
			Body_r2.func_78784_a(72, 66).func_228303_a_(-3.5F, -1.7F, 16.8F, 7.0F, 4.0F, 6.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 6.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.0873F, 0.0F, 0.0F);
			Body_r3.func_78784_a(102, 66).func_228303_a_(-3.5F, -4.5F, 1.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);

			Shell = new ModelRenderer(this);
			// Shell hangs under Body, so its point from the model origin is (0, 24, -10) + (0, 0,
			// -6.4) + (0, 8.5, 7.1) = (0, 32.5, -9.3).
			Shell.func_78793_a(0.0F, 8.5F, 7.1F);
			Body.func_78792_a(Shell);
			Shell.func_78784_a(22, 98).func_228303_a_(-6.0F, -25.0F, 6.4F, 12.0F, 12.0F, 14.0F, 0.0F, false);

			Shell_r1 = new ModelRenderer(this);
			Shell_r1.func_78793_a(0.0F, 0.0F, -0.4F);
			Shell.func_78792_a(Shell_r1);
			// Shell_r1 and Shell_r2 use mirror-image pitches of +10 and -10 degrees (0.1745
			// radians) around the same point.
			setRotationAngle(Shell_r1, 0.1745F, 0.0F, 0.0F);
			Shell_r1.func_78784_a(6, 48).func_228303_a_(-6.0F, -10.4F, 15.7F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			Shell_r1.func_78784_a(45, 59).func_228303_a_(-6.0F, -17.7F, 8.9F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Shell_r1.func_78784_a(46, 25).func_228303_a_(-6.0F, -21.0F, 23.8F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Shell_r1.func_78784_a(81, 110).func_228303_a_(-6.0F, -23.5F, 11.0F, 12.0F, 1.0F, 7.0F, 0.0F, false);

			Shell_r2 = new ModelRenderer(this);
			Shell_r2.func_78793_a(0.0F, 0.0F, -0.4F);
			Shell.func_78792_a(Shell_r2);
			setRotationAngle(Shell_r2, -0.1745F, 0.0F, 0.0F);
			Shell_r2.func_78784_a(25, 72).func_228303_a_(-6.0F, -15.1F, 4.5F, 12.0F, 1.0F, 7.0F, 0.0F, false);
			Shell_r2.func_78784_a(61, 47).func_228303_a_(-6.0F, -25.8F, 2.2F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Shell_r2.func_78784_a(43, 37).func_228303_a_(-6.0F, -22.5F, 17.1F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			Shell_r2.func_78784_a(84, 98).func_228303_a_(-6.0F, -28.2F, 8.9F, 12.0F, 1.0F, 7.0F, 0.0F, false);

			smallshell_r1 = new ModelRenderer(this);
			smallshell_r1.func_78793_a(-7.6F, 8.4F, 0.6F);
			Shell.func_78792_a(smallshell_r1);
			// -0.3927 radians is -22.5 degrees of roll. The three smallshell parts share this roll
			// and differ only in pitch: +10, -10 and 0 degrees.
			setRotationAngle(smallshell_r1, 0.1745F, 0.0F, -0.3927F);
			smallshell_r1.func_78784_a(54, 13).func_228303_a_(18.0F, -18.3F, 11.4F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			smallshell_r1.func_78784_a(96, 38).func_228303_a_(18.0F, -20.9F, 18.7F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			smallshell_r1.func_78784_a(76, 28).func_228303_a_(18.0F, -14.2F, 14.4F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			smallshell_r1.func_78784_a(77, 4).func_228303_a_(18.0F, -22.1F, 12.8F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			smallshell_r2 = new ModelRenderer(this);
			smallshell_r2.func_78793_a(-7.6F, 8.4F, 0.6F);
			Shell.func_78792_a(smallshell_r2);
			setRotationAngle(smallshell_r2, -0.1745F, 0.0F, -0.3927F);
			smallshell_r2.func_78784_a(55, 3).func_228303_a_(18.0F, -25.2F, 4.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			smallshell_r2.func_78784_a(73, 37).func_228303_a_(18.0F, -22.5F, 11.7F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			smallshell_r2.func_78784_a(76, 20).func_228303_a_(18.0F, -18.3F, 5.8F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			smallshell_r2.func_78784_a(76, 12).func_228303_a_(18.0F, -26.2F, 7.4F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			smallshell_r3 = new ModelRenderer(this);
			smallshell_r3.func_78793_a(-7.6F, 8.4F, 0.6F);
			Shell.func_78792_a(smallshell_r3);
			setRotationAngle(smallshell_r3, 0.0F, 0.0F, -0.3927F);
			smallshell_r3.func_78784_a(61, 81).func_228303_a_(18.0F, -24.0F, 8.8F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Branch = new ModelRenderer(this);
			Branch.func_78793_a(0.0F, -4.0F, -12.3F);
			TiedDruidForestSnail.func_78792_a(Branch);
			// This 14-unit-tall post is the tallest box on Branch.
			Branch.func_78784_a(10, 106).func_228303_a_(-1.0F, -10.0F, 3.2F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 6.0F);
			Branch.func_78792_a(cube_r9);
			// 0.5672 radians is about 32.5 degrees, and cube_r10 below uses 0.8727, about 50
			// degrees.
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(117, 122).func_228303_a_(-1.0F, -8.7F, 3.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Boxes of the same size reuse the same texture offset, so they show identical pixels.
			cube_r9.func_78784_a(103, 121).func_228303_a_(-0.5F, -3.7F, 3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(103, 121).func_228303_a_(-0.5F, -6.7F, 3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(86, 121).func_228303_a_(-4.0F, -1.7F, 3.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(86, 121).func_228303_a_(1.0F, -1.7F, 3.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(117, 122).func_228303_a_(-1.0F, -5.7F, 3.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(117, 122).func_228303_a_(-1.0F, -2.7F, 3.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 6.0F);
			Branch.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.8727F, 0.0F, 0.0F);
			cube_r10.func_78784_a(27, 98).func_228303_a_(-4.5F, -0.3F, 3.9F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(27, 98).func_228303_a_(3.5F, -0.3F, 3.9F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the constructor's pose stays fixed regardless of movement, age or look
		 * direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root recurses into every part attached with addChild. The tint arguments
			// are not passed on, so this overload draws with its default colour.
			TiedDruidForestSnail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, straight into the part. It is called
		 * only from the constructor, because setRotationAngles does nothing.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
