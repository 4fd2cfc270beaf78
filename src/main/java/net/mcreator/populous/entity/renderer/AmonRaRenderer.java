/*
 * Renders the AmonRa entity on the client. registerModels hands RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelAmonRa with a fixed texture and a 0.5f shadow size.
 * ModelAmonRa builds its whole part tree once in the constructor, with every part hung under the
 * root AmonRa part. func_225598_a_ draws only that root. func_225597_a_ turns the Head each frame
 * from yaw and pitch given in degrees.
 */
package net.mcreator.populous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.populous.entity.AmonRaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Exists only on the client side; it holds the registration handler and the model as nested static
 * classes.
 */
@OnlyIn(Dist.CLIENT)
public class AmonRaRenderer {
    /**
     * registerModels is an instance method, so the handler counts only when an instance of this
     * class is subscribed to the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
           // The factory runs once for each renderManager it is given, and each MobRenderer it
           // builds gets its own ModelAmonRa.
           RenderingRegistry.registerEntityRenderingHandler(AmonRaEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelAmonRa(), 0.5f) {
         // The entity argument is ignored, so every AmonRa instance shares the one texture.
         public ResourceLocation func_110775_a(Entity entity) {
             return new ResourceLocation("populous:textures/amonra.png");
            }
        });
    }

}

/**
 * Every part field is final and assigned exactly once in the constructor; the cube_r parts exist
 * to carry a rotation for the boxes attached to them.
 */
public static class ModelAmonRa extends EntityModel<Entity> {

	/**
	 * Root of the part tree; rendering and placement of all other parts go through it.
	 */
	private final ModelRenderer AmonRa;
	private final ModelRenderer LeftArm;
	private final ModelRenderer cube_r1;
	private final ModelRenderer RightArm;
	private final ModelRenderer cube_r2;
	private final ModelRenderer Chair;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Body;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer Head;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer RightLeg;
	private final ModelRenderer cube_r14;
	private final ModelRenderer LeftLeg;
	private final ModelRenderer cube_r15;

	public ModelAmonRa() {
		// The texture offsets passed to func_78784_a below reach at most 118 on either axis, which
		// stays inside the 128 set here for both fields.
		field_78090_t = 128;
		field_78089_u = 128;

		AmonRa = new ModelRenderer(this);
		// Every child's position below is given relative to this root value of (0, 24, 0).
		AmonRa.func_78793_a(0.0F, 24.0F, 0.0F);

		LeftArm = new ModelRenderer(this);
		LeftArm.func_78793_a(3.0F, -18.0F, 0.6F);
		AmonRa.func_78792_a(LeftArm);
		LeftArm.func_78784_a(108, 10).func_228303_a_(6.8F, 2.0F, -5.4F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		LeftArm.func_78784_a(94, 4).func_228303_a_(6.8F, 3.0F, -7.4F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		// These values cancel LeftArm's x and y of (3, -18), so the combined offset is (0, 0,
		// 0.6).
		cube_r1.func_78793_a(-3.0F, 18.0F, 0.0F);
		LeftArm.func_78792_a(cube_r1);
		// RightArm's cube_r2 uses the same angles with z negated (0.829 against -0.829), which
		// makes the two upper arms mirror each other.
		setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.829F);
		cube_r1.func_78784_a(106, 4).func_228303_a_(-10.8F, -19.4F, -2.9F, 7.0F, 2.0F, 2.0F, 0.0F, false);

		RightArm = new ModelRenderer(this);
		RightArm.func_78793_a(-1.0F, -20.0F, 0.6F);
		AmonRa.func_78792_a(RightArm);
		RightArm.func_78784_a(111, 32).func_228303_a_(-4.9F, 4.0F, -5.2F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		RightArm.func_78784_a(93, 12).func_228303_a_(-4.8F, 5.0F, -7.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// These cancel RightArm's (-1, -20), leaving a combined offset of (0, 0, 0.6), the same as
		// the left arm.
		cube_r2.func_78793_a(1.0F, 20.0F, 0.0F);
		RightArm.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.0873F, 0.0F, -0.829F);
		cube_r2.func_78784_a(106, 25).func_228303_a_(7.9F, -15.1F, -2.5F, 7.0F, 2.0F, 2.0F, 0.0F, false);

		Chair = new ModelRenderer(this);
		Chair.func_78793_a(0.0F, 0.0F, -3.0F);
		AmonRa.func_78792_a(Chair);
		Chair.func_78784_a(83, 105).func_228303_a_(-3.0F, -10.0F, -4.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
		Chair.func_78784_a(53, 102).func_228303_a_(9.0F, -14.0F, -4.0F, 4.0F, 14.0F, 10.0F, 0.0F, false);
		Chair.func_78784_a(22, 101).func_228303_a_(-7.0F, -14.0F, -4.0F, 4.0F, 14.0F, 10.0F, 0.0F, false);
		Chair.func_78784_a(2, 61).func_228303_a_(-7.0F, -33.0F, 6.0F, 20.0F, 33.0F, 4.0F, 0.0F, false);
		Chair.func_78784_a(54, 88).func_228303_a_(4.1F, -40.4F, 6.0F, 9.0F, 8.0F, 4.0F, 0.0F, false);
		Chair.func_78784_a(84, 89).func_228303_a_(-7.0F, -40.3F, 6.0F, 9.0F, 8.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		Chair.func_78792_a(cube_r3);
		// Only the z angle is set here; this is the only rotation on the Chair over 1 radian.
		setRotationAngle(cube_r3, 0.0F, 0.0F, 1.2654F);
		cube_r3.func_78784_a(43, 19).func_228303_a_(-37.8F, -14.0F, 6.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(3.0F, 0.0F, 3.0F);
		Chair.func_78792_a(cube_r4);
		// Both boxes on cube_r4 share this single tilt, so changing it moves both chair pieces
		// together.
		setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
		cube_r4.func_78784_a(3, 110).func_228303_a_(6.0F, -12.9F, -8.9F, 4.0F, 14.0F, 2.0F, 0.0F, false);
		cube_r4.func_78784_a(113, 87).func_228303_a_(-10.0F, -12.9F, -9.0F, 4.0F, 14.0F, 2.0F, 0.0F, false);

		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		AmonRa.func_78792_a(Body);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r5);
		// cube_r8 repeats this z angle with the opposite sign (-0.2182), mirroring the two boxes
		// across x.
		setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
		cube_r5.func_78784_a(79, 66).func_228303_a_(-0.8F, -22.4F, -3.2F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 0.5F, 1.5F);
		Body.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
		cube_r6.func_78784_a(99, 70).func_228303_a_(2.0F, -22.8F, -7.8F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.1F, 1.5F);
		Body.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
		cube_r7.func_78784_a(114, 66).func_228303_a_(2.0F, -22.1F, -5.9F, 2.0F, 1.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
		cube_r8.func_78784_a(109, 73).func_228303_a_(3.8F, -21.3F, -3.2F, 3.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r9);
		// cube_r9, cube_r10 and cube_r11 carry 8-wide boxes at rising y offsets, and their x tilts
		// grow from -0.0436 to -0.2182 to -0.3927.
		setRotationAngle(cube_r9, -0.0436F, 0.0F, 0.0F);
		cube_r9.func_78784_a(86, 77).func_228303_a_(-1.0F, -21.3F, -4.2F, 8.0F, 4.0F, 5.0F, 0.0F, false);
		cube_r9.func_78784_a(56, 77).func_228303_a_(-1.0F, -17.3F, -4.2F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
		cube_r10.func_78784_a(33, 50).func_228303_a_(-1.0F, -14.5F, -6.9F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		Body.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
		cube_r11.func_78784_a(4, 49).func_228303_a_(-1.0F, -11.3F, -8.9F, 8.0F, 3.0F, 5.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(3.0F, -21.6F, 0.0F);
		// Head is attached straight to the root, and cube_r12 and cube_r13 hang from it, so they
		// follow whatever rotation func_225597_a_ gives Head.
		AmonRa.func_78792_a(Head);
		Head.func_78784_a(95, 39).func_228303_a_(2.3F, -5.3F, -3.2F, 2.0F, 5.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(86, 28).func_228303_a_(2.0F, -7.3F, -3.2F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(74, 40).func_228303_a_(2.0F, -9.3F, -3.2F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(53, 39).func_228303_a_(1.0F, -10.7F, -3.2F, 2.0F, 3.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(7, 39).func_228303_a_(-1.0F, -12.7F, -3.2F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(30, 39).func_228303_a_(-3.0F, -10.7F, -3.2F, 4.0F, 3.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(5, 29).func_228303_a_(-4.0F, -9.3F, -3.2F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(66, 29).func_228303_a_(-5.0F, -7.3F, -3.2F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		Head.func_78784_a(77, 15).func_228303_a_(-4.4F, -5.3F, -3.2F, 2.0F, 5.0F, 6.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		// With Head at (3, -21.6, 0), these values sum to (0, 0.4, 0).
		cube_r12.func_78793_a(-3.0F, 22.0F, 0.0F);
		Head.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
		cube_r12.func_78784_a(73, 3).func_228303_a_(5.0F, -26.7F, -8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		cube_r12.func_78784_a(83, 4).func_228303_a_(-1.0F, -26.7F, -8.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(-3.0F, 16.1F, 1.5F);
		Head.func_78792_a(cube_r13);
		// This matches cube_r12's -0.1745 tilt; using the factor from func_225597_a_, 10 degrees
		// divided by 57.2958 is about 0.1745.
		setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
		cube_r13.func_78784_a(65, 50).func_228303_a_(1.0F, -22.8F, -7.6F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(0.0F, -10.0F, -1.7F);
		AmonRa.func_78792_a(RightLeg);
		RightLeg.func_78784_a(107, 55).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
		RightLeg.func_78784_a(118, 45).func_228303_a_(-1.0F, 0.0F, -8.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		// With RightLeg at (0, -10, -1.7), this sums to (0, 0, 0.3).
		cube_r14.func_78793_a(0.0F, 10.0F, 2.0F);
		RightLeg.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
		cube_r14.func_78784_a(56, 69).func_228303_a_(-1.0F, -6.0F, -11.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(6.0F, -10.0F, -3.7F);
		AmonRa.func_78792_a(LeftLeg);
		LeftLeg.func_78784_a(67, 63).func_228303_a_(-1.0F, 0.0F, -6.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		LeftLeg.func_78784_a(84, 54).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		// With LeftLeg at (6, -10, -3.7), this sums to (6, 0, 0.3), which places it 6 units along
		// x from the right leg's pivot.
		cube_r15.func_78793_a(0.0F, 10.0F, 4.0F);
		LeftLeg.func_78792_a(cube_r15);
		// Positive, like cube_r14, so both lower legs tilt the same way.
		setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
		cube_r15.func_78784_a(100, 53).func_228303_a_(-1.0F, -6.0F, -11.2F, 2.0F, 2.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Passes only the stack, buffer, light and overlay on to the root; the colour and alpha
	 * arguments are not forwarded.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		AmonRa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Overwrites all three angle fields, so any angle set earlier on the part is replaced. Every
	 * call in the constructor passes 0 for y.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Only Head's two angle fields are written here; arms, legs and chair keep their constructor
	 * angles every frame.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians; for example, a yaw of 90
		// gives about 1.5708 and -45 gives about -0.7854.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}

}
