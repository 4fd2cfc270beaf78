/*
 * Registers a client-side mob renderer for ThePiedPiperOfHamelinEntity and defines the block model
 * it draws. The handler binds the entity type to a MobRenderer built from
 * ModelThePiedPiperOfHamelin and one fixed texture. The model builds a tree of parts once in its
 * constructor, each hung under the ThePiedPiperOfHamelin root. Drawing starts from that root, and
 * the only per-frame change is the swing of the two legs.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.ThePiedPiperOfHamelinEntity;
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
 * Client-only, so none of these types may be referenced from code that also runs on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class ThePiedPiperOfHamelinRenderer {
	/**
	 * registerModels is an instance method, so with the Forge event bus an instance of this
	 * handler, not the class, must be subscribed for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is called with the render manager when renderers are created, so
			// each call builds a fresh model; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ThePiedPiperOfHamelinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelThePiedPiperOfHamelin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path is resolved in the populous namespace, so the image must
							// sit under that namespace's textures folder; every entity of this
							// type shares the same texture.
							return new ResourceLocation("populous:textures/thepiedpiperofhamelin.png");
						}
					});
		}
	}

	/**
	 * All parts are final and wired once, so changing the shape means editing the constructor,
	 * while only the leg angles change after construction.
	 */
	public static class ModelThePiedPiperOfHamelin extends EntityModel<Entity> {
		private final ModelRenderer ThePiedPiperOfHamelin;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;

		public ModelThePiedPiperOfHamelin() {
			// Both values are 256, and the first integer pair given to func_78784_a for every part
			// below stays inside that range, the largest being 237 and 219.
			field_78090_t = 256;
			field_78089_u = 256;

			ThePiedPiperOfHamelin = new ModelRenderer(this);
			// Every direct part below is given to this root through func_78792_a, and its offsets
			// are measured from this point.
			ThePiedPiperOfHamelin.func_78793_a(0.0F, 21.0F, 5.0F);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, -18.0F, 0.0F);
			ThePiedPiperOfHamelin.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(233, 11).func_228303_a_(-1.0F, 3.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(231, 38).func_228303_a_(-1.4F, 16.0F, -2.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(233, 55).func_228303_a_(-1.4F, 19.0F, -6.6F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			// This offset cancels LeftLeg's own (2.9, -18, 0), so the tilted toe pieces share the
			// root's origin: 2.9 - 2.9 = 0 and -18 + 18 = 0.
			LeftLeg_r1.func_78793_a(-2.9F, 18.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.1745F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(233, 102).func_228303_a_(1.5F, -0.5F, -6.6F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-2.9F, 18.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			// The angle -0.4363 is about -25 degrees and 0.1745 is about 10 degrees, so the two
			// helpers tilt their boxes in opposite directions about the x axis.
			setRotationAngle(LeftLeg_r2, -0.4363F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(237, 88).func_228303_a_(2.5F, 3.6F, -9.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg_r2.func_78784_a(233, 72).func_228303_a_(2.0F, 3.6F, -7.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, -18.0F, 0.0F);
			ThePiedPiperOfHamelin.func_78792_a(RightLeg);
			RightLeg.func_78784_a(232, 123).func_228303_a_(-1.0F, 3.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(228, 151).func_228303_a_(-1.6F, 16.0F, -2.6F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(231, 171).func_228303_a_(-1.6F, 19.0F, -6.6F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// Unlike the left side, -2.9 + -3.1 gives x = -6 relative to the root, so the right
			// toe helpers pivot six units to the side of the root's origin and not at it.
			RightLeg_r1.func_78793_a(-3.1F, 18.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.4363F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(236, 219).func_228303_a_(2.5F, 3.6F, -9.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg_r1.func_78784_a(226, 187).func_228303_a_(2.0F, 3.6F, -7.6F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-3.1F, 18.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.1745F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(225, 205).func_228303_a_(1.5F, -0.5F, -6.6F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -31.0F, 0.0F);
			ThePiedPiperOfHamelin.func_78792_a(LeftArm);
			LeftArm.func_78784_a(204, 10).func_228303_a_(0.0F, 1.0F, -2.4F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// With LeftArm at (5, -31, 0), this puts the helper at x 0, y -12 from the root; the
			// Body, Head and RightArm helpers reach the same point, e.g. Body -24 + 12 and Head
			// -30 + 18.
			LeftArm_r1.func_78793_a(-5.0F, 19.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.0F, 0.3491F, 0.0F);
			LeftArm_r1.func_78784_a(181, 25).func_228303_a_(6.0F, -17.0F, -15.4F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -31.0F, 0.0F);
			ThePiedPiperOfHamelin.func_78792_a(RightArm);
			RightArm.func_78784_a(204, 58).func_228303_a_(-3.0F, 1.0F, -2.4F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(197, 76).func_228303_a_(-1.0F, 2.0F, -12.4F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(6.0F, 19.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// -0.7854 is about -45 degrees around y, turning this 8-long box inward while the
			// LeftArm box turns 0.3491, about 20 degrees.
			setRotationAngle(RightArm_r1, 0.0F, -0.7854F, 0.0F);
			RightArm_r1.func_78784_a(190, 102).func_228303_a_(-13.5F, -17.0F, -11.6F, 3.0F, 2.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -24.0F, 0.0F);
			ThePiedPiperOfHamelin.func_78792_a(Body);
			Body.func_78784_a(180, 129).func_228303_a_(-4.0F, -6.0F, -2.0F, 9.0F, 15.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(152, 157).func_228303_a_(-8.0F, -7.0F, -7.0F, 17.0F, 3.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(173, 182).func_228303_a_(9.0F, -7.0F, -8.0F, 1.0F, 8.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(132, 4).func_228303_a_(-9.0F, -7.0F, -8.0F, 1.0F, 8.0F, 15.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(129, 35).func_228303_a_(-8.0F, -16.6F, 10.0F, 17.0F, 35.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.3054F, 0.0F, 0.0F);
			Body_r2.func_78784_a(147, 215).func_228303_a_(-8.0F, 17.8F, 9.5F, 17.0F, 1.0F, 15.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -30.0F, 0.0F);
			ThePiedPiperOfHamelin.func_78792_a(Head);
			Head.func_78784_a(137, 82).func_228303_a_(-3.0F, -8.0F, -3.6F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(93, 153).func_228303_a_(-4.0F, -10.0F, -9.6F, 9.0F, 2.0F, 15.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 18.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// Head_r1 and Head_r2 use ±1.0472, about ±60 degrees around z, and mirrored x offsets
			// (-29.6 and 25.0), so the two flat boxes tilt to opposite sides.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.0472F);
			Head_r1.func_78784_a(91, 212).func_228303_a_(-29.6F, -11.0F, -9.6F, 5.0F, 2.0F, 15.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 18.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, -1.0472F);
			Head_r2.func_78784_a(103, 182).func_228303_a_(25.0F, -10.4F, -9.6F, 5.0F, 2.0F, 15.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 18.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.3927F, 0.0F, 0.0F);
			Head_r3.func_78784_a(130, 138).func_228303_a_(-1.2F, -21.9F, -22.6F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head_r3.func_78784_a(114, 84).func_228303_a_(-0.6F, -21.4F, 2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(113, 108).func_228303_a_(-0.6F, -21.4F, -20.6F, 2.0F, 2.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; every other part reaches the draw through its
			// func_78792_a link, so a part not linked under this tree is never shown.
			ThePiedPiperOfHamelin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so a value set earlier on the same part is lost; calls in
		 * the constructor run before any animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs get the same magnitude with opposite sign, so they swing against each
			// other. For example, if MathHelper.func_76134_b(f) returns 0.5 and f1 is 0.8, LeftLeg
			// gets -0.4 and RightLeg 0.4. When f1 is 0 both angles are 0, so the legs hang
			// straight. The legs get no angle in the constructor, so this write replaces nothing
			// set there.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
}
