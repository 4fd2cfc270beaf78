/*
 * Supplies the client-side drawing of the lizard-man sorcerer mob. An event handler gives Forge's
 * RenderingRegistry a factory that builds a MobRenderer around a hand-built model and one fixed
 * texture. The model constructor builds a tree of ModelRenderer parts once, each nested under the
 * root part LizardManSorcerer, with fixed pivots, fixed tilt angles and boxes. The animation
 * override rewrites the swing angles of the legs, arms and tail and the head's yaw and pitch from
 * the movement and look values, and stores them on the part objects. The render override then
 * draws only the root, which carries every nested part with it.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.LizardManSorcererEntity;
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
 * OnlyIn(Dist.CLIENT) limits this class to the client distribution; it holds no state of its own
 * and only groups the two nested types.
 */
@OnlyIn(Dist.CLIENT)
public class LizardManSorcererRenderer {
	/**
	 * Listener whose one job is to hand the renderer factory to the registry when the model
	 * registration event fires.
	 */
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so Forge's event bus calls it only if an instance
		 * of this class is registered; registering the class object alone would not reach it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory: the registry calls it with the render manager when
			// renderers are built, so a fresh MobRenderer and a fresh model are made then, not
			// when this event fires. LizardManSorcererEntity.entity, by contrast, is read at event
			// time.
			RenderingRegistry.registerEntityRenderingHandler(LizardManSorcererEntity.entity,
					renderManager -> {
						// Anonymous MobRenderer subclass built per factory call; the 0.5 is the
						// shadow size passed to the base constructor.
						return new MobRenderer(renderManager, new ModelLizardManSorcerer(), (float) 0.5) {
							// Overridden to choose the texture; the body returns the same location
							// for every entity, whatever its state.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The string splits at the colon into namespace populous and path
								// textures/lizardmansorcerer.png; a new ResourceLocation is built
								// on each call.
								return new ResourceLocation("populous:textures/lizardmansorcerer.png");
							}
						};
					});
		}
	}

	/**
	 * Static nested model, so it can be built without a renderer instance; the constructor fixes
	 * its shape, and the two overrides near the end animate and draw it.
	 */
	public static class ModelLizardManSorcerer extends EntityModel<Entity> {
		/**
		 * Root part: the only one the render override draws directly, so every other part reaches
		 * the screen only because it is chained under this one, directly or through a parent.
		 */
		private final ModelRenderer LizardManSorcerer;
		private final ModelRenderer rightarm;
		/**
		 * Parts with an _r suffix hold boxes that need a tilt of their own; they sit under a limb
		 * so they follow it, and siblings often share a pivot and differ only in angles. For
		 * example rightarm_r2 and rightarm_r3 both pivot at (-4.9, 18.4, 2.5) but tilt 0.7854 and
		 * 0.3927 on x.
		 */
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer rightarm_r3;
		/**
		 * Nested in rightarm rather than the root, so the arm's swing in the animation carries it
		 * and its three snake_r children along.
		 */
		private final ModelRenderer snakewand;
		private final ModelRenderer snake_r1;
		private final ModelRenderer snake_r2;
		private final ModelRenderer snake_r3;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		/**
		 * head gets no fixed angles in the constructor; the animation writes both its yaw and
		 * pitch, so any angle set on it there would be overwritten.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		/**
		 * tail carries a fixed x tilt from the constructor, and the animation writes only its y
		 * angle, so that tilt survives animation.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		private final ModelRenderer tail_r5;
		private final ModelRenderer tail_r6;
		private final ModelRenderer tail_r7;
		private final ModelRenderer tail_r8;
		private final ModelRenderer tail_r9;
		private final ModelRenderer tail_r10;
		private final ModelRenderer tail_r11;
		private final ModelRenderer tail_r12;
		private final ModelRenderer tail_r13;
		private final ModelRenderer tail_r14;
		/**
		 * Neither body nor garment is touched by the animation, so their boxes and their
		 * children's tilts stay as built.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		/**
		 * Intermediate part nested in body with its own pivot; it groups body_r5 to body_r10 so
		 * they move with body.
		 */
		private final ModelRenderer garment;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer rightleg_r5;
		private final ModelRenderer rightleg_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer leftleg_r3;
		private final ModelRenderer leftleg_r4;

		/**
		 * Builds the whole part tree in one pass. Each part follows the same steps: create it
		 * against this model, pass three floats to func_78793_a, hand it to its parent's
		 * func_78792_a, optionally set fixed angles with setRotationAngle, then chain func_78784_a
		 * (two integers) to func_228303_a_ (six floats, 0.0F, false) once per box. The fields are
		 * final, so Java requires each to be assigned exactly once here.
		 */
		public ModelLizardManSorcerer() {
			// These two assignments must stay before the first new ModelRenderer(this), because
			// that constructor reads the model's values when it runs; parts made earlier would
			// keep the old values.
			field_78090_t = 256;
			field_78089_u = 256;

			LizardManSorcerer = new ModelRenderer(this);
			// Root pivot is (0, 22.3, 2); the direct children below give their positions relative
			// to it, so changing this moves the whole figure.
			LizardManSorcerer.func_78793_a(0.0F, 22.3F, 2.0F);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.9F, -21.0F, -2.0F);
			LizardManSorcerer.func_78792_a(rightarm);
			// rightarm's own box sits close to its pivot and so swings with it directly, while the
			// tilted detail lives in the _r children.
			rightarm.func_78784_a(82, 27).func_228303_a_(0.5F, -2.0F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			rightarm_r1 = new ModelRenderer(this);
			// This child pivot largely cancels the parent's: rightarm sits at y -21 and
			// rightarm_r1 at y +18.4, so while rightarm is unrotated the child's origin is at y
			// -2.6 from the root, and its boxes at y -17.5 end up near y -20.1.
			rightarm_r1.func_78793_a(5.3F, 18.4F, 2.5F);
			rightarm.func_78792_a(rightarm_r1);
			// Angles passed here are radians: 0.5672 is about 32.5 degrees about x.
			setRotationAngle(rightarm_r1, 0.5672F, 0.0F, 0.0F);
			rightarm_r1.func_78784_a(105, 55).func_228303_a_(-6.5F, -17.5F, 0.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm_r1.func_78784_a(82, 39).func_228303_a_(-6.0F, -17.5F, 0.3F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm_r1.func_78784_a(100, 37).func_228303_a_(-6.2F, -18.0F, 6.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rightarm_r1.func_78784_a(99, 25).func_228303_a_(-6.2F, -17.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A box with a zero size on one axis, 1×1×0 here, is a flat plane. Texture coordinates
			// (21, 44) repeat in rightarm's children and in leftleg_r2, (21, 43) in leftarm's, and
			// (20, 44) across the legs.
			rightarm_r1.func_78784_a(21, 44).func_228303_a_(-4.2F, -17.0F, -4.5F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightarm_r1.func_78784_a(88, 16).func_228303_a_(-6.2F, -17.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r1.func_78784_a(97, 14).func_228303_a_(-6.2F, -18.0F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rightarm_r1.func_78784_a(199, 13).func_228303_a_(-5.7F, -17.5F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightarm_r1.func_78784_a(186, 14).func_228303_a_(-5.4F, -17.5F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightarm_r1.func_78784_a(88, 2).func_228303_a_(-6.2F, -17.5F, -0.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(-4.9F, 18.4F, 2.5F);
			rightarm.func_78792_a(rightarm_r2);
			// 0.7854 is π/4, about 45 degrees; rightarm_r3 below uses half of that, 0.3927.
			setRotationAngle(rightarm_r2, 0.7854F, 0.0F, 0.0F);
			rightarm_r2.func_78784_a(99, 29).func_228303_a_(4.0F, -16.1F, 0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r2.func_78784_a(21, 44).func_228303_a_(6.0F, -16.1F, -0.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightarm_r2.func_78784_a(88, 22).func_228303_a_(4.0F, -16.1F, -0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm_r3 = new ModelRenderer(this);
			rightarm_r3.func_78793_a(-4.9F, 18.4F, 2.5F);
			rightarm.func_78792_a(rightarm_r3);
			setRotationAngle(rightarm_r3, 0.3927F, 0.0F, 0.0F);
			rightarm_r3.func_78784_a(21, 44).func_228303_a_(6.0F, -17.3F, -7.2F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			rightarm_r3.func_78784_a(113, 49).func_228303_a_(4.0F, -17.3F, -7.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm_r3.func_78784_a(114, 45).func_228303_a_(4.0F, -17.3F, -6.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			snakewand = new ModelRenderer(this);
			// snakewand's pivot (-0.5, 3, 7) is relative to rightarm's; it takes the same x tilt,
			// 0.5672, as rightarm_r1.
			snakewand.func_78793_a(-0.5F, 3.0F, 7.0F);
			rightarm.func_78792_a(snakewand);
			setRotationAngle(snakewand, 0.5672F, 0.0F, 0.0F);
			snakewand.func_78784_a(122, 2).func_228303_a_(0.6F, -19.9242F, -15.1813F, 1.0F, 21.0F, 1.0F, 0.0F, false);
			snakewand.func_78784_a(111, 3).func_228303_a_(0.1F, -22.9242F, -15.6813F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			snakewand.func_78784_a(116, 11).func_228303_a_(1.1F, -3.9242F, -14.6813F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			snakewand.func_78784_a(116, 17).func_228303_a_(1.6F, -0.9242F, -14.6813F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			snakewand.func_78784_a(122, 26).func_228303_a_(0.6F, -18.9242F, -14.5813F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			snakewand.func_78784_a(123, 35).func_228303_a_(0.6F, -9.9242F, -14.1813F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			snakewand.func_78784_a(122, 48).func_228303_a_(0.6F, -22.9242F, -13.6813F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			snakewand.func_78784_a(122, 55).func_228303_a_(0.6F, -6.9242F, -14.1813F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			snakewand.func_78784_a(107, 30).func_228303_a_(-0.4F, -23.6242F, -20.1813F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			snakewand.func_78784_a(111, 39).func_228303_a_(0.1F, -23.6242F, -21.7813F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			snake_r1 = new ModelRenderer(this);
			// All three snake_r parts share the pivot (8, 3, -25) under snakewand; snake_r1 tilts
			// on x, while snake_r2 and snake_r3 tilt on z in opposite directions, 0.3054 and
			// -0.3927.
			snake_r1.func_78793_a(8.0F, 3.0F, -25.0F);
			snakewand.func_78792_a(snake_r1);
			setRotationAngle(snake_r1, -0.3927F, 0.0F, 0.0F);
			snake_r1.func_78784_a(110, 24).func_228303_a_(-8.4F, -28.6737F, -5.6561F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			snake_r1.func_78784_a(106, 18).func_228303_a_(-8.4F, -29.6737F, -4.0561F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			snake_r1.func_78784_a(106, 11).func_228303_a_(-7.4F, -28.9737F, -2.0561F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			snake_r1.func_78784_a(122, 42).func_228303_a_(-7.4F, -26.2737F, 1.5439F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			snake_r2 = new ModelRenderer(this);
			snake_r2.func_78793_a(8.0F, 3.0F, -25.0F);
			snakewand.func_78792_a(snake_r2);
			setRotationAngle(snake_r2, 0.0F, 0.0F, 0.3054F);
			snake_r2.func_78784_a(123, 65).func_228303_a_(-11.9295F, -13.1659F, 10.8187F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			snake_r3 = new ModelRenderer(this);
			snake_r3.func_78793_a(8.0F, 3.0F, -25.0F);
			snakewand.func_78792_a(snake_r3);
			setRotationAngle(snake_r3, 0.0F, 0.0F, -0.3927F);
			snake_r3.func_78784_a(123, 61).func_228303_a_(-2.0474F, -16.0567F, 10.8187F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm's pivot is not the mirror of rightarm's: x 2.6 against -3.9, y -20 against
			// -21, z -3 against -2. Its children also tilt on z as well as x.
			leftarm.func_78793_a(2.6F, -20.0F, -3.0F);
			LizardManSorcerer.func_78792_a(leftarm);
			leftarm.func_78784_a(105, 65).func_228303_a_(-0.7F, -3.0F, -1.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-3.0F, 17.2F, 3.6F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 1.0036F, 0.0F, 0.0F);
			leftarm_r1.func_78784_a(92, 69).func_228303_a_(4.0F, -13.5F, 12.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leftarm_r1.func_78784_a(21, 43).func_228303_a_(6.0F, -12.5F, -0.3F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm_r1.func_78784_a(82, 58).func_228303_a_(5.0F, -12.5F, 0.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftarm_r1.func_78784_a(96, 58).func_228303_a_(5.0F, -13.5F, 3.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leftarm_r1.func_78784_a(93, 48).func_228303_a_(4.3F, -13.0F, 6.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			leftarm_r1.func_78784_a(111, 86).func_228303_a_(3.8F, -13.0F, 6.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			leftarm_r1.func_78784_a(174, 13).func_228303_a_(4.6F, -13.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftarm_r1.func_78784_a(162, 13).func_228303_a_(4.3F, -13.0F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftarm_r1.func_78784_a(107, 75).func_228303_a_(4.0F, -13.0F, 5.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(-3.0F, 17.2F, 3.6F);
			leftarm.func_78792_a(leftarm_r2);
			// leftarm_r2 and leftarm_r3 use opposite z tilts, 0.2618 and -0.2618 (15 degrees),
			// with different x tilts, 0.829 and 1.2217.
			setRotationAngle(leftarm_r2, 0.829F, 0.0F, 0.2618F);
			leftarm_r2.func_78784_a(21, 43).func_228303_a_(3.1F, -14.8F, -0.7F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm_r2.func_78784_a(82, 64).func_228303_a_(2.1F, -14.8F, 0.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(-3.0F, 17.2F, 3.6F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 1.2217F, 0.0F, -0.2618F);
			leftarm_r3.func_78784_a(21, 43).func_228303_a_(8.4F, -9.9F, 1.2F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm_r3.func_78784_a(81, 48).func_228303_a_(7.2F, -9.9F, 1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head's pivot (0, -22, -3) plus head_r1's (0, 19, 3) puts the children's origin at
			// (0, -3, 0) from the root while head is unrotated; turning head swings both children
			// about head's own pivot.
			head.func_78793_a(0.0F, -22.0F, -3.0F);
			LizardManSorcerer.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 19.0F, 3.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(82, 98).func_228303_a_(-1.5F, -20.0F, -10.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 19.0F, 3.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.3054F, 0.0F, 0.0F);
			head_r2.func_78784_a(80, 86).func_228303_a_(0.0F, -24.0F, -12.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			head_r2.func_78784_a(95, 86).func_228303_a_(0.0F, -23.0F, -13.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			head_r2.func_78784_a(79, 76).func_228303_a_(0.0F, -22.0F, -14.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);
			head_r2.func_78784_a(83, 71).func_228303_a_(-1.9F, -20.0F, -13.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(97, 79).func_228303_a_(1.0F, -20.0F, -13.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(104, 97).func_228303_a_(-1.5F, -21.0F, -15.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -10.0F, 2.0F);
			LizardManSorcerer.func_78792_a(tail);
			// This -0.3491 x tilt (about -20 degrees) is set only here; since the animation writes
			// only tail's y angle, every tail child keeps it.
			setRotationAngle(tail, -0.3491F, 0.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.1F, 10.2276F, 3.9377F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.7418F, 0.0F, 0.0F);
			tail_r1.func_78784_a(46, 117).func_228303_a_(-0.7F, 5.3284F, 18.5481F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			// Side boxes come in pairs with y tilts of +0.0873 and -0.0873 (5 degrees) and box x
			// of -2.4106 and 1.0106, as in tail_r2 and tail_r3, with a centre box at y tilt 0
			// beside them, as in tail_r4.
			tail_r2.func_78793_a(0.1F, 10.2276F, 3.9377F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 0.3054F, 0.0873F, 0.0F);
			tail_r2.func_78784_a(62, 117).func_228303_a_(-2.4106F, -3.096F, 15.5729F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.1F, 10.2276F, 3.9377F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.3054F, -0.0873F, 0.0F);
			tail_r3.func_78784_a(52, 15).func_228303_a_(1.0106F, -3.096F, 15.5729F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(0.1F, 10.2276F, 3.9377F);
			tail.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, 0.3054F, 0.0F, 0.0F);
			tail_r4.func_78784_a(54, 5).func_228303_a_(-0.7F, -3.0971F, 15.5691F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			tail_r5 = new ModelRenderer(this);
			// tail_r5, tail_r9 and tail_r10 share the pivot (0.1, 9.8276, 0.1377), while tail_r7
			// and tail_r8 repeat similar boxes at (0.1, 10.1276, 0.0377), 0.3 apart in y.
			tail_r5.func_78793_a(0.1F, 9.8276F, 0.1377F);
			tail.func_78792_a(tail_r5);
			setRotationAngle(tail_r5, -0.0436F, 0.0873F, 0.0F);
			tail_r5.func_78784_a(55, 102).func_228303_a_(-2.4106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			tail_r6 = new ModelRenderer(this);
			tail_r6.func_78793_a(0.0F, 10.4276F, 0.7377F);
			tail.func_78792_a(tail_r6);
			setRotationAngle(tail_r6, -0.1309F, 0.0873F, 0.0F);
			tail_r6.func_78784_a(58, 89).func_228303_a_(-2.3106F, -9.8615F, 6.7186F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			tail_r7 = new ModelRenderer(this);
			tail_r7.func_78793_a(0.1F, 10.1276F, 0.0377F);
			tail.func_78792_a(tail_r7);
			setRotationAngle(tail_r7, -0.0436F, -0.0873F, 0.0F);
			tail_r7.func_78784_a(54, 75).func_228303_a_(1.0106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			tail_r8 = new ModelRenderer(this);
			tail_r8.func_78793_a(0.1F, 10.1276F, 0.0377F);
			tail.func_78792_a(tail_r8);
			setRotationAngle(tail_r8, -0.0436F, 0.0F, 0.0F);
			tail_r8.func_78784_a(54, 60).func_228303_a_(-1.2F, -8.2716F, 7.9519F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			tail_r9 = new ModelRenderer(this);
			tail_r9.func_78793_a(0.1F, 9.8276F, 0.1377F);
			tail.func_78792_a(tail_r9);
			setRotationAngle(tail_r9, -0.0436F, -0.0873F, 0.0F);
			tail_r9.func_78784_a(56, 46).func_228303_a_(1.0106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			tail_r10 = new ModelRenderer(this);
			tail_r10.func_78793_a(0.1F, 9.8276F, 0.1377F);
			tail.func_78792_a(tail_r10);
			setRotationAngle(tail_r10, -0.0436F, 0.0F, 0.0F);
			tail_r10.func_78784_a(55, 31).func_228303_a_(-1.2F, -8.2716F, 7.9519F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			tail_r11 = new ModelRenderer(this);
			tail_r11.func_78793_a(0.0F, 10.1276F, 0.8377F);
			tail.func_78792_a(tail_r11);
			setRotationAngle(tail_r11, -0.1309F, 0.0873F, 0.0F);
			tail_r11.func_78784_a(63, 18).func_228303_a_(-2.3106F, -9.5615F, 6.7186F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			tail_r12 = new ModelRenderer(this);
			tail_r12.func_78793_a(0.0F, 10.1276F, 0.8377F);
			tail.func_78792_a(tail_r12);
			setRotationAngle(tail_r12, -0.1309F, -0.0873F, 0.0F);
			tail_r12.func_78784_a(66, 4).func_228303_a_(1.0106F, -9.5615F, 6.7186F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			tail_r13 = new ModelRenderer(this);
			tail_r13.func_78793_a(0.0F, 10.1276F, 0.8377F);
			tail.func_78792_a(tail_r13);
			setRotationAngle(tail_r13, -0.1309F, 0.0F, 0.0F);
			tail_r13.func_78784_a(76, 112).func_228303_a_(-1.1F, -9.561F, 6.7148F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			tail_r14 = new ModelRenderer(this);
			// tail_r14 holds the tail's largest box by volume, 3×2×9, and is the one tail child
			// whose pivot no sibling shares.
			tail_r14.func_78793_a(0.0F, 9.2276F, -1.9623F);
			tail.func_78792_a(tail_r14);
			setRotationAngle(tail_r14, -0.2618F, 0.0F, 0.0F);
			tail_r14.func_78784_a(100, 110).func_228303_a_(-1.6F, -10.4575F, -0.4207F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body's pivot is zero, so its boxes are placed directly in the root's frame, whose
			// pivot is (0, 22.3, 2).
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			LizardManSorcerer.func_78792_a(body);
			body.func_78784_a(29, 4).func_228303_a_(-3.0F, -13.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(30, 17).func_228303_a_(-2.4F, -18.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(37, 58).func_228303_a_(-1.8F, -23.0F, -4.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 to body_r4 share the pivot (0, -3, 0) and differ only in x tilt, from 0.0873
			// up to 0.3054.
			body_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(141, 9).func_228303_a_(-2.4F, -17.8F, -3.1F, 5.0F, 6.0F, 2.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.3054F, 0.0F, 0.0F);
			body_r2.func_78784_a(31, 29).func_228303_a_(-2.4F, -12.4F, -0.4F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2182F, 0.0F, 0.0F);
			// Three zero-width boxes, 3, 4 and 5 tall, step back along z at x 0 here; body_r4
			// repeats the pattern at a smaller tilt.
			body_r3.func_78784_a(38, 73).func_228303_a_(0.0F, -11.9F, 7.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(47, 73).func_228303_a_(0.0F, -12.9F, 6.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(57, 74).func_228303_a_(0.0F, -13.9F, 5.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body_r3.func_78784_a(46, 46).func_228303_a_(-2.4F, -14.9F, 3.0F, 5.0F, 6.0F, 2.0F, 0.0F, false);
			body_r3.func_78784_a(48, 29).func_228303_a_(-2.4F, -19.9F, -0.9F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -3.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1309F, 0.0F, 0.0F);
			body_r4.func_78784_a(43, 73).func_228303_a_(0.0F, -17.5F, 5.7F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body_r4.func_78784_a(52, 74).func_228303_a_(0.0F, -18.5F, 4.7F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body_r4.func_78784_a(36, 54).func_228303_a_(0.0F, -19.5F, 3.7F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body_r4.func_78784_a(31, 46).func_228303_a_(-2.4F, -19.6F, 2.6F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			garment = new ModelRenderer(this);
			// garment's pivot is 1.3 from body's in y; its children's pivots are given relative to
			// it.
			garment.func_78793_a(0.0F, 1.3F, 0.0F);
			body.func_78792_a(garment);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -13.3F, -2.9F);
			garment.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.1745F, 0.0F, 0.0F);
			body_r5.func_78784_a(7, 22).func_228303_a_(-3.0F, -10.3F, -4.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(6, 28).func_228303_a_(1.0F, -10.3F, -4.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(3, 34).func_228303_a_(-0.9F, -7.5F, -4.1F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// This box reuses texture coordinates (3, 34) from the box above, so both draw from
			// the same area of the image.
			body_r5.func_78784_a(3, 34).func_228303_a_(-2.4F, -9.5F, -4.1F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -15.2F, -2.0F);
			garment.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.1745F, 0.0F, 0.0F);
			body_r6.func_78784_a(4, 47).func_228303_a_(-1.0F, -16.0F, -3.3F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			body_r6.func_78784_a(9, 55).func_228303_a_(-1.0F, -15.0F, -1.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body_r6.func_78784_a(17, 48).func_228303_a_(-1.5F, -13.0F, -1.3F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body_r6.func_78784_a(16, 5).func_228303_a_(-2.0F, -11.0F, -1.3F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -15.2F, -2.0F);
			garment.func_78792_a(body_r7);
			// body_r7 and body_r8 share a pivot and x tilt and differ only in y tilt, -0.48 and
			// 0.48 (about 27.5 degrees), with box x offsets roughly mirrored around 0.
			setRotationAngle(body_r7, -0.1745F, -0.48F, 0.0F);
			body_r7.func_78784_a(17, 35).func_228303_a_(-2.9F, -15.0F, -1.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r7.func_78784_a(17, 26).func_228303_a_(-3.2F, -13.2F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r7.func_78784_a(17, 16).func_228303_a_(-3.9F, -11.2F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -15.2F, -2.0F);
			garment.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.1745F, 0.48F, 0.0F);
			body_r8.func_78784_a(17, 31).func_228303_a_(-0.3F, -15.0F, -1.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r8.func_78784_a(17, 22).func_228303_a_(0.2F, -13.2F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body_r8.func_78784_a(17, 11).func_228303_a_(0.9F, -11.2F, -0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -14.5F, -2.9F);
			garment.func_78792_a(body_r9);
			// body_r9 and body_r10 repeat that pairing with a stronger x tilt, -0.3491; all four
			// of their boxes reuse texture coordinates (17, 11), as does the last box of body_r8.
			setRotationAngle(body_r9, -0.3491F, 0.48F, 0.0F);
			body_r9.func_78784_a(17, 11).func_228303_a_(2.4F, -3.1F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r9.func_78784_a(17, 11).func_228303_a_(2.3F, -5.5F, -4.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, -14.5F, -2.9F);
			garment.func_78792_a(body_r10);
			setRotationAngle(body_r10, -0.3491F, -0.48F, 0.0F);
			body_r10.func_78784_a(17, 11).func_228303_a_(-3.3F, -3.1F, -3.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r10.func_78784_a(17, 11).func_228303_a_(-3.1F, -5.4F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// rightleg is swung on x by the animation, carrying all six rightleg_r children; it
			// has no fixed angles, so nothing set here is lost when the animation writes its x
			// angle.
			rightleg.func_78793_a(-2.9F, -11.0F, 0.5F);
			LizardManSorcerer.func_78792_a(rightleg);
			// These five boxes sit directly on rightleg, so they swing with it and get no extra
			// tilt.
			rightleg.func_78784_a(43, 83).func_228303_a_(-1.3F, 2.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(40, 95).func_228303_a_(-1.6F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(52, 102).func_228303_a_(-0.9F, 3.8F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(41, 103).func_228303_a_(-1.6F, 3.8F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(27, 104).func_228303_a_(-1.3F, 11.6F, -2.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-0.5F, 11.0F, -1.2F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.3054F, 0.0F, 0.0F);
			// A flat box with height 0 and texture (20, 44) pairs with a 1×1×5 box here;
			// rightleg_r2/r3 and rightleg_r5/r6 split that pairing into separate parts with y
			// tilts 0.5672 and -0.5672 and pivots 0.1 apart in x.
			rightleg_r1.func_78784_a(20, 44).func_228303_a_(-0.4F, -0.5F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			rightleg_r1.func_78784_a(10, 110).func_228303_a_(-0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(-0.5F, 11.0F, -1.2F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.3054F, 0.5672F, 0.0F);
			rightleg_r2.func_78784_a(20, 44).func_228303_a_(-1.3F, -0.8F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(-0.4F, 11.0F, -1.2F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.3054F, 0.5672F, 0.0F);
			rightleg_r3.func_78784_a(25, 110).func_228303_a_(-1.3F, -0.8F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			rightleg_r4 = new ModelRenderer(this);
			// rightleg_r4 pivots at x -4.4 and tilts -0.3054, opposite to the +0.3054 of the other
			// rightleg children; leftleg_r4 matches this tilt with pivot x -3.0.
			rightleg_r4.func_78793_a(-4.4F, 11.0F, -0.1F);
			rightleg.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, -0.3054F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(7, 120).func_228303_a_(1.0F, 1.3F, -4.5F, 6.0F, 0.0F, 5.0F, 0.0F, false);
			rightleg_r4.func_78784_a(39, 112).func_228303_a_(3.1F, -2.3F, -1.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rightleg_r5 = new ModelRenderer(this);
			rightleg_r5.func_78793_a(-0.5F, 11.0F, -1.2F);
			rightleg.func_78792_a(rightleg_r5);
			setRotationAngle(rightleg_r5, 0.3054F, -0.5672F, 0.0F);
			rightleg_r5.func_78784_a(20, 44).func_228303_a_(0.3F, -0.5F, -5.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rightleg_r6 = new ModelRenderer(this);
			rightleg_r6.func_78793_a(-0.4F, 11.0F, -1.2F);
			rightleg.func_78792_a(rightleg_r6);
			setRotationAngle(rightleg_r6, 0.3054F, -0.5672F, 0.0F);
			rightleg_r6.func_78784_a(32, 120).func_228303_a_(0.3F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg's pivot (2.3, -11, -0.5) against rightleg's (-2.9, -11, 0.5): same height,
			// but not mirrored in x or z.
			leftleg.func_78793_a(2.3F, -11.0F, -0.5F);
			LizardManSorcerer.func_78792_a(leftleg);
			leftleg.func_78784_a(29, 90).func_228303_a_(0.1F, 2.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(3, 102).func_228303_a_(0.1F, 11.6F, -1.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(31, 80).func_228303_a_(0.5F, 3.9F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(19, 78).func_228303_a_(-0.2F, 3.9F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(3, 77).func_228303_a_(-0.7F, -1.0F, -0.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(1.0F, 11.0F, -0.1F);
			leftleg.func_78792_a(leftleg_r1);
			// leftleg_r1 to leftleg_r3 share one pivot, (1, 11, -0.1), and keep each flat box in
			// the same part as its 1×1×5 box, unlike rightleg's angled pairs.
			setRotationAngle(leftleg_r1, 0.3054F, 0.5672F, 0.0F);
			leftleg_r1.func_78784_a(20, 44).func_228303_a_(-1.1F, -0.7F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftleg_r1.func_78784_a(18, 56).func_228303_a_(-1.1F, -0.7F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(1.0F, 11.0F, -0.1F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, 0.3054F, 0.0F, 0.0F);
			leftleg_r2.func_78784_a(21, 44).func_228303_a_(-0.4F, -0.5F, -5.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftleg_r2.func_78784_a(6, 66).func_228303_a_(-0.4F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			leftleg_r3 = new ModelRenderer(this);
			leftleg_r3.func_78793_a(1.0F, 11.0F, -0.1F);
			leftleg.func_78792_a(leftleg_r3);
			setRotationAngle(leftleg_r3, 0.3054F, -0.5672F, 0.0F);
			leftleg_r3.func_78784_a(20, 44).func_228303_a_(0.3F, -0.5F, -5.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftleg_r3.func_78784_a(22, 67).func_228303_a_(0.3F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-3.0F, 11.0F, 1.0F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, -0.3054F, 0.0F, 0.0F);
			leftleg_r4.func_78784_a(3, 91).func_228303_a_(1.1F, 1.3F, -4.5F, 6.0F, 0.0F, 5.0F, 0.0F, false);
			leftleg_r4.func_78784_a(17, 100).func_228303_a_(3.1F, -2.3F, -1.6F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the root part with the given matrix stack, buffer, light and overlay; every other
		 * part is reached through the root's chain of children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LizardManSorcerer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's field_78795_f, field_78796_g and field_78808_h in that
		 * order; values are radians, matching the degree-to-radian conversion in the animation
		 * method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the x angle of rightleg, leftleg, rightarm and leftarm, the y angle of
		 * tail, and both head angles; every other angle keeps what the constructor set. When
		 * limbSwingAmount is 0, each swing term is multiplied by 0, so legs, arms and tail sit at
		 * angle 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs scale limbSwing by 1.0 while the arms and tail use 0.6662, so the two sets
			// swing at different rates; the two * 1.0F factors change nothing.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the argument, against leftarm's otherwise identical term below, offsets
			// the two arms by half a turn of that argument.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// 180/π is about 57.2958 degrees per radian, so a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708 radians on head's y angle; headPitch is converted the same way onto
			// x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail's y angle uses exactly leftarm's expression, so the tail moves in step with
			// leftarm.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leftleg gets rightleg's term times -1: if func_76134_b(limbSwing) returns 0.8 and
			// limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg -0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
