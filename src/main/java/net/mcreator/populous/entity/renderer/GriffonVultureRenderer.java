/*
 * Supplies the client-side look of the griffon vulture entity: a handler that, on the model
 * registry event, binds GriffonVultureEntity.entity to a MobRenderer which draws
 * ModelGriffonVulture with one fixed texture. The model builds its whole part tree once in the
 * constructor and hangs every named part off the GriffonVulture root through func_78792_a;
 * func_225598_a_ then draws only that root. On each call func_225597_a_ rewrites the angles of the
 * head, legs and wing groups from its float inputs. The fixed tilts given through setRotationAngle
 * to the cube_r children and the tail are left as built.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.GriffonVultureEntity;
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
 * Holds only nested types and no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class GriffonVultureRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each render manager it is handed, it builds a new
			// MobRenderer with a fresh ModelGriffonVulture and a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GriffonVultureEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGriffonVulture(), 0.5f) {
					// Returns the same texture location whatever entity is passed, so every
					// griffon vulture is drawn with one skin.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/griffonvulture.png");
					}
				};
			});
		}

	}

	/**
	 * Typed on plain Entity, so the animation below works only from the float inputs it is given.
	 */
	public static class ModelGriffonVulture extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part func_225598_a_ draws directly.
		 */
		private final ModelRenderer GriffonVulture;
		private final ModelRenderer leftleg;
		/**
		 * Each cube_rN holds a fixed tilt from setRotationAngle and is attached to the named part
		 * declared just before it (cube_r1 to cube_r3 to leftleg, up to cube_r18 to body).
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r10;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer body;
		private final ModelRenderer cube_r18;

		public ModelGriffonVulture() {
			// Both values are 128, and every func_78784_a pair below stays under that (largest
			// first value 122, largest second 117).
			field_78090_t = 128;
			field_78089_u = 128;

			GriffonVulture = new ModelRenderer(this);
			GriffonVulture.func_78793_a(0.0F, 23.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(5.0F, -15.0F, 5.0F);
			GriffonVulture.func_78792_a(leftleg);
			leftleg.func_78784_a(117, 24).func_228303_a_(-1.5F, 6.0F, -4.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(121, 31).func_228303_a_(-1.0F, 8.0F, -3.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(114, 39).func_228303_a_(-3.1F, 11.0F, -3.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 15.0F, -5.0F);
			leftleg.func_78792_a(cube_r1);
			// Angles here are radians, as func_225597_a_ shows by dividing degrees by 180/π:
			// -0.7854 rad is -45°.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(100, 32).func_228303_a_(5.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(116, 44).func_228303_a_(3.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(122, 44).func_228303_a_(7.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 15.0F, -5.0F);
			leftleg.func_78792_a(cube_r2);
			// 0.2618 rad is 15°, the opposite sign to cube_r1, so these pieces lean the other way
			// about the X axis.
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(106, 32).func_228303_a_(5.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(113, 32).func_228303_a_(3.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(109, 44).func_228303_a_(1.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 15.0F, -5.0F);
			leftleg.func_78792_a(cube_r3);
			// -0.5236 rad is -30°.
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(111, 12).func_228303_a_(2.4F, -17.2F, -4.7F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(114, 2).func_228303_a_(2.9F, -12.2F, -4.2F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-4.0F, -15.0F, 3.0F);
			GriffonVulture.func_78792_a(rightleg);
			rightleg.func_78784_a(101, 57).func_228303_a_(-1.5F, 6.0F, -2.3F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(93, 58).func_228303_a_(-1.0F, 8.0F, -1.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(113, 74).func_228303_a_(-3.1F, 11.0F, -1.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 15.0F, -3.0F);
			rightleg.func_78792_a(cube_r4);
			// cube_r4, cube_r5 and cube_r6 repeat the angles of cube_r2, cube_r1 and cube_r3, with
			// offsets set to sit under rightleg instead of leftleg.
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(91, 67).func_228303_a_(5.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(112, 66).func_228303_a_(3.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(121, 66).func_228303_a_(1.9F, -1.9F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 15.0F, -3.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(98, 66).func_228303_a_(5.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(105, 67).func_228303_a_(3.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(90, 50).func_228303_a_(1.9F, -3.8F, -1.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, 15.0F, -3.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(114, 55).func_228303_a_(-6.1F, -12.2F, -4.2F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(89, 37).func_228303_a_(-6.6F, -17.2F, -4.7F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -30.0F, 5.0F);
			GriffonVulture.func_78792_a(head);


			cube_r7 = new ModelRenderer(this);
			// cube_r7's offset (0, 30, -5) is the exact negation of head's (0, -30, 5), so the two
			// sum to zero; cube_r8, cube_r9 and cube_r10 follow the same rule with their parents,
			// so moving a parent's offset means moving its child's by the opposite amount to keep
			// that sum.
			cube_r7.func_78793_a(0.0F, 30.0F, -5.0F);
			head.func_78792_a(cube_r7);
			// 1.789 rad is about 102.5° and cube_r8's 1.3526 about 77.5°, 12.5° either side of a
			// right angle.
			setRotationAngle(cube_r7, 1.789F, 0.0F, 0.0F);
			cube_r7.func_78784_a(69, 40).func_228303_a_(-1.7F, 4.0F, 39.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(68, 17).func_228303_a_(-1.7F, -6.0F, 37.3F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(75, 27).func_228303_a_(-2.7F, -4.0F, 39.3F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(88, 13).func_228303_a_(-2.7F, 1.0F, 38.3F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(89, 1).func_228303_a_(-1.6F, 2.5F, 30.3F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 30.0F, -5.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.3526F, 0.0F, 0.0F);
			cube_r8.func_78784_a(75, 1).func_228303_a_(-1.6F, -10.6F, 28.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(7.0F, -29.0F, 6.0F);
			GriffonVulture.func_78792_a(leftwing);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.0F, 29.0F, -6.0F);
			leftwing.func_78792_a(cube_r9);
			// The wings are not mirror images: cube_r9 turns -20° on Y and -17.5° on Z, while
			// cube_r10 turns -10° on X and 22.5° on Z, and their parents' offsets differ too, (7,
			// -29, 6) against (-8, -28, 7).
			setRotationAngle(cube_r9, 0.0F, -0.3491F, -0.3054F);
			cube_r9.func_78784_a(68, 93).func_228303_a_(17.6F, -11.5F, 0.7F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r9.func_78784_a(71, 69).func_228303_a_(17.6F, -14.5F, 0.2F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r9.func_78784_a(50, 111).func_228303_a_(17.6F, -16.5F, -0.8F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(74, 110).func_228303_a_(17.6F, -19.5F, -1.8F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(46, 92).func_228303_a_(17.6F, -21.5F, -2.8F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r9.func_78784_a(75, 90).func_228303_a_(17.6F, -24.5F, -3.8F, 1.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r9.func_78784_a(51, 69).func_228303_a_(17.6F, -27.5F, -4.8F, 1.0F, 3.0F, 16.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-8.0F, -28.0F, 7.0F);
			GriffonVulture.func_78792_a(rightwing);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 28.0F, -7.0F);
			rightwing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(48, 67).func_228303_a_(-19.6F, -9.7F, 2.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r10.func_78784_a(25, 63).func_228303_a_(-19.6F, -12.7F, 1.5F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(45, 49).func_228303_a_(-19.6F, -14.7F, 0.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r10.func_78784_a(27, 87).func_228303_a_(-19.6F, -17.7F, -0.5F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r10.func_78784_a(31, 63).func_228303_a_(-19.6F, -19.7F, -1.5F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r10.func_78784_a(5, 66).func_228303_a_(-19.6F, -22.7F, -2.5F, 1.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r10.func_78784_a(5, 87).func_228303_a_(-19.6F, -25.7F, -3.5F, 1.0F, 3.0F, 16.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-1.0F, -14.9F, 7.5F);
			GriffonVulture.func_78792_a(tail);
			// The tail group carries its own fixed 0.3054 rad (17.5°) X tilt, which func_225597_a_
			// never writes over.
			setRotationAngle(tail, 0.3054F, 0.0F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.6F, 19.375F, -5.2604F);
			tail.func_78792_a(cube_r11);
			// cube_r11 to cube_r17 share one offset and the same 0.6109 rad (35°) X tilt; only the
			// Z angle varies, running 32.5°, 22.5°, 12.5°, 0° for cube_r17, -15°, -22.5° and
			// -32.5°, which fans the pieces out around the centre.
			setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.5672F);
			cube_r11.func_78784_a(94, 109).func_228303_a_(-7.7F, -4.9F, 13.0F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.6F, 19.375F, -5.2604F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.3927F);
			cube_r12.func_78784_a(94, 91).func_228303_a_(-4.9F, -7.3F, 13.7F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.6F, 19.375F, -5.2604F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6109F, 0.0F, 0.2182F);
			cube_r13.func_78784_a(99, 92).func_228303_a_(-2.7F, -7.3F, 14.3F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.6F, 19.375F, -5.2604F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6109F, 0.0F, -0.2618F);
			cube_r14.func_78784_a(53, 92).func_228303_a_(2.9F, -6.8F, 13.8F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.6F, 19.375F, -5.2604F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6109F, 0.0F, -0.3927F);
			cube_r15.func_78784_a(29, 86).func_228303_a_(4.6F, -6.8F, 13.4F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6F, 19.375F, -5.2604F);
			tail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6109F, 0.0F, -0.5672F);
			cube_r16.func_78784_a(71, 111).func_228303_a_(7.2F, -4.9F, 13.0F, 0.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.6F, 19.375F, -5.2604F);
			tail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6109F, 0.0F, 0.0F);
			cube_r17.func_78784_a(3, 113).func_228303_a_(-1.1F, -14.3F, 13.5F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body and cube_r18 pass zero to func_78793_a, unlike every other group, so they add
			// no offset of their own to the root's.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			GriffonVulture.func_78792_a(body);
			body.func_78784_a(27, 2).func_228303_a_(-7.6F, -28.2F, 2.3F, 15.0F, 9.0F, 6.0F, 0.0F, false);
			body.func_78784_a(26, 20).func_228303_a_(-6.6F, -20.2F, 2.3F, 13.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(108, 80).func_228303_a_(-2.6F, -14.2F, 3.3F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(109, 92).func_228303_a_(-1.6F, -31.2F, 2.3F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(61, 54).func_228303_a_(0.4F, -31.2F, 2.3F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(16, 111).func_228303_a_(-8.6F, -31.2F, 2.3F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r18);
			// 0.5236 rad is 30°.
			setRotationAngle(cube_r18, 0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(4, 11).func_228303_a_(-3.9F, -6.6F, 22.2F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(24, 46).func_228303_a_(-4.9F, -10.6F, 22.2F, 9.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(103, 109).func_228303_a_(-5.9F, -14.6F, 22.2F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(98, 117).func_228303_a_(-6.9F, -18.6F, 22.2F, 13.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r18.func_78784_a(27, 34).func_228303_a_(-7.9F, -22.6F, 19.2F, 14.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the other parts are reached through the func_78792_a
			// links set up in the constructor.
			GriffonVulture.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor for fixed tilts; the parts that func_225597_a_ animates are
		 * never passed here, since their angles would be overwritten on the next call anyway.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: f3 = 45 gives 45 / 57.2958 ≈ 0.785. f3
			// drives the head's Y angle and f4 its X angle.
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);
			// Both legs use the same wave value v of f, scaled by f1 with opposite signs: v = 0.8
			// and f1 = 0.5 give the right leg 0.4 rad and the left -0.4, so they swing in
			// opposition and both stay still when f1 is 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The wings flap on their Z angle at 0.6662 times f's rate; the right wing's input is
			// shifted by π, half a period of the trig wave, so its value is the left wing's
			// negated and the two move opposite ways.
			this.leftwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightwing.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
}
