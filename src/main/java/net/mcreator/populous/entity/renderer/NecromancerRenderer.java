/*
 * Supplies the client-side look of the necromancer entity: a listener that, on ModelRegistryEvent,
 * registers a renderer factory for NecromancerEntity.entity, and the box model that factory
 * builds. The factory wraps a new ModelNecromancer in an anonymous MobRenderer whose texture
 * lookup always returns populous:textures/necromancer.png. ModelNecromancer builds a fixed tree of
 * parts once in its constructor, with Necromancer as the root and legs, body, arms and head
 * beneath it. Its render method hands only that root to the library, and func_225597_a_ rewrites
 * the pitch of the four limbs and the yaw and pitch of the head on each call.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.NecromancerEntity;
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
 * Marked client-only, so this class and its nested types must not be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NecromancerRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class, not
	 * the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer. Each time the registry invokes it with a
			// render manager, it builds a new MobRenderer holding its own new ModelNecromancer, so
			// model instances are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(NecromancerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNecromancer(), 0.5f) {
						// Ignores its argument and builds a new ResourceLocation on every call, so
						// every necromancer uses the same texture path in the populous namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/necromancer.png");
						}
					});
		}
	}

	/**
	 * Built over the plain Entity type, so pose updates read no necromancer-specific state and
	 * work from the limb and head arguments alone.
	 */
	public static class ModelNecromancer extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Render passes only this part to func_228308_a_, so every other
		 * part has to be attached beneath it through func_78792_a, either directly or through
		 * Body, LeftArm, Head or RightArm.
		 */
		private final ModelRenderer Necromancer;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		/**
		 * Each cube_rN part gets its own fixed angle from setRotationAngle in the constructor,
		 * which lets boxes under one limb tilt differently from each other; the number follows
		 * construction order.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		/**
		 * Box attached to LeftArm. fire2 under RightArm uses the same offsets 27, 96 and the same
		 * 8 by 10 by 2 size, so the two are identical boxes placed differently.
		 */
		private final ModelRenderer fire;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer RightArm;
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
		private final ModelRenderer fire2;

		public ModelNecromancer() {
			// Both fields are set to 128 before any part is created. Every func_78784_a pair below
			// stays under 128, the largest values being 114 and 123.
			field_78090_t = 128;
			field_78089_u = 128;

			Necromancer = new ModelRenderer(this);
			Necromancer.func_78793_a(0.0F, 24.0F, 2.0F);
			// Each limb follows the same steps: create the part, give func_78793_a its values,
			// link it to Necromancer, then add boxes, each by a chained func_78784_a and
			// func_228303_a_ call.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, -13.8F, -2.0F);
			Necromancer.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(110, 17).func_228303_a_(-1.4F, 0.8F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(108, 52).func_228303_a_(-2.0F, 6.8F, -2.1F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(111, 67).func_228303_a_(-2.0F, 10.8F, -4.1F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.7F, -14.0F, -2.0F);
			Necromancer.func_78792_a(RightLeg);
			// RightLeg reuses LeftLeg's offsets 108, 52 and 111, 67 and box sizes. Its boxes sit
			// 0.2 lower in y while its func_78793_a y is 0.2 higher, so the sums match: -13.8 +
			// 6.8 and -14.0 + 7.0 are both -7.0.
			RightLeg.func_78784_a(112, 39).func_228303_a_(-1.7F, 1.0F, -1.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(108, 52).func_228303_a_(-2.3F, 7.0F, -2.1F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(111, 67).func_228303_a_(-2.3F, 11.0F, -4.1F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Necromancer.func_78792_a(Body);
			Body.func_78784_a(110, 105).func_228303_a_(0.1F, -24.0F, -4.6F, 3.0F, 11.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(32, 79).func_228303_a_(-1.7F, -29.9525F, -3.2494F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(85, 4).func_228303_a_(-2.9F, -24.0F, -4.6F, 3.0F, 11.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 take identical func_78793_a values and opposite angles about the
			// third axis, +0.2618 and -0.2618, so their boxes tilt mirror-wise on either side of
			// Body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -5.0F, 2.0F);
			Body.func_78792_a(cube_r1);
			// The angle is set after linking. The order does not matter, because setRotationAngle
			// only writes fields on cube_r1.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2618F);
			cube_r1.func_78784_a(93, 37).func_228303_a_(-2.9F, -24.6F, -6.6F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 23).func_228303_a_(-4.4F, -13.1F, -6.6F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -5.0F, 2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(110, 91).func_228303_a_(4.0F, -23.6F, -6.6F, 3.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(108, 77).func_228303_a_(5.5F, -12.0F, -6.6F, 3.0F, 6.0F, 5.0F, 0.0F, false);

			// LeftArm carries no boxes of its own. Everything it shows comes from cube_r3 to
			// cube_r10 and fire, and all of these move with the pitch that func_225597_a_ writes
			// to LeftArm.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.6F, -28.3F, -2.2F);
			Necromancer.func_78792_a(LeftArm);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.6F, 23.3F, 4.2F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(87, 120).func_228303_a_(0.1F, -24.6F, -5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.3F, 17.4F, 3.8F);
			LeftArm.func_78792_a(cube_r4);
			// cube_r4, cube_r5 and cube_r6 share func_78793_a values and the first and third
			// angles, 0.4363 and -0.5236. They differ only in the second angle: -0.0873, 0.2618
			// and 1.0908.
			setRotationAngle(cube_r4, 0.4363F, -0.0873F, -0.5236F);
			cube_r4.func_78784_a(114, 123).func_228303_a_(15.6F, -10.1F, -12.4F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.3F, 17.4F, 3.8F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.2618F, -0.5236F);
			cube_r5.func_78784_a(98, 122).func_228303_a_(17.9F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(100, 106).func_228303_a_(17.2F, -7.5F, -7.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(99, 98).func_228303_a_(18.4F, -7.5F, -7.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(97, 89).func_228303_a_(17.2F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.3F, 17.4F, 3.8F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 1.0908F, -0.5236F);
			cube_r6.func_78784_a(99, 113).func_228303_a_(16.3F, -1.2F, 6.9F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.8F, 18.2F, 4.2F);
			LeftArm.func_78792_a(cube_r7);
			// cube_r7 to cube_r10 all keep the third angle -0.5236. cube_r10's func_78793_a x is
			// -9.2, while the other three use -8.8.
			setRotationAngle(cube_r7, -0.1745F, 0.2618F, -0.5236F);
			cube_r7.func_78784_a(97, 82).func_228303_a_(17.5F, -4.3F, -8.6F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-8.8F, 18.2F, 4.2F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.2618F, -0.5236F);
			cube_r8.func_78784_a(96, 72).func_228303_a_(17.5F, -8.5F, -3.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.8F, 18.2F, 4.2F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4363F, 0.0F, -0.5236F);
			cube_r9.func_78784_a(90, 61).func_228303_a_(16.2F, -10.5F, -4.2F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.2F, 18.2F, 4.2F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5236F);
			cube_r10.func_78784_a(97, 53).func_228303_a_(16.6F, -10.4F, -5.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			fire = new ModelRenderer(this);
			fire.func_78793_a(-2.6F, 25.3F, -4.8F);
			LeftArm.func_78792_a(fire);
			fire.func_78784_a(27, 96).func_228303_a_(0.2F, -28.9525F, -6.2494F, 8.0F, 10.0F, 2.0F, 0.0F, false);

			// Head has one box of its own and six angled children. func_225597_a_ overwrites only
			// Head's own two angle fields, so the children keep their constructor angles and move
			// with Head.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -28.6F, -2.5F);
			Necromancer.func_78792_a(Head);
			Head.func_78784_a(22, 113).func_228303_a_(-5.0F, -11.4F, -1.5F, 10.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 to cube_r16 all take -2.0, 23.6, 4.5 and differ only in their angle about
			// the third axis. These angles come in opposite pairs: ±0.2618 for r11 and r12,
			// ±1.0036 for r13 and r15, and ±0.5236 for r14 and r16.
			cube_r11.func_78793_a(-2.0F, 23.6F, 4.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.2618F);
			cube_r11.func_78784_a(52, 78).func_228303_a_(-3.0F, -30.6F, -7.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(68, 100).func_228303_a_(-9.5F, -31.1F, -7.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(63, 55).func_228303_a_(-10.5F, -31.1F, -7.6F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r11.func_78784_a(64, 45).func_228303_a_(-8.0F, -30.6F, -1.6F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(59, 29).func_228303_a_(-2.0F, -30.6F, -7.6F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 23.6F, 4.5F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.2618F);
			cube_r12.func_78784_a(53, 67).func_228303_a_(6.0F, -29.6F, -7.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(54, 19).func_228303_a_(12.5F, -30.1F, -7.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(42, 61).func_228303_a_(5.5F, -30.1F, -1.6F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 47).func_228303_a_(13.5F, -30.1F, -7.6F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(60, 18).func_228303_a_(6.0F, -29.6F, -1.6F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(63, 2).func_228303_a_(5.0F, -29.6F, -7.6F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, 23.6F, 4.5F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0036F);
			cube_r13.func_78784_a(57, 10).func_228303_a_(30.5F, -18.2F, -1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(58, 3).func_228303_a_(30.5F, -18.2F, -7.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(50, 104).func_228303_a_(31.5F, -18.2F, -7.6F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 23.6F, 4.5F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
			cube_r14.func_78784_a(59, 118).func_228303_a_(13.8F, -28.4F, -1.6F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(78, 119).func_228303_a_(19.8F, -28.4F, -7.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(70, 107).func_228303_a_(20.8F, -28.4F, -7.6F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, 23.6F, 4.5F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0036F);
			cube_r15.func_78784_a(74, 100).func_228303_a_(-29.2F, -21.5F, -1.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(83, 100).func_228303_a_(-29.2F, -21.5F, -7.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(61, 87).func_228303_a_(-30.2F, -21.5F, -7.6F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, 23.6F, 4.5F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.5236F);
			cube_r16.func_78784_a(63, 81).func_228303_a_(-17.2F, -30.3F, -1.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(75, 80).func_228303_a_(-17.2F, -30.3F, -7.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(60, 68).func_228303_a_(-18.2F, -30.3F, -7.6F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// Like LeftArm, RightArm has no boxes of its own. It holds cube_r17 to cube_r27 and
			// fire2, which follow the pitch set on it each animation call.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.4F, -27.0F, -2.5F);
			Necromancer.func_78792_a(RightArm);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-1.6F, 16.1F, 4.1F);
			RightArm.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 mirror each other in the second angle (+0.4363 and -0.4363)
			// while sharing 0.3491 and 0.5236. Every RightArm child except cube_r27 uses the third
			// angle 0.5236, the opposite sign of LeftArm's -0.5236.
			setRotationAngle(cube_r17, 0.3491F, 0.4363F, 0.5236F);
			cube_r17.func_78784_a(74, 19).func_228303_a_(-5.1F, -14.9F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.6F, 16.1F, 4.1F);
			RightArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3491F, -0.4363F, 0.5236F);
			cube_r18.func_78784_a(79, 28).func_228303_a_(-12.8F, -12.4F, -5.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-1.6F, 16.1F, 4.1F);
			RightArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.5236F);
			cube_r19.func_78784_a(80, 35).func_228303_a_(-9.8F, -13.9F, -8.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(79, 68).func_228303_a_(-10.7F, -13.9F, -8.8F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.6F, 16.1F, 4.1F);
			RightArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.0F, 0.5236F);
			cube_r20.func_78784_a(85, 42).func_228303_a_(-10.8F, -7.5F, -15.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.1F, 16.1F, 4.2F);
			RightArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.5236F);
			cube_r21.func_78784_a(84, 48).func_228303_a_(-8.7F, -8.5F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.1F, 16.1F, 4.2F);
			RightArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, 0.0F, 0.5236F);
			cube_r22.func_78784_a(84, 55).func_228303_a_(-8.7F, -13.9F, -10.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.2F, 16.9F, 4.9F);
			RightArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.5236F);
			cube_r23.func_78784_a(84, 61).func_228303_a_(-10.7F, -13.9F, -10.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.2F, 16.9F, 4.5F);
			RightArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1745F, 0.0F, 0.5236F);
			cube_r24.func_78784_a(83, 74).func_228303_a_(-10.3F, -8.8F, -14.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.2F, 16.9F, 4.5F);
			RightArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3491F, 0.0F, 0.5236F);
			cube_r25.func_78784_a(82, 81).func_228303_a_(-10.3F, -14.9F, -6.8F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.2F, 16.9F, 4.5F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.5236F);
			cube_r26.func_78784_a(80, 91).func_228303_a_(-10.3F, -13.0F, -7.8F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r26.func_78784_a(90, 103).func_228303_a_(-10.4F, -15.0F, -5.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.4F, 22.0F, 4.5F);
			RightArm.func_78792_a(cube_r27);
			// cube_r27 is a 2 by 2 by 2 box like cube_r3 on LeftArm, with the opposite third
			// angle: -0.2618 against +0.2618.
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.2618F);
			cube_r27.func_78784_a(89, 112).func_228303_a_(2.1F, -23.6F, -5.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			fire2 = new ModelRenderer(this);
			// These values are exactly the negatives of RightArm's -2.4, -27.0, -2.5, so the two
			// sum to 0, 0, 0. The fire part on LeftArm has no such relation to LeftArm's values.
			fire2.func_78793_a(2.4F, 27.0F, 2.5F);
			RightArm.func_78792_a(fire2);
			fire2.func_78784_a(27, 96).func_228303_a_(-10.7F, -31.9525F, -13.6494F, 8.0F, 10.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Delegates to the root with the given light and overlay values. The child parts are
		 * reached from Necromancer, so one call covers the whole tree however many parts it has.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			Necromancer.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes the first two of these fields directly on the limbs and head, so any angle set
		 * here on those parts is replaced at its next call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes six angles from limbSwing, limbSwingAmount, netHeadYaw and headPitch alone,
		 * so the same arguments always give the same pose. The cube parts keep the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use limbSwing * 0.6662, and the right arm adds PI inside the function
			// call. Each limb result is scaled by limbSwingAmount, so a limbSwingAmount of 0 gives
			// every limb an angle of 0 for any finite function value.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs pass the same value, limbSwing * 1.0, and take opposite signs: -1.0 for
			// LeftLeg and +1.0 for RightLeg. Their angles are therefore always equal in size and
			// opposite in sign, and their argument grows faster per unit of limbSwing than the
			// arms' (1.0 against 0.6662).
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians. A netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -45 on the next line gives about -0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
