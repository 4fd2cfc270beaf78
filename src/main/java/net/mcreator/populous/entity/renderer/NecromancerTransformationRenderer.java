/*
 * Builds and animates the client-side model for NecromancerTransformationEntity and registers the
 * renderer that draws it with a fixed texture. When the model registry event fires, the handler
 * gives the rendering registry a factory that wraps a new ModelNecromancerTransformation in a
 * MobRenderer. The model's constructor builds a tree of ModelRenderer parts once, with every part
 * hanging under the single root NecromancerTransformation. On each frame, func_225597_a_ sets the
 * swing angles of the right arm, both legs and the head, then func_225598_a_ draws the root, which
 * carries all attached parts along with it.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.NecromancerTransformationEntity;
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

/**
 * Marked client-only, so neither this class nor its nested classes may be referenced from code
 * that runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NecromancerTransformationRenderer {
	/**
	 * Connects the entity type to its renderer; it holds no state of its own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge only delivers the event to it if an
		 * instance of this class is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the registry asks for a renderer, and each
			// call builds a new MobRenderer with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(NecromancerTransformationEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is its shadow size, and the anonymous subclass
				// exists only to supply the texture.
				return new MobRenderer(renderManager, new ModelNecromancerTransformation(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/necromancertransformation.png");
					}
				};
			});
		}
	}

	/**
	 * Holds the part tree for the mob, built once in the constructor. Every field is final, so a
	 * new part field must be assigned exactly once there, or the class will not compile.
	 */
	public static class ModelNecromancerTransformation extends EntityModel<Entity> {
		/**
		 * This root part is the only one the render method draws, so a part that is not attached
		 * somewhere below it is never drawn.
		 */
		private final ModelRenderer NecromancerTransformation;
		/**
		 * The right arm group holds the hand, forearm pieces and the wand; the fields with an _r
		 * suffix are extra pivots that let boxes be tilted at fixed angles.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer righthand_r1;
		private final ModelRenderer righthand_r2;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer rightarm_r3;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer necromancerwand;
		private final ModelRenderer necromancerwand_r1;
		private final ModelRenderer necromancerwand_r2;
		/**
		 * The body group holds the spine, the rows of rib pieces and the mantle, and none of these
		 * parts are animated.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer mantle;
		private final ModelRenderer mantle_r1;
		private final ModelRenderer mantle_r2;
		private final ModelRenderer mantle_r3;
		private final ModelRenderer mantle_r4;
		private final ModelRenderer mantle_r5;
		private final ModelRenderer mantle_r6;
		private final ModelRenderer mantle_r7;
		private final ModelRenderer mantle_r8;
		/**
		 * The two legs have different shapes and separate groups of extra pivots, but the
		 * animation swings only the two top-level leg parts.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer LeftLeg_r9;
		private final ModelRenderer LeftLeg_r10;
		private final ModelRenderer LeftLeg_r11;
		/**
		 * The only head part; the animation turns it to follow the entity's yaw and pitch.
		 */
		private final ModelRenderer Head;

		/**
		 * Builds each part, sets its pivot, attaches it to its parent, optionally tilts it, then
		 * adds its boxes. A child's pivot is measured from its parent's pivot, so moving a parent
		 * moves everything under it.
		 */
		public ModelNecromancerTransformation() {
			// Sets a 128 by 128 texture sheet. A box of size w, h, d covers 2(w+d) by d+h texels
			// from its offset; for example, the 3x1x1 box at (117, 121) reaches (125, 123), which
			// stays inside the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			NecromancerTransformation = new ModelRenderer(this);
			// All other top-level parts hang from this pivot, so their large negative y values are
			// relative to y = 27.
			NecromancerTransformation.func_78793_a(0.0F, 27.0F, 0.0F);

			rightarm = new ModelRenderer(this);
			// The arm's own angle is left at zero here, because func_225597_a_ overwrites its x
			// angle every frame; a fixed tilt placed on rightarm itself would be lost.
			rightarm.func_78793_a(-8.0F, -38.0F, 3.1F);
			NecromancerTransformation.func_78792_a(rightarm);

			righthand_r1 = new ModelRenderer(this);
			// The pivot (8, 34, -23) almost cancels the arm's own offset, placing this piece
			// relative to the root at (-8+8, -38+34, 3.1-23), which is (0, -4, -19.9).
			righthand_r1.func_78793_a(8.0F, 34.0F, -23.0F);
			rightarm.func_78792_a(righthand_r1);
			// -0.3054 rad is about -17.5 degrees. Every piece on this pivot shares that tilt,
			// which is why the hand boxes are grouped under one part.
			setRotationAngle(righthand_r1, -0.3054F, 0.0F, 0.0F);
			// These seven boxes share the pivot and angle above and differ only in offset and
			// size.
			righthand_r1.func_78784_a(117, 121).func_228303_a_(-10.0F, -32.5F, -14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			righthand_r1.func_78784_a(117, 117).func_228303_a_(-10.0F, -30.5F, -14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			righthand_r1.func_78784_a(117, 102).func_228303_a_(-10.0F, -32.5F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			righthand_r1.func_78784_a(117, 95).func_228303_a_(-10.0F, -30.5F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			righthand_r1.func_78784_a(114, 85).func_228303_a_(-10.0F, -32.5F, -10.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			righthand_r1.func_78784_a(114, 61).func_228303_a_(-10.5F, -33.0F, 0.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			righthand_r1.func_78784_a(112, 14).func_228303_a_(-10.0F, -32.4F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			righthand_r2 = new ModelRenderer(this);
			righthand_r2.func_78793_a(8.0F, 34.0F, -23.0F);
			rightarm.func_78792_a(righthand_r2);
			// This pivot matches righthand_r1 but adds a yaw of -0.48 rad, about -27.5 degrees,
			// which turns the single box it holds sideways.
			setRotationAngle(righthand_r2, -0.3054F, -0.48F, 0.0F);
			righthand_r2.func_78784_a(117, 109).func_228303_a_(-7.8F, -32.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(8.0F, 34.0F, -23.0F);
			rightarm.func_78792_a(rightarm_r1);
			// rightarm_r1 and rightarm_r2 share a pivot and x tilt but have opposite z angles of
			// about ±17.5 degrees, so their two boxes lean in opposite directions.
			setRotationAngle(rightarm_r1, -0.3054F, 0.0F, -0.3054F);
			rightarm_r1.func_78784_a(114, 77).func_228303_a_(-2.7F, -34.2F, -6.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(8.0F, 34.0F, -23.0F);
			rightarm.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, -0.3054F, 0.0F, 0.3054F);
			rightarm_r2.func_78784_a(115, 69).func_228303_a_(-17.2F, -29.1F, -5.4F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightarm_r3 = new ModelRenderer(this);
			rightarm_r3.func_78793_a(8.0F, 34.0F, -2.0F);
			rightarm.func_78792_a(rightarm_r3);
			// This pivot sits at z = -2 rather than -23, and its x tilt of 0.6109 rad is about 35
			// degrees. rightarm_r4 repeats it with the opposite z angle.
			setRotationAngle(rightarm_r3, 0.6109F, 0.0F, 0.3054F);
			rightarm_r3.func_78784_a(113, 52).func_228303_a_(-17.2F, -27.0F, 7.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightarm_r3.func_78784_a(111, 43).func_228303_a_(-18.9F, -27.0F, 14.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(8.0F, 34.0F, -2.0F);
			rightarm.func_78792_a(rightarm_r4);
			setRotationAngle(rightarm_r4, 0.6109F, 0.0F, -0.3054F);
			rightarm_r4.func_78784_a(113, 35).func_228303_a_(-3.2F, -31.4F, 10.3F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightarm_r4.func_78784_a(113, 24).func_228303_a_(-1.4F, -31.4F, 18.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(8.0F, 34.0F, -2.0F);
			rightarm.func_78792_a(rightarm_r5);
			// The only forearm pivot with no z angle; its 2x2x7 box is the longest piece on the
			// arm.
			setRotationAngle(rightarm_r5, 0.6109F, 0.0F, 0.0F);
			rightarm_r5.func_78784_a(108, 2).func_228303_a_(-10.0F, -30.0F, 11.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			necromancerwand = new ModelRenderer(this);
			// The wand is a child of rightarm, so it swings with the arm; the child pivot (7, 8,
			// -33) moves it relative to the arm, not to the root.
			necromancerwand.func_78793_a(7.0F, 8.0F, -33.0F);
			rightarm.func_78792_a(necromancerwand);
			necromancerwand.func_78784_a(101, 43).func_228303_a_(-8.5F, -16.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			necromancerwand.func_78784_a(103, 47).func_228303_a_(-8.5F, -26.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			necromancerwand.func_78784_a(98, 52).func_228303_a_(-9.0F, -19.0F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			necromancerwand.func_78784_a(98, 60).func_228303_a_(-9.0F, -29.0F, 7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			necromancerwand.func_78784_a(106, 69).func_228303_a_(-8.0F, -26.0F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			necromancerwand.func_78784_a(100, 69).func_228303_a_(-8.3F, -8.5F, 7.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			necromancerwand.func_78784_a(107, 80).func_228303_a_(-8.0F, -4.0F, 8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			necromancerwand.func_78784_a(101, 76).func_228303_a_(-8.0F, -16.0F, 8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			necromancerwand_r1 = new ModelRenderer(this);
			necromancerwand_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			necromancerwand.func_78792_a(necromancerwand_r1);
			// The two wand sub-pivots sit at the wand's own origin and differ only by a z angle of
			// ±0.3927 rad (22.5 degrees), so their four boxes each fan out to either side.
			setRotationAngle(necromancerwand_r1, 0.0F, 0.0F, -0.3927F);
			necromancerwand_r1.func_78784_a(101, 39).func_228303_a_(-3.8F, -19.0F, 8.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			necromancerwand_r1.func_78784_a(100, 33).func_228303_a_(0.2F, -28.5F, 8.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			necromancerwand_r1.func_78784_a(99, 17).func_228303_a_(1.5F, -20.0F, 8.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			necromancerwand_r1.func_78784_a(98, 12).func_228303_a_(5.0F, -29.2F, 8.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			necromancerwand_r2 = new ModelRenderer(this);
			necromancerwand_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			necromancerwand.func_78792_a(necromancerwand_r2);
			setRotationAngle(necromancerwand_r2, 0.0F, 0.0F, 0.3927F);
			necromancerwand_r2.func_78784_a(100, 28).func_228303_a_(-12.0F, -13.5F, 8.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			necromancerwand_r2.func_78784_a(100, 22).func_228303_a_(-16.0F, -22.7F, 8.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			necromancerwand_r2.func_78784_a(98, 7).func_228303_a_(-17.0F, -14.2F, 8.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			necromancerwand_r2.func_78784_a(98, 3).func_228303_a_(-21.0F, -23.5F, 8.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body pivot coincides with the root, and func_225597_a_ never touches it, so the
			// torso stays fixed relative to the root.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			NecromancerTransformation.func_78792_a(body);
			// A single 1x24x1 box running from y = -46 to -22 relative to the body; the head pivot
			// at y = -46 sits at its top end.
			body.func_78784_a(63, 97).func_228303_a_(-0.5F, -46.0F, 1.0F, 1.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r5 are one row of five small boxes, each under its own pivot so it
			// can have its own z angle of -2.5, 2.5, 12.5, 22.5 or 17.5 degrees.
			cube_r1.func_78793_a(-5.8F, 15.3F, 0.9F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			cube_r1.func_78784_a(54, 116).func_228303_a_(15.0F, -48.5F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.8F, 15.3F, 0.9F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(51, 94).func_228303_a_(8.9F, -49.6F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.8F, 15.3F, 0.9F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(54, 111).func_228303_a_(-1.4F, -50.4F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.8F, 15.3F, 0.9F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(55, 107).func_228303_a_(-11.7F, -49.4F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.8F, 15.3F, 0.9F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
			cube_r5.func_78784_a(55, 103).func_228303_a_(-9.2F, -50.2F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 to cube_r10 repeat the row above with identical boxes and angles, but the
			// pivot y drops from 15.3 to 11.0, which shifts the whole row by 4.3.
			cube_r6.func_78793_a(-5.8F, 11.0F, 0.9F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0436F);
			cube_r6.func_78784_a(55, 98).func_228303_a_(15.0F, -48.5F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.8F, 11.0F, 0.9F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0436F);
			cube_r7.func_78784_a(61, 93).func_228303_a_(8.9F, -49.6F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.8F, 11.0F, 0.9F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(51, 90).func_228303_a_(-1.4F, -50.4F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.8F, 11.0F, 0.9F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3927F);
			cube_r9.func_78784_a(61, 89).func_228303_a_(-11.7F, -49.4F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.8F, 11.0F, 0.9F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3054F);
			cube_r10.func_78784_a(51, 85).func_228303_a_(-9.2F, -50.2F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// A third copy of the same row, with the pivot y at 6.7, again 4.3 below the previous
			// one.
			cube_r11.func_78793_a(-5.8F, 6.7F, 0.9F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0436F);
			cube_r11.func_78784_a(60, 84).func_228303_a_(15.0F, -48.5F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.8F, 6.7F, 0.9F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.0436F);
			cube_r12.func_78784_a(51, 80).func_228303_a_(8.9F, -49.6F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.8F, 6.7F, 0.9F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.2182F);
			cube_r13.func_78784_a(52, 74).func_228303_a_(-1.4F, -50.4F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.8F, 6.7F, 0.9F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(53, 70).func_228303_a_(-11.7F, -49.4F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.8F, 6.7F, 0.9F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3054F);
			cube_r15.func_78784_a(52, 65).func_228303_a_(-9.2F, -50.2F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16 to cube_r30 form three more rows, with pivot x at -5.0 and negative
			// versions of the same angles, so they mirror the first three rows across the spine.
			cube_r16.func_78793_a(-5.0F, 6.6F, 0.9F);
			body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3054F);
			cube_r16.func_78784_a(51, 60).func_228303_a_(17.5F, -46.9F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0F, 6.6F, 0.9F);
			body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3927F);
			cube_r17.func_78784_a(53, 54).func_228303_a_(19.7F, -45.2F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0F, 6.6F, 0.9F);
			body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.2182F);
			cube_r18.func_78784_a(52, 48).func_228303_a_(9.9F, -48.0F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.0F, 6.6F, 0.9F);
			body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0436F);
			cube_r19.func_78784_a(54, 42).func_228303_a_(-0.3F, -49.0F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.0F, 6.6F, 0.9F);
			body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0436F);
			cube_r20.func_78784_a(63, 43).func_228303_a_(-6.3F, -48.8F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// These rows use pivot y values of 6.6, 11.1 and 15.3; only the last matches the y of
			// the first group.
			cube_r21.func_78793_a(-5.0F, 11.1F, 0.9F);
			body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3054F);
			cube_r21.func_78784_a(53, 38).func_228303_a_(17.5F, -46.9F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.0F, 11.1F, 0.9F);
			body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.3927F);
			cube_r22.func_78784_a(62, 38).func_228303_a_(19.7F, -45.2F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.0F, 11.1F, 0.9F);
			body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.2182F);
			cube_r23.func_78784_a(53, 33).func_228303_a_(9.9F, -48.0F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-5.0F, 11.1F, 0.9F);
			body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0436F);
			cube_r24.func_78784_a(63, 33).func_228303_a_(-0.3F, -49.0F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, 11.1F, 0.9F);
			body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.0436F);
			cube_r25.func_78784_a(54, 27).func_228303_a_(-6.3F, -48.8F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.0F, 15.3F, 0.9F);
			// The rows use the same five box and angle pairs, but cube_r26 to cube_r30 list them
			// in a different order from the two rows before.
			body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.0436F);
			cube_r26.func_78784_a(63, 28).func_228303_a_(-6.3F, -48.8F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.0F, 15.3F, 0.9F);
			body.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.0436F);
			cube_r27.func_78784_a(55, 23).func_228303_a_(-0.3F, -49.0F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, 15.3F, 0.9F);
			body.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3054F);
			cube_r28.func_78784_a(63, 23).func_228303_a_(17.5F, -46.9F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, 15.3F, 0.9F);
			body.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.3927F);
			cube_r29.func_78784_a(53, 19).func_228303_a_(19.7F, -45.2F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 15.3F, 0.9F);
			body.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.2182F);
			cube_r30.func_78784_a(62, 19).func_228303_a_(9.9F, -48.0F, 0.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone_r1);
			// bone_r1 and bone_r2 share the body origin and tilt by ∓0.1309 rad (7.5 degrees);
			// each holds two 6x1x1 bars, one pair on each side.
			setRotationAngle(bone_r1, 0.0F, 0.0F, -0.1309F);
			bone_r1.func_78784_a(55, 14).func_228303_a_(4.5F, -30.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r1.func_78784_a(100, 122).func_228303_a_(4.0F, -25.95F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.1309F);
			bone_r2.func_78784_a(54, 8).func_228303_a_(-10.0F, -29.95F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone_r2.func_78784_a(54, 4).func_228303_a_(-10.0F, -25.95F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			mantle = new ModelRenderer(this);
			// The mantle is a child of body, so it follows the body while its sub-parts add their
			// own tilts.
			mantle.func_78793_a(-0.2F, 1.3F, -3.8F);
			body.func_78792_a(mantle);

			mantle_r1 = new ModelRenderer(this);
			mantle_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			mantle.func_78792_a(mantle_r1);
			// Every mantle sub-pivot shares this 0.1745 rad (10 degree) x tilt; they differ in z
			// angle, which fans the side panels out in steps of 5, 12.5 and 20 degrees.
			setRotationAngle(mantle_r1, 0.1745F, 0.0F, 0.0F);
			mantle_r1.func_78784_a(70, 113).func_228303_a_(-11.8F, -10.6F, 13.9F, 5.0F, 9.0F, 1.0F, 0.0F, false);
			mantle_r1.func_78784_a(85, 114).func_228303_a_(8.2F, -10.6F, 13.7F, 5.0F, 9.0F, 1.0F, 0.0F, false);

			mantle_r2 = new ModelRenderer(this);
			mantle_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			mantle.func_78792_a(mantle_r2);
			setRotationAngle(mantle_r2, 0.1745F, 0.0F, 0.0873F);
			mantle_r2.func_78784_a(71, 97).func_228303_a_(-12.7F, -21.3F, 13.7F, 5.0F, 12.0F, 1.0F, 0.0F, false);

			mantle_r3 = new ModelRenderer(this);
			mantle_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			mantle.func_78792_a(mantle_r3);
			setRotationAngle(mantle_r3, 0.1745F, 0.0F, -0.0873F);
			mantle_r3.func_78784_a(85, 98).func_228303_a_(9.3F, -21.3F, 13.5F, 5.0F, 12.0F, 1.0F, 0.0F, false);

			mantle_r4 = new ModelRenderer(this);
			// mantle_r4 to mantle_r8 pivot at (0.2, 0, -0.2), a small shift from the first three.
			mantle_r4.func_78793_a(0.2F, 0.0F, -0.2F);
			mantle.func_78792_a(mantle_r4);
			setRotationAngle(mantle_r4, 0.1745F, 0.0F, 0.2182F);
			mantle_r4.func_78784_a(70, 82).func_228303_a_(-15.9F, -31.3F, 13.7F, 5.0F, 12.0F, 1.0F, 0.0F, false);

			mantle_r5 = new ModelRenderer(this);
			mantle_r5.func_78793_a(0.2F, 0.0F, -0.2F);
			mantle.func_78792_a(mantle_r5);
			setRotationAngle(mantle_r5, 0.1745F, 0.0F, -0.2182F);
			mantle_r5.func_78784_a(85, 83).func_228303_a_(12.1F, -31.3F, 13.5F, 5.0F, 12.0F, 1.0F, 0.0F, false);

			mantle_r6 = new ModelRenderer(this);
			mantle_r6.func_78793_a(0.2F, 0.0F, -0.2F);
			mantle.func_78792_a(mantle_r6);
			setRotationAngle(mantle_r6, 0.1745F, 0.0F, 0.3491F);
			mantle_r6.func_78784_a(100, 104).func_228303_a_(-20.0F, -40.7F, 13.3F, 5.0F, 12.0F, 1.0F, 0.0F, false);

			mantle_r7 = new ModelRenderer(this);
			mantle_r7.func_78793_a(0.2F, 0.0F, -0.2F);
			mantle.func_78792_a(mantle_r7);
			setRotationAngle(mantle_r7, 0.1745F, 0.0F, -0.3491F);
			mantle_r7.func_78784_a(100, 88).func_228303_a_(16.3F, -40.3F, 13.3F, 5.0F, 12.0F, 1.0F, 0.0F, false);

			mantle_r8 = new ModelRenderer(this);
			mantle_r8.func_78793_a(0.2F, 0.0F, -0.2F);
			mantle.func_78792_a(mantle_r8);
			setRotationAngle(mantle_r8, 0.1745F, 0.0F, 0.0F);
			// The two largest boxes in the model sit here. The 16x28x1 box at (61, 51) uses
			// 2(16+1) by 1+28 texels, reaching (95, 80) on the sheet.
			mantle_r8.func_78784_a(61, 51).func_228303_a_(-7.4F, -29.6F, 14.0F, 16.0F, 28.0F, 1.0F, 0.0F, false);
			mantle_r8.func_78784_a(73, 4).func_228303_a_(-4.4F, -45.0F, 14.0F, 10.0F, 44.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Like the arm, this leg has no fixed angle, because func_225597_a_ sets its x angle
			// every frame.
			rightleg.func_78793_a(-2.0F, -22.0F, 2.0F);
			NecromancerTransformation.func_78792_a(rightleg);
			// Four stacked boxes, each narrower than the one below it in this list, run from y =
			// -1 down to y = 19 relative to the leg pivot.
			rightleg.func_78784_a(31, 114).func_228303_a_(-6.1F, 5.0F, -3.1F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(22, 96).func_228303_a_(-7.1F, -1.0F, -4.1F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(33, 85).func_228303_a_(-5.1F, 10.0F, -2.1F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(40, 77).func_228303_a_(-4.6F, 15.0F, -1.6F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(3.9F, 7.0F, -2.0F);
			rightleg.func_78792_a(rightleg_r1);
			// The leg's only tilted piece, turned about -27.5 degrees around z.
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, -0.48F);
			rightleg_r1.func_78784_a(35, 71).func_228303_a_(-4.0F, -9.0F, 1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The left leg's pivot (0.9, -23, 1.5) is not a mirror of the right leg's (-2, -22,
			// 2), so the two legs swing about slightly different points.
			leftleg.func_78793_a(0.9F, -23.0F, 1.5F);
			NecromancerTransformation.func_78792_a(leftleg);
			// Eleven boxes placed directly on the leg; the four 2x1x2 boxes at y = 8.4 differ only
			// by ±0.3 offsets in x and z.
			leftleg.func_78784_a(42, 30).func_228303_a_(1.0F, 11.4F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(41, 39).func_228303_a_(0.9F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(53, 122).func_228303_a_(1.0F, 9.4F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(21, 121).func_228303_a_(1.0F, 7.4F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(9, 121).func_228303_a_(0.7F, 8.4F, -1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(13, 115).func_228303_a_(1.3F, 8.4F, -1.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(13, 109).func_228303_a_(1.3F, 8.4F, -0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(12, 101).func_228303_a_(0.7F, 8.4F, -0.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(3, 109).func_228303_a_(0.9F, 18.2F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(2, 101).func_228303_a_(0.9F, 19.2F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(2, 95).func_228303_a_(1.5F, 19.2F, -6.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.7F, 23.5F, -1.5F);
			leftleg.func_78792_a(LeftLeg_r1);
			// LeftLeg_r1 and LeftLeg_r2 share a pivot and turn ±0.4363 rad (about 25 degrees)
			// around y, so their boxes splay in opposite directions.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.4363F, 0.0F);
			LeftLeg_r1.func_78784_a(10, 94).func_228303_a_(-0.6F, -4.3F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(2.7F, 23.5F, -1.5F);
			leftleg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, -0.4363F, 0.0F);
			LeftLeg_r2.func_78784_a(18, 94).func_228303_a_(-1.6F, -4.3F, -4.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(2.7F, 23.5F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r3);
			// The only left-leg pivot tilted around x, by 0.48 rad (about 27.5 degrees).
			setRotationAngle(LeftLeg_r3, 0.48F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(3, 115).func_228303_a_(-1.8F, -4.8F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(2.7F, 13.4F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r4);
			// LeftLeg_r4 to LeftLeg_r11 come in pairs at ±0.5236 rad (30 degrees) around z, with
			// pivot y values of 13.4, 18.3, 23.5 and 28.2 placing each pair lower down the leg.
			setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, -0.5236F);
			LeftLeg_r4.func_78784_a(23, 111).func_228303_a_(2.7F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(2.7F, 13.4F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, 0.0F, 0.5236F);
			LeftLeg_r5.func_78784_a(40, 60).func_228303_a_(-5.9F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(2.9F, 18.3F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.0F, 0.5236F);
			LeftLeg_r6.func_78784_a(40, 54).func_228303_a_(-9.2F, -15.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(2.9F, 18.3F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.0F, 0.0F, -0.5236F);
			LeftLeg_r7.func_78784_a(40, 48).func_228303_a_(5.6F, -16.5F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(2.8F, 23.5F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, 0.5236F);
			LeftLeg_r8.func_78784_a(42, 23).func_228303_a_(-5.7F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg_r9 = new ModelRenderer(this);
			LeftLeg_r9.func_78793_a(2.8F, 28.2F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r9);
			setRotationAngle(LeftLeg_r9, 0.0F, 0.0F, 0.5236F);
			LeftLeg_r9.func_78784_a(42, 16).func_228303_a_(-9.2F, -15.8F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg_r10 = new ModelRenderer(this);
			LeftLeg_r10.func_78793_a(2.8F, 28.2F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r10);
			setRotationAngle(LeftLeg_r10, 0.0F, 0.0F, -0.5236F);
			LeftLeg_r10.func_78784_a(43, 9).func_228303_a_(5.8F, -16.8F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg_r11 = new ModelRenderer(this);
			LeftLeg_r11.func_78793_a(2.8F, 23.5F, -0.5F);
			leftleg.func_78792_a(LeftLeg_r11);
			setRotationAngle(LeftLeg_r11, 0.0F, 0.0F, -0.5236F);
			LeftLeg_r11.func_78784_a(43, 3).func_228303_a_(2.5F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivot at y = -46 relative to the root, which is 27 - 46 = -19 in model space;
			// the 8x8x8 box sits above it and turns around this point.
			Head.func_78793_a(0.0F, -46.0F, 2.0F);
			NecromancerTransformation.func_78792_a(Head);
			Head.func_78784_a(3, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by drawing the root, which carries every attached part with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay values are passed on to the part
			// tree.
			NecromancerTransformation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians rather than adding to the current ones, so calling it
		 * twice keeps only the last values. The shown code writes x to field_78795_f, y to
		 * field_78796_g and z to field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the four animated parts and writes their angles outright, so the result
		 * depends only on this frame's inputs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing = 0 and limbSwingAmount = 0.5, cos(0) = 1 gives an x angle of 0.5
			// rad; the 1.0F factors leave the value unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians, so a yaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so at limbSwing = 0 and amount 0.5 the arm sits at
			// -0.5 rad. Its 0.6662 rate differs from the legs' 1.0, so the arm drifts in and out
			// of step with them.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0F factor makes this exactly the negative of the right leg's angle, so the
			// two legs always swing in opposite directions.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
