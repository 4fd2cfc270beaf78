/*
 * Supplies the client-side drawing for AdeliePenguinEntity. On ModelRegistryEvent, a handler
 * registers a factory with RenderingRegistry; the factory builds a MobRenderer around a new
 * ModelAdeliePenguin and one fixed texture. The model constructor builds a tree of ModelRenderer
 * parts rooted at AdeliePenguin, with each child passed to func_78792_a on its parent. Each child
 * also gets its offset, optional fixed angles from setRotationAngle, and boxes. func_225597_a_
 * later rewrites angle fields on head, tail, both arms and both legs from the movement and view
 * values it is given. func_225598_a_ passes only the root part on to func_228308_a_.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.AdeliePenguinEntity;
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
public class AdeliePenguinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory builds its own MobRenderer and its own
			// ModelAdeliePenguin, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(AdeliePenguinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAdeliePenguin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/adeliepenguin.png");
					}
				};
			});
		}
	}

	/**
	 * Typed on Entity rather than AdeliePenguinEntity, so func_225597_a_ reads no penguin-specific
	 * state and works only from the numbers passed in.
	 */
	public static class ModelAdeliePenguin extends EntityModel<Entity> {
		/**
		 * Root part: it is the only part not handed to another part's func_78792_a, and the only
		 * one func_225598_a_ uses directly.
		 */
		private final ModelRenderer AdeliePenguin;
		private final ModelRenderer head;
		/**
		 * Parts with an _r suffix are children of the part named before the suffix. Each carries
		 * one fixed set of angles from setRotationAngle. func_225597_a_ writes only head, tail,
		 * rightarm, leftarm, rightleg and leftleg, so these fixed tilts are never overwritten
		 * after construction.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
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
		private final ModelRenderer body_r9;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;

		public ModelAdeliePenguin() {
			// Both fields are assigned before the first ModelRenderer(this) below, so every part
			// is created while they already hold 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// The root gets an offset but no boxes and no angles. It only groups head, tail, body,
			// both arms and both legs, each of which is passed to its func_78792_a.
			AdeliePenguin = new ModelRenderer(this);
			AdeliePenguin.func_78793_a(0.0F, 21.6F, -1.0F);

			// head gets no setRotationAngle call. func_225597_a_ writes its field_78796_g and
			// field_78795_f on every call, so values set here would be replaced; its field_78808_h
			// is left as created.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.8F, 0.6F);
			AdeliePenguin.func_78792_a(head);
			head.func_78784_a(41, 2).func_228303_a_(-0.5F, -3.6F, -4.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 and head_r2 share the offset (0, 11, 0) and differ only in tilt and boxes:
			// -0.2618 versus 0.0436 on the first angle.
			head_r1.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(49, 24).func_228303_a_(-2.0F, -12.5F, -6.8F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(48, 16).func_228303_a_(-2.0F, -13.5F, -6.1F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head_r1.func_78784_a(50, 1).func_228303_a_(-2.0F, -14.5F, -3.2F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0436F, 0.0F, 0.0F);
			head_r2.func_78784_a(46, 9).func_228303_a_(-2.0F, -14.8F, -2.7F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -3.5F, 3.3F);
			AdeliePenguin.func_78792_a(tail);
			// The 0.3927 lands in tail.field_78795_f. func_225597_a_ writes only
			// tail.field_78796_g, so this lean stays while the other angle changes with limbSwing.
			setRotationAngle(tail, 0.3927F, 0.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 2.9302F, -3.3785F);
			tail.func_78792_a(tail_r1);
			// tail_r1, tail_r2 and tail_r3 share one offset and a first angle of 0.2618. Their
			// third angles are -0.3054, 0 and 0.3054.
			setRotationAngle(tail_r1, 0.2618F, 0.0F, -0.3054F);
			tail_r1.func_78784_a(52, 37).func_228303_a_(-1.3F, -2.3F, 3.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 2.9302F, -3.3785F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.2618F, 0.0F, 0.0F);
			tail_r2.func_78784_a(41, 8).func_228303_a_(-0.5F, -1.0F, 3.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			tail_r2.func_78784_a(54, 31).func_228303_a_(-1.5F, -2.0F, 3.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 2.9302F, -3.3785F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.2618F, 0.0F, 0.3054F);
			tail_r3.func_78784_a(58, 37).func_228303_a_(0.4F, -2.3F, 3.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body sits at the root's origin with no angles and is never written by
			// func_225597_a_. All of its tilted pieces come from its nine _r children.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			AdeliePenguin.func_78792_a(body);
			body.func_78784_a(43, 46).func_228303_a_(-2.5F, -4.0F, -1.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.9163F, 0.0F, 0.0F);
			body_r1.func_78784_a(27, 33).func_228303_a_(-2.5F, -1.4F, 0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(28, 39).func_228303_a_(-2.5F, 0.6F, 1.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(30, 58).func_228303_a_(0.5F, 0.6F, 1.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(32, 53).func_228303_a_(0.5F, -1.4F, 0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			// body_r2 to body_r5 use the offset (0, 0, 1), while body_r1 and body_r6 to body_r9
			// stay at (0, 0, 0).
			body_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(body_r2);
			// body_r2 and body_r3 form a pair with the same offset and first angle, 0.2618. Their
			// third angles are opposite: 0.3054 and -0.3054.
			setRotationAngle(body_r2, 0.2618F, 0.0F, 0.3054F);
			body_r2.func_78784_a(40, 55).func_228303_a_(-5.0F, -10.6F, 0.2F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2618F, 0.0F, -0.3054F);
			body_r3.func_78784_a(52, 55).func_228303_a_(3.0F, -10.6F, 0.2F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.5236F, 0.0F, 0.0F);
			body_r4.func_78784_a(33, 48).func_228303_a_(-1.5F, -10.3F, 5.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.2618F, 0.0F, 0.0F);
			body_r5.func_78784_a(35, 42).func_228303_a_(-1.5F, -11.6F, 0.3F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.3054F, 0.0F, 0.0F);
			body_r6.func_78784_a(38, 38).func_228303_a_(-2.5F, -3.2F, -0.6F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0873F, 0.0F, 0.0F);
			body_r7.func_78784_a(37, 30).func_228303_a_(-2.5F, -6.9F, -1.3F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.0873F, 0.0F, 0.0F);
			body_r8.func_78784_a(35, 25).func_228303_a_(-2.5F, -9.3F, -2.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.2618F, 0.0F, 0.0F);
			body_r9.func_78784_a(28, 16).func_228303_a_(-2.5F, -9.6F, 0.9F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			body_r9.func_78784_a(19, 1).func_228303_a_(-2.5F, -6.7F, -0.1F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.0F, -8.8F, 0.6F);
			AdeliePenguin.func_78792_a(rightarm);
			// rightarm's -0.4363 goes into field_78808_h, which func_225597_a_ never writes. Its
			// field_78795_f, set to 0 here, is replaced on every animation call.
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.4363F);
			rightarm.func_78784_a(22, 12).func_228303_a_(-1.0774F, -0.6063F, -2.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(19, 18).func_228303_a_(-2.0774F, -0.6063F, -1.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(26, 25).func_228303_a_(-3.0774F, -0.6063F, -1.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightarm.func_78784_a(20, 23).func_228303_a_(-4.0774F, -0.6063F, -0.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(18, 27).func_228303_a_(-5.0774F, -0.6063F, -0.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(23, 31).func_228303_a_(-6.0774F, -0.6063F, 0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(46, 61).func_228303_a_(-6.0774F, -0.6063F, 0.9F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(1.8F, -8.7F, 0.5F);
			AdeliePenguin.func_78792_a(leftarm);
			// leftarm keeps the same split with the opposite sign: 0.3054 in field_78808_h stays
			// fixed, while field_78795_f is animated.
			setRotationAngle(leftarm, 0.0F, 0.0F, 0.3054F);
			leftarm.func_78784_a(7, 2).func_228303_a_(0.3022F, -0.6847F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(23, 45).func_228303_a_(0.3022F, -0.6847F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(18, 38).func_228303_a_(1.3022F, -0.6847F, -1.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(24, 50).func_228303_a_(2.3022F, -0.6847F, -1.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(24, 55).func_228303_a_(3.3022F, -0.6847F, -0.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(22, 59).func_228303_a_(4.3022F, -0.6847F, -0.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(17, 60).func_228303_a_(5.3022F, -0.6847F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// rightleg has no setRotationAngle call, since func_225597_a_ sets its field_78795_f
			// each time. Its two _r children keep fixed field_78796_g values of 0.4363 and
			// -0.5672.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, -1.3F, 1.1F);
			AdeliePenguin.func_78792_a(rightleg);
			rightleg.func_78784_a(14, 5).func_228303_a_(-0.5F, 2.1F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(14, 9).func_228303_a_(-0.5F, 2.1F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(18, 12).func_228303_a_(0.3F, 2.1F, 0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(16, 15).func_228303_a_(0.3F, 2.1F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(14, 32).func_228303_a_(-0.1F, 2.7F, -2.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(14, 50).func_228303_a_(-0.6F, 0.1F, -0.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(3, 59).func_228303_a_(-1.0F, 3.0F, -2.4F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			// rightleg_r1 and rightleg_r2 share the offset (-1, 0.9, 0.4) and differ only in their
			// second angle and box.
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-1.0F, 0.9F, 0.4F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, 0.4363F, 0.0F);
			rightleg_r1.func_78784_a(14, 44).func_228303_a_(0.3F, 1.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(-1.0F, 0.9F, 0.4F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.0F, -0.5672F, 0.0F);
			rightleg_r2.func_78784_a(10, 18).func_228303_a_(0.9F, 1.8F, -3.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.6F, -1.0F, 1.6F);
			AdeliePenguin.func_78792_a(leftleg);
			leftleg.func_78784_a(14, 55).func_228303_a_(-1.2F, -0.2F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(8, 55).func_228303_a_(-1.1F, 1.8F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(2, 54).func_228303_a_(-1.1F, 1.8F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(8, 50).func_228303_a_(-0.3F, 1.8F, -0.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(2, 50).func_228303_a_(-0.3F, 1.8F, -0.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(7, 37).func_228303_a_(-0.7F, 2.4F, -2.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(3, 30).func_228303_a_(-1.5F, 2.7F, -2.8F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			// leftleg's children use the same pair of angles as rightleg's, 0.4363 and -0.5672,
			// but share the offset (-1.6, 0.6, -0.1).
			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(-1.6F, 0.6F, -0.1F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.0F, 0.4363F, 0.0F);
			leftleg_r1.func_78784_a(8, 24).func_228303_a_(0.3F, 1.8F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(-1.6F, 0.6F, -0.1F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, 0.0F, -0.5672F, 0.0F);
			leftleg_r2.func_78784_a(5, 44).func_228303_a_(0.9F, 1.8F, -3.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay values go on to func_228308_a_; red,
		 * green, blue and alpha are not forwarded from here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			AdeliePenguin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * func_225597_a_ writes some of the same fields directly, so on animated parts its values
		 * replace constructor angles on those fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives about 1.5708,
			// and headPitch is scaled the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs both use limbSwing at rate 1.0 with opposite signs, so leftleg always gets
			// the negative of rightleg. With limbSwingAmount 0.5 and a func_76134_b result of 0.8,
			// rightleg gets 0.4 and leftleg -0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// tail and leftarm compute the identical value from limbSwing * 0.6662. The tail's
			// value goes to field_78796_g, the arm's to field_78795_f.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) (0.6662)) * (float) 1 * limbSwingAmount;
			// rightarm uses the same 0.6662 rate but adds π inside the func_76134_b argument, so
			// its input is always π ahead of leftarm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (0.6662) + (float) Math.PI) * (float) 1 * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (0.6662)) * (float) 1 * limbSwingAmount;
		}
	}
}
