/*
 * Draws the baby Adelie penguin entity on the client. A nested handler answers the model-registry
 * event by registering a factory that builds a mob renderer around the penguin model, with a fixed
 * texture and a 0.5 shadow size. The model's constructor builds a tree of parts under one root,
 * each part having a pivot, a rest rotation and textured boxes on a 64 by 64 sheet. Rendering
 * draws only the root, and the tree carries every child with it. Each frame, the animation method
 * rewrites rotations on the tail, arms, legs and head from the walk cycle and the look angles,
 * while rest rotations on axes it leaves alone persist.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.BabyAdeliePenguinEntity;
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
public class BabyAdeliePenguinRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory makes a new renderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(BabyAdeliePenguinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBabyAdeliePenguin(), 0.5f) {
					// Returns the same texture location whatever entity is passed, so every baby
					// penguin shares one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/babyadeliepenguin.png");
					}
				};
			});
		}
	}

	/**
	 * The part fields are assigned once in the constructor; animation changes only their rotation
	 * fields and never replaces a part.
	 */
	public static class ModelBabyAdeliePenguin extends EntityModel<Entity> {
		private final ModelRenderer AdeliePenguin;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;

		public ModelBabyAdeliePenguin() {
			// The texture size must be set before any part is created, because each part reads the
			// model's texture size when it is constructed, and UVs on parts made earlier would map
			// against a different sheet size.
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot places the whole model, and each child is positioned relative to its
			// parent; for example, head at x 12 under a root at x -13 lands at x -1.
			AdeliePenguin = new ModelRenderer(this);
			AdeliePenguin.func_78793_a(-13.0F, 23.0F, -3.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(12.0F, -8.8F, 0.1F);
			AdeliePenguin.func_78792_a(head);
			// 0.1309 rad is 7.5 degrees of forward tilt, but the animation method overwrites this
			// x value every frame with the look pitch.
			setRotationAngle(head, 0.1309F, 0.0F, 0.0F);
			

			head_r1 = new ModelRenderer(this);
			// This pivot cancels most of the head's offset (12 - 12 = 0 on x, -8.8 + 9 = 0.2 on
			// y), so the boxes below are given in coordinates close to root space, which is why
			// their x values sit between 11 and 14.
			head_r1.func_78793_a(-12.0F, 9.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
			// Each call picks the UV corner on the sheet, then adds a box from a corner with
			// width, height and depth, with no inflation and no mirroring; this one spans x 12 to
			// 13.
			head_r1.func_78784_a(49, 24).func_228303_a_(12.0F, -11.3F, -6.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(50, 1).func_228303_a_(11.0F, -11.9F, -3.9F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-12.0F, 9.2F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.2618F, 0.0F, 0.0F);
			head_r2.func_78784_a(48, 16).func_228303_a_(11.0F, -11.1F, -5.8F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-12.0F, 9.2F, 0.0F);
			head.func_78792_a(head_r3);
			// 0.0436 rad is 2.5 degrees, unlike the -15 degrees (-0.2618) used by the other two
			// head pieces.
			setRotationAngle(head_r3, 0.0436F, 0.0F, 0.0F);
			head_r3.func_78784_a(46, 9).func_228303_a_(11.0F, -12.7F, -2.2F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(12.4F, -2.9F, 1.3F);
			AdeliePenguin.func_78792_a(tail);
			// This 22.5 degree x tilt (0.3927) stays in place, because the animation only writes
			// the tail's y rotation.
			setRotationAngle(tail, 0.3927F, 0.0F, 0.0F);
			

			tail_r1 = new ModelRenderer(this);
			// All three tail pieces share this pivot and differ only in z roll: -22.5, +22.5 and 0
			// degrees, which fans them out.
			tail_r1.func_78793_a(0.1F, 2.8919F, -3.4709F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.2618F, 0.0F, -0.3927F);
			tail_r1.func_78784_a(41, 8).func_228303_a_(-0.9F, -0.4F, 3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.1F, 2.8919F, -3.4709F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.2618F, 0.0F, 0.3927F);
			tail_r2.func_78784_a(57, 36).func_228303_a_(-0.1F, -0.5F, 3.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.1F, 2.8919F, -3.4709F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.2618F, 0.0F, 0.0F);
			tail_r3.func_78784_a(56, 27).func_228303_a_(-0.5F, -0.1F, 3.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail_r3.func_78784_a(54, 31).func_228303_a_(-1.5F, -2.0F, 3.8F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			AdeliePenguin.func_78792_a(body);
			// The body part's own pivot is zero, so this box sits directly in root space, and the
			// body_r children add tilted boxes around it.
			body.func_78784_a(43, 46).func_228303_a_(10.5F, -3.4F, -1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(12.5F, 2.9F, 1.2F);
			body.func_78792_a(body_r1);
			// body_r1 and body_r2 mirror each other: they share one pivot, roll 17.5 degrees in
			// opposite z directions, and hold boxes at x -5 to -3 and 3 to 5 around that pivot.
			setRotationAngle(body_r1, 0.2618F, 0.0F, 0.3054F);
			body_r1.func_78784_a(40, 55).func_228303_a_(-5.0F, -10.6F, 0.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(12.5F, 2.9F, 1.2F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.2618F, 0.0F, -0.3054F);
			body_r2.func_78784_a(52, 55).func_228303_a_(3.0F, -10.6F, 0.2F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.5236F, 0.0F, 0.0F);
			body_r3.func_78784_a(33, 48).func_228303_a_(11.0F, -9.0F, 2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(12.5F, 2.9F, 1.2F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.2618F, 0.0F, 0.0F);
			body_r4.func_78784_a(35, 42).func_228303_a_(-1.5F, -11.6F, 0.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.3054F, 0.0F, 0.0F);
			body_r5.func_78784_a(38, 38).func_228303_a_(10.5F, -2.9F, -0.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0873F, 0.0F, 0.0F);
			body_r6.func_78784_a(37, 30).func_228303_a_(10.5F, -5.7F, -1.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.3054F, 0.0F, 0.0F);
			body_r7.func_78784_a(35, 25).func_228303_a_(10.5F, -6.7F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.2618F, 0.0F, 0.0F);
			body_r8.func_78784_a(22, 32).func_228303_a_(10.5F, -7.6F, 0.7F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			body_r8.func_78784_a(28, 16).func_228303_a_(10.5F, -7.6F, 0.9F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			body_r8.func_78784_a(19, 1).func_228303_a_(10.5F, -5.7F, -0.1F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(11.0F, -6.0F, -0.3F);
			AdeliePenguin.func_78792_a(rightarm);
			// -0.9163 rad is about -52.5 degrees of roll, mirrored by +0.9163 on leftarm; the
			// animation sets only the arms' x rotation, so this roll is kept.
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.9163F);
			// The boxes step one unit along x with shifting z, building a stepped limb from small
			// cubes, and the final 5-wide box runs its whole length.
			rightarm.func_78784_a(22, 12).func_228303_a_(-0.6383F, -0.6911F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(19, 18).func_228303_a_(-1.6383F, -0.6911F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(26, 25).func_228303_a_(-2.6383F, -0.6911F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(20, 23).func_228303_a_(-3.6383F, -0.6911F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(18, 27).func_228303_a_(-4.6383F, -0.6911F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(46, 61).func_228303_a_(-4.6383F, -0.6911F, 0.6F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(13.7F, -5.6F, -0.7F);
			AdeliePenguin.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.9163F);
			leftarm.func_78784_a(3, 4).func_228303_a_(-0.0945F, -0.9891F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(27, 39).func_228303_a_(-0.0945F, -0.9891F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(18, 38).func_228303_a_(0.9055F, -0.9891F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(24, 46).func_228303_a_(1.9055F, -0.9891F, -0.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(24, 55).func_228303_a_(2.9055F, -0.9891F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(22, 59).func_228303_a_(3.9055F, -0.9891F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(11.2F, -1.3F, 0.6F);
			AdeliePenguin.func_78792_a(rightleg);
			rightleg.func_78784_a(17, 48).func_228303_a_(-0.4F, 0.1F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A height of 0 makes a flat 2 by 2 plane two units below the leg's pivot.
			rightleg.func_78784_a(8, 43).func_228303_a_(-0.8F, 2.1F, -1.4F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			// This pivot cancels most of the leg's offset (11.2 - 12.9 = -1.7 on x), so the boxes
			// are placed near root space; the 0.9163 rad turn tilts them about 52.5 degrees.
			rightleg_r1.func_78793_a(-12.9F, 1.3F, -0.6F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.9163F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(57, 42).func_228303_a_(12.5F, -1.4F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg_r1.func_78784_a(36, 59).func_228303_a_(12.5F, -0.4F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(13.6F, -1.0F, 0.9F);
			AdeliePenguin.func_78792_a(leftleg);
			leftleg.func_78784_a(8, 49).func_228303_a_(-0.3F, -0.2F, -0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(7, 55).func_228303_a_(-0.7F, 1.8F, -1.7F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(-12.8F, 1.0F, -0.9F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.9163F, 0.0F, 0.0F);
			leftleg_r1.func_78784_a(31, 54).func_228303_a_(12.5F, -0.5F, 1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg_r1.func_78784_a(59, 47).func_228303_a_(12.5F, -1.4F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, because rendering a part also renders the children attached
			// to it, so the whole tree follows.
			AdeliePenguin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		

		/**
		 * Writes the three rotation fields in x, y, z order, in radians; the constructor uses it
		 * for rest poses, and the animation method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float time, float speed, float bob, float yaw, float pitch) {
			// Time drives the cosine phase and speed scales the amplitude. The tail's yaw and
			// leftarm share a rate of 0.6662, while rightarm adds pi to swing opposite; at time 0
			// and speed 1 the tail yaws 1 rad, leftarm swings 1 rad and rightarm -1 rad.
			this.tail.field_78796_g = MathHelper.func_76134_b(time * 0.6662F) * speed;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float) Math.PI) * speed;
			// The legs use a faster rate of 1 and opposite signs: at time 0 and speed 0.5, leftleg
			// gets -0.5 rad and rightleg 0.5 rad, and with speed 0 every swing is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(time * 1.0F) * -1.0F * speed;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.5708;
			// the pitch line below replaces the constructor's 7.5 degree head tilt.
			this.head.field_78796_g = ((float) yaw / (180F / (float) Math.PI));
			this.head.field_78795_f = ((float) pitch / (180F / (float) Math.PI));
			this.rightleg.field_78795_f = MathHelper.func_76134_b(time * 1.0F) * 1.0F * speed;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * speed;
		}
	}
}
