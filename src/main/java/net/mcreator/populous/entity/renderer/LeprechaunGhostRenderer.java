/*
 * Registers a client-side renderer for LeprechaunGhostEntity and defines the model that renderer
 * draws. When the ModelRegistryEvent reaches registerModels, a MobRenderer is bound to the entity
 * type with a new ModelLeprechaunGhost and one fixed texture. The model's constructor builds its
 * tree of parts once. On each frame, func_225597_a_ writes head and limb angles from the entity's
 * movement and look, and func_225598_a_ passes only the root part, with the render state, on for
 * drawing. The animation writes the same three angle fields that setRotationAngle fills at build
 * time, but on different parts, so the built-in tilts are kept.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.LeprechaunGhostEntity;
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
 * Marked client-only because it refers to rendering classes that the dedicated server distribution
 * does not load.
 */
@OnlyIn(Dist.CLIENT)
public class LeprechaunGhostRenderer {
	/**
	 * registerModels is an instance method, so under the Forge event bus rules it runs only if an
	 * instance of this handler, not the class, is registered with the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a new renderer around a new model. The 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(LeprechaunGhostEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLeprechaunGhost(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("populous:textures/leprechaunghost.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is held in a field so the constructor can wire the tree and func_225597_a_ can
	 * reach head and the four limbs by name. The Box_r and papillon_r parts exist only to carry a
	 * fixed tilt for the boxes added to them.
	 */
	public static class ModelLeprechaunGhost extends EntityModel<Entity> {
		private final ModelRenderer LeprechaunGhost;
		private final ModelRenderer leftarm;
		private final ModelRenderer Box_r1;
		private final ModelRenderer Box_r2;
		private final ModelRenderer Box_r3;
		private final ModelRenderer Box_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer Box_r5;
		private final ModelRenderer Box_r6;
		private final ModelRenderer Box_r7;
		private final ModelRenderer Box_r8;
		private final ModelRenderer Box_r9;
		private final ModelRenderer head;
		private final ModelRenderer Box_r10;
		private final ModelRenderer Box_r11;
		private final ModelRenderer Box_r12;
		private final ModelRenderer Box_r13;
		private final ModelRenderer Box_r14;
		private final ModelRenderer Box_r15;
		private final ModelRenderer body;
		private final ModelRenderer Box_r16;
		private final ModelRenderer papillon_r1;
		private final ModelRenderer papillon_r2;
		private final ModelRenderer Box_r17;
		private final ModelRenderer leftleg;
		private final ModelRenderer Box_r18;
		private final ModelRenderer Box_r19;
		private final ModelRenderer Box_r20;
		private final ModelRenderer Box_r21;
		private final ModelRenderer Box_r22;
		private final ModelRenderer rightarm;
		private final ModelRenderer Box_r23;
		private final ModelRenderer Box_r24;
		private final ModelRenderer Box_r25;
		private final ModelRenderer Box_r26;
		private final ModelRenderer Box_r27;

		public ModelLeprechaunGhost() {
			// Both values are 128, and every texture offset passed to func_78784_a below stays
			// under that; the largest first and second values are 118 and 121. Changing these
			// sizes means checking those offsets against the texture.
			field_78090_t = 128;
			field_78089_u = 128;

			// LeprechaunGhost is the root. Every limb is passed to its func_78792_a, and every
			// sub-part is passed to its limb's, so this one part is all that func_225598_a_ needs
			// to hand on.
			LeprechaunGhost = new ModelRenderer(this);
			LeprechaunGhost.func_78793_a(0.0F, 23.0F, 1.0F);

			// leftarm gets no boxes of its own; all of its geometry lives in Box_r1 to Box_r4.
			// func_225597_a_ writes only leftarm's own pitch field and leaves the tilts of those
			// sub-parts alone.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(2.5F, -12.5F, 0.0F);
			LeprechaunGhost.func_78792_a(leftarm);

			// setRotationAngle stores one angle triple per part, so boxes that need different
			// tilts need separate parts. Box_r1 and Box_r2 share the x angle 0.48 and the z angle
			// -0.3491 and differ only in y (-0.1309 against 0), which is why they are split.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-3.5F, 13.0F, 0.0F);
			leftarm.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 0.48F, -0.1309F, -0.3491F);
			Box_r1.func_78784_a(55, 59).func_228303_a_(6.1F, -9.4F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(-3.5F, 13.0F, 0.0F);
			leftarm.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.48F, 0.0F, -0.3491F);
			Box_r2.func_78784_a(49, 50).func_228303_a_(7.5F, -8.7F, -0.4F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Box_r2.func_78784_a(95, 60).func_228303_a_(5.7F, -11.4F, -2.4F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r2.func_78784_a(69, 49).func_228303_a_(7.7F, -13.3F, -2.4F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Box_r2.func_78784_a(55, 37).func_228303_a_(8.5F, -9.0F, -3.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Box_r2.func_78784_a(55, 30).func_228303_a_(8.5F, -8.5F, -3.4F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Box_r3 = new ModelRenderer(this);
			Box_r3.func_78793_a(-3.5F, 13.0F, 0.0F);
			leftarm.func_78792_a(Box_r3);
			setRotationAngle(Box_r3, 0.0F, 0.0F, -0.3491F);
			Box_r3.func_78784_a(55, 43).func_228303_a_(7.5F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Box_r4 = new ModelRenderer(this);
			Box_r4.func_78793_a(-3.5F, 13.0F, 0.0F);
			leftarm.func_78792_a(Box_r4);
			setRotationAngle(Box_r4, 0.5236F, 0.2618F, -0.3491F);
			Box_r4.func_78784_a(56, 27).func_228303_a_(8.6F, -6.4F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r4.func_78784_a(56, 23).func_228303_a_(8.9F, -7.8F, -1.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike the arms, rightleg carries two boxes directly: a 2x6x2 upright and a 2x1x3
			// piece at its lower end. The tilted details hang off its sub-parts.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.3F, -6.0F, 0.6F);
			LeprechaunGhost.func_78792_a(rightleg);
			rightleg.func_78784_a(46, 2).func_228303_a_(-1.0F, 6.0F, -2.6F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(48, 8).func_228303_a_(-1.0F, 0.0F, -1.6F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// The two leg trees use the same set of sub-part angles: ±0.1309 on z (Box_r5/Box_r6,
			// Box_r19/Box_r20) and -0.4363, -0.3491 and -0.2618 on x. Any edit to one leg's angles
			// has to be repeated on the other leg to keep the legs matched.
			Box_r5 = new ModelRenderer(this);
			Box_r5.func_78793_a(-2.4F, 6.0F, -0.1F);
			rightleg.func_78792_a(Box_r5);
			setRotationAngle(Box_r5, 0.0F, 0.0F, 0.1309F);
			Box_r5.func_78784_a(39, 52).func_228303_a_(0.4F, -6.4F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Box_r5.func_78784_a(46, 29).func_228303_a_(2.2F, -4.8F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			Box_r6 = new ModelRenderer(this);
			Box_r6.func_78793_a(-2.4F, 6.0F, -0.1F);
			rightleg.func_78792_a(Box_r6);
			setRotationAngle(Box_r6, 0.0F, 0.0F, -0.1309F);
			Box_r6.func_78784_a(43, 43).func_228303_a_(1.5F, -4.2F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Box_r6.func_78784_a(44, 37).func_228303_a_(2.3F, -5.8F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Box_r7 = new ModelRenderer(this);
			Box_r7.func_78793_a(-2.4F, 6.0F, -0.6F);
			rightleg.func_78792_a(Box_r7);
			setRotationAngle(Box_r7, -0.4363F, 0.0F, 0.0F);
			Box_r7.func_78784_a(50, 25).func_228303_a_(1.8F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r7.func_78784_a(50, 25).func_228303_a_(2.0F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Box_r8 = new ModelRenderer(this);
			Box_r8.func_78793_a(-2.4F, 6.0F, -0.6F);
			rightleg.func_78792_a(Box_r8);
			setRotationAngle(Box_r8, -0.3491F, 0.0F, 0.0F);
			Box_r8.func_78784_a(50, 22).func_228303_a_(2.1F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r8.func_78784_a(45, 59).func_228303_a_(1.6F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Box_r9 = new ModelRenderer(this);
			Box_r9.func_78793_a(-2.4F, 6.0F, -0.6F);
			rightleg.func_78792_a(Box_r9);
			setRotationAngle(Box_r9, -0.2618F, 0.0F, 0.0F);
			Box_r9.func_78784_a(50, 18).func_228303_a_(1.6F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r9.func_78784_a(50, 59).func_228303_a_(2.3F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// head is built with all-zero angles, so the yaw and pitch that func_225597_a_ writes
			// here each frame replace nothing set at build time.
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, -13.4F, 0.0F);
			LeprechaunGhost.func_78792_a(head);
			head.func_78784_a(26, 2).func_228303_a_(-1.5F, -6.7F, -3.5F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(40, 60).func_228303_a_(-1.9F, -4.3F, -3.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(39, 67).func_228303_a_(1.1F, -4.3F, -3.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 19).func_228303_a_(0.4F, -6.7F, -3.5F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			head.func_78784_a(11, 69).func_228303_a_(-3.0F, -5.9F, -3.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			head.func_78784_a(76, 34).func_228303_a_(-3.0F, -6.9F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(104, 5).func_228303_a_(-2.0F, -14.9F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			head.func_78784_a(107, 26).func_228303_a_(-2.0F, -9.9F, -3.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(110, 50).func_228303_a_(-2.0F, -9.9F, 2.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(108, 61).func_228303_a_(2.4F, -9.9F, -3.3F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(118, 76).func_228303_a_(2.4F, -9.9F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(113, 82).func_228303_a_(-2.4F, -9.9F, -2.7F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(97, 50).func_228303_a_(-2.4F, -9.9F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(77, 51).func_228303_a_(-1.4F, -1.6F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(93, 97).func_228303_a_(-1.1F, -10.9F, -3.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(27, 108).func_228303_a_(0.4F, -8.9F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(95, 98).func_228303_a_(-0.6F, -8.9F, -3.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The head sub-parts come in pairs whose z angles are equal in size and opposite in
			// sign: Box_r10/Box_r11 at ±0.0873, Box_r12/Box_r13 at ±0.6109 and Box_r14/Box_r15 at
			// ±0.1745. All six share the pivot (1.5, 14.3, 0.7), so changing one pivot breaks the
			// pairing unless the others change with it.
			Box_r10 = new ModelRenderer(this);
			Box_r10.func_78793_a(1.5F, 14.3F, 0.7F);
			head.func_78792_a(Box_r10);
			setRotationAngle(Box_r10, 0.0F, 0.0F, -0.0873F);
			Box_r10.func_78784_a(77, 18).func_228303_a_(-2.5F, -19.5F, -4.2F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Box_r10.func_78784_a(2, 47).func_228303_a_(-2.5F, -19.2F, -4.2F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Box_r10.func_78784_a(25, 33).func_228303_a_(2.0F, -20.8F, -4.2F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Box_r11 = new ModelRenderer(this);
			Box_r11.func_78793_a(1.5F, 14.3F, 0.7F);
			head.func_78792_a(Box_r11);
			setRotationAngle(Box_r11, 0.0F, 0.0F, 0.0873F);
			Box_r11.func_78784_a(78, 3).func_228303_a_(-1.3F, -19.4F, -4.2F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			Box_r11.func_78784_a(20, 53).func_228303_a_(-1.3F, -19.0F, -4.2F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Box_r11.func_78784_a(22, 43).func_228303_a_(-5.8F, -20.7F, -4.2F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Box_r12 = new ModelRenderer(this);
			Box_r12.func_78793_a(1.5F, 14.3F, 0.7F);
			head.func_78792_a(Box_r12);
			setRotationAngle(Box_r12, 0.0F, 0.0F, -0.6109F);
			Box_r12.func_78784_a(21, 55).func_228303_a_(6.3F, -18.0F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Box_r12.func_78784_a(5, 60).func_228303_a_(6.9F, -18.0F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Box_r13 = new ModelRenderer(this);
			Box_r13.func_78793_a(1.5F, 14.3F, 0.7F);
			head.func_78792_a(Box_r13);
			setRotationAngle(Box_r13, 0.0F, 0.0F, 0.6109F);
			Box_r13.func_78784_a(10, 60).func_228303_a_(-8.8F, -17.0F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);
			Box_r13.func_78784_a(15, 60).func_228303_a_(-9.4F, -17.0F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F,
					false);

			Box_r14 = new ModelRenderer(this);
			Box_r14.func_78793_a(1.5F, 14.3F, 0.7F);
			head.func_78792_a(Box_r14);
			setRotationAngle(Box_r14, 0.0F, 0.0F, -0.1745F);
			Box_r14.func_78784_a(40, 16).func_228303_a_(2.7F, -19.5F, -4.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Box_r15 = new ModelRenderer(this);
			Box_r15.func_78793_a(1.5F, 14.3F, 0.7F);
			head.func_78792_a(Box_r15);
			setRotationAngle(Box_r15, 0.0F, 0.0F, 0.1745F);
			Box_r15.func_78784_a(39, 2).func_228303_a_(-6.5F, -19.2F, -4.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// func_225597_a_ never writes to body or to its sub-parts, so the torso keeps the pose
			// set here whatever the entity does.
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -14.0F, 0.0F);
			LeprechaunGhost.func_78792_a(body);
			body.func_78784_a(80, 64).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(83, 80).func_228303_a_(-0.5F, 1.8F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(105, 104).func_228303_a_(-3.0F, 5.0F, -2.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			// These three boxes use the same texture offsets, (93, 97), (27, 108) and (95, 98), as
			// the three boxes added to head above, so both sets sample the same texture area;
			// repainting that area changes both.
			body.func_78784_a(93, 97).func_228303_a_(-1.1F, 4.5F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 108).func_228303_a_(0.4F, 6.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(95, 98).func_228303_a_(-0.6F, 6.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(74, 97).func_228303_a_(-3.0F, 5.0F, 1.4F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(88, 104).func_228303_a_(-3.2F, 5.0F, -2.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(113, 111).func_228303_a_(-3.2F, 5.0F, 0.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(99, 112).func_228303_a_(3.2F, 5.0F, 0.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(111, 118).func_228303_a_(3.2F, 5.0F, -2.4F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Box_r16 and Box_r17 form a mirrored pair at z angles -0.0873 and 0.0873 around the
			// shared pivot (0.5, 14.0, 0.0).
			Box_r16 = new ModelRenderer(this);
			Box_r16.func_78793_a(0.5F, 14.0F, 0.0F);
			body.func_78792_a(Box_r16);
			setRotationAngle(Box_r16, 0.0F, 0.0F, -0.0873F);
			Box_r16.func_78784_a(82, 112).func_228303_a_(1.7F, -13.9F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			// The papillon pair uses its own pivot, (0.0, 15.0, 0.1), rather than the torso
			// sub-parts' pivot, with z angles of -0.2618 and 0.2618.
			papillon_r1 = new ModelRenderer(this);
			papillon_r1.func_78793_a(0.0F, 15.0F, 0.1F);
			body.func_78792_a(papillon_r1);
			setRotationAngle(papillon_r1, 0.0F, 0.0F, -0.2618F);
			papillon_r1.func_78784_a(106, 96).func_228303_a_(3.7F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			papillon_r1.func_78784_a(79, 88).func_228303_a_(1.0F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			papillon_r2 = new ModelRenderer(this);
			papillon_r2.func_78793_a(0.0F, 15.0F, 0.1F);
			body.func_78792_a(papillon_r2);
			setRotationAngle(papillon_r2, 0.0F, 0.0F, 0.2618F);
			papillon_r2.func_78784_a(117, 95).func_228303_a_(-5.5F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			papillon_r2.func_78784_a(68, 87).func_228303_a_(-2.9F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Box_r17 = new ModelRenderer(this);
			Box_r17.func_78793_a(0.5F, 14.0F, 0.0F);
			body.func_78792_a(Box_r17);
			setRotationAngle(Box_r17, 0.0F, 0.0F, 0.0873F);
			Box_r17.func_78784_a(92, 81).func_228303_a_(-4.3F, -13.8F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F,
					false);

			// leftleg's pivot (2.0, -6.5, 0.0) is not the exact mirror of rightleg's (-2.3, -6.0,
			// 0.6), and its boxes sit 0.5 lower to match. Moving one leg's pivot alone shifts that
			// leg relative to the other.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, -6.5F, 0.0F);
			LeprechaunGhost.func_78792_a(leftleg);
			leftleg.func_78784_a(70, 102).func_228303_a_(-1.2F, 6.5F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(51, 114).func_228303_a_(-1.2F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// These sub-parts repeat rightleg's angles in a different order: Box_r18 matches
			// Box_r7, Box_r19 matches Box_r5, Box_r20 matches Box_r6, Box_r21 matches Box_r8 and
			// Box_r22 matches Box_r9. All of them use leftleg's pivot offset (-2.6, 6.5).
			Box_r18 = new ModelRenderer(this);
			Box_r18.func_78793_a(-2.6F, 6.5F, 0.0F);
			leftleg.func_78792_a(Box_r18);
			setRotationAngle(Box_r18, -0.4363F, 0.0F, 0.0F);
			Box_r18.func_78784_a(60, 74).func_228303_a_(2.0F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r18.func_78784_a(63, 121).func_228303_a_(1.7F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Box_r19 = new ModelRenderer(this);
			Box_r19.func_78793_a(-2.6F, 6.5F, 0.5F);
			leftleg.func_78792_a(Box_r19);
			setRotationAngle(Box_r19, 0.0F, 0.0F, 0.1309F);
			Box_r19.func_78784_a(68, 73).func_228303_a_(2.2F, -4.8F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Box_r19.func_78784_a(53, 93).func_228303_a_(0.4F, -6.4F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Box_r20 = new ModelRenderer(this);
			Box_r20.func_78793_a(-2.6F, 6.5F, 0.5F);
			leftleg.func_78792_a(Box_r20);
			setRotationAngle(Box_r20, 0.0F, 0.0F, -0.1309F);
			Box_r20.func_78784_a(53, 81).func_228303_a_(1.5F, -4.2F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			Box_r20.func_78784_a(50, 103).func_228303_a_(2.3F, -5.8F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			Box_r21 = new ModelRenderer(this);
			Box_r21.func_78793_a(-2.6F, 6.5F, 0.0F);
			leftleg.func_78792_a(Box_r21);
			setRotationAngle(Box_r21, -0.3491F, 0.0F, 0.0F);
			Box_r21.func_78784_a(63, 116).func_228303_a_(1.6F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r21.func_78784_a(63, 110).func_228303_a_(2.1F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Box_r22 = new ModelRenderer(this);
			Box_r22.func_78793_a(-2.6F, 6.5F, 0.0F);
			leftleg.func_78792_a(Box_r22);
			setRotationAngle(Box_r22, -0.2618F, 0.0F, 0.0F);
			Box_r22.func_78784_a(73, 118).func_228303_a_(1.6F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r22.func_78784_a(72, 112).func_228303_a_(2.3F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Like leftarm, rightarm holds no boxes of its own, and func_225597_a_ writes only its
			// pitch field.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-2.5F, -13.1F, 0.0F);
			LeprechaunGhost.func_78792_a(rightarm);

			Box_r23 = new ModelRenderer(this);
			Box_r23.func_78793_a(1.4F, 13.5F, 0.0F);
			rightarm.func_78792_a(Box_r23);
			setRotationAngle(Box_r23, 0.0F, 0.0F, 0.1309F);
			Box_r23.func_78784_a(38, 100).func_228303_a_(-5.9F, -10.3F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			Box_r23.func_78784_a(50, 71).func_228303_a_(-4.9F, -6.4F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Box_r24 is the only rightarm sub-part with the pivot (2.5, 13.1, 0.0); the other
			// four use (1.4, 13.5, 0.0).
			Box_r24 = new ModelRenderer(this);
			Box_r24.func_78793_a(2.5F, 13.1F, 0.0F);
			rightarm.func_78792_a(Box_r24);
			setRotationAngle(Box_r24, 0.0F, 0.0F, 0.2182F);
			Box_r24.func_78784_a(40, 90).func_228303_a_(-7.8F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Box_r25 and Box_r26 share a z angle of -0.3927 and take opposite x angles of
			// ±0.1745. Together they place two small 1x2x1 boxes in front of and behind the arm.
			Box_r25 = new ModelRenderer(this);
			Box_r25.func_78793_a(1.4F, 13.5F, 0.0F);
			rightarm.func_78792_a(Box_r25);
			setRotationAngle(Box_r25, 0.1745F, 0.0F, -0.3927F);
			Box_r25.func_78784_a(64, 66).func_228303_a_(-3.0F, -6.4F, 0.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Box_r26 = new ModelRenderer(this);
			Box_r26.func_78793_a(1.4F, 13.5F, 0.0F);
			rightarm.func_78792_a(Box_r26);
			setRotationAngle(Box_r26, -0.1745F, 0.0F, -0.3927F);
			Box_r26.func_78784_a(67, 32).func_228303_a_(-2.9F, -6.4F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Box_r27 = new ModelRenderer(this);
			Box_r27.func_78793_a(1.4F, 13.5F, 0.0F);
			rightarm.func_78792_a(Box_r27);
			setRotationAngle(Box_r27, -0.1745F, 0.0F, 0.1309F);
			Box_r27.func_78784_a(68, 17).func_228303_a_(-5.9F, -6.0F, -2.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Box_r27.func_78784_a(71, 62).func_228303_a_(-5.9F, -6.5F, -2.2F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the root is handed on. The red, green, blue and alpha arguments are not passed to
		 * func_228308_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeprechaunGhost.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three fields on the given part and keeps no earlier value. In this class
		 * it is called only from the constructor, and only on sub-parts, never on head or the four
		 * limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before func_225598_a_ for each frame's pose and writes absolute values, so nothing
		 * carries over from the previous frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes into the same field that setRotationAngle fills from y, and pitch
			// into the one it fills from x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same argument, limbSwing times 1.0, but the factor for leftleg is
			// -1.0, so its pitch is always the negative of rightleg's. When limbSwingAmount is 0,
			// all four limb pitches come out as 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a factor of 0.6662 instead of the legs' 1.0, and only rightarm adds π.
			// For limbSwing = 1, the arguments are 0.6662 + π for rightarm and 0.6662 for leftarm,
			// against 1.0 for both legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
