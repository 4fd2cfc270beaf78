/*
 * Draws a client-side mob model for TheAlarmEntity. A nested handler registers a MobRenderer
 * factory when ModelRegistryEvent fires, and each renderer it makes holds one ModelTheAlarm and
 * one fixed texture. ModelTheAlarm builds a tree of ModelRenderer parts once, in its constructor,
 * with TheAlarm as the root and the arms, body, legs and head hung beneath it. Most of these parts
 * also carry rotated child parts. func_225597_a_ writes swing and look angles into the limb and
 * head fields, and func_225598_a_ draws the whole tree from the root, so the angles set last are
 * the ones drawn.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.TheAlarmEntity;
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
 * Restricted to the client distribution, because it refers to rendering types such as MobRenderer
 * and MatrixStack.
 */
@OnlyIn(Dist.CLIENT)
public class TheAlarmRenderer {
	/**
	 * registerModels is an instance method, so it fires only for an instance of this class
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory lambda rather than a finished renderer, so a MobRenderer is
			// built only when the engine asks for one and passes in its render manager.
			RenderingRegistry.registerEntityRenderingHandler(TheAlarmEntity.entity, renderManager -> {
				// An anonymous MobRenderer with a new ModelTheAlarm and a shadow size of 0.5; each
				// renderer the factory makes owns its own model instance.
				return new MobRenderer(renderManager, new ModelTheAlarm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture from the populous
						// namespace, and that image has to match the layout that the model's
						// texture offsets assume.
						return new ResourceLocation("populous:textures/thealarm.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on plain Entity, so its animation reads nothing specific to the entity and works only
	 * from the limb and head values it is passed.
	 */
	public static class ModelTheAlarm extends EntityModel<Entity> {
			/**
			 * Root of the part tree; func_225598_a_ draws only this part directly, so every other
			 * part appears only through being attached somewhere beneath it.
			 */
			private final ModelRenderer TheAlarm;
		private final ModelRenderer RightArm;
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
		private final ModelRenderer Body;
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r47;
		


		/**
		 * Each part is built in a fixed order: it is created, given a pivot relative to its parent
		 * through func_78793_a, attached with func_78792_a, optionally turned with
		 * setRotationAngle, then given boxes. Many child pivots are the negation of their
		 * parent's, which returns the child's frame to the root origin while the parent is at
		 * rest.
		 */
		public ModelTheAlarm() {
			
			
			
			// These two 128 values are set before any part is created, because each
			// ModelRenderer(this) takes the model's sheet size at construction; the texture
			// offsets below reach at most 122, which lies inside them.
			field_78090_t = 128;
			field_78089_u = 128;

			TheAlarm = new ModelRenderer(this);
			// The root pivot places the whole figure, and the animation method never changes it,
			// so the model keeps a fixed offset from the entity.
			TheAlarm.func_78793_a(5.4F, 18.8F, -2.0F);
			

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-16.0F, -19.0F, 3.0F);
			// Attaching the arm under the root makes it render and inherit the root's transform; a
			// part left unattached would not be drawn by func_225598_a_.
			TheAlarm.func_78792_a(RightArm);
			// Boxes added straight to RightArm sit in its own frame, so they swing with it when
			// its x angle is animated.
			RightArm.func_78784_a(122, 25).func_228303_a_(-5.2F, 6.4F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(113, 40).func_228303_a_(-5.2F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// First of five rotated blocks that share pivot (16, 21, -3); added to RightArm's
			// (-16, -19, 3), this puts them at (0, 2, 0) in root space while the arm is at rest.
			// Each block has its own child part so it can carry its own angle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(16.0F, 21.0F, -3.0F);
			RightArm.func_78792_a(cube_r1);
			// The z angles of cube_r1 to cube_r5 step by 0.4363 rad, about 25 degrees, giving -25,
			// 25, 50, 75 and 100 degrees, so the blocks fan out around the shared pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(120, 46).func_228303_a_(-16.9F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(16.0F, 21.0F, -3.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.func_78784_a(121, 40).func_228303_a_(-22.4F, 0.1F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(16.0F, 21.0F, -3.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.8727F);
			cube_r3.func_78784_a(113, 35).func_228303_a_(-20.2F, 7.6F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(16.0F, 21.0F, -3.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.309F);
			cube_r4.func_78784_a(121, 36).func_228303_a_(-15.1F, 13.4F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(16.0F, 21.0F, -3.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.7453F);
			cube_r5.func_78784_a(110, 29).func_228303_a_(-8.1F, 16.7F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(16.0F, 19.0F, -3.0F);
			RightArm.func_78792_a(cube_r6);
			// 1.5708 is pi over 2, a quarter turn, so all four boxes of cube_r6 are turned 90
			// degrees about z; its pivot y of 19 instead of 21 places it at root y 0.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(118, 31).func_228303_a_(-11.9F, 16.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(111, 24).func_228303_a_(-13.9F, 16.0F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(119, 14).func_228303_a_(-16.9F, 16.0F, 3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(115, 3).func_228303_a_(-18.9F, 16.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r7 to cube_r11 repeat the angles and boxes of cube_r1 to cube_r5, but with
			// pivot y 14 instead of 21, giving a second copy of the fan shifted by -7 in y, at
			// root y -5.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(16.0F, 14.0F, -3.0F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(114, 19).func_228303_a_(-16.9F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(16.0F, 14.0F, -3.0F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.func_78784_a(113, 14).func_228303_a_(-22.4F, 0.1F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(16.0F, 14.0F, -3.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.8727F);
			cube_r9.func_78784_a(122, 19).func_228303_a_(-20.2F, 7.6F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(16.0F, 14.0F, -3.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.309F);
			cube_r10.func_78784_a(115, 8).func_228303_a_(-15.1F, 13.4F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(16.0F, 14.0F, -3.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.7453F);
			cube_r11.func_78784_a(122, 9).func_228303_a_(-8.1F, 16.7F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Body's pivot is zero, so its frame matches the root's, and its zero-pivot children
			// all turn about the root origin.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			TheAlarm.func_78792_a(Body);
			// The first box, 12 by 11 by 10, is the largest in the model. The small boxes that
			// follow start at z -2.7, which is 0.7 further along negative z than this box's face
			// at -2.
			Body.func_78784_a(42, 39).func_228303_a_(-12.0F, -21.0F, -2.0F, 12.0F, 11.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(118, 100).func_228303_a_(-7.0F, -17.0F, -2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(118, 95).func_228303_a_(-5.0F, -16.5F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(118, 86).func_228303_a_(-6.5F, -15.0F, -2.7F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(121, 78).func_228303_a_(-2.0F, -17.5F, -2.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(109, 83).func_228303_a_(-1.5F, -16.5F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(90, 40).func_228303_a_(-9.0F, -25.0F, -2.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(2, 31).func_228303_a_(-5.0F, -25.0F, -2.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(3, 2).func_228303_a_(-7.0F, -25.0F, -1.0F, 2.0F, 4.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(78, 25).func_228303_a_(-8.0F, -27.0F, -2.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			// cube_r12 and cube_r13 use opposite z angles of 0.3491 rad, which is 20 degrees each
			// way.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3491F);
			cube_r12.func_78784_a(91, 58).func_228303_a_(4.0F, -15.0F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3491F);
			cube_r13.func_78784_a(90, 63).func_228303_a_(-7.0F, -16.1F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r14 and cube_r15 use opposite angles of 0.9163 rad, about 52.5 degrees, and
			// each holds three boxes 10 deep.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.9163F);
			cube_r14.func_78784_a(2, 48).func_228303_a_(16.4F, -9.9F, -2.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r14.func_78784_a(98, 58).func_228303_a_(14.0F, -15.9F, -2.0F, 5.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r14.func_78784_a(67, 62).func_228303_a_(17.4F, -21.9F, -2.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.9163F);
			cube_r15.func_78784_a(39, 64).func_228303_a_(-25.5F, -1.1F, -2.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(3, 65).func_228303_a_(-25.9F, -7.1F, -2.0F, 4.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(91, 78).func_228303_a_(-26.3F, -13.1F, -2.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);

			// cube_r16 to cube_r26 each hold one box 10 deep and turn about the body origin at
			// about 175, 160, 140, 120, 100, 80, 90, 50, 70, 30 and 10 degrees, in that order.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 3.0543F);
			cube_r16.func_78784_a(61, 80).func_228303_a_(3.1F, 7.9F, -2.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 2.7925F);
			cube_r17.func_78784_a(32, 80).func_228303_a_(-2.1F, 8.4F, -2.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 2.4435F);
			cube_r18.func_78784_a(3, 83).func_228303_a_(-7.8F, 7.2F, -2.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 2.0944F);
			cube_r19.func_78784_a(98, 96).func_228303_a_(-12.8F, 4.0F, -2.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.7453F);
			cube_r20.func_78784_a(66, 98).func_228303_a_(-16.4F, -0.6F, -2.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.3963F);
			cube_r21.func_78784_a(36, 95).func_228303_a_(-18.2F, -6.2F, -2.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 1.5708F);
			cube_r22.func_78784_a(3, 97).func_228303_a_(-19.5F, 11.4F, -2.0F, 5.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.8727F);
			cube_r23.func_78784_a(12, 113).func_228303_a_(-18.1F, 0.5F, -2.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.2217F);
			cube_r24.func_78784_a(41, 112).func_228303_a_(-18.8F, 5.5F, -2.0F, 3.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
			cube_r25.func_78784_a(69, 114).func_228303_a_(-15.4F, -3.9F, -2.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.1745F);
			cube_r26.func_78784_a(100, 112).func_228303_a_(-11.0F, -9.0F, -2.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			// LeftArm's x swing turns about this pivot, (4.8, -19, 2.8); its four unit boxes sit
			// at y 7.8 in its own frame.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.8F, -19.0F, 2.8F);
			TheAlarm.func_78792_a(LeftArm);
			LeftArm.func_78784_a(80, 42).func_228303_a_(-0.5F, 7.8F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(107, 3).func_228303_a_(1.5F, 7.8F, -1.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(108, 8).func_228303_a_(1.5F, 7.8F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(106, 21).func_228303_a_(-0.5F, 7.8F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r27 and cube_r28 share the 25 degree angle but have pivots 2 apart in x, at -10
			// and -8; each holds two boxes split along z at 0 and -1.6.
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-10.0F, 18.0F, 0.0F);
			LeftArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.4363F);
			cube_r27.func_78784_a(106, 17).func_228303_a_(4.6F, -12.7F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(87, 41).func_228303_a_(4.6F, -12.7F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-8.0F, 18.0F, 0.0F);
			LeftArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.4363F);
			cube_r28.func_78784_a(107, 12).func_228303_a_(5.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(101, 57).func_228303_a_(5.0F, -12.0F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r29 and cube_r30 negate LeftArm's pivot, so while the arm is at rest they turn
			// about the root origin, at -80 and about -52.5 degrees; they still swing with LeftArm
			// because they hang beneath it.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.8F, 19.0F, -2.8F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -1.3963F);
			cube_r29.func_78784_a(16, 23).func_228303_a_(11.6F, 2.4F, 1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.8F, 19.0F, -2.8F);
			LeftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.9163F);
			cube_r30.func_78784_a(3, 24).func_228303_a_(16.0F, -6.9F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// LeftLeg's boxes and its sixteen rotated children all follow the single x angle that
			// the animation writes to LeftLeg.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-1.0F, -9.0F, 3.0F);
			TheAlarm.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(96, 2).func_228303_a_(-2.4F, 1.6F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(67, 33).func_228303_a_(-2.4F, 6.6F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(46, 32).func_228303_a_(0.0F, 10.3F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 34).func_228303_a_(-0.5F, 12.3F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(50, 26).func_228303_a_(-1.0F, 13.3F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r31 to cube_r38 share pivot (1, 11, -1.5), and their z angles step by 40
			// degrees: -40, -80, -120, -160, then 160, 120, 80 and 40.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.0F, 11.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.6981F);
			cube_r31.func_78784_a(69, 22).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(1.0F, 11.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -1.3963F);
			cube_r32.func_78784_a(59, 10).func_228303_a_(0.5F, -2.2F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0F, 11.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -2.0944F);
			cube_r33.func_78784_a(65, 15).func_228303_a_(0.5F, 0.2F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.0F, 11.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -2.7925F);
			cube_r34.func_78784_a(56, 3).func_228303_a_(-1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(1.0F, 11.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 2.7925F);
			cube_r35.func_78784_a(78, 26).func_228303_a_(-3.4F, 2.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.0F, 11.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 2.0944F);
			cube_r36.func_78784_a(74, 17).func_228303_a_(-5.5F, 1.3F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.0F, 11.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.3963F);
			cube_r37.func_78784_a(101, 27).func_228303_a_(-6.3F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.0F, 11.0F, -1.5F);
			LeftLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.6981F);
			cube_r38.func_78784_a(67, 9).func_228303_a_(-5.5F, -3.2F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r39 to cube_r46 repeat the same eight angles about pivot (1, 6, -1), with boxes
			// 3 deep instead of 2.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.3963F);
			cube_r39.func_78784_a(64, 2).func_228303_a_(0.5F, -2.2F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.6981F);
			cube_r40.func_78784_a(81, 18).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -2.0944F);
			cube_r41.func_78784_a(75, 10).func_228303_a_(0.5F, 0.2F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -2.7925F);
			cube_r42.func_78784_a(85, 10).func_228303_a_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 2.7925F);
			cube_r43.func_78784_a(74, 1).func_228303_a_(-3.4F, 2.5F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, 2.0944F);
			cube_r44.func_78784_a(86, 1).func_228303_a_(-5.5F, 1.3F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 1.3963F);
			cube_r45.func_78784_a(94, 18).func_228303_a_(-6.3F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.6981F);
			cube_r46.func_78784_a(95, 10).func_228303_a_(-5.5F, -3.2F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// RightLeg has only plain boxes and no rotated children; its pivot x of -11, against
			// LeftLeg's -1, sets the two legs 10 units apart.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-11.0F, -9.0F, 2.0F);
			TheAlarm.func_78792_a(RightLeg);
			RightLeg.func_78784_a(48, 17).func_228303_a_(-1.5F, 0.2F, -1.6F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 3).func_228303_a_(-1.0F, 3.2F, -1.1F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(41, 24).func_228303_a_(0.0F, 10.3F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(31, 4).func_228303_a_(-0.5F, 12.3F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(29, 62).func_228303_a_(-1.0F, 13.3F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// Head turns about this pivot when func_225597_a_ writes its look yaw and pitch.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-5.0F, -23.0F, -1.0F);
			TheAlarm.func_78792_a(Head);
			

			// cube_r47 negates Head's pivot, so at rest it turns about the root origin. Its y
			// angle of 0.4363 rad, about 25 degrees, stays fixed, and the animated yaw is applied
			// to Head above it.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(5.0F, 23.0F, 1.0F);
			Head.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.4363F, 0.0F);
			cube_r47.func_78784_a(118, 52).func_228303_a_(-3.4F, -25.0F, -5.8F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// This box is added to Head itself, not to cube_r47, so it follows only Head's
			// animated angles and not cube_r47's fixed turn.
			Head.func_78784_a(61, 95).func_228303_a_(-2.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			
		}

		/**
		 * Draws the model by delegating to the root with the given light and overlay; each
		 * attached part is drawn through its parent's transform with the angles set most recently.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			
			TheAlarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three axes at once, in radians. In the constructor it fixes only the
		 * static angles of the cube_r parts, while the animation later writes the limb and head
		 * angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x angle of each limb and the head's x and y angles, leaving the
		 * constructor's angles on the cube_r children untouched; because those children hang under
		 * the limbs, they swing along without being set here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi to the phase flips the cosine's sign, so the right arm's angle is the
			// negative of the left's. At limbSwing 0 and limbSwingAmount 1, RightArm gets cos(pi)
			// = -1 and LeftArm gets cos(0) = 1, in radians. A limbSwingAmount of 0 keeps all four
			// limbs at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
	                // Dividing by 180 over pi converts degrees to radians; for example, a
	                // netHeadYaw of 90 becomes about 1.5708.
	                this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	                this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	                this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
	                // The legs use a phase rate of 1 instead of the arms' 0.6662, so they cycle
	                // faster as limbSwing grows. The -1 on LeftLeg makes it the exact opposite of
	                // RightLeg, for example 1 and -1 at limbSwing 0 with limbSwingAmount 1.
	                this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
	                this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	
}
