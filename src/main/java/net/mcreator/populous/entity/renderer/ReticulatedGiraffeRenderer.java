/*
 * Builds and registers the client-side renderer for ReticulatedGiraffeEntity, drawing it with a
 * hand-built box model and a single texture. When a ModelRegistryEvent arrives,
 * ModelRegisterHandler registers a factory that wraps a new ModelReticulatedGiraffe in a
 * MobRenderer. The model's constructor assembles a tree of ModelRenderer parts hanging from one
 * root part, ReticulatedGiraffe. Each frame, func_225597_a_ turns the head and swings the legs and
 * tail, and func_225598_a_ draws the whole tree through the root.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.ReticulatedGiraffeEntity;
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

@OnlyIn(Dist.CLIENT)
public class ReticulatedGiraffeRenderer {
	/**
	 * Holds the event hook that ties the entity type to this renderer; its method is an instance
	 * method, so it runs only through an instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with a render manager, and each call builds a
			// new MobRenderer with its own fresh model. ReticulatedGiraffeEntity.entity must
			// already be non-null when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(ReticulatedGiraffeEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the MobRenderer shadow size; the anonymous subclass
				// only supplies the texture.
				return new MobRenderer(renderManager, new ModelReticulatedGiraffe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every giraffe gets the same texture, whatever the entity's state.
						return new ResourceLocation("populous:textures/reticulatedgiraffe.png");
					}
				};
			});
		}
	}

	/**
	 * Parts named Box_r or tail_r exist to carry a fixed tilt: a box that must sit at an angle is
	 * placed in its own child part, because a rotation applies to a whole part and not to a single
	 * box.
	 */
	public static class ModelReticulatedGiraffe extends EntityModel<Entity> {
		private final ModelRenderer ReticulatedGiraffe;
		private final ModelRenderer bottomleftleg;
		private final ModelRenderer Box_r1;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer Box_r2;
		private final ModelRenderer upperleftleg;
		private final ModelRenderer Box_r3;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer Box_r4;
		private final ModelRenderer body;
		private final ModelRenderer Box_r5;
		private final ModelRenderer Box_r6;
		private final ModelRenderer Box_r7;
		private final ModelRenderer Box_r8;
		private final ModelRenderer neck;
		private final ModelRenderer neckmiddle;
		private final ModelRenderer Box_r9;
		private final ModelRenderer Box_r10;
		private final ModelRenderer neckbase;
		private final ModelRenderer Tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer Box_r11;
		private final ModelRenderer Box_r12;
		private final ModelRenderer Box_r13;
		private final ModelRenderer head;
		private final ModelRenderer Box_r14;
		private final ModelRenderer Box_r15;
		private final ModelRenderer Box_r16;

		/**
		 * Nothing is rendered here; the constructor only builds the part tree, and func_225597_a_
		 * later writes new angles into some of these same parts.
		 */
		public ModelReticulatedGiraffe() {
			// The texture offsets below reach 232 across and 228 down, so both dimensions must
			// stay at least that large plus the box sizes, or faces would sample outside the
			// image.
			field_78090_t = 256;
			field_78089_u = 256;

			ReticulatedGiraffe = new ModelRenderer(this);
			// The root pivot is the point that every part position below is measured from, so
			// moving it shifts the whole giraffe at once.
			ReticulatedGiraffe.func_78793_a(0.0F, 23.0F, -5.0F);

			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(4.75F, -30.0F, 16.25F);
			// Each part is attached to its parent before its boxes are added; the parent link is
			// what makes the leg follow the root when the tree is drawn.
			ReticulatedGiraffe.func_78792_a(bottomleftleg);
			bottomleftleg.func_78784_a(226, 4).func_228303_a_(-1.1F, -3.0F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			bottomleftleg.func_78784_a(227, 26).func_228303_a_(-3.5F, 3.0F, -3.4F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bottomleftleg.func_78784_a(230, 45).func_228303_a_(-2.5F, 10.0F, -2.4F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			bottomleftleg.func_78784_a(227, 96).func_228303_a_(-2.5F, 28.0F, -3.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bottomleftleg.func_78784_a(227, 110).func_228303_a_(-3.0F, 10.0F, -2.9F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Box_r1 = new ModelRenderer(this);
			// The child pivot cancels its parent's x and y at rest: 4.75 + -4.75 = 0 and -30 + 30
			// = 0, so measured from the root it sits at x 0, y 0, z 16.25 + 3.55 = 19.8. Its box
			// coordinates are written from that point, which is why they look far from the leg.
			Box_r1.func_78793_a(-4.75F, 30.0F, 3.55F);
			bottomleftleg.func_78792_a(Box_r1);
			// Because this tilt lives on Box_r1, the leg's own x angle stays free for the walk
			// swing set in func_225597_a_.
			setRotationAngle(Box_r1, 0.1745F, 0.0F, 0.0F);
			Box_r1.func_78784_a(223, 77).func_228303_a_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			bottomrightleg = new ModelRenderer(this);
			bottomrightleg.func_78793_a(-4.75F, -29.0F, 17.25F);
			ReticulatedGiraffe.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(227, 130).func_228303_a_(-2.6F, -4.0F, -4.3F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			bottomrightleg.func_78784_a(223, 149).func_228303_a_(-3.0F, 2.0F, -4.3F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bottomrightleg.func_78784_a(232, 170).func_228303_a_(-2.5F, 9.0F, -3.3F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			bottomrightleg.func_78784_a(230, 197).func_228303_a_(-2.5F, 27.0F, -4.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			bottomrightleg.func_78784_a(228, 226).func_228303_a_(-2.9F, 9.0F, -3.9F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			// Like Box_r1, but measured from a pivot one unit lower and one unit further forward,
			// matching the offset of this leg's own pivot.
			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(-4.75F, 29.0F, 2.55F);
			bottomrightleg.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.1745F, 0.0F, 0.0F);
			Box_r2.func_78784_a(225, 209).func_228303_a_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			upperleftleg = new ModelRenderer(this);
			upperleftleg.func_78793_a(4.75F, -29.0F, -3.75F);
			ReticulatedGiraffe.func_78792_a(upperleftleg);
			upperleftleg.func_78784_a(197, 5).func_228303_a_(-2.5F, 9.0F, -2.5F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			upperleftleg.func_78784_a(195, 35).func_228303_a_(-2.5F, 27.0F, -3.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			upperleftleg.func_78784_a(190, 71).func_228303_a_(-3.5F, 2.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			upperleftleg.func_78784_a(192, 95).func_228303_a_(-2.9F, 9.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			upperleftleg.func_78784_a(195, 115).func_228303_a_(-1.1F, -4.0F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);

			Box_r3 = new ModelRenderer(this);
			Box_r3.func_78793_a(-4.75F, 29.0F, 3.55F);
			upperleftleg.func_78792_a(Box_r3);
			setRotationAngle(Box_r3, 0.1745F, 0.0F, 0.0F);
			Box_r3.func_78784_a(194, 53).func_228303_a_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			upperrightleg = new ModelRenderer(this);
			upperrightleg.func_78793_a(-4.75F, -29.0F, -3.75F);
			ReticulatedGiraffe.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(189, 135).func_228303_a_(-3.3F, 2.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			upperrightleg.func_78784_a(191, 158).func_228303_a_(-2.6F, -4.0F, -3.5F, 4.0F, 7.0F, 7.0F, 0.0F, false);
			upperrightleg.func_78784_a(203, 180).func_228303_a_(-2.5F, 9.0F, -2.5F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			upperrightleg.func_78784_a(197, 211).func_228303_a_(-2.6F, 27.0F, -3.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			upperrightleg.func_78784_a(164, 11).func_228303_a_(-2.8F, 9.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Box_r4 = new ModelRenderer(this);
			// The x offset here is -4.85 and not -4.75, so this child does not fully cancel its
			// parent's x, and the box sits 0.1 further to the side than on the other legs.
			Box_r4.func_78793_a(-4.85F, 29.0F, 3.55F);
			upperrightleg.func_78792_a(Box_r4);
			setRotationAngle(Box_r4, 0.1745F, 0.0F, 0.0F);
			Box_r4.func_78784_a(189, 228).func_228303_a_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -28.0F, 6.0F);
			ReticulatedGiraffe.func_78792_a(body);
			body.func_78784_a(105, 35).func_228303_a_(-7.0F, -10.0F, -13.0F, 14.0F, 13.0F, 25.0F, 0.0F, false);

			Box_r5 = new ModelRenderer(this);
			// Body children use the opposite of the body pivot, 28 against -28 and -6 against 6,
			// so their pivot lands on the root origin and the large negative y box offsets place
			// them back on the torso.
			Box_r5.func_78793_a(0.0F, 28.0F, -6.0F);
			body.func_78792_a(Box_r5);
			setRotationAngle(Box_r5, -0.2182F, 0.0F, 0.0F);
			Box_r5.func_78784_a(132, 163).func_228303_a_(-5.0F, -39.9F, -11.3F, 10.0F, 4.0F, 14.0F, 0.0F, false);

			Box_r6 = new ModelRenderer(this);
			Box_r6.func_78793_a(0.0F, 28.0F, -6.0F);
			body.func_78792_a(Box_r6);
			setRotationAngle(Box_r6, 0.1745F, 0.0F, 0.0F);
			Box_r6.func_78784_a(126, 135).func_228303_a_(-7.0F, -24.2F, 9.7F, 14.0F, 3.0F, 14.0F, 0.0F, false);

			Box_r7 = new ModelRenderer(this);
			Box_r7.func_78793_a(0.0F, 28.0F, -6.0F);
			body.func_78792_a(Box_r7);
			setRotationAngle(Box_r7, -0.1745F, 0.0F, 0.0F);
			Box_r7.func_78784_a(132, 108).func_228303_a_(-7.0F, -26.2F, -11.2F, 14.0F, 3.0F, 13.0F, 0.0F, false);

			Box_r8 = new ModelRenderer(this);
			Box_r8.func_78793_a(0.0F, 28.0F, -6.0F);
			body.func_78792_a(Box_r8);
			setRotationAngle(Box_r8, 0.3491F, 0.0F, 0.0F);
			Box_r8.func_78784_a(137, 80).func_228303_a_(-7.0F, -29.6F, 23.0F, 14.0F, 12.0F, 7.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck has no boxes of its own; it only groups neckmiddle and neckbase so both stay in
			// place together.
			neck.func_78793_a(0.0F, -34.9943F, -3.4195F);
			ReticulatedGiraffe.func_78792_a(neck);

			neckmiddle = new ModelRenderer(this);
			neckmiddle.func_78793_a(0.0F, -16.3928F, -14.2528F);
			neck.func_78792_a(neckmiddle);
			// neckmiddle and neckbase carry the same tilt, so the two neck segments lean at one
			// angle.
			setRotationAngle(neckmiddle, 0.5236F, 0.0F, 0.0F);
			neckmiddle.func_78784_a(165, 192).func_228303_a_(-1.0F, -11.5F, 5.25F, 2.0F, 33.0F, 4.0F, 0.0F, false);
			neckmiddle.func_78784_a(129, 4).func_228303_a_(-3.5F, -9.5F, 0.6F, 7.0F, 10.0F, 7.0F, 0.0F, false);

			Box_r9 = new ModelRenderer(this);
			Box_r9.func_78793_a(0.0F, 51.3871F, 17.6723F);
			neckmiddle.func_78792_a(Box_r9);
			// Box_r9 and Box_r10 mirror each other: same pivot, equal and opposite y angles, and
			// box x offsets of -7.5 and 6.5 for boxes one wide, so they fall symmetrically about x
			// 0.
			setRotationAngle(Box_r9, 0.0F, -0.7418F, 0.0F);
			Box_r9.func_78784_a(138, 193).func_228303_a_(-7.5F, -62.8871F, -8.4223F, 1.0F, 29.0F, 3.0F, 0.0F, false);

			Box_r10 = new ModelRenderer(this);
			Box_r10.func_78793_a(0.0F, 51.3871F, 17.6723F);
			neckmiddle.func_78792_a(Box_r10);
			setRotationAngle(Box_r10, 0.0F, 0.7418F, 0.0F);
			Box_r10.func_78784_a(150, 192).func_228303_a_(6.5F, -62.8871F, -8.4223F, 1.0F, 29.0F, 3.0F, 0.0F, false);

			neckbase = new ModelRenderer(this);
			neckbase.func_78793_a(0.0F, -5.2143F, -3.2443F);
			neck.func_78792_a(neckbase);
			setRotationAngle(neckbase, 0.5236F, 0.0F, 0.0F);
			neckbase.func_78784_a(86, 8).func_228303_a_(-4.5F, -6.5F, -4.5F, 9.0F, 13.0F, 9.0F, 0.0F, false);
			neckbase.func_78784_a(86, 35).func_228303_a_(-4.0F, -16.5F, -3.9F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.4F, -35.9F, 16.8F);
			ReticulatedGiraffe.func_78792_a(Tail);
			// This x tilt is set once here; func_225597_a_ later overwrites only the tail's y
			// angle, so the tilt remains while the tail sways.
			setRotationAngle(Tail, 0.3054F, 0.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(-0.4F, 35.5604F, -17.8558F);
			Tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.4363F, 0.0F, 0.0F);
			tail_r1.func_78784_a(103, 98).func_228303_a_(-1.0F, -11.0F, 28.9F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Box_r11 = new ModelRenderer(this);
			Box_r11.func_78793_a(-0.4F, 35.5604F, -17.8558F);
			Tail.func_78792_a(Box_r11);
			// Box_r11 and Box_r12 differ only in the sign of their small z angle and their x
			// offset, so the two strands splay out to either side of Box_r13.
			setRotationAngle(Box_r11, 0.2182F, 0.0F, -0.0436F);
			Box_r11.func_78784_a(117, 99).func_228303_a_(1.2F, -30.7F, 26.3F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Box_r12 = new ModelRenderer(this);
			Box_r12.func_78793_a(-0.4F, 35.5604F, -17.8558F);
			Tail.func_78792_a(Box_r12);
			setRotationAngle(Box_r12, 0.2182F, 0.0F, 0.0436F);
			Box_r12.func_78784_a(124, 98).func_228303_a_(-2.2F, -30.7F, 26.3F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Box_r13 = new ModelRenderer(this);
			Box_r13.func_78793_a(-0.4F, 35.5604F, -17.8558F);
			Tail.func_78792_a(Box_r13);
			setRotationAngle(Box_r13, 0.2182F, 0.0F, 0.0F);
			Box_r13.func_78784_a(104, 81).func_228303_a_(-0.5F, -32.0F, 26.3F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Box_r13.func_78784_a(115, 84).func_228303_a_(-0.8F, -23.0F, 26.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Box_r13.func_78784_a(125, 84).func_228303_a_(-0.2F, -23.0F, 26.3F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head hangs straight from the root and not from neck, so turning the head in
			// func_225597_a_ moves only the head and its children, never the neck boxes.
			head.func_78793_a(0.0F, -58.8F, -16.3F);
			ReticulatedGiraffe.func_78792_a(head);
			head.func_78784_a(88, 155).func_228303_a_(-4.5F, -7.1698F, -8.5458F, 9.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(110, 183).func_228303_a_(1.0F, -11.0412F, -3.566F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(95, 182).func_228303_a_(-3.0F, -11.0412F, -3.566F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Box_r14 = new ModelRenderer(this);
			Box_r14.func_78793_a(0.0F, 58.2F, 17.4F);
			head.func_78792_a(Box_r14);
			// Box_r14 and Box_r15 share a pivot and use y and z angles of equal size and opposite
			// sign with mirrored x offsets, so the two boxes sit as a pair on either side of the
			// head.
			setRotationAngle(Box_r14, 0.0F, -0.3491F, -0.8727F);
			Box_r14.func_78784_a(96, 196).func_228303_a_(35.1261F, -47.3288F, -35.4162F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Box_r15 = new ModelRenderer(this);
			Box_r15.func_78793_a(0.0F, 58.2F, 17.4F);
			head.func_78792_a(Box_r15);
			setRotationAngle(Box_r15, 0.0F, 0.3491F, 0.8727F);
			Box_r15.func_78784_a(112, 198).func_228303_a_(-36.9739F, -47.4288F, -35.7162F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Box_r16 = new ModelRenderer(this);
			Box_r16.func_78793_a(0.0F, 58.2F, 17.4F);
			head.func_78792_a(Box_r16);
			setRotationAngle(Box_r16, 0.0873F, 0.0F, 0.0F);
			Box_r16.func_78784_a(103, 130).func_228303_a_(-3.0F, -62.4599F, -24.7567F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			Box_r16.func_78784_a(101, 116).func_228303_a_(-3.0F, -64.3599F, -25.7567F, 6.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root draws every attached part, so any new part must be added under
			// ReticulatedGiraffe or it will never appear. The colour arguments are not passed on.
			ReticulatedGiraffe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles of one part, x into field_78795_f, y into field_78796_g and z
		 * into field_78808_h; the constructor uses it only for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into the unit the angle fields hold: f3 = 90 gives
			// 90 / 57.2958 = 1.5708. The head's y angle follows f3 and its x angle follows f4.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The swing is the func_76134_b result times f1, so f1 = 0 leaves every leg and the
			// tail at angle 0. Both right legs use +1 and both left legs use -1: with func_76134_b
			// giving 0.5 and f1 = 0.8, the right legs get 0.4 and the left legs -0.4.
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail uses a factor of 0.6662 on f in place of the legs' 1.0, so it sways at a
			// different rate than the legs and on the y axis, not the x axis.
			this.Tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;

			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.upperleftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}

}
