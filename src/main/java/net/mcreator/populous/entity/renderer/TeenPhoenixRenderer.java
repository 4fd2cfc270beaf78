/*
 * Builds and registers the client-side renderer for TeenPhoenixEntity. ModelRegisterHandler reacts
 * to ModelRegistryEvent by registering a factory that pairs a MobRenderer with a fresh
 * ModelTeenPhoenix and one fixed texture. ModelTeenPhoenix builds a tree of ModelRenderer parts
 * once, in its constructor. The root is TeenPhoenix, with legs, body, wings, head and tail under
 * it and many small rotated sub-parts under those. func_225597_a_ writes swing and head-turn
 * angles into a few top-level parts, and func_225598_a_ draws the whole tree by calling into the
 * root alone.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.TeenPhoenixEntity;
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
 * Has no state or members of its own and only groups the registration handler and the model; the
 * annotation confines it to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class TeenPhoenixRenderer {
	/**
	 * Its event method is an instance method, so on Forge's event bus it fires only if an instance
	 * of this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TeenPhoenixEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. The lambda is a factory: each call builds a new anonymous
			// MobRenderer with its own new ModelTeenPhoenix, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(TeenPhoenixEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTeenPhoenix(), 0.5f) {
						// Ignores the entity passed in and gives every TeenPhoenix the same
						// texture location, namespace populous, path textures/teenphoenix.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/teenphoenix.png");
						}
					});
		}
	}

	/**
	 * Geometry is fixed at construction: every part and box is made in the constructor and all
	 * part fields are final. After that, this class changes only the angle values that
	 * func_225597_a_ overwrites on six top-level parts.
	 */
	public static class ModelTeenPhoenix extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly; every other part
		 * reaches it through a chain of func_78792_a calls.
		 */
		private final ModelRenderer TeenPhoenix;
		private final ModelRenderer RightLeg;
		/**
		 * The _rN and cube_rN parts exist to carry a rotation. setRotationAngle sets angles on a
		 * whole part, so boxes that need a tilt different from their neighbours each get their own
		 * sub-part, even when several share one pivot.
		 */
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer Body;
		/**
		 * cube_r1 to cube_r37 are numbered across the whole model, not per limb: 1 to 6 sit under
		 * Body, 7 and 8 under RightWing, 9 and 10 under LeftWing, 11 to 27 under Head and 28 to 37
		 * under Tail.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Head;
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
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;

		/**
		 * Order matters here. Each part must be created before it is passed to a parent's
		 * func_78792_a or given boxes, because the field is still null before that. The two size
		 * fields are assigned before the first new ModelRenderer(this), so every part is built
		 * after they already hold 256.
		 */
		public ModelTeenPhoenix() {
			field_78090_t = 256;
			field_78089_u = 256;

			TeenPhoenix = new ModelRenderer(this);
			// Root pivot; the part gets no boxes and no rotation of its own, so it only places and
			// groups the seven parts added to it below.
			TeenPhoenix.func_78793_a(0.0F, 27.0F, -9.0F);

			RightLeg = new ModelRenderer(this);
			// func_225597_a_ replaces RightLeg's x angle, so no setRotationAngle call is made on
			// it here. Its single box is attached directly, while the other leg boxes live in
			// rotated children.
			RightLeg.func_78793_a(-2.9429F, -12.3571F, 9.7143F);
			TeenPhoenix.func_78792_a(RightLeg);
			RightLeg.func_78784_a(118, 49).func_228303_a_(-1.0571F, 0.3571F, -0.7143F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// Adding this pivot to RightLeg's gives (-1.0, 0.0, -2.0), since the y values 12.3571
			// and -12.3571 cancel. The z angle -0.1309 is about -7.5 degrees; the angle fields are
			// in radians, as the degree conversion in func_225597_a_ shows.
			RightLeg_r1.func_78793_a(1.9429F, 12.3571F, -11.7143F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, 0.0F, -0.1309F);
			RightLeg_r1.func_78784_a(120, 58).func_228303_a_(-0.3F, -12.1F, 11.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			// RightLeg_r2 and RightLeg_r3 share this exact pivot but need different angles (r2
			// adds a z turn of -0.9599, about -55 degrees), which is why they are two parts rather
			// than one.
			RightLeg_r2.func_78793_a(1.7429F, 10.2571F, -9.5143F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -0.3054F, 0.0F, -0.9599F);
			RightLeg_r2.func_78784_a(117, 44).func_228303_a_(-0.3F, -7.1F, 6.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(1.7429F, 10.2571F, -9.5143F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, -0.3054F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(121, 30).func_228303_a_(-2.5F, -6.9F, 6.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg_r3.func_78784_a(120, 25).func_228303_a_(-3.0F, -7.8F, 6.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(1.7429F, 12.3571F, -11.7143F);
			RightLeg.func_78792_a(RightLeg_r4);
			// -0.7854 is -45 degrees about x, and both boxes added to this part share that tilt.
			setRotationAngle(RightLeg_r4, -0.7854F, 0.0F, 0.0F);
			RightLeg_r4.func_78784_a(120, 18).func_228303_a_(-3.0F, -14.8F, 1.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg_r4.func_78784_a(121, 12).func_228303_a_(-3.0F, -14.8F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(1.9429F, 12.3571F, -11.7143F);
			RightLeg.func_78792_a(RightLeg_r5);
			// Same pivot as RightLeg_r1 with the z angle flipped to +0.1309, so the two parts lean
			// by equal and opposite amounts.
			setRotationAngle(RightLeg_r5, 0.0F, 0.0F, 0.1309F);
			RightLeg_r5.func_78784_a(119, 3).func_228303_a_(-4.9F, -11.6F, 11.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body carries no boxes itself, and nothing sets its angles; all its geometry is in
			// cube_r1 to cube_r6.
			Body.func_78793_a(-7.0F, -10.7F, -1.8F);
			TeenPhoenix.func_78792_a(Body);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// A -0.3491 radian tilt (about -20 degrees) about x applies to all 18 boxes added to
			// cube_r1, so changing this one value moves the bulk of the body at once.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 117).func_228303_a_(2.0F, -11.8F, 4.3F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(92, 117).func_228303_a_(2.0F, -10.8F, 4.3F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 105).func_228303_a_(2.0F, -8.8F, 5.3F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(53, 93).func_228303_a_(2.0F, -9.8F, 4.3F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(59, 83).func_228303_a_(2.0F, -7.8F, 6.3F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(79, 58).func_228303_a_(-1.0F, -17.7F, 4.3F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(82, 41).func_228303_a_(0.0F, -18.3F, 4.3F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(75, 21).func_228303_a_(1.0F, -18.8F, 4.3F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(77, 3).func_228303_a_(11.0F, -18.8F, 4.3F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 9).func_228303_a_(13.0F, -17.7F, 4.3F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(98, 25).func_228303_a_(12.0F, -18.3F, 4.3F, 1.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(94, 109).func_228303_a_(6.0F, -13.8F, 13.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(91, 89).func_228303_a_(6.0F, -15.8F, 13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(95, 82).func_228303_a_(6.0F, -17.8F, 12.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 88).func_228303_a_(6.0F, -19.8F, 12.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(90, 88).func_228303_a_(2.0F, -19.8F, 4.3F, 9.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(99, 74).func_228303_a_(2.0F, -6.8F, 7.3F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(99, 67).func_228303_a_(2.0F, -5.8F, 8.3F, 9.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// Same magnitude as cube_r1's tilt but positive, so this part tips the other way about
			// x.
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(75, 74).func_228303_a_(2.0F, -4.0F, 9.0F, 9.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 is the only Body sub-part whose pivot is moved off Body's origin, by -0.5 in
			// x, and it tilts +0.5236, which is 30 degrees.
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(108, 41).func_228303_a_(6.5F, -9.5F, 22.6F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(103, 54).func_228303_a_(5.0F, -9.3F, 21.4F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			// cube_r4, cube_r5 and cube_r6 share a pivot and differ only in x tilt: -0.7418,
			// -0.5672 and -0.5061 radians, about -42.5, -32.5 and -29 degrees.
			setRotationAngle(cube_r4, -0.7418F, 0.0F, 0.0F);
			cube_r4.func_78784_a(99, 106).func_228303_a_(6.0F, -16.4F, 7.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(106, 107).func_228303_a_(2.0F, -14.4F, 9.4F, 9.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5061F, 0.0F, 0.0F);
			cube_r6.func_78784_a(122, 82).func_228303_a_(6.0F, -9.0F, 10.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg's pivot is 0.3 further in z than RightLeg's, and its children's pivots are
			// 0.3 less, so the summed pivots line up in z. For example, LeftLeg plus LeftLeg_r6
			// gives (4.1, 0.0, -2.0) against (-1.0, 0.0, -2.0) for RightLeg plus RightLeg_r1. Like
			// RightLeg, it gets no angle here because func_225597_a_ writes its x angle.
			LeftLeg.func_78793_a(1.7571F, -12.3571F, 10.0143F);
			TeenPhoenix.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(64, 3).func_228303_a_(-0.6571F, 0.3571F, -1.0143F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.1429F, 10.2571F, -9.8143F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.3054F, 0.0F, -0.9599F);
			LeftLeg_r1.func_78784_a(71, 53).func_228303_a_(-0.4F, -7.1F, 6.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(2.1429F, 10.2571F, -9.8143F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			// This second 0.9599 z turn is opposite in sign to LeftLeg_r1's and carries two boxes,
			// so LeftLeg has six sub-parts to RightLeg's five.
			setRotationAngle(LeftLeg_r2, -0.3054F, 0.0F, 0.9599F);
			LeftLeg_r2.func_78784_a(72, 47).func_228303_a_(-8.1F, -0.8F, 8.9F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(68, 40).func_228303_a_(-4.7F, -3.9F, 7.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(2.1429F, 10.2571F, -9.8143F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, -0.3054F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(99, 8).func_228303_a_(-2.5F, -7.1F, 6.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg_r3.func_78784_a(100, 2).func_228303_a_(-3.0F, -7.8F, 6.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(2.1429F, 12.3571F, -12.0143F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r4.func_78784_a(109, 4).func_228303_a_(-3.0F, -14.8F, 1.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg_r4.func_78784_a(66, 31).func_228303_a_(-3.0F, -14.8F, 2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg_r5 = new ModelRenderer(this);
			LeftLeg_r5.func_78793_a(2.3429F, 12.3571F, -12.0143F);
			LeftLeg.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, 0.0F, 0.1309F);
			LeftLeg_r5.func_78784_a(67, 21).func_228303_a_(-4.9F, -11.6F, 11.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(2.3429F, 12.3571F, -12.0143F);
			LeftLeg.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.0F, -0.1309F);
			LeftLeg_r6.func_78784_a(67, 11).func_228303_a_(-0.3F, -12.1F, 11.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// RightWing only supplies a pivot, and func_225597_a_ sets its y angle. Its two
			// children pivot at 23.2 in y, which sums with this -23.2 to zero.
			RightWing.func_78793_a(-5.0F, -23.2F, 12.8F);
			TeenPhoenix.func_78792_a(RightWing);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.1F, 23.2F, -14.1F);
			RightWing.func_78792_a(cube_r7);
			// -0.3491 about x (about -20 degrees) and 0.8727 about z (50 degrees). cube_r8 keeps
			// the same x tilt but turns 1.0472 (60 degrees) in z, so its eight boxes sit 10
			// degrees further round.
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.8727F);
			cube_r7.func_78784_a(12, 59).func_228303_a_(-25.5F, -14.0F, 6.1F, 9.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.1F, 23.2F, -14.1F);
			RightWing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 1.0472F);
			cube_r8.func_78784_a(10, 70).func_228303_a_(-27.5F, -8.8F, 7.7F, 1.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 68).func_228303_a_(-25.5F, -9.1F, 7.7F, 1.0F, 19.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 73).func_228303_a_(-26.5F, -8.9F, 7.7F, 1.0F, 17.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(37, 98).func_228303_a_(-24.5F, -9.3F, 7.7F, 1.0F, 21.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 95).func_228303_a_(-23.5F, -9.7F, 7.7F, 1.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(3, 95).func_228303_a_(-22.5F, -9.6F, 7.7F, 1.0F, 24.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(46, 38).func_228303_a_(-21.5F, -10.2F, 7.7F, 1.0F, 26.0F, 6.0F, 0.0F, false);
			cube_r8.func_78784_a(46, 2).func_228303_a_(-20.5F, -10.2F, 7.7F, 1.0F, 28.0F, 6.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// LeftWing's children pivot at (-19, 21, -14) and turn -1.0908 and -0.8727 about z
			// (about -62.5 and -50 degrees). These are opposite in sign to the right wing's z
			// turns, with the same -0.3491 x tilt.
			LeftWing.func_78793_a(5.0F, -23.4F, 12.8F);
			TeenPhoenix.func_78792_a(LeftWing);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-19.0F, 21.0F, -14.0F);
			LeftWing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, -1.0908F);
			cube_r9.func_78784_a(149, 67).func_228303_a_(23.0F, 0.2F, 11.7F, 1.0F, 26.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(216, 43).func_228303_a_(24.0F, 0.2F, 11.7F, 1.0F, 24.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(180, 37).func_228303_a_(25.0F, 0.5F, 11.7F, 1.0F, 22.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(157, 23).func_228303_a_(26.0F, 0.7F, 11.7F, 1.0F, 20.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(235, 12).func_228303_a_(27.0F, 0.7F, 11.7F, 1.0F, 18.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(211, 9).func_228303_a_(28.0F, 1.2F, 11.7F, 1.0F, 16.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(184, 8).func_228303_a_(29.0F, 1.4F, 11.7F, 1.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-19.0F, 21.0F, -14.0F);
			LeftWing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3491F, 0.0F, -0.8727F);
			cube_r10.func_78784_a(145, 8).func_228303_a_(23.4F, -5.6F, 9.6F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's own boxes are added directly, and cube_r11 to cube_r27 hang beneath it, so
			// the two angles func_225597_a_ writes to Head carry all of them along. Nothing here
			// sets Head's rotation; those fields are overwritten on every animation call.
			Head.func_78793_a(-0.9F, -27.4F, 11.9F);
			TeenPhoenix.func_78792_a(Head);
			Head.func_78784_a(200, 80).func_228303_a_(-1.6F, -3.1F, -2.4F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(202, 101).func_228303_a_(-1.8F, -8.5F, -4.1F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(238, 77).func_228303_a_(-1.8F, -9.2F, -3.1F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(138, 112).func_228303_a_(-1.2F, -9.8F, -3.1F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(159, 116).func_228303_a_(-0.6F, -10.5F, -3.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(179, 116).func_228303_a_(-0.1F, -11.1F, -3.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.6F, 16.7F, -13.7F);
			Head.func_78792_a(cube_r11);
			// cube_r11, cube_r12 and cube_r13 share this pivot and step their x tilt down by 5
			// degrees each: 0.4363, 0.3491 and 0.2618 radians are 25, 20 and 15 degrees.
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(225, 128).func_228303_a_(5.0F, -11.3F, 20.5F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.6F, 16.7F, -13.7F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(203, 130).func_228303_a_(5.0F, -13.3F, 19.3F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.6F, 16.7F, -13.7F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(179, 126).func_228303_a_(5.0F, -15.0F, 18.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-6.6F, 16.7F, -13.7F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2182F);
			cube_r14.func_78784_a(160, 124).func_228303_a_(0.6F, -20.5F, 11.3F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 pivots at z -2.7, and cube_r16 and cube_r17 at -1.6, unlike the -13.7
			// shared by cube_r11 to cube_r14, so their box coordinates are measured from a
			// different origin.
			cube_r15.func_78793_a(-6.6F, 24.2F, -2.7F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(140, 122).func_228303_a_(5.3F, -29.1F, 6.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(233, 118).func_228303_a_(5.3F, -29.4F, 6.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.6F, 24.2F, -1.6F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9599F, 0.0F, 0.0F);
			cube_r16.func_78784_a(215, 117).func_228303_a_(5.3F, -22.2F, 20.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-6.6F, 24.2F, -1.6F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3491F, 0.0F, 0.0F);
			cube_r17.func_78784_a(192, 117).func_228303_a_(5.3F, -31.2F, 5.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.4F, 22.7F, -13.4F);
			Head.func_78792_a(cube_r18);
			// cube_r18 and cube_r19 both tilt 0.7418 (42.5 degrees) about x, but turn +0.1745 and
			// -0.1745 (plus and minus 10 degrees) about y.
			setRotationAngle(cube_r18, 0.7418F, 0.1745F, 0.0F);
			cube_r18.func_78784_a(241, 105).func_228303_a_(5.3F, -15.1F, 33.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.9F, 22.7F, -12.9F);
			Head.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.7418F, -0.1745F, 0.0F);
			cube_r19.func_78784_a(227, 107).func_228303_a_(7.2F, -16.7F, 31.9F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.9F, 22.7F, -12.9F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.7418F, 0.0F, 0.0F);
			cube_r20.func_78784_a(142, 103).func_228303_a_(4.9F, -15.9F, 30.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.2F, 22.3F, -13.4F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7418F, 0.0F, 0.0F);
			cube_r21.func_78784_a(155, 106).func_228303_a_(7.8F, -13.9F, 29.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(135, 62).func_228303_a_(9.6F, -13.9F, 29.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-7.4F, 22.7F, -13.4F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7418F, 0.0F, 0.0F);
			cube_r22.func_78784_a(243, 93).func_228303_a_(7.8F, -15.9F, 30.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.6F, 23.7F, -12.9F);
			Head.func_78792_a(cube_r23);
			// cube_r23, cube_r24 and cube_r25 share this pivot and a 25 degree x tilt; only their
			// z turns differ, at -10, 0 and +10 degrees.
			setRotationAngle(cube_r23, 0.4363F, 0.0F, -0.1745F);
			cube_r23.func_78784_a(138, 42).func_228303_a_(12.7F, -21.3F, 19.7F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-6.6F, 23.7F, -12.9F);
			Head.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(180, 100).func_228303_a_(5.5F, -22.9F, 20.5F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-6.6F, 23.7F, -12.9F);
			Head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.4363F, 0.0F, 0.1745F);
			cube_r25.func_78784_a(239, 56).func_228303_a_(0.0F, -23.4F, 20.7F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-6.6F, 16.7F, -13.7F);
			Head.func_78792_a(cube_r26);
			// cube_r26 and cube_r27 share a pivot with cube_r11 and differ only in z sign, +0.3054
			// and -0.3054 (17.5 degrees each way).
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.3054F);
			cube_r26.func_78784_a(227, 85).func_228303_a_(-1.2F, -20.5F, 11.3F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-6.6F, 16.7F, -13.7F);
			Head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3054F);
			cube_r27.func_78784_a(182, 76).func_228303_a_(13.6F, -16.2F, 11.3F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -12.7F, 11.6F);
			TeenPhoenix.func_78792_a(Tail);
			// Tail is the one top-level part given a fixed angle here: 0.9163 about x, about 52.5
			// degrees. func_225597_a_ writes only Tail's y angle, so this x tilt survives every
			// animation call.
			setRotationAngle(Tail, 0.9163F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			// All ten tail sub-parts, cube_r28 to cube_r37, use this same pivot and are separate
			// only for their differing angles; eight of them share the 0.4974 (about 28.5 degree)
			// x tilt.
			cube_r28.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4974F, 0.0F, -1.0036F);
			cube_r28.func_78784_a(55, 166).func_228303_a_(-13.4F, 11.3F, 9.4F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(56, 149).func_228303_a_(-13.4F, 13.3F, 9.4F, 17.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(12, 237).func_228303_a_(-12.4F, 15.3F, 9.4F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(10, 227).func_228303_a_(-11.9F, 17.3F, 9.4F, 15.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(9, 212).func_228303_a_(-11.5F, 19.3F, 9.4F, 14.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r29);
			// The positive 1.0908 z turn is set against cube_r28's -1.0036, so the two five-box
			// groups turn to opposite sides by unequal amounts (62.5 versus 57.5 degrees).
			setRotationAngle(cube_r29, 0.4974F, 0.0F, 1.0908F);
			cube_r29.func_78784_a(7, 196).func_228303_a_(2.4F, 4.2F, 15.2F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(4, 185).func_228303_a_(3.3F, 6.2F, 15.2F, 17.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(8, 174).func_228303_a_(4.0F, 8.2F, 15.2F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(7, 161).func_228303_a_(4.5F, 10.2F, 15.2F, 15.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(5, 150).func_228303_a_(5.0F, 12.2F, 15.2F, 14.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.4974F, 0.0F, 0.829F);
			cube_r30.func_78784_a(21, 134).func_228303_a_(3.0F, 9.7F, 14.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4974F, 0.0F, 0.6981F);
			cube_r31.func_78784_a(31, 135).func_228303_a_(2.7F, 4.2F, 14.2F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.4974F, 0.0F, -0.6545F);
			cube_r32.func_78784_a(43, 133).func_228303_a_(6.6F, 11.7F, 10.1F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.4974F, 0.0F, -0.5672F);
			cube_r33.func_78784_a(53, 137).func_228303_a_(7.0F, 7.9F, 10.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.4974F, 0.0F, 0.5672F);
			cube_r34.func_78784_a(68, 137).func_228303_a_(3.2F, 1.8F, 14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r35);
			// cube_r35 and cube_r36 break from the shared 0.4974 tilt with 0.9774 and 0.8029 (56
			// and 46 degrees) and have no z turn.
			setRotationAngle(cube_r35, 0.9774F, 0.0F, 0.0F);
			cube_r35.func_78784_a(80, 138).func_228303_a_(7.0F, 15.8F, 7.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(96, 133).func_228303_a_(4.0F, 15.8F, 7.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r35.func_78784_a(169, 141).func_228303_a_(6.0F, 15.5F, 7.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.8029F, 0.0F, 0.0F);
			cube_r36.func_78784_a(112, 134).func_228303_a_(5.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(127, 132).func_228303_a_(7.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r36.func_78784_a(151, 135).func_228303_a_(6.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-7.0F, 2.0F, -13.4F);
			Tail.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.4974F, 0.0F, 0.0F);
			cube_r37.func_78784_a(138, 133).func_228303_a_(6.0F, 4.6F, 12.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Hands the matrix stack, buffer, light and overlay to the root part only. Because every
		 * part was chained beneath TeenPhoenix in the constructor, that one call reaches the whole
		 * tree.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			TeenPhoenix.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in radians, replacing any earlier
		 * values. The constructor uses it to fix sub-part angles once, while func_225597_a_ writes
		 * the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites angles on six parts each call, so the result depends only on the arguments
		 * and not on earlier calls. f and f1 drive the five swing angles, and f1 multiplies every
		 * one of them, so f1 = 0 makes all five zero. f3 and f4 set the head angles directly.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The wing input is f times 0.6662 while the legs use f unscaled, so for the same f
			// the wings' input advances about two thirds as far.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Dividing degrees by 180/π gives radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708 for the
			// y angle. The next line does the same with f4 for the x angle.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// RightLeg and LeftLeg use the same term with factors 1 and -1, so LeftLeg's x angle
			// is always the exact negative of RightLeg's.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			// Adds π to the argument LeftWing uses, so for any f the right wing reads the function
			// π further along than the left wing, scaled by the same f1.
			this.RightWing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Identical expression to LeftWing's, so Tail's y angle always equals LeftWing's y
			// angle.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
