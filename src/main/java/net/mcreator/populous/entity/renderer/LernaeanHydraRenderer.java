/*
 * Builds, animates and registers the client-side model for the Lernaean hydra entity. When the
 * model-registry event fires, the handler registers a factory that wraps a ModelLernaeanHydra in a
 * mob renderer with one fixed texture. The model's constructor builds a tree of parts under one
 * root: four legs, a body, a tail and a group of three heads. Most boxes hang on small child parts
 * whose only job is to hold a fixed tilt. Each frame the animation method overwrites the head,
 * tail and leg angles, then the render method draws the root, which draws every attached part. All
 * box creation goes through addBoxHelper, which also sets the part's mirror flag.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.LernaeanHydraEntity;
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
 * Marked client-only because the model, renderer and matrix classes it uses exist only on the
 * client; the outer class itself only groups the handler, the model and the box helpers.
 */
@OnlyIn(Dist.CLIENT)
public class LernaeanHydraRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on the event bus. Registering the class object alone would pick up only static
	 * subscriber methods, and the hydra would then have no renderer.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and called later with the render manager, so each call builds a
			// new ModelLernaeanHydra wrapped in a MobRenderer; 0.5f is the shadow radius handed to
			// MobRenderer. The anonymous subclass is needed only to supply the texture lookup
			// below.
			RenderingRegistry.registerEntityRenderingHandler(LernaeanHydraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLernaeanHydra(), 0.5f) {
						// Ignores the entity argument and returns a location for the same texture
						// path on every call, so every hydra uses one skin and the texture cannot
						// vary per entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/lernaeanhydra.png");
						}
					});
		}
	}

	/**
	 * Holds every part as a field, wires them into one tree in the constructor, poses the animated
	 * ones in the animation method and draws only the root in the render method. Boxes are baked
	 * into parts at construction, so the geometry is fixed after that and only angles change per
	 * frame.
	 */
	public static class ModelLernaeanHydra extends EntityModel<Entity> {

		/**
		 * Root of the whole tree. Its pivot (14, 24, -14) offsets every other part, and it is the
		 * only part the render method draws directly.
		 */
		private final ModelRenderer LernaeanHydra;
		/**
		 * Leg roots hold the leg's base boxes directly, and every cube_r child of a leg hangs from
		 * them. When the animation writes a leg's X angle, the whole leg, toes included, swings
		 * about this pivot.
		 */
		private final ModelRenderer TopLeftLeg;
		/**
		 * Each cube_r part exists to hold one fixed rotation, set once in the constructor, plus
		 * one or more boxes. A box cannot be tilted on its own, so every tilted piece needs its
		 * own part, and several parts share a pivot with different angles.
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
		private final ModelRenderer BottomLeftLeg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer BottomRightLeg;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer TopRightLeg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		/**
		 * The animation method never touches Body or any of its cube_r children. That includes the
		 * tall stacks of 8-wide blocks on cube_r37 to cube_r49, so those stay still while the
		 * three heads turn.
		 */
		private final ModelRenderer Body;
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
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		/**
		 * Gets an X tilt in the constructor and a Y angle every frame. The animation writes only
		 * Y, so the constructor's X tilt stays in place.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		/**
		 * Grouping part with no boxes and no rotation of its own. Moving its pivot moves all three
		 * heads together.
		 */
		private final ModelRenderer Heads;
		/**
		 * Has no boxes of its own. All of its shape is on cube_r73 to cube_r80, which turn with it
		 * because they are its children.
		 */
		private final ModelRenderer BlueHead;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer YellowHead;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer RedHead;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;

		/**
		 * A box's coordinates are in its own part's space, which combines the pivots and rotations
		 * of all its ancestors. Changing a parent's pivot therefore moves every descendant, and a
		 * part only appears if it is linked into the tree under LernaeanHydra.
		 */
		public ModelLernaeanHydra() {
			// Sets a texture sheet of 512 by 512. This must come before the first new
			// ModelRenderer(this), because each part copies the model's texture size when it is
			// built; moving these two lines lower would leave the parts sized for the default
			// sheet, and every UV offset below would map wrongly.
			field_78090_t = 512;
			field_78089_u = 512;

			// Created first so that every later part can be attached under it with func_78792_a.
			// Its pivot is the base offset for the whole tree.
			LernaeanHydra = new ModelRenderer(this);
			LernaeanHydra.func_78793_a(14.0F, 24.0F, -14.0F);

			TopLeftLeg = new ModelRenderer(this);
			// The leg pivot is relative to the root, so in the root's frame it sits at 14 - 1.3 =
			// 12.7, 24 - 18 = 6, and -14 + 4.3 = -9.7. The leg swings about that point.
			TopLeftLeg.func_78793_a(-1.3F, -18.0F, 4.3F);
			LernaeanHydra.func_78792_a(TopLeftLeg);
			// Four flat boxes, each 3 high and spanning y 15 to 18 in the leg's space, form the
			// leg's base. The arguments are the texture offset pair, then the corner position,
			// then width, height and depth, then delta and mirror.
			addBoxHelper(TopLeftLeg, 229, 64, -1.7F, 15.0F, -6.3F, 3, 3, 7, 0.0F, false);
			addBoxHelper(TopLeftLeg, 228, 99, -3.7F, 15.0F, -0.3F, 7, 3, 4, 0.0F, false);
			addBoxHelper(TopLeftLeg, 235, 84, 1.3F, 15.0F, -2.4F, 4, 3, 3, 0.0F, false);
			addBoxHelper(TopLeftLeg, 236, 55, -5.7F, 15.0F, -2.4F, 4, 3, 3, 0.0F, false);

			// cube_r1 and cube_r2 share the pivot (3, 18, -6). cube_r2 only turns -0.5236 rad
			// (about -30 degrees) around Y, while cube_r1 adds a 0.48 rad (about 27.5 degrees) X
			// tilt. The two boxes therefore meet at one joint but point different ways.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 18.0F, -6.0F);
			TopLeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, -0.5236F, 0.0F);
			addBoxHelper(cube_r1, 238, 38, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 18.0F, -6.0F);
			TopLeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.0F);
			addBoxHelper(cube_r2, 243, 7, -1.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false);

			// The same pairing as cube_r1 and cube_r2, at the other side of the leg. The yaw here
			// is +0.3927 rad (about 22.5 degrees) instead of -0.5236, so this pair fans outward in
			// the opposite direction.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.3F, 18.0F, -5.5F);
			TopLeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.3927F, 0.0F);
			addBoxHelper(cube_r3, 239, 16, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.3F, 18.0F, -5.5F);
			TopLeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3927F, 0.0F);
			addBoxHelper(cube_r4, 236, 25, -1.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.7F, 18.0F, -6.3F);
			TopLeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 238, 46, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3F, 18.0F, -6.3F);
			TopLeftLeg.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 share a pivot and carry opposite roll angles of -0.48 and +0.48
			// rad. Their two 3x2x2 boxes therefore lean away from each other as a mirrored pair.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			addBoxHelper(cube_r6, 237, 92, -7.0F, -5.4F, 4.4F, 3, 2, 2, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3F, 18.0F, -6.3F);
			TopLeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.48F);
			addBoxHelper(cube_r7, 239, 77, 3.0F, -5.0F, 4.4F, 3, 2, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.7F, 18.0F, -6.3F);
			TopLeftLeg.func_78792_a(cube_r8);
			// cube_r8 tilts back by -0.2618 rad (about -15 degrees) and cube_r9 forward by 0.3491
			// rad (about 20 degrees). Both share the pivot (-0.7, 18, -6.3), so their tall 5-wide
			// boxes meet at an angle there.
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r8, 167, 172, -2.0F, -17.9F, 3.4F, 5, 7, 2, 0.0F, false);
			addBoxHelper(cube_r8, 215, 4, -2.0F, -18.3F, -0.2F, 5, 7, 4, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.7F, 18.0F, -6.3F);
			TopLeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 146, 115, -2.0F, -6.6F, 9.2F, 5, 10, 2, 0.0F, false);
			addBoxHelper(cube_r9, 230, 110, -2.0F, -9.4F, 6.4F, 5, 10, 4, 0.0F, false);

			BottomLeftLeg = new ModelRenderer(this);
			// The leg pivot is relative to the root: (-3.3, -11, 28.3) puts it at x 10.7, y 13, z
			// 14.3 in the root's frame.
			BottomLeftLeg.func_78793_a(-3.3F, -11.0F, 28.3F);
			LernaeanHydra.func_78792_a(BottomLeftLeg);
			addBoxHelper(BottomLeftLeg, 185, 65, -1.7F, 8.0F, -5.3F, 3, 3, 7, 0.0F, false);
			addBoxHelper(BottomLeftLeg, 180, 100, -3.7F, 8.0F, 0.7F, 7, 3, 4, 0.0F, false);
			addBoxHelper(BottomLeftLeg, 197, 85, 1.3F, 8.0F, -1.4F, 4, 3, 3, 0.0F, false);
			addBoxHelper(BottomLeftLeg, 198, 56, -5.7F, 8.0F, -1.4F, 4, 3, 3, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// This child pivot largely cancels its parent's. (1.3, 11, -30.3) plus the leg's
			// (-3.3, -11, 28.3) gives (-2, 0, -2), so the box's large z of 32.3 is measured from
			// near the root origin, yet the box still swings with the leg.
			cube_r10.func_78793_a(1.3F, 11.0F, -30.3F);
			BottomLeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 160, 191, -4.0F, 0.9F, 32.3F, 5, 11, 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.0F, 11.0F, -5.0F);
			BottomLeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, -0.5236F, 0.0F);
			addBoxHelper(cube_r11, 200, 39, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 11.0F, -5.0F);
			BottomLeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.5236F, 0.0F);
			addBoxHelper(cube_r12, 198, 7, -1.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.3F, 11.0F, -4.5F);
			BottomLeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.3927F, 0.0F);
			addBoxHelper(cube_r13, 201, 17, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.3F, 11.0F, -4.5F);
			BottomLeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3927F, 0.0F);
			addBoxHelper(cube_r14, 198, 26, -1.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.7F, 11.0F, -5.3F);
			BottomLeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 200, 47, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.3F, 11.0F, -5.3F);
			BottomLeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.48F);
			addBoxHelper(cube_r16, 199, 93, -7.0F, -5.4F, 4.4F, 3, 2, 2, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.3F, 11.0F, -5.3F);
			BottomLeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.48F);
			addBoxHelper(cube_r17, 201, 78, 3.0F, -5.0F, 4.4F, 3, 2, 2, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.7F, 11.0F, -5.3F);
			BottomLeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 184, 110, -2.0F, -8.4F, 6.4F, 5, 9, 4, 0.0F, false);

			BottomRightLeg = new ModelRenderer(this);
			// Same layout as BottomLeftLeg, shifted to x -24.3, and the base boxes are placed one
			// unit further along x and z within the leg.
			BottomRightLeg.func_78793_a(-24.3F, -11.0F, 27.3F);
			LernaeanHydra.func_78792_a(BottomRightLeg);
			addBoxHelper(BottomRightLeg, 156, 100, -0.7F, 8.0F, -4.3F, 3, 3, 7, 0.0F, false);
			addBoxHelper(BottomRightLeg, 151, 135, -2.7F, 8.0F, 1.7F, 7, 3, 4, 0.0F, false);
			addBoxHelper(BottomRightLeg, 168, 120, 2.3F, 8.0F, -0.4F, 4, 3, 3, 0.0F, false);
			addBoxHelper(BottomRightLeg, 169, 91, -4.7F, 8.0F, -0.4F, 4, 3, 3, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// Lands on the same combined pivot as cube_r10: (22.3, 11, -29.3) plus (-24.3, -11,
			// 27.3) is (-2, 0, -2). The box starts at x -24 instead of -4 so that it sits under
			// this leg.
			cube_r19.func_78793_a(22.3F, 11.0F, -29.3F);
			BottomRightLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 165, 227, -24.0F, 1.0F, 32.3F, 5, 11, 2, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, 11.0F, -4.0F);
			BottomRightLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.48F, -0.5236F, 0.0F);
			addBoxHelper(cube_r20, 171, 74, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, 11.0F, -4.0F);
			BottomRightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.5236F, 0.0F);
			addBoxHelper(cube_r21, 169, 42, -1.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.3F, 11.0F, -3.5F);
			BottomRightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.48F, 0.3927F, 0.0F);
			addBoxHelper(cube_r22, 172, 52, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.3F, 11.0F, -3.5F);
			BottomRightLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.3927F, 0.0F);
			addBoxHelper(cube_r23, 169, 61, -1.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.3F, 11.0F, -4.3F);
			BottomRightLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r24, 171, 82, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.3F, 11.0F, -4.3F);
			BottomRightLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.48F);
			addBoxHelper(cube_r25, 180, 131, -7.0F, -5.4F, 4.4F, 3, 2, 2, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.3F, 11.0F, -4.3F);
			BottomRightLeg.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.48F);
			addBoxHelper(cube_r26, 170, 113, 3.0F, -5.0F, 4.4F, 3, 2, 2, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.3F, 11.0F, -4.3F);
			BottomRightLeg.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r27, 139, 160, -2.0F, -8.4F, 6.4F, 5, 9, 4, 0.0F, false);

			TopRightLeg = new ModelRenderer(this);
			// The leg pivot is at root-relative (-25.3, -18, 6.3). Its children use z -8.3 and
			// -8.0 where TopLeftLeg's use -6.3 and -6.0, matching base boxes that are shifted two
			// units further back.
			TopRightLeg.func_78793_a(-25.3F, -18.0F, 6.3F);
			LernaeanHydra.func_78792_a(TopRightLeg);
			addBoxHelper(TopRightLeg, 207, 64, -1.7F, 15.0F, -8.3F, 3, 3, 7, 0.0F, false);
			addBoxHelper(TopRightLeg, 204, 99, -3.7F, 15.0F, -2.3F, 7, 3, 4, 0.0F, false);
			addBoxHelper(TopRightLeg, 217, 84, 1.3F, 15.0F, -4.4F, 4, 3, 3, 0.0F, false);
			addBoxHelper(TopRightLeg, 218, 55, -5.7F, 15.0F, -4.4F, 4, 3, 3, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.7F, 18.0F, -8.3F);
			TopRightLeg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r28, 234, 129, -2.0F, -6.6F, 9.2F, 5, 10, 2, 0.0F, false);
			addBoxHelper(cube_r28, 206, 110, -2.0F, -9.4F, 6.4F, 5, 10, 4, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.7F, 18.0F, -8.3F);
			TopRightLeg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r29, 205, 128, -2.0F, -17.9F, 3.4F, 5, 7, 2, 0.0F, false);
			addBoxHelper(cube_r29, 178, 9, -2.0F, -18.3F, -0.2F, 5, 7, 4, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.0F, 18.0F, -8.0F);
			TopRightLeg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.48F, -0.5236F, 0.0F);
			addBoxHelper(cube_r30, 220, 38, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.0F, 18.0F, -8.0F);
			TopRightLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.5236F, 0.0F);
			addBoxHelper(cube_r31, 180, 29, -1.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.3F, 18.0F, -7.5F);
			TopRightLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.48F, 0.3927F, 0.0F);
			addBoxHelper(cube_r32, 221, 18, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.3F, 18.0F, -7.5F);
			TopRightLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.3927F, 0.0F);
			addBoxHelper(cube_r33, 218, 25, -1.0F, -3.0F, 0.0F, 3, 3, 4, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.7F, 18.0F, -8.3F);
			TopRightLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r34, 220, 46, -0.4F, -2.6F, -1.5F, 2, 2, 3, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.3F, 18.0F, -8.3F);
			TopRightLeg.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.48F);
			addBoxHelper(cube_r35, 219, 92, -7.0F, -5.4F, 4.4F, 3, 2, 2, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.3F, 18.0F, -8.3F);
			TopRightLeg.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.48F);
			addBoxHelper(cube_r36, 221, 77, 3.0F, -5.0F, 4.4F, 3, 2, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			// The pivot is at zero and there is no rotation, so Body's own boxes and its
			// children's pivots are expressed directly in the root's frame.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			LernaeanHydra.func_78792_a(Body);
			// The body slabs all start at x -29 and are 31 wide, so they cover x -29 to 2. The
			// same span repeats on every slab below, so widening the body means editing each of
			// them.
			addBoxHelper(Body, 186, 201, -29.0F, -19.6F, 30.9F, 31, 3, 2, 0.0F, false);
			addBoxHelper(Body, 179, 159, -29.0F, -12.8F, 25.3F, 31, 3, 5, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// cube_r37 to cube_r40 combine a 0.1745 rad (about 10 degrees) pitch with rolls of
			// -0.2182, -0.2182, -0.5236 and -0.6981 rad. Their 8-wide blocks, placed higher each
			// time (y -42.4 down to -76.7), lean further sideways with height.
			cube_r37.func_78793_a(0.0F, -4.4F, 1.7F);
			Body.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1745F, 0.0F, -0.2182F);
			addBoxHelper(cube_r37, 436, 145, -21.0F, -42.4F, 3.9F, 8, 8, 8, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.1745F, 0.0F, -0.2182F);
			addBoxHelper(cube_r38, 442, 244, -20.2F, -54.9F, 6.3F, 8, 9, 8, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1745F, 0.0F, -0.5236F);
			addBoxHelper(cube_r39, 388, 278, -2.9F, -65.7F, 6.5F, 8, 10, 8, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.1745F, 0.0F, -0.6981F);
			addBoxHelper(cube_r40, 342, 276, 8.7F, -76.7F, 6.5F, 8, 13, 8, 0.0F, false);

			// A second stack of 8-wide blocks, all at x -18. The pitch grows from 0.1745 through
			// 0.2618 to 0.3491 rad as the blocks climb from y -38.3 to -75.2, so the stack bends
			// forward with height.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -4.4F, 1.7F);
			Body.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r41, 455, 181, -18.0F, -38.3F, 3.4F, 8, 8, 8, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r42, 392, 242, -18.0F, -56.0F, 5.7F, 8, 14, 8, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r43, 337, 241, -18.0F, -68.2F, 10.6F, 8, 14, 8, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r44, 291, 211, -18.0F, -75.2F, 16.6F, 8, 9, 8, 0.0F, false);

			// A third stack, at x -6.4, bends much further. The pitch runs 0.5672, 0.8727, 1.2217,
			// 1.4399 rad (about 32.5 to 82.5 degrees), while the box z offsets rise from 15.3 to
			// 51.8 to keep consecutive blocks near each other after rotation.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -4.4F, 1.7F);
			Body.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r45, 459, 109, -6.4F, -32.4F, 15.3F, 8, 8, 8, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r46, 445, 273, -6.4F, -44.0F, 18.7F, 8, 9, 8, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(cube_r47, 392, 212, -6.4F, -45.2F, 30.7F, 8, 11, 8, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.2217F, 0.0F, 0.0F);
			addBoxHelper(cube_r48, 343, 210, -6.4F, -43.2F, 43.7F, 8, 14, 8, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -0.4F, 0.0F);
			Body.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(cube_r49, 290, 276, -6.4F, -43.0F, 51.8F, 8, 12, 8, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			// cube_r50 to cube_r66 all share the pivot (0, -4, 1.7) and hold 31-wide slabs. Only
			// the pitch differs, from -0.9163 to 0.5672 rad, so the slabs fan around one axis to
			// build the body's outline.
			cube_r50.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r50, 98, 213, -29.0F, -12.7F, 9.8F, 31, 3, 3, 0.0F, false);
			addBoxHelper(cube_r50, 4, 245, -29.0F, -19.5F, 25.8F, 31, 4, 2, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r51, 174, 236, -29.0F, -10.9F, 14.0F, 31, 3, 9, 0.0F, false);
			addBoxHelper(cube_r51, 53, 145, -29.0F, -14.4F, 16.0F, 31, 6, 12, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r52, 183, 223, -29.0F, -13.5F, 6.0F, 31, 3, 3, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r53, 183, 212, -29.0F, -14.2F, 1.5F, 31, 3, 3, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r54, 186, 175, -29.0F, -14.3F, -3.1F, 31, 3, 3, 0.0F, false);
			addBoxHelper(cube_r54, 164, 147, -29.0F, -24.2F, 18.9F, 31, 4, 2, 0.0F, false);
			addBoxHelper(cube_r54, 270, 21, -29.0F, -34.5F, -11.9F, 31, 7, 11, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r55, 183, 189, -29.0F, -14.0F, -8.2F, 31, 3, 4, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r56, 271, 51, -29.0F, -34.6F, -1.9F, 31, 5, 9, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r57, 95, 287, -29.0F, -34.2F, -5.3F, 31, 6, 11, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r58, 373, 183, -29.0F, -17.9F, 8.0F, 31, 7, 5, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r59, 290, 189, -29.0F, -29.6F, -6.4F, 31, 11, 5, 0.0F, false);
			addBoxHelper(cube_r59, 88, 59, -29.0F, -29.1F, -3.9F, 31, 6, 10, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r60, 262, 76, -29.0F, -33.6F, 3.2F, 31, 7, 11, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r61, 89, 15, -29.0F, -29.6F, 1.0F, 31, 6, 8, 0.0F, false);
			addBoxHelper(cube_r61, 79, 243, -29.0F, -26.2F, -8.3F, 31, 4, 5, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r62, 89, 40, -29.0F, -30.4F, 4.9F, 31, 6, 8, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r63, 73, 79, -29.0F, -32.7F, 4.7F, 31, 6, 8, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.3927F, 0.0F, 0.0F);
			// Shows the texture layout with numbers. A box of width 31, height 7 and depth 27 uses
			// a strip 2 * (31 + 27) = 116 wide and 27 + 7 = 34 tall from (39, 171). That covers x
			// 39 to 155 and y 171 to 205, inside the 512 sheet. Any new UV offset must leave room
			// for its box's strip in the same way.
			addBoxHelper(cube_r64, 39, 171, -29.0F, -26.0F, -4.7F, 31, 7, 27, 0.0F, false);
			addBoxHelper(cube_r64, 51, 115, -29.0F, -19.0F, -4.7F, 31, 5, 17, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r65, 76, 226, -29.0F, -23.6F, -1.3F, 31, 5, 5, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -4.0F, 1.7F);
			Body.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(cube_r66, 72, 98, -29.0F, -18.8F, 2.0F, 31, 5, 5, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail pivot sits at root-relative (-15, -17, 31) with a fixed -0.3491 rad (about
			// -20 degrees) X tilt. The per-frame yaw swings everything below about this point.
			Tail.func_78793_a(-15.0F, -17.0F, 31.0F);
			LernaeanHydra.func_78792_a(Tail);
			setRotationAngle(Tail, -0.3491F, 0.0F, 0.0F);

			cube_r67 = new ModelRenderer(this);
			// All six tail children share this pivot; the small fractions on y and z come with the
			// tail's tilt. Their yaws pair off as ±0.1309, ±0.3491 and ±0.5236 rad, fanning the
			// segments symmetrically to both sides.
			cube_r67.func_78793_a(15.0F, 17.0112F, -32.1188F);
			Tail.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.1309F, 0.0F);
			addBoxHelper(cube_r67, 433, 53, -33.3F, -20.0F, 28.4F, 17, 9, 16, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(15.0F, 17.0112F, -32.1188F);
			Tail.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.3491F, 0.0F);
			addBoxHelper(cube_r68, 373, 99, -42.1F, -20.0F, 35.7F, 14, 9, 20, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(15.0F, 17.0112F, -32.1188F);
			Tail.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.5236F, 0.0F);
			addBoxHelper(cube_r69, 377, 141, -51.1F, -20.0F, 47.2F, 5, 9, 11, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(15.0F, 17.0112F, -32.1188F);
			Tail.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, -0.5236F, 0.0F);
			addBoxHelper(cube_r70, 365, 59, 19.3F, -20.0F, 57.7F, 8, 9, 12, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(15.0F, 17.0112F, -32.1188F);
			Tail.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, -0.3491F, 0.0F);
			addBoxHelper(cube_r71, 288, 143, 3.9F, -20.0F, 45.7F, 13, 9, 16, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(15.0F, 17.0112F, -32.1188F);
			Tail.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, -0.1309F, 0.0F);
			addBoxHelper(cube_r72, 287, 104, -8.3F, -20.0F, 32.4F, 15, 9, 16, 0.0F, false);

			Heads = new ModelRenderer(this);
			// Pivot at root-relative (-15, -37, 6). Each head's own pivot below is added on top of
			// this.
			Heads.func_78793_a(-15.0F, -37.0F, 6.0F);
			LernaeanHydra.func_78792_a(Heads);

			BlueHead = new ModelRenderer(this);
			// Combined with Heads, this pivot is (-39, -68.4, -3.5) from the root. The animation
			// turns this head about that point.
			BlueHead.func_78793_a(-24.0F, -31.4F, -9.5F);
			Heads.func_78792_a(BlueHead);

			cube_r73 = new ModelRenderer(this);
			// The child pivot nearly cancels the head's. (39, 68, 3) plus (-39, -68.4, -3.5) gives
			// (0, -0.4, -0.5), so the large box coordinates below read almost as root-frame
			// numbers, yet they still turn with BlueHead.
			cube_r73.func_78793_a(39.0F, 68.0F, 3.0F);
			BlueHead.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.1745F, -0.6981F, -0.3927F);
			// cube_r73/cube_r79 and cube_r74/cube_r80 pair off with yaws of ∓0.6981 and ∓0.3927
			// rad. Each pair shares the same pitch and roll, giving mirrored pieces on either side
			// of the head.
			addBoxHelper(cube_r73, 209, 301, -15.7F, -82.1F, 13.1F, 2, 4, 4, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(39.0F, 68.0F, 3.0F);
			BlueHead.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.1745F, -0.3927F, -0.3927F);
			addBoxHelper(cube_r74, 307, 355, -16.7F, -82.8F, 9.7F, 2, 4, 3, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(39.0F, 68.0F, 3.0F);
			BlueHead.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.1745F, 0.0F, 0.7854F);
			addBoxHelper(cube_r75, 421, 406, -86.9F, -27.7F, -4.4F, 2, 5, 2, 0.0F, false);
			addBoxHelper(cube_r75, 493, 337, -87.9F, -27.1F, 0.8F, 2, 5, 2, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(39.0F, 68.0F, 3.0F);
			BlueHead.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.1745F, 0.0F, -0.0873F);
			addBoxHelper(cube_r76, 375, 383, -39.3F, -80.6F, 5.7F, 2, 3, 2, 0.0F, false);
			addBoxHelper(cube_r76, 334, 364, -39.6F, -80.6F, 11.0F, 2, 3, 2, 0.0F, false);
			// These two 1x3x2 boxes both use texture offset (376, 439), so they show the same
			// pixels. They differ only in position, by 0.1 on x and 2.7 on z.
			addBoxHelper(cube_r76, 376, 439, -46.8F, -69.5F, 6.9F, 1, 3, 2, 0.0F, false);
			addBoxHelper(cube_r76, 376, 439, -46.9F, -69.5F, 9.6F, 1, 3, 2, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(39.0F, 68.0F, 3.0F);
			BlueHead.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.1745F, 0.0F, -0.3927F);
			addBoxHelper(cube_r77, 358, 363, -14.1F, -85.8F, 7.2F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r77, 229, 325, -14.1F, -85.8F, 12.4F, 2, 2, 2, 0.0F, false);
			// cube_r77 and cube_r78 hold matching sets of 6x4x9, 3x4x5 and 6x4x7 boxes. They are
			// rolled -0.3927 and -0.6981 rad, so the two sets sit at different sideways angles.
			addBoxHelper(cube_r77, 315, 328, -14.8F, -83.8F, 6.5F, 6, 4, 9, 0.0F, false);
			addBoxHelper(cube_r77, 283, 336, -23.8F, -83.8F, 8.7F, 3, 4, 5, 0.0F, false);
			addBoxHelper(cube_r77, 252, 329, -20.8F, -83.8F, 7.6F, 6, 4, 7, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(39.0F, 68.0F, 3.0F);
			BlueHead.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.1745F, 0.0F, -0.6981F);
			addBoxHelper(cube_r78, 244, 300, 10.7F, -80.7F, 6.5F, 6, 4, 9, 0.0F, false);
			addBoxHelper(cube_r78, 213, 285, 1.7F, -80.6F, 8.8F, 3, 4, 5, 0.0F, false);
			addBoxHelper(cube_r78, 214, 262, 4.7F, -80.7F, 7.7F, 6, 4, 7, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(39.0F, 68.0F, 3.0F);
			BlueHead.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.1745F, 0.6981F, -0.3927F);
			addBoxHelper(cube_r79, 271, 360, -10.7F, -85.2F, 6.0F, 2, 4, 4, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(39.0F, 68.0F, 3.0F);
			BlueHead.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.1745F, 0.3927F, -0.3927F);
			addBoxHelper(cube_r80, 373, 405, -14.0F, -84.7F, 9.7F, 2, 4, 3, 0.0F, false);

			YellowHead = new ModelRenderer(this);
			// Combined with Heads, the pivot is (-14, -75, -5) from the root. Unlike BlueHead and
			// RedHead, this head carries boxes directly, placed close to its own pivot.
			YellowHead.func_78793_a(1.0F, -38.0F, -11.0F);
			Heads.func_78792_a(YellowHead);
			addBoxHelper(YellowHead, 401, 342, -3.5F, -10.3F, -10.4F, 7, 4, 6, 0.0F, false);
			addBoxHelper(YellowHead, 253, 279, -2.6F, -10.2F, -13.4F, 5, 4, 3, 0.0F, false);
			addBoxHelper(YellowHead, 449, 349, -4.6F, -10.6F, -4.8F, 9, 4, 6, 0.0F, false);
			addBoxHelper(YellowHead, 377, 362, 1.1F, -12.6F, -3.7F, 2, 2, 2, 0.0F, false);
			addBoxHelper(YellowHead, 384, 334, -3.6F, -12.6F, -3.7F, 2, 2, 2, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			// The child pivot again nearly cancels: (14, 73, 5) plus (-14, -75, -5) is (0, -2, 0).
			// The large negative box coordinates on cube_r81 to cube_r86 are measured from there.
			cube_r81.func_78793_a(14.0F, 73.0F, 5.0F);
			YellowHead.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.48F, 0.0F, 0.0F);
			addBoxHelper(cube_r81, 360, 336, -17.6F, -75.0F, -47.2F, 2, 3, 2, 0.0F, false);
			addBoxHelper(cube_r81, 406, 364, -12.9F, -75.0F, -47.2F, 2, 3, 2, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(14.0F, 73.0F, 5.0F);
			YellowHead.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -1.0908F, 0.0F, 0.0F);
			addBoxHelper(cube_r82, 481, 367, -17.6F, -39.4F, -81.7F, 2, 5, 2, 0.0F, false);
			addBoxHelper(cube_r82, 433, 370, -12.9F, -39.4F, -81.7F, 2, 5, 2, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(14.0F, 73.0F, 5.0F);
			YellowHead.func_78792_a(cube_r83);
			// cube_r83/cube_r85 and cube_r84/cube_r86 pair off with yaws of ∓0.829 and ∓0.5236
			// rad. All four share a 0.1309 rad roll.
			setRotationAngle(cube_r83, 0.0F, -0.829F, 0.1309F);
			addBoxHelper(cube_r83, 442, 391, -19.7F, -81.4F, 9.9F, 4, 4, 2, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(14.0F, 73.0F, 5.0F);
			YellowHead.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, -0.5236F, 0.1309F);
			addBoxHelper(cube_r84, 465, 392, -22.6F, -81.4F, 1.8F, 3, 4, 2, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(14.0F, 73.0F, 5.0F);
			YellowHead.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.829F, 0.1309F);
			addBoxHelper(cube_r85, 404, 392, -17.3F, -81.0F, -26.6F, 4, 4, 2, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(14.0F, 73.0F, 5.0F);
			YellowHead.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.5236F, 0.1309F);
			addBoxHelper(cube_r86, 451, 372, -22.7F, -80.8F, -23.3F, 3, 4, 2, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			// This pivot differs from the rest of YellowHead's cube_r parts, which use (14, 68.3,
			// 1.9). It sits 9 units further along z, so its box z of 10.6 is not directly
			// comparable with theirs.
			cube_r87.func_78793_a(14.0F, 68.3F, 10.9F);
			YellowHead.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r87, 346, 312, -18.6F, -75.2F, 10.6F, 9, 4, 6, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(14.0F, 68.3F, 1.9F);
			YellowHead.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r88, 461, 336, -16.6F, -70.8F, 11.2F, 5, 4, 3, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(14.0F, 68.3F, 1.9F);
			YellowHead.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.5672F, 0.0F, 0.0F);
			addBoxHelper(cube_r89, 291, 307, -17.5F, -66.3F, 28.3F, 7, 4, 6, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(14.0F, 68.3F, 1.9F);
			YellowHead.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r90, 411, 436, -16.2F, -74.5F, 1.5F, 4, 2, 5, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(14.0F, 68.3F, 1.9F);
			YellowHead.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r91, 473, 472, -16.2F, -72.4F, -4.0F, 4, 2, 5, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(14.0F, 68.3F, 1.9F);
			YellowHead.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r92, 490, 412, -16.2F, -67.8F, 24.9F, 4, 2, 3, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(14.0F, 68.3F, 1.9F);
			YellowHead.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r93, 463, 444, -16.2F, -71.6F, 15.7F, 4, 2, 5, 0.0F, false);

			RedHead = new ModelRenderer(this);
			// Combined with Heads, the pivot is (-3, -61.4, -33) from the root, far forward of the
			// other heads. The yaw and pitch written each frame turn this head about that point.
			RedHead.func_78793_a(12.0F, -24.4F, -39.0F);
			Heads.func_78792_a(RedHead);

			cube_r94 = new ModelRenderer(this);
			// Every RedHead child uses this pivot, and with the parents' pivots it comes to (0,
			// -0.4, 0) from the root. Its heavy 1.2654 rad pitch (about 72.5 degrees) is why its
			// box z values sit near 47 to 52.
			cube_r94.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 1.2654F, 0.0F, 0.0F);
			addBoxHelper(cube_r94, 488, 253, -4.6F, -66.3F, 47.7F, 5, 3, 4, 0.0F, false);
			addBoxHelper(cube_r94, 482, 225, -5.6F, -63.3F, 47.7F, 7, 6, 4, 0.0F, false);
			addBoxHelper(cube_r94, 455, 224, -5.6F, -56.8F, 51.7F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r94, 439, 220, -0.2F, -56.8F, 51.7F, 2, 2, 2, 0.0F, false);
			addBoxHelper(cube_r94, 449, 320, -6.6F, -57.8F, 46.7F, 9, 6, 5, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r95);
			// cube_r95/cube_r96 (yaw ∓0.9599) and cube_r97/cube_r98 (yaw ∓0.48) are mirrored pairs
			// that share the 1.2654 rad pitch. Their box x offsets carry opposite signs so that
			// each pair lands on opposite sides.
			setRotationAngle(cube_r95, 1.2654F, -0.9599F, 0.0F);
			addBoxHelper(cube_r95, 487, 277, -36.5F, -36.1F, 52.3F, 2, 4, 5, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 1.2654F, 0.9599F, 0.0F);
			addBoxHelper(cube_r96, 288, 259, 31.9F, -40.0F, 52.1F, 2, 4, 5, 0.0F, false);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 1.2654F, -0.48F, 0.0F);
			addBoxHelper(cube_r97, 382, 304, -24.3F, -50.5F, 48.1F, 2, 6, 5, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 1.2654F, 0.48F, 0.0F);
			addBoxHelper(cube_r98, 311, 256, 18.5F, -52.0F, 48.1F, 2, 6, 5, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.6545F, 0.0F, 0.0F);
			addBoxHelper(cube_r99, 301, 242, -5.6F, -77.3F, 11.3F, 2, 2, 3, 0.0F, false);
			addBoxHelper(cube_r99, 463, 215, -0.2F, -77.3F, 11.3F, 2, 2, 3, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(cube_r100, 266, 251, -5.6F, -75.2F, -23.1F, 2, 2, 5, 0.0F, false);
			addBoxHelper(cube_r100, 415, 327, -0.2F, -75.2F, -23.1F, 2, 2, 5, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 1.4399F, 0.0F, 0.0F);
			addBoxHelper(cube_r101, 471, 301, -6.6F, -48.6F, 51.7F, 9, 6, 4, 0.0F, false);
			// The run of 1x1x2 boxes below all reuse texture offset (466, 429), and the later run
			// reuses (466, 430). Each group therefore shows one small texture patch, repeated at
			// different positions.
			addBoxHelper(cube_r101, 466, 429, -5.4F, -51.5F, 56.1F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 429, -5.4F, -53.7F, 56.6F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 429, -4.4F, -55.4F, 56.9F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 429, -0.7F, -55.4F, 56.9F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 429, 0.3F, -53.7F, 56.6F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 429, 0.3F, -51.5F, 56.1F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 482, 140, -5.6F, -54.6F, 51.7F, 7, 6, 4, 0.0F, false);
			addBoxHelper(cube_r101, 466, 430, -4.4F, -57.0F, 54.7F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 430, -4.4F, -55.1F, 54.7F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 430, -5.4F, -52.6F, 54.7F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 430, -5.4F, -49.9F, 54.7F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 430, -0.7F, -57.0F, 54.7F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 430, -0.7F, -55.1F, 54.7F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 430, 0.2F, -52.6F, 54.7F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 466, 430, 0.2F, -49.9F, 54.7F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r101, 423, 306, -4.6F, -57.6F, 51.7F, 5, 3, 4, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(3.0F, 61.0F, 33.0F);
			RedHead.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 1.1781F, 0.0F, 0.0F);
			addBoxHelper(cube_r102, 322, 378, -3.6F, -66.6F, 39.5F, 4, 5, 2, 0.0F, false);
		}

		/**
		 * Draws only the root; the root then draws each attached child using its pivot and angles.
		 * Packed light, overlay and the colour and alpha multipliers are passed down unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			LernaeanHydra.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Stores absolute X, Y and Z angles in radians, replacing any earlier values rather than
		 * adding to them. The constructor uses it once per part to fix a tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Heads follow the look direction (degrees to radians); tail and legs swing while walking.
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Worked example: a yaw f3 of 45 degrees becomes 45 / 57.295776 ≈ 0.785 rad, and a
			// pitch f4 of -30 becomes about -0.524 rad. The three heads receive identical angles,
			// so they turn in step, each about its own pivot.
			this.RedHead.field_78796_g = f3 / 57.295776F;
			this.RedHead.field_78795_f = f4 / 57.295776F;

			// The heads have no constructor rotation, so overwriting both angles here every frame
			// loses nothing. It also means a fixed head tilt added in the constructor would be
			// erased on the first frame.
			this.YellowHead.field_78796_g = f3 / 57.295776F;
			this.YellowHead.field_78795_f = f4 / 57.295776f;

			// The yaw is cos(f * 0.6662) * f1, so it is zero whenever f1 is zero. For example, f =
			// 0 and f1 = 0.4 give cos(0) * 0.4 = 0.4 rad. Only Y is written, so the tail's -0.3491
			// X tilt from the constructor stays.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;

			// Both legs on this side get -cos(f) * f1, so the top and bottom legs move together
			// rather than alternately. With f = 0 and f1 = 0.5, both swing to -0.5 rad.
			this.TopLeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * (-1F)) * f1;
			this.BottomLeftLeg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * (-1F)) * f1;
			// The right legs use +cos(f) * f1, the exact negative of the left. With f = 0 and f1 =
			// 0.5 they reach +0.5 rad while the left legs reach -0.5, so the two sides swing
			// opposite each other with peak size f1.
			this.TopRightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * (1F)) * f1;
			this.BottomRightLeg.field_78795_f = (MathHelper.func_76134_b(f * 1F) * (1F)) * f1;

			// Gets the same yaw and pitch as the other two heads. Each part's angles are written
			// only once here, so the order of these assignments does not change the result.
			this.BlueHead.field_78796_g = f3 / 57.295776f;
			this.BlueHead.field_78795_f = f4 / 57.295776f;
		}
	}

	/**
	 * Overload without a mirror argument. It passes the part's current mirror flag, so it keeps
	 * whatever the last addBoxHelper call on that part left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int xTexOffs, int yTexOffs,
			float xOffs, float yOffs, float zOffs, int xWidth, int yHeight, int zDepth,
			float delta) {

		// Reads the flag before the ten-argument overload writes it back. For example, after an
		// earlier call with mirror true on the same part, this overload also produces a mirrored
		// box.
		addBoxHelper(renderer, xTexOffs, yTexOffs, xOffs, yOffs, zOffs, xWidth, yHeight, zDepth, delta,
				renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag and then adds one box, so each call changes the part both ways: its
	 * shape and its flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int xTexOffs, int yTexOffs,
			float xOffs, float yOffs, float zOffs, int xWidth, int yHeight, int zDepth,
			float delta, boolean mirror) {

		// The flag stays on the part after the call and applies to later boxes on that part too.
		// Every call in this model passes false, so none of its boxes are mirrored.
		renderer.field_78809_i = mirror;

		// The argument order changes here: the texture offsets move from the front to the end,
		// after delta. A delta of 0 keeps each box at exactly its stated width, height and depth.
		renderer.func_217178_a("", xOffs, yOffs, zOffs, xWidth, yHeight, zDepth, delta, xTexOffs, yTexOffs);
	}
}
