/*
 * Supplies the client-side drawing for TheClockEntity.entity. A nested handler, on
 * ModelRegistryEvent, registers a MobRenderer factory that pairs a new ModelTheClock with one
 * fixed texture location. ModelTheClock builds its whole part tree once, in its constructor:
 * TheClock is the root, Body, RightArm, LeftArm, Head and Base hang under it, and numbered cube_r
 * parts under those hold the boxes. At draw time only the root is handed to func_228308_a_.
 * func_225597_a_ converts two incoming angles from degrees to radians and writes them onto Head
 * alone.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.TheClockEntity;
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
public class TheClockRenderer {
	/**
	 * Holds no state; it only exists to carry the subscriber method below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is keyed by TheClockEntity.entity. Each time the lambda runs, it builds
			// a new anonymous MobRenderer and a new ModelTheClock, so the long constructor below
			// runs once per renderer built, not once per entity drawn.
			RenderingRegistry.registerEntityRenderingHandler(TheClockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTheClock(), 0.5f) {
						// Ignores its entity argument, so every instance of the entity gets the
						// same location.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is made on every call. The one-string
							// constructor splits it at the colon into namespace and path.
							return new ResourceLocation("populous:textures/theclock.png");
						}
					});
		}
	}

	/**
	 * Only the renderer above creates this model; its constructor is the single place the parts
	 * and boxes are defined.
	 */
	public static class ModelTheClock extends EntityModel<Entity> {
		/**
		 * The root, and the only part the render method passes on; every other field below is
		 * reached from it through the func_78792_a links made in the constructor.
		 */
		private final ModelRenderer TheClock;
		private final ModelRenderer Body;
		/**
		 * Numbered parts belong to the named part declared just before their run: cube_r1 to
		 * cube_r11 to Body, cube_r12 and cube_r13 to RightArm, cube_r14 and cube_r15 to LeftArm,
		 * cube_r16 to cube_r30 to Head, and cube_r31 to cube_r52 to Base, as the constructor's
		 * func_78792_a calls show.
		 */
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
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Head;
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
		private final ModelRenderer Base;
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
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;

		public ModelTheClock() {
			// Both are set to 256 before the first new ModelRenderer(this) below. Every integer
			// pair later given to func_78784_a is below 256.
			field_78090_t = 256;
			field_78089_u = 256;

			TheClock = new ModelRenderer(this);
			// The root is given (5, 24, -4). Body's zero values on the next lines leave Body's
			// boxes in the root's own frame.
			TheClock.func_78793_a(5.0F, 24.0F, -4.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			TheClock.func_78792_a(Body);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// In this constructor only the third angle is ever nonzero. 1.5708 is about π/2
			// radians (90 degrees), the same unit func_225597_a_ produces when it divides degrees
			// by 180/π.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			// Each box line chains func_78784_a(int, int) into func_228303_a_. In every call here
			// the seventh float is 0.0F and the flag is false, so boxes differ only in the integer
			// pair and the first six floats.
			cube_r1.func_78784_a(65, 149).func_228303_a_(-34.5F, -3.9F, 7.5F, 27.0F, 2.0F, 2.0F, 0.0F, false);
			// Eight boxes with 1, 1, 11 as their fourth to sixth values. The first value steps by
			// 2 from -27.5 to -33.5, at the two second values -4.3 and 12.6, all starting at -1.5.
			cube_r1.func_78784_a(10, 216).func_228303_a_(-27.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 49).func_228303_a_(-29.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(31, 51).func_228303_a_(-31.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 76).func_228303_a_(-33.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(1, 63).func_228303_a_(-33.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 77).func_228303_a_(-31.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 90).func_228303_a_(-27.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 198).func_228303_a_(-29.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			// With the first line of this group and the next two, this covers all four pairings of
			// -3.9 or 11.1 with -1.5 or 7.5, each followed by 27, 2, 2.
			cube_r1.func_78784_a(70, 190).func_228303_a_(-34.5F, -3.9F, -1.5F, 27.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(63, 164).func_228303_a_(-34.5F, 11.1F, 7.5F, 27.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 84).func_228303_a_(-34.5F, 11.1F, -1.5F, 27.0F, 2.0F, 2.0F, 0.0F, false);
			// The boxes that start at -1.2 sit at a third value shared with cube_r11 and, after
			// its 1.3 offset, with cube_r2 to cube_r10.
			cube_r1.func_78784_a(41, 105).func_228303_a_(-19.3F, 0.2F, -1.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 107).func_228303_a_(-17.1F, 2.2F, -1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 111).func_228303_a_(-16.2F, 5.0F, -1.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(35, 116).func_228303_a_(-19.7F, 8.1F, -1.2F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 116).func_228303_a_(-25.5F, 9.1F, -1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 123).func_228303_a_(-25.5F, -0.9F, -1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(227, 232).func_228303_a_(-25.5F, 3.4F, -1.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(158, 158).func_228303_a_(-27.5F, 3.9F, -1.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Its starts of -2.9 and -0.5 are each one more than the -3.9 and -1.5 of the 27-long
			// boxes. Its 15 and 9 are two less than their spans of 17 (-3.9 to 11.1 + 2) and 11
			// (-1.5 to 7.5 + 2), which leaves a one-unit margin on each side.
			cube_r1.func_78784_a(50, 214).func_228303_a_(-34.5F, -2.9F, -0.5F, 27.0F, 15.0F, 9.0F, 0.0F, false);

			// cube_r2 to cube_r10 all use (0, 0, 1.3) with a box third value of -2.5. Since 1.3
			// plus -2.5 is -1.2, they match the -1.2 that cube_r1's small boxes use at zero
			// offset.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r2);
			// These parts differ mainly in their single angle. Each part's angle applies to every
			// box it holds, so to move one box alone, give it its own part rather than editing a
			// shared one.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.5307F);
			cube_r2.func_78784_a(16, 107).func_228303_a_(-8.8F, 15.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r3);
			// -3.1416 is about -π. The two boxes here share the part, so they always turn
			// together.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -3.1416F);
			cube_r3.func_78784_a(3, 106).func_228303_a_(3.0F, 16.2F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(118, 96).func_228303_a_(2.9F, 30.9F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(15, 111).func_228303_a_(-16.3F, -10.9F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.9599F);
			cube_r5.func_78784_a(3, 111).func_228303_a_(-21.6F, -4.7F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(117, 91).func_228303_a_(-26.2F, -16.4F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.309F);
			cube_r6.func_78784_a(23, 116).func_228303_a_(-24.4F, 2.9F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(35, 123).func_228303_a_(-27.4F, -7.5F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.8326F);
			cube_r7.func_78784_a(3, 116).func_228303_a_(-24.9F, 15.3F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(14, 124).func_228303_a_(-22.0F, 4.9F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.1817F);
			cube_r8.func_78784_a(3, 123).func_228303_a_(-16.4F, 11.1F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(118, 106).func_228303_a_(-20.9F, 22.8F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.6545F);
			cube_r9.func_78784_a(45, 122).func_228303_a_(-21.9F, -23.5F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 1.3F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 2.4871F);
			cube_r10.func_78784_a(119, 100).func_228303_a_(-14.8F, 27.9F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike cube_r2 to cube_r10, this part has a zero third offset, so its box gives -1.2
			// directly.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.7017F);
			cube_r11.func_78784_a(206, 205).func_228303_a_(-23.4F, 7.0F, -1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// RightArm's (-12, -25, 0) is exactly negated by the (12, 25, 0) of cube_r12 and
			// cube_r13, so the values sum to zero and their box numbers read in the root's frame.
			// Nothing here changes RightArm's angles after construction.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -25.0F, 0.0F);
			TheClock.func_78792_a(RightArm);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(12.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.5236F);
			// The two boxes on this part share the 0.5236 angle, about π/6 (30 degrees).
			cube_r12.func_78784_a(70, 95).func_228303_a_(-24.3F, -8.0F, -1.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(108, 91).func_228303_a_(-24.8F, -14.8F, -1.1F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(12.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 1.5708F);
			cube_r13.func_78784_a(84, 96).func_228303_a_(-20.0F, 16.7F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(96, 96).func_228303_a_(-25.5F, 13.1F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Same pattern as RightArm: LeftArm's (3, -25, 0) against its children's (-3, 25, 0)
			// sums to zero.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -25.0F, 0.0F);
			TheClock.func_78792_a(LeftArm);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(cube_r14);
			// -0.5236 is the negative of cube_r12's 0.5236, so the two arms carry opposite angles.
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.5236F);
			cube_r14.func_78784_a(53, 73).func_228303_a_(11.2F, -13.0F, -1.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(52, 90).func_228303_a_(15.9F, -19.5F, -1.1F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(cube_r15);
			// cube_r15 shares cube_r13's 1.5708 and its 2, 1, 2 box values, but its second values
			// differ.
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.func_78784_a(87, 90).func_228303_a_(-20.0F, -8.4F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(58, 95).func_228303_a_(-25.5F, -4.9F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Head is the only part whose angles func_225597_a_ rewrites. Its (-4, -33, 3) is
			// negated by every Head child's (4, 33, -3).
			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.0F, -33.0F, 3.0F);
			TheClock.func_78792_a(Head);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r16);
			// Head's children come in pairs with opposite angles: cube_r16 and cube_r21 at
			// ±1.4835, cube_r17 and cube_r20 at ±1.1345, cube_r18 and cube_r19 at ±0.829, cube_r22
			// and cube_r29 at ±0.1309, cube_r23 and cube_r30 at ±0.3054, cube_r24 and cube_r28 at
			// ±0.5672, and cube_r26 and cube_r25 at ±1.2217. Editing one side without its partner
			// breaks that pairing.
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.4835F);
			cube_r16.func_78784_a(61, 33).func_228303_a_(43.9F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -1.1345F);
			cube_r17.func_78784_a(94, 24).func_228303_a_(38.9F, -17.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.829F);
			cube_r18.func_78784_a(27, 25).func_228303_a_(30.3F, -28.6F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// cube_r18 and cube_r19 are the only pair here that carry a second box, 2, 2, 9, next
			// to their 2, 4, 1 box.
			cube_r18.func_78784_a(11, 235).func_228303_a_(28.3F, -28.4F, -0.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.829F);
			cube_r19.func_78784_a(88, 39).func_228303_a_(-38.5F, -21.6F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(68, 51).func_228303_a_(-36.5F, -21.6F, -0.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.1345F);
			cube_r20.func_78784_a(59, 40).func_228303_a_(-44.7F, -9.1F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.4835F);
			cube_r21.func_78784_a(89, 48).func_228303_a_(-46.4F, 6.6F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1309F);
			cube_r22.func_78784_a(73, 25).func_228303_a_(4.4F, -35.8F, -0.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.3054F);
			cube_r23.func_78784_a(30, 23).func_228303_a_(10.5F, -36.0F, -0.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5672F);
			cube_r24.func_78784_a(2, 11).func_228303_a_(19.4F, -33.3F, -0.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.2217F);
			cube_r25.func_78784_a(33, 37).func_228303_a_(-41.9F, -8.0F, -0.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -1.2217F);
			cube_r26.func_78784_a(4, 35).func_228303_a_(37.8F, -16.5F, -0.5F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.5708F);
			cube_r27.func_78784_a(134, 65).func_228303_a_(-42.1F, 1.9F, -0.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			// Holds the 7, 9, 9 box, the largest on Head, and sits at 1.5708 like cube_r1 on Body.
			cube_r27.func_78784_a(98, 114).func_228303_a_(-41.2F, 0.1F, -0.5F, 7.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5672F);
			cube_r28.func_78784_a(117, 5).func_228303_a_(-30.1F, -28.3F, -0.5F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.1309F);
			cube_r29.func_78784_a(10, 158).func_228303_a_(-16.5F, -34.6F, -0.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(4.0F, 33.0F, -3.0F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3054F);
			cube_r30.func_78784_a(11, 177).func_228303_a_(-22.3F, -33.2F, -0.5F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			// Base is the only named part that gets a box directly, on the next lines. Body, both
			// arms and Head hold boxes only through their cube_r children.
			Base = new ModelRenderer(this);
			Base.func_78793_a(-4.0F, -9.1F, 2.6F);
			TheClock.func_78792_a(Base);
			Base.func_78784_a(196, 51).func_228303_a_(-8.0F, 8.1F, -3.6F, 15.0F, 1.0F, 10.0F, 0.0F, false);

			// cube_r31 to cube_r38 use (5, 10, 9), which does not negate Base's (-4, -9.1, 2.6).
			// Each adds the same box twice, once at -3.5 and once at -12.7, 9.2 apart in the third
			// value.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(5.0F, 10.0F, 9.0F);
			Base.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 1.1781F);
			cube_r31.func_78784_a(221, 139).func_228303_a_(-9.3F, 8.8F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(160, 81).func_228303_a_(-9.3F, 8.8F, -12.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(5.0F, 10.0F, 9.0F);
			Base.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 1.0036F);
			cube_r32.func_78784_a(233, 180).func_228303_a_(-10.7F, 4.3F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(177, 77).func_228303_a_(-10.7F, 4.3F, -12.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(5.0F, 10.0F, 9.0F);
			Base.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 1.309F);
			cube_r33.func_78784_a(206, 183).func_228303_a_(-8.9F, 5.2F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(237, 120).func_228303_a_(-8.9F, 5.2F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.0F, 10.0F, 9.0F);
			Base.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.3963F);
			cube_r34.func_78784_a(243, 168).func_228303_a_(-8.4F, 4.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(157, 98).func_228303_a_(-8.4F, 4.0F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(5.0F, 10.0F, 9.0F);
			Base.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.7453F);
			cube_r35.func_78784_a(219, 153).func_228303_a_(-6.5F, 4.7F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(205, 94).func_228303_a_(-6.5F, 4.7F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(5.0F, 10.0F, 9.0F);
			Base.func_78792_a(cube_r36);
			// cube_r36 to cube_r38 use negative angles (-1.309, -1.1781, -1.0036) that match the
			// positive ones of cube_r33, cube_r31 and cube_r32.
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.309F);
			cube_r36.func_78784_a(236, 157).func_228303_a_(5.1F, -5.2F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(229, 107).func_228303_a_(5.1F, -5.2F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(5.0F, 10.0F, 9.0F);
			Base.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.1781F);
			cube_r37.func_78784_a(158, 136).func_228303_a_(4.1F, -1.4F, -3.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(174, 103).func_228303_a_(4.1F, -1.4F, -12.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(5.0F, 10.0F, 9.0F);
			Base.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.0036F);
			cube_r38.func_78784_a(194, 124).func_228303_a_(3.8F, -4.9F, -3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(211, 114).func_228303_a_(3.8F, -4.9F, -12.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			// 7.6 is 2.4 below the 10 of cube_r31 to cube_r38. cube_r39 repeats cube_r36's 5.1,
			// -5.2 box and cube_r40 repeats cube_r33's -8.9, 5.2 box at this lower offset, each
			// adding a 2, 1, 1 box. cube_r41 and cube_r42 repeat cube_r34 and cube_r35.
			cube_r39.func_78793_a(5.0F, 7.6F, 9.0F);
			Base.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.309F);
			cube_r39.func_78784_a(233, 207).func_228303_a_(3.1F, -4.2F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(148, 207).func_228303_a_(5.1F, -5.2F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(184, 91).func_228303_a_(3.1F, -4.2F, -12.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(218, 89).func_228303_a_(5.1F, -5.2F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(5.0F, 7.6F, 9.0F);
			Base.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 1.309F);
			cube_r40.func_78784_a(186, 187).func_228303_a_(-7.9F, 6.2F, -3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(186, 217).func_228303_a_(-8.9F, 5.2F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(199, 138).func_228303_a_(-7.9F, 6.2F, -12.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(238, 82).func_228303_a_(-8.9F, 5.2F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(5.0F, 7.6F, 9.0F);
			Base.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.3963F);
			cube_r41.func_78784_a(159, 231).func_228303_a_(-8.4F, 4.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r41.func_78784_a(206, 77).func_228303_a_(-8.4F, 4.0F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(5.0F, 7.6F, 9.0F);
			Base.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.7453F);
			cube_r42.func_78784_a(153, 224).func_228303_a_(-6.5F, 4.7F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r42.func_78784_a(193, 107).func_228303_a_(-6.5F, 4.7F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r43 to cube_r52 use (4, 9.1, -2.6), which exactly negates Base's values, and
			// each holds one 2, 1, 10 box starting at -1.0. Their angles pair up as ±2.3562
			// (cube_r43 and cube_r51), ±2.0071 (cube_r44 and cube_r52), ±1.7453 (cube_r45 and
			// cube_r50), ±1.0908 (cube_r46 and cube_r49) and ±0.5236 (cube_r47 and cube_r48).
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -2.3562F);
			cube_r43.func_78784_a(158, 54).func_228303_a_(-0.3F, 6.1F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -2.0071F);
			cube_r44.func_78784_a(151, 7).func_228303_a_(3.6F, 5.2F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -1.7453F);
			cube_r45.func_78784_a(146, 35).func_228303_a_(1.8F, 5.0F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, -1.0908F);
			cube_r46.func_78784_a(182, 30).func_228303_a_(3.1F, 2.7F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.5236F);
			cube_r47.func_78784_a(190, 8).func_228303_a_(2.6F, 0.5F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.5236F);
			cube_r48.func_78784_a(221, 26).func_228303_a_(-12.4F, 5.0F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 1.0908F);
			cube_r49.func_78784_a(225, 6).func_228303_a_(-9.3F, 10.7F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 1.7453F);
			cube_r50.func_78784_a(55, 3).func_228303_a_(-2.3F, 13.9F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 2.3562F);
			cube_r51.func_78784_a(122, 29).func_228303_a_(4.6F, 12.6F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(4.0F, 9.1F, -2.6F);
			Base.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 2.0071F);
			cube_r52.func_78784_a(76, 7).func_228303_a_(-2.0F, 13.4F, -1.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Draws the model by handing the whole tree to func_228308_a_ through the root.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only TheClock is passed, so a new part takes part only if it is linked by
			// func_78792_a into the tree under TheClock.
			TheClock.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three fields, with no conversion or clamping. The
		 * values are expected in radians, the same unit func_225597_a_ writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Of its six arguments, only f3 and f4 are read, and only Head is changed. Every other
		 * part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians. For example, f3 = 90
			// gives 1.5708, the same value the constructor uses for a quarter turn.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// f4 goes to the other Head field in the same way. For example, f4 = -30 gives about
			// -0.5236.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
