/*
 * Builds and poses a blocky entity model from eight named top-level parts. createBodyLayer lays
 * out boxes under those names, some nested one or two levels below a parent, and the constructor
 * looks the same eight parts up again from the root it is given. m_6973_ writes head, leg and tail
 * values from its arguments, and m_7695_ draws the eight parts. The values written by m_6973_ stay
 * on the shared ModelPart objects, so they carry into later m_7695_ calls until the next m_6973_
 * call overwrites them.
 */
package net.mcreator.populous.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type, since m_6973_ reads nothing from the entity it receives.
 */
public class BabyReticulatedGiraffe<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_reticulated_giraffe"), "main");
	/**
	 * Each of these eight fields is set once in the constructor from the root, using exactly the
	 * name string registered for it in createBodyLayer, including the capital T of Tail.
	 */
	public final ModelPart bottomleftleg;
	public final ModelPart head;
	public final ModelPart Tail;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart upperrightleg;
	public final ModelPart upperleftleg;
	public final ModelPart bottomrightleg;


	/**
	 * The root must come from a layer that has all eight names at its top level, as
	 * createBodyLayer builds; sub-parts such as neckmiddle or Box_r1 are not looked up here and
	 * are reached only through their parents.
	 */
	public BabyReticulatedGiraffe(ModelPart root) {
		this.bottomleftleg = root.m_171324_("bottomleftleg");
		this.head = root.m_171324_("head");
		this.Tail = root.m_171324_("Tail");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.upperleftleg = root.m_171324_("upperleftleg");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
	}

	/**
	 * Adds the eight top-level parts to one root in turn and hangs each sub-part on the
	 * PartDefinition returned for its parent. A sub-part is therefore only as deep as the variable
	 * it is attached to: neck, neckmiddle, then Box_r8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes of each leg stack without gaps: here the 5x15x5 box spans y -1 to 14 and
		// the 5x3x6 box starts at 14. The other three legs repeat this pattern from their own
		// start heights (0 to 15 for both upper legs, -2 to 13 for bottomrightleg).
		PartDefinition bottomleftleg = partdefinition.m_171599_("bottomleftleg", CubeListBuilder.m_171558_()
				.m_171514_(97, 3).m_171488_(-3.5F, -1.0F, -3.4F, 7.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171514_(103, 19).m_171488_(-2.5F, -1.0F, -2.4F, 5.0F, 15.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(102, 58).m_171488_(-2.5F, 14.0F, -3.5F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(102, 70).m_171488_(-3.0F, 4.0F, -2.9F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, 7.0F, 8.25F));

		// Box_r1 uses the same 2.25, -2.3, -9.05 box of 5x2x9 as Box_r14, Box_r15 and Box_r16;
		// only the texture pair and pose values differ. In all four, 0.1745 is the only non-zero
		// value among the last three pose arguments.
		bottomleftleg.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(96, 44)
						.m_171488_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 16.0F, 3.55F, 0.1745F, 0.0F,
						0.0F));

		// The two 2x4x2 boxes sit at x 1 to 3 and -3 to -1, mirrored about x = 0 on top of the
		// 9x7x9 box.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(155, 110).m_171488_(-4.5F, -7.1698F, -6.3458F, 9.0F, 7.0F, 9.0F,
						new CubeDeformation(0.0F))
				.m_171514_(182, 139).m_171488_(1.0F, -11.0412F, -1.366F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(167, 138).m_171488_(-3.0F, -11.0412F, -1.366F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.2F, -10.6F));

		// Box_r2 and Box_r3 share their first three pose values with Box_r4, and their last two
		// pose values are equal with opposite signs. Their x ranges are not exact mirrors: 35.1261
		// to 37.1261 here against -36.9739 to -34.9739 in Box_r3.
		head.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(154, 170)
						.m_171488_(35.1261F, -47.3288F, -35.4162F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.2F, 19.6F, 0.0F, -0.3491F,
						-0.8727F));

		head.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(151, 138)
						.m_171488_(-36.9739F, -47.4288F, -35.7162F, 2.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.2F, 19.6F, 0.0F, 0.3491F,
						0.8727F));

		head.m_171599_("Box_r4", CubeListBuilder.m_171558_()
						.m_171514_(163, 88).m_171488_(-3.0F, -62.4599F, -24.7567F, 6.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(161, 63).m_171488_(-3.0F, -64.3599F, -25.7567F, 6.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 58.2F, 19.6F, 0.0873F, 0.0F, 0.0F));

		// Tail has no boxes of its own, as the builder passed for it is empty; all of its geometry
		// lives in the four children. Each child starts its pose with -0.4, which cancels Tail's
		// own 0.4 (0.4 + -0.4 = 0).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4F, -2.3F, 11.5F, 0.3054F, 0.0F,
						0.0F));

		Tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(182, 197)
						.m_171488_(-1.0F, -24.4315F, 21.7899F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 40.4794F, -7.196F, 0.4363F, 0.0F,
						0.0F));

		// Box_r5 and Box_r6 are exact mirrors in x (1.3443 to 2.3443 against -2.3443 to -1.3443),
		// and their last pose values are ±0.0436.
		Tail.m_171599_("Box_r5", CubeListBuilder.m_171558_()
						.m_171514_(195, 183).m_171488_(1.3443F, -36.1969F, 16.773F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 40.4794F, -7.196F, 0.2182F, 0.0F,
						-0.0436F));

		Tail.m_171599_("Box_r6", CubeListBuilder.m_171558_()
						.m_171514_(197, 204).m_171488_(-2.3443F, -36.1969F, 16.773F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 40.4794F, -7.196F, 0.2182F, 0.0F,
						0.0436F));

		// Box_r7 is centred on x = 0 (from -0.5 to 0.5) and is one unit longer than its two side
		// boxes, 9 against 8.
		Tail.m_171599_("Box_r7", CubeListBuilder.m_171558_()
						.m_171514_(195, 229).m_171488_(-0.5F, -37.5F, 16.7737F, 1.0F, 9.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, 40.4794F, -7.196F, 0.2182F, 0.0F,
						0.0F));

		// Like Tail, neck carries no boxes itself. Its two children, neckmiddle and neckbase, both
		// use 0.5236 as their fourth pose value.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -3.9943F, -0.4195F));

		PartDefinition neckmiddle = neck.m_171599_("neckmiddle", CubeListBuilder.m_171558_()
				.m_171514_(232, 135).m_171488_(-0.8F, 3.4622F, -5.005F, 2.0F, 21.0F, 4.0F,
						new CubeDeformation(0.0F))
				.m_171514_(223, 174).m_171488_(-2.8F, 2.6622F, -9.655F, 6.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -24.3928F, -8.2528F, 0.5236F, 0.0F,
						0.0F));

		// Box_r8 and Box_r9 are exact mirrors: x from -14.4282 to -13.4282 against 13.4282 to
		// 14.4282, with ±0.7418 as their fifth pose value.
		neckmiddle.m_171599_("Box_r8", CubeListBuilder.m_171558_()
						.m_171514_(199, 138).m_171488_(-14.4282F, -48.7249F, -15.9831F, 1.0F, 21.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 52.1871F, 17.6723F, 0.0F, -0.7418F,
						0.0F));

		neckmiddle.m_171599_("Box_r9", CubeListBuilder.m_171558_()
						.m_171514_(212, 138).m_171488_(13.4282F, -48.7249F, -15.9831F, 1.0F, 21.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, 52.1871F, 17.6723F, 0.0F, 0.7418F,
						0.0F));

		neck.m_171599_("neckbase", CubeListBuilder.m_171558_()
				.m_171514_(208, 199).m_171488_(-3.8F, 0.6622F, -14.755F, 8.0F, 10.0F, 9.0F,
						new CubeDeformation(0.0F))
				.m_171514_(212, 225).m_171488_(-3.3F, -6.3378F, -14.155F, 7.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.2143F, 2.7557F, 0.5236F, 0.0F,
						0.0F));

		// Every box under body starts at x = -7 with width 14, so all five share the -7 to 7 span
		// of this main box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(170, 13).m_171488_(-7.0F, 0.8F, -22.7F, 14.0F, 9.0F, 21.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 15.0F));

		// Box_r10 and Box_r13 use -0.2182 and 0.2182, while Box_r11 and Box_r12 use 0.1745 and
		// -0.1745 in the same pose slot.
		body.m_171599_("Box_r10", CubeListBuilder.m_171558_()
						.m_171514_(207, 114).m_171488_(-5.0F, -27.9F, -11.3F, 10.0F, 4.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -9.8F, -0.2182F, 0.0F,
						0.0F));

		body.m_171599_("Box_r11", CubeListBuilder.m_171558_()
						.m_171514_(195, 88).m_171488_(-7.0F, -19.2F, -3.6F, 14.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("Box_r12", CubeListBuilder.m_171558_()
						.m_171514_(194, 54).m_171488_(-7.0F, -16.8F, -20.0F, 14.0F, 3.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -6.0F, -0.1745F, 0.0F,
						0.0F));

		body.m_171599_("Box_r13", CubeListBuilder.m_171558_()
						.m_171514_(5, 112).m_171488_(-7.0F, -22.7F, 16.8F, 14.0F, 9.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -17.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_()
				.m_171514_(43, 112).m_171488_(-3.3F, 0.0F, -4.5F, 7.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171514_(46, 87).m_171488_(-2.5F, 0.0F, -3.5F, 5.0F, 15.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(48, 73).m_171488_(-2.6F, 15.0F, -4.5F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(45, 45).m_171488_(-2.8F, 5.0F, -4.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 6.0F, -3.75F));

		upperrightleg.m_171599_("Box_r14", CubeListBuilder.m_171558_().m_171514_(38, 58)
						.m_171488_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.85F, 17.0F, 2.55F, 0.1745F, 0.0F,
						0.0F));

		PartDefinition upperleftleg = partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_()
				.m_171514_(73, 3).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 15.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(77, 27).m_171488_(-2.5F, 15.0F, -3.5F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(68, 56).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171514_(73, 70).m_171488_(-2.9F, 5.0F, -3.0F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, 6.0F, -4.75F));

		upperleftleg.m_171599_("Box_r15", CubeListBuilder.m_171558_().m_171514_(72, 39)
						.m_171488_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 17.0F, 3.55F, 0.1745F, 0.0F,
						0.0F));

		PartDefinition bottomrightleg = partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_()
				.m_171514_(98, 82).m_171488_(-3.5F, -2.0F, -4.1F, 7.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F))
				.m_171514_(104, 98).m_171488_(-2.5F, -2.0F, -3.1F, 5.0F, 15.0F, 5.0F,
						new CubeDeformation(0.0F))
				.m_171514_(80, 101).m_171488_(-2.5F, 13.0F, -4.3F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F))
				.m_171514_(71, 84).m_171488_(-2.9F, 3.0F, -3.7F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 8.0F, 9.05F));

		bottomrightleg.m_171599_("Box_r16", CubeListBuilder.m_171558_().m_171514_(73, 114)
						.m_171488_(2.25F, -2.3F, -9.05F, 5.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 15.0F, 2.75F, 0.1745F, 0.0F,
						0.0F));
		// Every texture pair given to m_171514_ in this method stays below the two 256 values
		// passed here. The largest reach is Box_r7 at 195, 229, whose 1x9x1 box extends to row
		// 239.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the eight stored top-level parts, each with the same pose stack, buffer, light
	 * and overlay, one after another. Nested sub-parts are not called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, a netHeadYaw
		// of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs at positive x (upperleftleg and bottomleftleg) use -1, and both at negative x
		// use +1. Each side's pair therefore gets the same value, and the two sides get equal and
		// opposite values. The 1.0F factors leave the result unchanged, and a limbSwingAmount of 0
		// makes all four leg values and the tail value zero.
		this.upperleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses a slower 0.6662 factor on limbSwing and writes to f_104204_, the same
		// field set for head yaw, rather than f_104203_ as the legs do. It is not sign-flipped.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
