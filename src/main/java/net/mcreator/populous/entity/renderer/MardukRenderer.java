/*
 * Registers a client-side mob renderer for MardukEntity and defines the hand-built box model it
 * draws. When the model registry event fires, registerModels gives the rendering registry a
 * factory that wraps a new ModelMarduk in an anonymous MobRenderer with a fixed texture.
 * ModelMarduk builds a tree of ModelRenderer parts once in its constructor, with Marduk as the
 * root. func_225597_a_ rewrites the head and arm angles from the entity's movement and view, and
 * func_225598_a_ then draws the whole tree from the root. The pose angles live in the part fields,
 * so each draw uses whatever the last func_225597_a_ call left there.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.MardukEntity;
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
 * The whole outer class, including both nested classes, is marked client-only because it refers to
 * renderer and model types.
 */
@OnlyIn(Dist.CLIENT)
public class MardukRenderer {

	// Registers mob rendering
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the event bus only delivers ModelRegistryEvent to it if
		 * an instance of ModelRegisterHandler, not the class itself, has been registered.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a renderManager and gets back a
			// fresh MobRenderer, each with its own ModelMarduk. MardukEntity.entity is read when
			// this event fires, not when the class loads, so it has to be assigned by then.
			RenderingRegistry.registerEntityRenderingHandler(MardukEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass is used only to override the texture lookup;
				// the 0.5f is passed unchanged to the MobRenderer constructor.
				return new MobRenderer(renderManager, new MardukRenderer.ModelMarduk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity; the argument is
						// never consulted, and a new ResourceLocation is built on each call.
						return new ResourceLocation("populous:textures/marduk.png");
					}
				};
			});
		}

	}

	/**
	 * All geometry is built once in the constructor and joined parent to child with func_78792_a.
	 * Body carries both garments, Head carries cube_r29 to cube_r33, LeftArm carries cube_r34 to
	 * cube_r37, RightArm carries cube_r38 and Staff, and Staff carries cube_r39, so an angle set
	 * on a parent also moves everything below it.
	 */
	public static class ModelMarduk extends EntityModel<Entity> {

		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly; a part not
		 * reachable from it through func_78792_a calls is never drawn.
		 */
		private final ModelRenderer Marduk;
		private final ModelRenderer Body;
		private final ModelRenderer UpperGarment;
		/**
		 * The cube_r fields are holder parts whose rotation is fixed by setRotationAngle in the
		 * constructor. The shown code never changes those angles afterwards, so they only set the
		 * tilt of the boxes each holder carries.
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
		private final ModelRenderer cube_r12;
		private final ModelRenderer LowerGarment;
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
		/**
		 * Head, LeftArm and RightArm get no angle in the constructor; their angles are written
		 * only by func_225597_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r38;
		/**
		 * Staff has no boxes and no rotation of its own; its only content is cube_r39.
		 */
		private final ModelRenderer Staff;
		private final ModelRenderer cube_r39;

		public ModelMarduk() {
			// Both values are assigned before the first ModelRenderer below is created from this
			// model, so every part is built after the model already holds 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Marduk = new ModelRenderer(this);
			// This is the only nonzero point on the Body branch: Body, UpperGarment and
			// LowerGarment all sit at 0, so their boxes are placed relative to this point alone.
			Marduk.func_78793_a(-5.0F, 24.0F, 2.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Marduk.func_78792_a(Body);

			UpperGarment = new ModelRenderer(this);
			UpperGarment.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(UpperGarment);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r1);
			// -0.2618 radians is about -15 degrees. Nine of the twelve UpperGarment holders use
			// this x tilt and differ mainly in their y angle, which spreads the strips around the
			// body.
			setRotationAngle(cube_r1, -0.2618F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(242, 190).func_228303_a_(3.5F, -28.9F, -12.6F, 3.0F, 22.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.5672F, 0.0F);
			cube_r2.func_78784_a(225, 140).func_228303_a_(2.8F, -32.3F, -11.1F, 3.0F, 25.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 1.0472F, 0.0F);
			cube_r3.func_78784_a(241, 160).func_228303_a_(2.4F, -29.8F, -9.1F, 3.0F, 22.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 roll about z instead of tilting about x, with the same 0.2618
			// magnitude.
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.2618F);
			cube_r4.func_78784_a(220, 107).func_228303_a_(-8.2F, -35.2F, -1.1F, 1.0F, 27.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -3.0543F, 0.2618F);
			cube_r5.func_78784_a(242, 127).func_228303_a_(7.2F, -30.2F, -0.9F, 1.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Some holders shift their point by 0.5 in x or 0.2 in z instead of changing their box
			// coordinates, which moves the pivot along with the box.
			cube_r6.func_78793_a(0.5F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 2.7925F, 0.0F);
			cube_r6.func_78784_a(237, 93).func_228303_a_(-3.7F, -37.0F, -8.9F, 5.0F, 29.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r7);
			// cube_r7 uses the opposite x tilt, +0.2618, and its box starts at positive z (9.3),
			// while every other UpperGarment box starts at negative z.
			setRotationAngle(cube_r7, 0.2618F, 0.2182F, 0.0F);
			cube_r7.func_78784_a(223, 69).func_228303_a_(2.0F, -36.5F, 9.3F, 3.0F, 29.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, -2.2253F, 0.0F);
			cube_r8.func_78784_a(240, 63).func_228303_a_(-8.4F, -31.6F, -14.0F, 4.0F, 25.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 0.0F, 0.0F);
			UpperGarment.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, -2.6616F, 0.0F);
			cube_r9.func_78784_a(226, 32).func_228303_a_(-8.0F, -36.2F, -11.5F, 4.0F, 29.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.2F);
			UpperGarment.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, -1.3526F, 0.0F);
			cube_r10.func_78784_a(242, 33).func_228303_a_(-3.1F, -30.8F, -16.8F, 4.0F, 25.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.2F);
			UpperGarment.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, -0.6545F, 0.0F);
			cube_r11.func_78784_a(227, 5).func_228303_a_(1.2F, -30.0F, -16.1F, 4.0F, 24.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.2F);
			UpperGarment.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, -0.1745F, 0.0F);
			cube_r12.func_78784_a(242, 4).func_228303_a_(3.2F, -28.4F, -14.3F, 3.0F, 22.0F, 1.0F, 0.0F, false);

			LowerGarment = new ModelRenderer(this);
			LowerGarment.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(LowerGarment);
			// These two flat boxes, each 1 unit tall at y -1.2, belong to LowerGarment itself and
			// are not rotated.
			LowerGarment.func_78784_a(187, 154).func_228303_a_(11.9F, -1.2F, -8.8F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			LowerGarment.func_78784_a(185, 134).func_228303_a_(-9.1F, -1.2F, -8.8F, 6.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.2F);
			LowerGarment.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(65, 239).func_228303_a_(-1.8F, -1.4F, 4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r13.func_78784_a(110, 240).func_228303_a_(-1.8F, -1.4F, -16.0F, 10.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.7F, 0.0F, 0.2F);
			LowerGarment.func_78792_a(cube_r14);
			// cube_r14 and cube_r15 lean by equal amounts in opposite directions about z (0.1309
			// and -0.1309), from the same shifted point (0.7, 0, 0.2).
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1309F);
			cube_r14.func_78784_a(196, 170).func_228303_a_(-4.8F, -10.2F, -9.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.7F, 0.0F, 0.2F);
			LowerGarment.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.1309F);
			cube_r15.func_78784_a(167, 213).func_228303_a_(11.2F, -9.2F, -9.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.2F);
			LowerGarment.func_78792_a(cube_r16);
			// cube_r16 and cube_r17 do the same about x (0.1309 and -0.1309), for boxes placed at
			// z 3.4 and z -11.0.
			setRotationAngle(cube_r16, 0.1309F, -0.1745F, 0.0F);
			cube_r16.func_78784_a(198, 197).func_228303_a_(-1.8F, -10.0F, 3.4F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.2F);
			LowerGarment.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, -0.1745F, 0.0F);
			cube_r17.func_78784_a(151, 238).func_228303_a_(-1.8F, -9.4F, -11.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r18);
			// Every y angle used from cube_r18 to cube_r28 also appears on an UpperGarment holder
			// (for example 0.5672, -2.6616 and -3.0543), but here x and z stay at 0, so the lower
			// panels carry no tilt.
			setRotationAngle(cube_r18, 0.0F, 0.5672F, 0.0F);
			cube_r18.func_78784_a(198, 220).func_228303_a_(2.8F, -10.0F, -5.8F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -2.6616F, 0.0F);
			cube_r19.func_78784_a(178, 240).func_228303_a_(-7.4F, -10.0F, -5.7F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -2.2253F, 0.0F);
			cube_r20.func_78784_a(191, 240).func_228303_a_(-8.4F, -10.0F, -8.2F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.3491F, 0.0F);
			cube_r21.func_78784_a(215, 216).func_228303_a_(-3.2F, -10.0F, -3.2F, 1.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -1.3526F, 0.0F);
			cube_r22.func_78784_a(206, 239).func_228303_a_(-3.1F, -10.0F, -11.8F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.6545F, 0.0F);
			cube_r23.func_78784_a(220, 236).func_228303_a_(1.2F, -10.0F, -11.1F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.1745F, 0.0F);
			cube_r24.func_78784_a(225, 203).func_228303_a_(3.2F, -10.0F, -9.3F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.2182F, 0.0F);
			cube_r25.func_78784_a(223, 186).func_228303_a_(3.5F, -10.0F, -7.4F, 3.0F, 10.0F, 1.0F, 0.0F, false);
			// cube_r25 holds two boxes under one rotation, at z -7.4 and z 3.6.
			cube_r25.func_78784_a(224, 169).func_228303_a_(2.3F, -10.0F, 3.6F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, -3.0543F, 0.0F);
			cube_r26.func_78784_a(227, 220).func_228303_a_(1.7F, -10.1F, -1.6F, 1.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 2.7925F, 0.0F);
			cube_r27.func_78784_a(236, 241).func_228303_a_(-4.4F, -10.0F, -2.6F, 6.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			LowerGarment.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.0472F, 0.0F);
			cube_r28.func_78784_a(242, 220).func_228303_a_(2.1F, -10.0F, -3.8F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head sits at (4, -34, -2) from the root, and its two own boxes are placed relative
			// to that point.
			Head.func_78793_a(4.0F, -34.0F, -2.0F);
			Marduk.func_78792_a(Head);
			Head.func_78784_a(152, 52).func_228303_a_(-2.0F, -2.6F, -1.2F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(153, 71).func_228303_a_(-1.0F, 1.4F, -1.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// The point (-4, 34, 2) cancels Head's (4, -34, -2), so cube_r29 to cube_r33 pivot at
			// the root's point and their box coordinates, such as y -29.7 to -36.7, are given in
			// the root's frame. Because they are Head's children, the angles func_225597_a_ writes
			// to Head still move them.
			cube_r29.func_78793_a(-4.0F, 34.0F, 2.0F);
			Head.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(196, 122).func_228303_a_(3.0F, -29.7F, -17.2F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(203, 90).func_228303_a_(2.0F, -32.7F, -17.2F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r29.func_78784_a(188, 5).func_228303_a_(-1.0F, -35.7F, -17.2F, 11.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-4.0F, 34.0F, 2.0F);
			Head.func_78792_a(cube_r30);
			// cube_r30 to cube_r33 keep cube_r29's -0.3491 x tilt and add a z roll of plus or
			// minus 0.2182 or 0.1745.
			setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.2182F);
			cube_r30.func_78784_a(205, 79).func_228303_a_(-12.6F, -34.7F, -16.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r30.func_78784_a(207, 67).func_228303_a_(1.5F, -35.0F, -17.7F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.0F, 34.0F, 2.0F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3491F, 0.0F, -0.2182F);
			cube_r31.func_78784_a(208, 55).func_228303_a_(3.55F, -33.1F, -16.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r31.func_78784_a(205, 43).func_228303_a_(17.8F, -32.8F, -16.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.0F, 34.0F, 2.0F);
			Head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3491F, 0.0F, 0.1745F);
			cube_r32.func_78784_a(201, 28).func_228303_a_(-2.9F, -36.7F, -17.3F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.0F, 34.0F, 2.0F);
			Head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3491F, 0.0F, -0.1745F);
			cube_r33.func_78784_a(206, 18).func_228303_a_(6.0F, -35.3F, -16.8F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.0F, -24.0F, -2.2F);
			Marduk.func_78792_a(LeftArm);
			LeftArm.func_78784_a(165, 33).func_228303_a_(8.5F, 3.0F, -1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(175, 43).func_228303_a_(12.5F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(174, 84).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			// As with the head pieces, (-10, 24, 2) almost cancels LeftArm's (10, -24, -2.2): the
			// sum is (0, 0, -0.2), so these pivots sit 0.2 off the root's point in z only.
			cube_r34.func_78793_a(-10.0F, 24.0F, 2.0F);
			LeftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.8727F);
			cube_r34.func_78784_a(174, 104).func_228303_a_(-1.5F, -27.9F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r34.func_78784_a(152, 85).func_228303_a_(-3.5F, -27.9F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-10.0F, 24.0F, 2.0F);
			LeftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 0.3927F);
			cube_r35.func_78784_a(157, 29).func_228303_a_(12.6F, -26.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(169, 71).func_228303_a_(9.6F, -26.5F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-10.0F, 24.0F, 2.0F);
			LeftArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.5236F);
			cube_r36.func_78784_a(180, 30).func_228303_a_(29.7F, -8.9F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(166, 18).func_228303_a_(26.7F, -8.9F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-10.0F, 24.0F, 2.0F);
			LeftArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.3054F);
			// cube_r37 holds twelve boxes, more than any other part here, and all of them share
			// its single -0.3054 z roll.
			cube_r37.func_78784_a(161, 9).func_228303_a_(23.6F, -16.5F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(180, 112).func_228303_a_(23.6F, -16.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(189, 104).func_228303_a_(19.6F, -13.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(200, 113).func_228303_a_(19.6F, -15.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(206, 100).func_228303_a_(19.6F, -15.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(186, 88).func_228303_a_(19.6F, -15.5F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(189, 78).func_228303_a_(21.6F, -13.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(192, 66).func_228303_a_(21.6F, -15.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(192, 51).func_228303_a_(21.6F, -15.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(190, 40).func_228303_a_(21.6F, -15.5F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(187, 22).func_228303_a_(17.6F, -14.5F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r37.func_78784_a(176, 8).func_228303_a_(17.6F, -20.5F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, -25.0F, -2.0F);
			Marduk.func_78792_a(RightArm);
			RightArm.func_78784_a(179, 193).func_228303_a_(-1.0F, 0.0F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			// (1, 25, 1.8) plus RightArm's (-1, -25, -2) gives (0, 0, -0.2), the same net pivot as
			// the LeftArm holders.
			cube_r38.func_78793_a(1.0F, 25.0F, 1.8F);
			RightArm.func_78792_a(cube_r38);
			// This z roll of 0.3054 is the negative of cube_r37's -0.3054.
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.3054F);
			cube_r38.func_78784_a(130, 223).func_228303_a_(-9.8F, -23.2F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(149, 194).func_228303_a_(-8.8F, -17.2F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(130, 210).func_228303_a_(-8.8F, -18.2F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(129, 196).func_228303_a_(-10.8F, -18.2F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(148, 184).func_228303_a_(-10.8F, -17.2F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r38.func_78784_a(120, 224).func_228303_a_(-9.8F, -19.2F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(97, 208).func_228303_a_(-9.8F, -19.2F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r38.func_78784_a(142, 216).func_228303_a_(-9.8F, -17.2F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			Staff = new ModelRenderer(this);
			// Staff's point (1, 25, 2) exactly cancels RightArm's (-1, -25, -2), so cube_r39
			// pivots at the root's point, yet as a descendant of RightArm it still follows
			// RightArm's x angle.
			Staff.func_78793_a(1.0F, 25.0F, 2.0F);
			RightArm.func_78792_a(Staff);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			Staff.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.3491F, 0.0F, 0.0F);
			cube_r39.func_78784_a(170, 166).func_228303_a_(-4.8F, -31.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r39.func_78784_a(172, 173).func_228303_a_(-5.3F, -34.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// At 19 units tall, this is the longest box on the Staff branch.
			cube_r39.func_78784_a(164, 191).func_228303_a_(-4.3F, -31.0F, -2.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Marduk is drawn directly, and every other part reaches the buffer as one of its
			// descendants. red, green, blue and alpha are not passed on.
			Marduk.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten at once, so a call replaces any earlier rotation of
		 * that part; the constructor uses it to fix the cube_r tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only four angles change per call, and every other part keeps its constructor pose. The
		 * values stay in the fields until the next call, and func_225598_a_ draws whatever they
		 * hold at that moment.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two arms are driven by the same expression, except that this one adds (float)
			// Math.PI to the argument. Both results are scaled by limbSwingAmount, so a
			// limbSwingAmount of 0 gives both arms an x angle of 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, so dividing by it turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708, and 0 leaves the head facing straight.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// LeftArm uses the argument without the π shift, so the two arms stay half a turn
			// apart in the same expression at every limbSwing.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
