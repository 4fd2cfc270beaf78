/*
 * Builds and animates an entity model made of two legs, two wings, a body and a head that carries
 * ears, a face and a crest. createBodyLayer describes the whole part tree once: six top-level
 * parts, most of whose cubes sit in rotated child pieces. The constructor keeps those six
 * top-level parts, looked up by the same names. Each frame, m_6973_ sets rotations on the legs,
 * wings and head from movement and view angles, and m_7695_ draws the six parts; each nested piece
 * is drawn under its parent's transform.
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

public class VampireBat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the id populous:vampire_bat and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "vampire_bat"), "main");
	/**
	 * Only the six top-level parts get fields. Nested pieces such as the ears and crest have no
	 * handle, so m_6973_ can rotate them only by rotating their parent.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each name string must match one of the six top-level names given to partdefinition in
	 * createBodyLayer. Child names such as Crest or RightLeg_r1 are not looked up here.
	 */
	public VampireBat(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each top-level part has a pivot, and many also hold child pieces with their own pivot and
	 * rotation. Rotations are in radians, like the angles m_6973_ writes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg root holds no cubes of its own. Its three child pieces carry the geometry, so
		// m_6973_ turning RightLeg swings all three together.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.1F, 19.3F, 3.9F));

		// All three pieces share one child pivot and a 0.829 rad pitch (about 47.5°). The first
		// two are yawed -0.3054 and +0.3054 rad (about ±17.5°), and the third is not yawed.
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-1.2F, -10.2F, -8.6F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 3.8F, 9.0F, 0.829F, -0.3054F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(44, 50)
						.m_171488_(4.0F, -9.3F, -7.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 3.8F, 9.0F, 0.829F, 0.3054F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 3.8F, 9.0F, 0.829F, 0.0F, 0.0F));

		// Mirrors RightLeg with different texture offsets. Adding the parent and child offsets
		// gives x -2.1 - 1.9 = -4.0 and y 19.3 + 3.8 = 23.1 on the right, and x 1.9 - 2.0 = -0.1
		// and y 19.1 + 4.0 = 23.1 here. Both legs' pieces therefore hang at the same height.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 19.1F, 3.9F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-1.2F, -10.2F, -8.6F, 1.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 9.0F, 0.829F, -0.3054F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 31)
						.m_171488_(4.0F, -9.3F, -7.7F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 9.0F, 0.829F, 0.3054F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(1.0F, -10.0F, -6.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 9.0F, 0.829F, 0.0F, 0.0F));

		// The 0.2182 pitch here equals the constant that m_6973_ adds to the wing swing. At
		// limbSwingAmount 0, the animated pose therefore matches this built pose.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 75).m_171488_(1.0F, -4.295F, -1.4627F, 11.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 90).m_171488_(1.0F, -2.295F, -2.6627F, 11.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.7F, 3.2F, 0.2182F, 0.0F, 0.0F));

		// Seven membrane and bone pieces share nearly one child pivot. Their yaws of -0.3927 and
		// -0.5672 rad (22.5° and about 32.5°) fan the pieces outward from the body.
		LeftWing.m_171599_("LeftWing_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(3.0F, -17.6F, 2.0F, 11.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.505F, 1.5373F, 0.2618F, 0.0F, 0.0F));

		LeftWing.m_171599_("LeftWing_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 12).m_171488_(20.9F, -16.4F, -7.6F, 10.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 15.705F, 1.5373F, 0.2618F, -0.5672F, 0.0F));

		LeftWing.m_171599_("LeftWing_r3",
				CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(13.7F, -15.1F, -3.6F, 9.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 15.505F, 1.5373F, 0.2618F, -0.3927F, 0.0F));

		LeftWing.m_171599_("LeftWing_r4",
				CubeListBuilder.m_171558_().m_171514_(43, 116).m_171488_(12.7F, -18.0F, -8.6F, 10.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 15.705F, 1.5373F, 0.0F, -0.3927F, 0.0F));

		LeftWing.m_171599_("LeftWing_r5",
				CubeListBuilder.m_171558_().m_171514_(43, 110).m_171488_(15.9F, -21.6F, -10.6F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 15.705F, 1.5373F, 0.0F, -0.5672F, 0.2618F));

		LeftWing.m_171599_("LeftWing_r6",
				CubeListBuilder.m_171558_().m_171514_(43, 99).m_171488_(20.9F, -16.0F, -12.6F, 10.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 15.705F, 1.5373F, 0.0F, -0.5672F, 0.0F));

		LeftWing.m_171599_("LeftWing_r7",
				CubeListBuilder.m_171558_().m_171514_(74, 123).m_171488_(8.5F, -20.8F, -8.1F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 15.705F, 1.5373F, 0.0F, -0.3927F, 0.2182F));

		// Every left-wing child has a counterpart here with the same pitch and with yaw and roll
		// negated. For example, LeftWing_r5 (0, -0.5672, 0.2618) pairs with RightWing_r4 (0,
		// 0.5672, -0.2618). Suffix numbers do not line up, so edit pairs by angle, not by name.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing",
				CubeListBuilder.m_171558_()
						.m_171514_(70, 103).m_171488_(-11.0F, -4.7124F, -1.3744F, 11.0F, 10.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(73, 117).m_171488_(-11.0F, -2.7124F, -2.5744F, 11.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 13.3F, 3.4F, 0.2182F, 0.0F, 0.0F));

		RightWing.m_171599_("RightWing_r1",
				CubeListBuilder.m_171558_().m_171514_(65, 62).m_171488_(-13.3F, -17.7F, 2.0F, 11.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 15.2876F, 1.6256F, 0.2618F, 0.0F, 0.0F));

		RightWing.m_171599_("RightWing_r2",
				CubeListBuilder.m_171558_().m_171514_(65, 54).m_171488_(-23.7F, -15.2F, -3.6F, 10.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 15.2876F, 1.6256F, 0.2618F, 0.3927F, 0.0F));

		RightWing.m_171599_("RightWing_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-31.7F, -16.3F, -7.6F, 10.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 15.1876F, 1.6256F, 0.2618F, 0.5672F, 0.0F));

		RightWing.m_171599_("RightWing_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-27.3F, -21.5F, -10.9F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 15.2876F, 1.6256F, 0.0F, 0.5672F, -0.2618F));

		RightWing.m_171599_("RightWing_r5",
				CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(-31.6F, -16.0F, -12.7F, 10.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 15.2876F, 1.6256F, 0.0F, 0.5672F, 0.0F));

		RightWing.m_171599_("RightWing_r6",
				CubeListBuilder.m_171558_().m_171514_(59, 20).m_171488_(-19.4F, -20.9F, -8.3F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 15.2876F, 1.6256F, 0.0F, 0.3927F, -0.2182F));

		RightWing.m_171599_("RightWing_r7",
				CubeListBuilder.m_171558_().m_171514_(58, 5).m_171488_(-23.6F, -18.0F, -8.7F, 10.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 15.2876F, 1.6256F, 0.0F, 0.3927F, 0.0F));

		// The 0.5236 rad pitch (30°) is never changed by m_6973_, so the body keeps this lean in
		// every frame.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(91, 51).m_171488_(-3.0F, 4.0F, -3.5F, 6.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.7F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// body_r1 and body_r2 share the pivot (0, 24, 0) but pitch -0.2182 and +0.2182, tilting
		// their two pairs of plates in opposite directions.
		Body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 91).m_171488_(-3.0F, -18.6F, -7.8F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(89, 80)
								.m_171488_(-3.0F, -14.0F, -3.1F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 69).m_171488_(-3.0F, -14.5F, -1.7F, 6.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(82, 41)
								.m_171488_(-3.0F, -19.5F, 2.8F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The head root has no built rotation because m_6973_ overwrites its yaw and pitch each
		// frame. The ears, face and crest are its children, so they turn with it.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-2.0F, -2.5F, -1.3F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.7F, 1.0F));

		// The right and left ears use rolls of -0.3054 and +0.3054 and x ranges of 4..7 and
		// -7..-4, making them mirror images.
		Head.m_171599_("rightEar_r1",
				CubeListBuilder.m_171558_().m_171514_(89, 25).m_171488_(4.0F, -29.3F, -2.0F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.7F, 5.6F, 0.3054F, 0.0F, -0.3054F));

		Head.m_171599_("leftEar_r1", CubeListBuilder.m_171558_()
				.m_171514_(86, 18).m_171480_().m_171488_(-7.0F, -29.3F, -2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 18.7F, 5.6F, 0.3054F, 0.0F, 0.3054F));

		// The first two cubes have a zero last size, so each is a flat 1 by 1 sheet rather than a
		// box. Both reuse texture offset 56, 64.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 64).m_171488_(0.5F, -23.2F, -4.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 64).m_171488_(-1.3F, -23.2F, -4.8F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 62).m_171488_(-1.4F, -23.0F, -4.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 52).m_171488_(-1.4F, -24.3F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 35).m_171488_(-3.4F, -26.5F, -3.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 18).m_171488_(-0.6F, -26.5F, -3.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 4).m_171488_(-3.0F, -27.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.7F, 5.6F, 0.3054F, 0.0F, 0.0F));

		// Crest holds no cubes itself. It exists as a nested part so the crest pieces can pivot
		// and pitch relative to the head.
		PartDefinition Crest = Head.m_171599_("Crest", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.0F, -0.5F));

		// Twelve one-unit rows are stacked from y -23 up to -34, all at z 3 and centred on x 0.
		// Their widths run 2, 4, 6, 8, 10, 12, 12, 10, 8, 6, 4, 2, so x -6 with width 12 spans
		// -6..6, giving a diamond outline.
		Crest.m_171599_("head_r2", CubeListBuilder.m_171558_()
				.m_171514_(88, 11).m_171488_(-1.0F, -23.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 5).m_171488_(-2.0F, -24.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 122).m_171488_(-3.0F, -25.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 118).m_171488_(-4.0F, -26.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 113).m_171488_(-5.0F, -27.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 109).m_171488_(-6.0F, -28.0F, 3.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 103).m_171488_(-6.0F, -29.0F, 3.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 98).m_171488_(-5.0F, -30.0F, 3.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 91).m_171488_(-4.0F, -31.0F, 3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 84).m_171488_(-3.0F, -32.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 77).m_171488_(-2.0F, -33.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 71).m_171488_(-1.0F, -34.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3F, 6.6F, 0.3054F, 0.0F, 0.0F));

		// Every texture offset used above, the largest being 119 across and 123 down, lies inside
		// the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts. Each nested piece is reached through its parent, so a
	 * new top-level part added in createBodyLayer also needs a field, a lookup in the constructor,
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs swing against each other, the wings flap half a cycle apart; head angles go from degrees to radians
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right leg takes the same value as the left leg with the opposite sign, so the two
		// always mirror each other. Both are 0 when limbSwingAmount is 0.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// The wing argument advances 0.6662 per unit of limbSwing, against 1.0 for the legs, so
		// wings cycle more slowly than legs. Adding π on the right wing puts it half a cycle
		// behind the left, and both wings return to 0.2182 when limbSwingAmount is 0.
		this.LeftWing.f_104203_ = 0.2182F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightWing.f_104203_ = 0.2182F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
