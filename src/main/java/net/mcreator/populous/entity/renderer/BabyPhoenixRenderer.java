/*
 * Registers a client-side renderer for the baby phoenix entity and defines its animated box model.
 * On ModelRegistryEvent, registerModels gives Forge a factory that wraps a new ModelBabyPhoenix in
 * a MobRenderer with a 0.5 shadow and a fixed texture. The constructor hangs legs, tail, wings,
 * body and head off one root part, some with nested children that carry extra fixed tilts. Each
 * frame the pose method rewrites leg pitch, wing pitch and tail yaw from the walk cycle, and
 * rendering the root then draws the whole tree.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyPhoenixEntity;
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
public class BabyPhoenixRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager and builds a new model each time.
			RenderingRegistry.registerEntityRenderingHandler(BabyPhoenixEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBabyPhoenix(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/babyphoenix.png");
						}
					});
		}
	}

	public static class ModelBabyPhoenix extends EntityModel<Entity> {
		private final ModelRenderer BabyPhoenix;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer RightWing;
		private final ModelRenderer rightwing_r1;
		private final ModelRenderer LeftWing;
		private final ModelRenderer leftwing_r1;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;

		public ModelBabyPhoenix() {
			field_78090_t = 64;
			field_78089_u = 64;

			BabyPhoenix = new ModelRenderer(this);
			// The root sits at y 24 and its children use negative Y offsets, because Y grows
			// downward in model space and the parts must sit above the root.
			BabyPhoenix.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.1F, -4.0F, 1.0F);
			BabyPhoenix.func_78792_a(RightLeg);
			// This pitch of -0.1571 rad (about 9 degrees) lasts only until the first pose update,
			// which overwrites the X rotation of both legs every frame.
			setRotationAngle(RightLeg, -0.1571F, 0.0F, 0.0F);
			RightLeg.func_78784_a(55, 2).func_228303_a_(-1.0F, -0.9877F, -1.1564F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(53, 8).func_228303_a_(-1.0F, 3.0123F, -2.1564F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(58, 15).func_228303_a_(-0.5F, 0.2123F, -0.6564F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -5.0F, 3.0F);
			BabyPhoenix.func_78792_a(Tail);
			Tail.func_78784_a(29, 40).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			// Both tail boxes read the same texture region at (29, 40).
			Tail.func_78784_a(29, 40).func_228303_a_(-0.5F, -1.0F, 5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 4.0F, -3.0F);
			Tail.func_78792_a(tail_r1);
			// tail_r1 and tail_r2 tilt -0.2618 and +0.2618 rad (15 degrees) about Z, with boxes at
			// x -1 to 0 and x 0 to 1, so the two pieces splay to either side. As children of Tail
			// they also follow its yaw swing.
			setRotationAngle(tail_r1, 0.0F, 0.0F, -0.2618F);
			tail_r1.func_78784_a(12, 45).func_228303_a_(-1.0F, -5.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 4.0F, -3.0F);
			Tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.0F, 0.0F, 0.2618F);
			tail_r2.func_78784_a(31, 48).func_228303_a_(0.0F, -5.0F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-2.3F, -7.0F, -1.0F);
			BabyPhoenix.func_78792_a(RightWing);
			// Rest angles are a pitch of -0.2443 rad (about 14 degrees) and a yaw of 0.1571, which
			// LeftWing uses with the opposite sign. The pose method replaces the pitch every
			// frame, while the yaw stays.
			setRotationAngle(RightWing, -0.2443F, 0.1571F, 0.0F);

			rightwing_r1 = new ModelRenderer(this);
			// This child pivot nearly cancels the wing's offset, so the feather boxes are given
			// close to root coordinates and tilted -0.3927 rad (22.5 degrees) about Z. The left
			// wing's child tilts +0.48 rad (about 27.5 degrees), so the two wings are not exact
			// mirrors.
			rightwing_r1.func_78793_a(2.3F, 6.9703F, 1.2419F);
			RightWing.func_78792_a(rightwing_r1);
			setRotationAngle(rightwing_r1, 0.0F, 0.0F, -0.3927F);
			rightwing_r1.func_78784_a(29, 32).func_228303_a_(-3.3F, -7.9703F, -0.5419F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			// Both feather boxes share texture offset (29, 32); the left wing's pair shares (30,
			// 23).
			rightwing_r1.func_78784_a(29, 32).func_228303_a_(-4.3F, -7.9703F, -2.5419F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(2.3F, -7.0F, 0.0F);
			BabyPhoenix.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, -0.2443F, -0.1571F, 0.0F);

			leftwing_r1 = new ModelRenderer(this);
			leftwing_r1.func_78793_a(-2.4564F, 7.2092F, 0.2836F);
			LeftWing.func_78792_a(leftwing_r1);
			setRotationAngle(leftwing_r1, 0.0F, 0.0F, 0.48F);
			leftwing_r1.func_78784_a(30, 23).func_228303_a_(-1.7F, -7.9703F, -0.5419F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			leftwing_r1.func_78784_a(30, 23).func_228303_a_(-1.7F, -7.9703F, -2.5419F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -6.0F, -3.0F);
			BabyPhoenix.func_78792_a(Body);
			// Body has a fixed pitch of -0.2618 rad (15 degrees) and Head has 0.3491 rad (20
			// degrees); the pose method changes neither.
			setRotationAngle(Body, -0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(31, 2).func_228303_a_(-2.5F, -2.9659F, -0.2588F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(33, 14).func_228303_a_(-2.0F, -1.7659F, 3.7412F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.1F, -4.0F, 1.0F);
			BabyPhoenix.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -0.1571F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(58, 46).func_228303_a_(-0.5F, 0.2123F, -0.6564F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(53, 51).func_228303_a_(-1.0F, -0.9877F, -1.1564F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(53, 58).func_228303_a_(-1.0F, 3.0123F, -2.1564F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -2.0F);
			BabyPhoenix.func_78792_a(Head);
			setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);
			Head.func_78784_a(55, 22).func_228303_a_(-1.0F, -4.2F, -3.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(50, 29).func_228303_a_(-1.5F, -5.0F, -1.8F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(54, 37).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn, and it draws every child part.
			BabyPhoenix.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes X, Y and Z rotations in radians. The pose method below later writes X on the
			// legs and wings and Y on the tail, replacing what was set here.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch) {
			// The legs swing by the cosine of limbSwing with opposite signs. limbSwing 0 with
			// limbSwingAmount 1 gives the right leg +1 rad and the left leg -1 rad; at amount 0
			// both are 0, not their constructor pitch.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The tail and wings use the slower factor 0.6662. For limbSwing 10 and amount 0.5,
			// cos(6.662) ≈ 0.929, so the tail yaws about 0.464 rad.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// wings flap in opposite phase
			this.LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π negates the cosine, so the right wing always takes the left wing's angle
			// with its sign flipped: 0.464 and -0.464 in the case above.
			this.RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
		
	}
}
