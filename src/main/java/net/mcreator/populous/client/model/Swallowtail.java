/*
 * Builds a four-part entity model (two wings, a head and a body) and animates it. createBodyLayer
 * builds the part tree from boxes on a 64 by 64 texture. The constructor takes the baked root of
 * that tree and keeps the four parts by the names given there. m_7695_ draws them, and m_6973_
 * sets the head and wing rotations from look angles and limb movement each time it runs. The part
 * names in the constructor and in createBodyLayer have to match, so renaming one means renaming
 * the other.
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

public class Swallowtail<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". The same value
	 * has to be used where the definition from createBodyLayer is registered and where the root
	 * passed to the constructor is fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "swallowtail"), "main");
	/**
	 * Set once in the constructor. m_6973_ overwrites rotation fields of both wings and the head
	 * on every call, while body is only drawn and never posed here.
	 */
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each lookup string is the name that part gets in createBodyLayer, so a root built from a
	 * definition without these four names would not yield these parts.
	 */
	public Swallowtail(ModelPart root) {
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each wing and the head is an empty pivot placed by a three-value position. Their visible
		// boxes sit in children whose six-value pose adds an offset from the pivot plus three
		// rotations, and the wing children rotate only about the last axis.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 14.1F, 0.8F));

		// All right wing children share the offset 4.4, 9.0, 3.2, so they turn about one common
		// point. Child names are distinct under this parent.
		RightWing.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(37, 58).m_171488_(-2.4F, -8.0F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 9.0F, 3.2F, 0.0F, 0.0F, -1.2654F));

		RightWing.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-3.8F, -7.1F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 52).m_171488_(-1.8F, -11.1F, -4.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 9.0F, 3.2F, 0.0F, 0.0F, -0.829F));

		RightWing.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(18, 52).m_171488_(-0.9F, -5.2F, -4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 9.0F, 3.2F, 0.0F, 0.0F, -1.0036F));

		RightWing.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(38, 51).m_171488_(-11.1F, -1.0F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 9.0F, 3.2F, 0.0F, 0.0F, 0.7854F));

		RightWing.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(2.2F, -11.8F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 9.0F, 3.2F, 0.0F, 0.0F, -0.9599F));

		RightWing.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(29, 44).m_171488_(-2.0F, -14.7F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 9.0F, 3.2F, 0.0F, 0.0F, -0.6109F));

		RightWing.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(37, 44).m_171488_(-7.5F, -15.8F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 9.0F, 3.2F, 0.0F, 0.0F, -0.2182F));

		RightWing.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(23, 40).m_171488_(-13.5F, -12.0F, -4.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 9.0F, 3.2F, 0.0F, 0.0F, 0.2182F));

		// The left wing's eight children use the right wing's last-axis rotations with the sign
		// flipped, for example 1.2654 in body_r9 against -1.2654 in body_r1. Several box sizes
		// still differ between the two sides.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 14.1F, 0.7F));

		LeftWing.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-0.2F, -3.3F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 9.0F, 3.3F, 0.0F, 0.0F, 1.2654F));

		LeftWing.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(33, 35).m_171488_(-0.8F, -3.1F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 6).m_171488_(-1.7F, -7.1F, -4.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 9.0F, 3.3F, 0.0F, 0.0F, 0.829F));

		LeftWing.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(19, 29).m_171488_(-4.9F, -0.4F, -4.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 9.0F, 3.3F, 0.0F, 0.0F, 1.0036F));

		LeftWing.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(6.2F, -4.2F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 9.0F, 3.3F, 0.0F, 0.0F, -0.7854F));

		LeftWing.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-5.9F, -7.3F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 9.0F, 3.3F, 0.0F, 0.0F, 0.9599F));

		LeftWing.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(21, 8).m_171488_(-3.1F, -11.5F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 9.0F, 3.3F, 0.0F, 0.0F, 0.6109F));

		LeftWing.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(1.5F, -14.5F, -4.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 9.0F, 3.3F, 0.0F, 0.0F, 0.2182F));

		LeftWing.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(19, 24).m_171488_(0.5F, -13.0F, -4.5F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 9.0F, 3.3F, 0.0F, 0.0F, -0.2182F));

		// The head children all share the offset 2.8, 12.9, 3.7 and tilt on the first axis by
		// 0.1745 or 0.3491, with head_r3 through head_r6 adding a last-axis tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, 10.2F, 0.3F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(25, 19).m_171488_(-4.5F, -15.2F, -2.1F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 12.9F, 3.7F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-4.0F, -15.9F, 0.6F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 12.9F, 3.7F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(31, 8).m_171488_(-1.9F, -17.9F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 12.9F, 3.7F, 0.3491F, 0.0F, -0.1309F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(31, 3).m_171488_(0.4F, -19.8F, 0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 43).m_171488_(0.2F, -20.8F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 40).m_171488_(0.6F, -20.8F, 0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 12.9F, 3.7F, 0.3491F, 0.0F, -0.2618F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-6.0F, -16.6F, 0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 12.9F, 3.7F, 0.3491F, 0.0F, 0.2618F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-9.9F, -16.6F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 51).m_171488_(-9.7F, -17.6F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 47).m_171488_(-10.1F, -17.6F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 12.9F, 3.7F, 0.3491F, 0.0F, 0.5236F));

		// The body is a single part with seventeen boxes and no children or rotation. The texture
		// pairs 52,51 and 52,57 are each used by two boxes, so those boxes show the same texture
		// region.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(51, 2).m_171488_(-3.5F, -13.9F, -4.7F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-3.7F, -11.9F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(-3.7F, -11.9F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 30).m_171488_(-3.3F, -11.9F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 37).m_171488_(-3.3F, -11.9F, -4.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-9.5F, -14.0F, -4.2F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 38).m_171488_(-2.6F, -13.2F, -4.2F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 51).m_171488_(-3.9F, -9.9F, -4.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 57).m_171488_(-3.9F, -9.9F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 51).m_171488_(-3.1F, -9.9F, -4.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 57).m_171488_(-3.1F, -9.9F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 3).m_171488_(-2.8F, -7.9F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-4.1F, -7.9F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 17).m_171488_(-4.1F, -7.9F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 24).m_171488_(-2.8F, -7.9F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 30).m_171488_(-3.2F, -4.9F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 35).m_171488_(-3.7F, -4.9F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 23.1F, 4.0F));
		// The 64 by 64 size is the texture sheet that every integer pair above indexes into, so
		// those pairs must fall within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four top-level parts are drawn here. The children added under the wings and
		// head are drawn along with their parents, with each parent's pose applied to them.
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The left wing uses the same rotation field as head pitch. Scaling limbSwing by 0.6662
		// sets how fast the phase advances, and limbSwingAmount scales the result, so an amount of
		// 0 leaves both wings at 0 whatever limbSwing is.
		this.LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π keeps the right wing's phase a fixed π ahead of the left. For limbSwing 10 the
		// left phase is 6.662 and the right about 9.804, both scaled by the same limbSwingAmount.
		this.RightWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

}
