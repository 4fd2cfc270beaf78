/*
 * Registers the client-side renderer for the vampire bat entity and builds the box model it draws.
 * ModelRegisterHandler, once an instance is subscribed to a Forge event bus, answers
 * ModelRegistryEvent by pairing the entity type with a MobRenderer factory that creates a
 * ModelVampireBat and points at one texture. ModelVampireBat builds a tree of ModelRenderer parts
 * in its constructor, all hanging from one root, so drawing the root draws the whole bat.
 * func_225597_a_ writes wing, leg and head angles onto the animated parents, and func_225598_a_
 * reads them when it draws, so the pose must be set before drawing.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.VampireBatEntity;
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
 * Client-only, so Forge strips this class, and its rendering imports, from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VampireBatRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager whenever a renderer
			// is built, and each call makes a fresh model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(VampireBatEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelVampireBat(), 0.5f) {
				// Every bat gets the same texture whatever entity is passed in; the "populous"
				// part before the colon is the namespace and the rest is the path under that
				// namespace's assets.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("populous:textures/vampirebat.png");
				}
			});
		}
	}

	/**
	 * All geometry is fixed in the constructor; afterwards only the angles of the head, wings and
	 * legs change.
	 */
	public static class ModelVampireBat extends EntityModel<Entity> {
		/**
		 * Root part with no boxes of its own; every other part is a child or deeper descendant of
		 * it.
		 */
		private final ModelRenderer VampireBat;
		private final ModelRenderer Head;
		/**
		 * Fields ending in _r hold a fixed tilt for their boxes, and the parent's animated angle
		 * is added on top of that tilt instead of replacing it.
		 */
		private final ModelRenderer rightEar_r1;
		private final ModelRenderer leftEar_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer Crest;
		private final ModelRenderer head_r2;
		private final ModelRenderer Body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer RightWing;
		private final ModelRenderer RightWing_r1;
		private final ModelRenderer RightWing_r2;
		private final ModelRenderer RightWing_r3;
		private final ModelRenderer RightWing_r4;
		private final ModelRenderer RightWing_r5;
		private final ModelRenderer RightWing_r6;
		private final ModelRenderer RightWing_r7;
		private final ModelRenderer LeftWing;
		private final ModelRenderer LeftWing_r1;
		private final ModelRenderer LeftWing_r2;
		private final ModelRenderer LeftWing_r3;
		private final ModelRenderer LeftWing_r4;
		private final ModelRenderer LeftWing_r5;
		private final ModelRenderer LeftWing_r6;
		private final ModelRenderer LeftWing_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;

		public ModelVampireBat() {
			// Texture atlas is 128 by 128; a box needs 2*(w+d) by d+h texels from its offset, so
			// the 6x6x6 head box at (97, 4) spans x 97 to 121, which fits.
			field_78090_t = 128;
			field_78089_u = 128;
			VampireBat = new ModelRenderer(this);
			// Pivots are relative to the parent, with y growing downward: the Head pivot sits at
			// 28.7 - 19 = 9.7 from the model origin.
			VampireBat.func_78793_a(0.0F, 28.7F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -19.0F, 1.0F);
			VampireBat.func_78792_a(Head);
			// Texture offset, then box corner (x, y, z), size (w, h, d), zero inflation and the
			// mirror flag.
			Head.func_78784_a(88, 34).func_228303_a_(-2.0F, -2.5F, -1.3F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			rightEar_r1 = new ModelRenderer(this);
			// The 18.7 offset almost cancels the Head's -19, putting this pivot at 28.7 - 19 +
			// 18.7 = 28.4, close to the root's height; box corners such as y -29.3 are measured
			// from that pivot.
			rightEar_r1.func_78793_a(0.0F, 18.7F, 5.6F);
			Head.func_78792_a(rightEar_r1);
			// 0.3054 rad is about 17.5 degrees; the opposite z sign on the left ear makes the two
			// ears tilt outward symmetrically.
			setRotationAngle(rightEar_r1, 0.3054F, 0.0F, -0.3054F);
			rightEar_r1.func_78784_a(89, 25).func_228303_a_(4.0F, -29.3F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			leftEar_r1 = new ModelRenderer(this);
			leftEar_r1.func_78793_a(0.0F, 18.7F, 5.6F);
			Head.func_78792_a(leftEar_r1);
			setRotationAngle(leftEar_r1, 0.3054F, 0.0F, 0.3054F);
			// The mirror flag set to true flips this box's texture so the left ear mirrors the
			// right.
			leftEar_r1.func_78784_a(86, 18).func_228303_a_(-7.0F, -29.3F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 18.7F, 5.6F);
			Head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			// Depth 0 makes these two boxes flat quads; both sample the same texture region at
			// (56, 64).
			head_r1.func_78784_a(56, 64).func_228303_a_(0.5F, -23.2F, -4.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(56, 64).func_228303_a_(-1.3F, -23.2F, -4.8F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head_r1.func_78784_a(116, 62).func_228303_a_(-1.4F, -23.0F, -4.9F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(114, 52).func_228303_a_(-1.4F, -24.3F, -4.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(102, 35).func_228303_a_(-3.4F, -26.5F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(101, 18).func_228303_a_(-0.6F, -26.5F, -3.5F, 4.0F, 5.0F, 7.0F, 0.0F, false);
			head_r1.func_78784_a(97, 4).func_228303_a_(-3.0F, -27.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// Crest holds no boxes and only shifts the pivot for head_r2.
			Crest = new ModelRenderer(this);
			Crest.func_78793_a(0.0F, 19.0F, -0.5F);
			Head.func_78792_a(Crest);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -0.3F, 6.6F);
			Crest.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3054F, 0.0F, 0.0F);
			// Rows one unit tall with widths 2, 4, ... 12, 12, ... 2, each centred on x = 0 (x =
			// -width / 2), stack from y -23 to -34.
			head_r2.func_78784_a(88, 11).func_228303_a_(-1.0F, -23.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(86, 5).func_228303_a_(-2.0F, -24.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(111, 122).func_228303_a_(-3.0F, -25.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(108, 118).func_228303_a_(-4.0F, -26.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(103, 113).func_228303_a_(-5.0F, -27.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(100, 109).func_228303_a_(-6.0F, -28.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(101, 103).func_228303_a_(-6.0F, -29.0F, 3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(104, 98).func_228303_a_(-5.0F, -30.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(107, 91).func_228303_a_(-4.0F, -31.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(111, 84).func_228303_a_(-3.0F, -32.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(116, 77).func_228303_a_(-2.0F, -33.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(119, 71).func_228303_a_(-1.0F, -34.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			VampireBat.func_78792_a(Body);
			// 0.5236 rad is about 30 degrees; children compose with it, so body_r1 (-0.2182) ends
			// near 17.5 degrees and body_r2 (+0.2182) near 42.5 degrees.
			setRotationAngle(Body, 0.5236F, 0.0F, 0.0F);
			Body.func_78784_a(91, 51).func_228303_a_(-3.0F, 4.0F, -3.5F, 6.0F, 12.0F, 4.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(85, 91).func_228303_a_(-3.0F, -18.6F, -7.8F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(89, 80).func_228303_a_(-3.0F, -14.0F, -3.1F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.2182F, 0.0F, 0.0F);
			body_r2.func_78784_a(96, 69).func_228303_a_(-3.0F, -14.5F, -1.7F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			body_r2.func_78784_a(82, 41).func_228303_a_(-3.0F, -19.5F, 2.8F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-3.0F, -15.4F, 3.4F);
			VampireBat.func_78792_a(RightWing);
			// func_225597_a_ writes only the y angle of the wings, so this x tilt of about 12.5
			// degrees stays in place while they flap.
			setRotationAngle(RightWing, 0.2182F, 0.0F, 0.0F);
			RightWing.func_78784_a(70, 103).func_228303_a_(-11.0F, -4.7124F, -1.3744F, 11.0F, 10.0F, 2.0F, 0.0F, false);
			RightWing.func_78784_a(73, 117).func_228303_a_(-11.0F, -2.7124F, -2.5744F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			RightWing_r1 = new ModelRenderer(this);
			// Adding this to the wing pivot (-3, -15.4, 3.4) gives (0, -0.1124, 5.0256) relative
			// to the root, so the membrane boxes are placed near the body's centre line.
			RightWing_r1.func_78793_a(3.0F, 15.2876F, 1.6256F);
			RightWing.func_78792_a(RightWing_r1);
			setRotationAngle(RightWing_r1, 0.2618F, 0.0F, 0.0F);
			RightWing_r1.func_78784_a(65, 62).func_228303_a_(-13.3F, -17.7F, 2.0F, 11.0F, 8.0F, 1.0F, 0.0F, false);
			RightWing_r2 = new ModelRenderer(this);
			RightWing_r2.func_78793_a(5.0F, 15.2876F, 1.6256F);
			RightWing.func_78792_a(RightWing_r2);
			// The y angles 0.3927 (about 22.5 degrees) and 0.5672 (about 32.5 degrees) fan the
			// membrane pieces out from the body; the left wing uses the negated angles.
			setRotationAngle(RightWing_r2, 0.2618F, 0.3927F, 0.0F);
			RightWing_r2.func_78784_a(65, 54).func_228303_a_(-23.7F, -15.2F, -3.6F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			RightWing_r3 = new ModelRenderer(this);
			RightWing_r3.func_78793_a(5.0F, 15.1876F, 1.6256F);
			RightWing.func_78792_a(RightWing_r3);
			setRotationAngle(RightWing_r3, 0.2618F, 0.5672F, 0.0F);
			RightWing_r3.func_78784_a(56, 47).func_228303_a_(-31.7F, -16.3F, -7.6F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			RightWing_r4 = new ModelRenderer(this);
			RightWing_r4.func_78793_a(5.0F, 15.2876F, 1.6256F);
			RightWing.func_78792_a(RightWing_r4);
			setRotationAngle(RightWing_r4, 0.0F, 0.5672F, -0.2618F);
			RightWing_r4.func_78784_a(56, 39).func_228303_a_(-27.3F, -21.5F, -10.9F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			RightWing_r5 = new ModelRenderer(this);
			RightWing_r5.func_78793_a(5.0F, 15.2876F, 1.6256F);
			RightWing.func_78792_a(RightWing_r5);
			setRotationAngle(RightWing_r5, 0.0F, 0.5672F, 0.0F);
			RightWing_r5.func_78784_a(59, 28).func_228303_a_(-31.6F, -16.0F, -12.7F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			RightWing_r6 = new ModelRenderer(this);
			RightWing_r6.func_78793_a(5.0F, 15.2876F, 1.6256F);
			RightWing.func_78792_a(RightWing_r6);
			setRotationAngle(RightWing_r6, 0.0F, 0.3927F, -0.2182F);
			RightWing_r6.func_78784_a(59, 20).func_228303_a_(-19.4F, -20.9F, -8.3F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			RightWing_r7 = new ModelRenderer(this);
			RightWing_r7.func_78793_a(5.0F, 15.2876F, 1.6256F);
			RightWing.func_78792_a(RightWing_r7);
			setRotationAngle(RightWing_r7, 0.0F, 0.3927F, 0.0F);
			RightWing_r7.func_78784_a(58, 5).func_228303_a_(-23.6F, -18.0F, -8.7F, 10.0F, 8.0F, 2.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.0F, -16.0F, 3.2F);
			VampireBat.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.2182F, 0.0F, 0.0F);
			// Boxes start at x 1 and extend +11, mirroring the right wing's -11 to 0 range.
			LeftWing.func_78784_a(60, 75).func_228303_a_(1.0F, -4.295F, -1.4627F, 11.0F, 10.0F, 2.0F, 0.0F, false);
			LeftWing.func_78784_a(56, 90).func_228303_a_(1.0F, -2.295F, -2.6627F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			LeftWing_r1 = new ModelRenderer(this);
			// Only this sub-part uses x -2, which cancels LeftWing's x 2; the other left sub-parts
			// use -3, so their pivots land one unit toward negative x.
			LeftWing_r1.func_78793_a(-2.0F, 15.505F, 1.5373F);
			LeftWing.func_78792_a(LeftWing_r1);
			setRotationAngle(LeftWing_r1, 0.2618F, 0.0F, 0.0F);
			LeftWing_r1.func_78784_a(32, 19).func_228303_a_(3.0F, -17.6F, 2.0F, 11.0F, 8.0F, 1.0F, 0.0F, false);
			LeftWing_r2 = new ModelRenderer(this);
			LeftWing_r2.func_78793_a(-3.0F, 15.705F, 1.5373F);
			LeftWing.func_78792_a(LeftWing_r2);
			setRotationAngle(LeftWing_r2, 0.2618F, -0.5672F, 0.0F);
			LeftWing_r2.func_78784_a(33, 12).func_228303_a_(20.9F, -16.4F, -7.6F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			LeftWing_r3 = new ModelRenderer(this);
			LeftWing_r3.func_78793_a(-3.0F, 15.505F, 1.5373F);
			LeftWing.func_78792_a(LeftWing_r3);
			setRotationAngle(LeftWing_r3, 0.2618F, -0.3927F, 0.0F);
			LeftWing_r3.func_78784_a(36, 4).func_228303_a_(13.7F, -15.1F, -3.6F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			LeftWing_r4 = new ModelRenderer(this);
			LeftWing_r4.func_78793_a(-3.0F, 15.705F, 1.5373F);
			LeftWing.func_78792_a(LeftWing_r4);
			setRotationAngle(LeftWing_r4, 0.0F, -0.3927F, 0.0F);
			LeftWing_r4.func_78784_a(43, 116).func_228303_a_(12.7F, -18.0F, -8.6F, 10.0F, 8.0F, 2.0F, 0.0F, false);
			LeftWing_r5 = new ModelRenderer(this);
			LeftWing_r5.func_78793_a(-3.0F, 15.705F, 1.5373F);
			LeftWing.func_78792_a(LeftWing_r5);
			setRotationAngle(LeftWing_r5, 0.0F, -0.5672F, 0.2618F);
			LeftWing_r5.func_78784_a(43, 110).func_228303_a_(15.9F, -21.6F, -10.6F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			LeftWing_r6 = new ModelRenderer(this);
			LeftWing_r6.func_78793_a(-3.0F, 15.705F, 1.5373F);
			LeftWing.func_78792_a(LeftWing_r6);
			setRotationAngle(LeftWing_r6, 0.0F, -0.5672F, 0.0F);
			LeftWing_r6.func_78784_a(43, 99).func_228303_a_(20.9F, -16.0F, -12.6F, 10.0F, 6.0F, 2.0F, 0.0F, false);
			LeftWing_r7 = new ModelRenderer(this);
			LeftWing_r7.func_78793_a(-3.0F, 15.705F, 1.5373F);
			LeftWing.func_78792_a(LeftWing_r7);
			setRotationAngle(LeftWing_r7, 0.0F, -0.3927F, 0.2182F);
			LeftWing_r7.func_78784_a(74, 123).func_228303_a_(8.5F, -20.8F, -8.1F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			// The legs have no base rotation, so func_225597_a_ overwriting their x angle discards
			// nothing; the toe sub-parts keep their own tilt of 0.829 (about 47.5 degrees) and
			// their ±0.3054 spread.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -9.6F, 3.9F);
			VampireBat.func_78792_a(LeftLeg);
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.0F, 4.0F, 9.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.829F, -0.3054F, 0.0F);
			LeftLeg_r1.func_78784_a(44, 40).func_228303_a_(-1.2F, -10.2F, -8.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-2.0F, 4.0F, 9.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.829F, 0.3054F, 0.0F);
			LeftLeg_r2.func_78784_a(32, 31).func_228303_a_(4.0F, -9.3F, -7.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-2.0F, 4.0F, 9.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.829F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(44, 32).func_228303_a_(1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// Its sub-parts repeat the left leg's box coordinates exactly; only the pivots differ,
			// (-1.9, 3.8) here against (-2, 4).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1F, -9.4F, 3.9F);
			VampireBat.func_78792_a(RightLeg);
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(-1.9F, 3.8F, 9.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.829F, -0.3054F, 0.0F);
			RightLeg_r1.func_78784_a(32, 49).func_228303_a_(-1.2F, -10.2F, -8.6F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-1.9F, 3.8F, 9.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.829F, 0.3054F, 0.0F);
			RightLeg_r2.func_78784_a(44, 50).func_228303_a_(4.0F, -9.3F, -7.7F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-1.9F, 3.8F, 9.0F);
			RightLeg.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.829F, 0.0F, 0.0F);
			RightLeg_r3.func_78784_a(30, 39).func_228303_a_(1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; ModelRenderer then draws each child inside its parent's
			// transform, so every part shows up through this one call.
			VampireBat.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are in radians and are read only when drawing, so setting them before or
		 * after boxes are added gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and sets absolute angles, so no rotation builds up from frame to
		 * frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(a + π) = -cos(a), so the right wing's yaw is always the negative of the left's;
			// with limbSwing 0 and limbSwingAmount 0.5, the left is 0.5 rad and the right -0.5.
			this.RightWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// One full flap takes 2π / 0.6662 ≈ 9.43 units of limbSwing, and a limbSwingAmount of
			// 0 holds both wings at yaw 0.
			this.LeftWing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The factor 1.0 gives a period of 2π ≈ 6.28; the left leg uses -cos while the right
			// uses +cos, so the legs swing in opposite directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 180/π ≈ 57.3, so dividing degrees by it gives radians: a netHeadYaw of 45 becomes
			// about 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 1, the right leg gets pitch +1 rad while the
			// left gets -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
