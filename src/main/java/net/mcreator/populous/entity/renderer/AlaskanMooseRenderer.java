/*
 * Supplies the client-side drawing for AlaskanMooseEntity. A nested handler reacts to
 * ModelRegistryEvent by registering a MobRenderer factory, which pairs a new ModelAlaskanMoose
 * with one fixed texture. The model builds a fixed tree of parts in its constructor, with every
 * part hanging from the AlaskanMoose root. Drawing only asks the root to render, so the other
 * parts are reached through that tree. On each animation call, func_225597_a_ overwrites angles on
 * the four legs and the face, while the cube_r parts keep their construction angles and move with
 * whichever parent they hang from.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.AlaskanMooseEntity;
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
 * Marked client-only, so server-side code must not reference this class or its nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class AlaskanMooseRenderer {

	/**
	 * Holds no state, but registerModels is an instance method, so the subscription only fires if
	 * an instance of this class is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh MobRenderer
			// and a fresh ModelAlaskanMoose, so renderers never share a model instance. The 0.5f
			// is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AlaskanMooseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAlaskanMoose(), 0.5f) {
						// Returns the same populous:textures/alaskanmoose.png location for every
						// entity, ignoring the argument and building a new ResourceLocation on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("populous:textures/alaskanmoose.png");
						}
					});
		}
	}

	/**
	 * The moose model: its parts are wired together once in the constructor, then posed per frame
	 * by func_225597_a_ and drawn through the root by func_225598_a_.
	 */
	public static class ModelAlaskanMoose extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly. Its func_78793_a point (0, 24,
		 * 0) is the base that the legs', body's and face's points are measured from.
		 */
		private final ModelRenderer AlaskanMoose;
		private final ModelRenderer bottomleftleg;
		/**
		 * The cube_r fields only give boxes a fixed tilt. Each is attached under a leg, the body
		 * or the face in the constructor, and no shown method writes them afterwards.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bottomrightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer upperrightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer upperleftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer face;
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

		public ModelAlaskanMoose() {
			// Both 128 values are set before the first new ModelRenderer(this), because each part
			// takes them from the model when it is constructed; reordering these lines would give
			// the parts different values.
			field_78090_t = 128;
			field_78089_u = 128;

			AlaskanMoose = new ModelRenderer(this);
			AlaskanMoose.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each leg follows the same pattern. It is a part hung from the root with two boxes of
			// its own, plus two children tilted only about x, by 0.2182 and 0.0873 radians (about
			// 12.5 and 5 degrees).
			bottomleftleg = new ModelRenderer(this);
			bottomleftleg.func_78793_a(2.0F, -20.0F, 9.0F);
			AlaskanMoose.func_78792_a(bottomleftleg);
			bottomleftleg.func_78784_a(118, 3).func_228303_a_(1.0F, 8.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bottomleftleg.func_78784_a(106, 46).func_228303_a_(1.0F, -2.0F, -4.5F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child points are relative to the parent. Adding (-3, 20, -9) to the leg's (2, -20,
			// 9) gives (-1, 0, 0) in root space, so this piece tilts about a point level with the
			// root rather than the leg's own point, at least until the leg is rotated.
			cube_r1.func_78793_a(-3.0F, 20.0F, -9.0F);
			bottomleftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(110, 31).func_228303_a_(4.0F, -15.0F, 9.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 20.0F, -9.0F);
			bottomleftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(113, 21).func_228303_a_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bottomrightleg = new ModelRenderer(this);
			// The right legs' points sit a unit higher than the matching left ones, and their long
			// boxes start a unit lower to compensate. Here -21 + 9 = -12, the same as the left
			// leg's -20 + 8, so the 12-tall lower-leg boxes of all four legs span -12 to 0
			// relative to the root.
			bottomrightleg.func_78793_a(-2.0F, -21.0F, 9.0F);
			AlaskanMoose.func_78792_a(bottomrightleg);
			bottomrightleg.func_78784_a(114, 63).func_228303_a_(-3.0F, 9.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bottomrightleg.func_78784_a(107, 95).func_228303_a_(-3.0F, -1.0F, -4.6F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 21.0F, -9.0F);
			bottomrightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(113, 83).func_228303_a_(4.0F, -14.0F, 9.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 21.0F, -9.0F);
			bottomrightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(101, 67).func_228303_a_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			upperrightleg = new ModelRenderer(this);
			// The front legs sit at z -6, against +9 for the back pair. Their x swing in
			// func_225597_a_ turns them about this point, so moving it shifts where the leg
			// hinges.
			upperrightleg.func_78793_a(-2.0F, -22.0F, -6.0F);
			AlaskanMoose.func_78792_a(upperrightleg);
			upperrightleg.func_78784_a(119, 111).func_228303_a_(-3.0F, 10.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			upperrightleg.func_78784_a(94, 111).func_228303_a_(-3.0F, -0.4F, -3.3F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 22.0F, -8.0F);
			upperrightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(97, 13).func_228303_a_(4.0F, -14.0F, 9.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-7.0F, 22.0F, -8.0F);
			upperrightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(102, 4).func_228303_a_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			upperleftleg = new ModelRenderer(this);
			upperleftleg.func_78793_a(3.0F, -21.0F, -6.0F);
			AlaskanMoose.func_78792_a(upperleftleg);
			upperleftleg.func_78784_a(95, 27).func_228303_a_(0.0F, 9.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			upperleftleg.func_78784_a(82, 77).func_228303_a_(-1.0F, -1.4F, -3.3F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 21.0F, -8.0F);
			upperleftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(84, 58).func_228303_a_(4.0F, -15.0F, 9.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, 21.0F, -8.0F);
			upperleftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(89, 46).func_228303_a_(4.0F, -0.4F, 5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// The body's point is the zero vector, so its two boxes and its children's points are
			// effectively given in root coordinates.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaskanMoose.func_78792_a(body);
			body.func_78784_a(33, 70).func_228303_a_(-4.0F, -31.0F, -13.0F, 8.0F, 10.0F, 14.0F, 0.0F, false);
			body.func_78784_a(82, 17).func_228303_a_(-1.0F, -26.0F, 15.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r12 share the point (0, -6, 0) and differ only in x angle. The
			// +0.3054 and -0.3054 pieces tilt equally in opposite directions.
			cube_r9.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(62, 28).func_228303_a_(-3.0F, -27.5F, -2.6F, 6.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(55, 41).func_228303_a_(-3.0F, -25.1F, -12.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(55, 56).func_228303_a_(-2.4F, -21.7F, -19.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(41, 99).func_228303_a_(-4.0F, -24.6F, -5.0F, 7.0F, 10.0F, 16.0F, 0.0F, false);

			// The face has no boxes of its own. It is the hinge that head yaw and pitch turn, and
			// cube_r13 to cube_r26 all hang from it and turn with it.
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, -27.0F, -12.0F);
			AlaskanMoose.func_78792_a(face);

			cube_r13 = new ModelRenderer(this);
			// Face children mostly use (0, 22, 8). Added to the face's (0, -27, -12), this gives
			// (0, -5, -4) relative to the root, so these tilted pieces rotate about a point well
			// below and behind the face's own point.
			cube_r13.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r13);
			// cube_r13 to cube_r20 all pass the same func_78784_a arguments (13, 51) for every
			// box, so any change to those arguments has to be repeated across each of them.
			setRotationAngle(cube_r13, 0.6545F, -0.3054F, 0.4363F);
			cube_r13.func_78784_a(13, 51).func_228303_a_(-27.4F, -25.1F, 5.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(13, 51).func_228303_a_(-27.4F, -25.1F, 7.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(13, 51).func_228303_a_(-28.4F, -25.1F, 9.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(13, 51).func_228303_a_(-28.4F, -25.1F, 12.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(13, 51).func_228303_a_(-25.4F, -25.1F, 8.2F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6545F, -0.3054F, 0.6545F);
			cube_r14.func_78784_a(13, 51).func_228303_a_(-32.5F, -19.9F, 2.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(13, 51).func_228303_a_(-33.9F, -19.4F, 6.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(13, 51).func_228303_a_(-32.7F, -19.8F, 4.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(13, 51).func_228303_a_(-34.1F, -19.3F, 9.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Mirrors cube_r13's last box: the y and z angles are negated and the box's x start
			// moves to the other side (21.9 against -25.4). The point is nudged by (-0.4, 0.3,
			// 0.5) rather than kept identical.
			cube_r15.func_78793_a(-0.4F, 22.3F, 8.5F);
			face.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6545F, 0.3054F, -0.4363F);
			cube_r15.func_78784_a(13, 51).func_228303_a_(21.9F, -25.1F, 7.4F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.48F, -0.3054F, 0.4363F);
			cube_r16.func_78784_a(13, 51).func_228303_a_(-24.4F, -26.0F, -0.2F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			// Pairs with cube_r16 the same way, with negated y and z angles and box x at 22.0
			// against -24.4. Editing one side without its partner breaks the left-right symmetry.
			cube_r17.func_78793_a(-0.4F, 22.3F, 8.5F);
			face.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.48F, 0.3054F, -0.4363F);
			cube_r17.func_78784_a(13, 51).func_228303_a_(22.0F, -26.0F, -0.8F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(13, 51).func_228303_a_(25.0F, -26.0F, 2.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(13, 51).func_228303_a_(25.0F, -26.0F, 7.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(13, 51).func_228303_a_(25.0F, -26.0F, 4.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(13, 51).func_228303_a_(25.0F, -26.0F, -0.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.4F, 22.3F, 8.5F);
			face.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.48F, 0.3054F, -0.8727F);
			cube_r18.func_78784_a(13, 51).func_228303_a_(36.0F, -13.3F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(13, 51).func_228303_a_(35.5F, -13.6F, 0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(13, 51).func_228303_a_(34.9F, -14.1F, -1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(13, 51).func_228303_a_(34.7F, -14.5F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3054F, 0.4363F);
			cube_r19.func_78784_a(13, 51).func_228303_a_(-23.7F, -22.8F, -15.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(13, 51).func_228303_a_(-24.7F, -22.8F, -12.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// Mirror of cube_r19: angles (0, 0.3054, -0.4363) against (0, -0.3054, 0.4363), with
			// the 1x1x3 and 7x1x1 boxes placed on the opposite x side.
			cube_r20.func_78793_a(-0.4F, 22.3F, 8.5F);
			face.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.3054F, -0.4363F);
			cube_r20.func_78784_a(13, 51).func_228303_a_(24.3F, -22.8F, -15.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r20.func_78784_a(13, 51).func_228303_a_(18.3F, -22.8F, -12.8F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(26, 71).func_228303_a_(-1.9F, -24.3F, -12.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r21.func_78784_a(4, 77).func_228303_a_(-2.4F, -27.3F, -13.5F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r21.func_78784_a(5, 92).func_228303_a_(-1.9F, -29.3F, -14.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, 0.0F, 0.0F);
			cube_r22.func_78784_a(15, 111).func_228303_a_(-1.5F, -23.6F, -15.5F, 3.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r22.func_78784_a(56, 3).func_228303_a_(-3.0F, -27.6F, -12.5F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r23);
			// cube_r23 and cube_r26 form a pair, with z angles -0.3927 and 0.3927 and box x at 7.0
			// and -8.7. cube_r24 and cube_r25 pair the same way, with -0.6981 and 0.6981 and box x
			// at 13.3 and -15.1.
			setRotationAngle(cube_r23, 0.2182F, 0.0F, -0.3927F);
			cube_r23.func_78784_a(43, 48).func_228303_a_(7.0F, -29.6F, -8.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2182F, 0.0F, -0.6981F);
			cube_r24.func_78784_a(45, 39).func_228303_a_(13.3F, -25.1F, -12.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.6981F);
			cube_r25.func_78784_a(49, 30).func_228303_a_(-15.1F, -25.1F, -12.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 22.0F, 8.0F);
			face.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.3927F);
			cube_r26.func_78784_a(54, 21).func_228303_a_(-8.7F, -30.0F, -8.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Forwards only the matrix stack, buffer, light and overlay to the root. The root's render
		 * covers every part attached beneath it in the constructor, so no other field is drawn
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			AlaskanMoose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angle fields outright, replacing earlier values rather than adding to
		 * them. The constructor calls it only for cube_r parts, leaving legs and face at their
		 * default angles until animated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs on every pose update and overwrites, rather than accumulates, the legs' x angle and
		 * the face's two angles. Every cube_r angle stays as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The same MathHelper.func_76134_b(limbSwing) value feeds all four legs, and the 1F
			// factors leave it unchanged. If it returns 0.8 and limbSwingAmount is 0.5, both right
			// legs get 0.4 and both left legs get -0.4. A limbSwingAmount of 0 sets all four to 0.
			this.upperrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bottomrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bottomleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.upperleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// degrees to radians
			this.face.field_78796_g = netHeadYaw / 57.295776F;
			this.face.field_78795_f = headPitch / 57.295776F;
		}
	}
}
