/*
 * Builds and animates a small four-legged body made of seven top-level parts: a tail, a face, a
 * body and four legs. createBodyLayer describes every part and cube, the constructor pulls the
 * seven parts back out of the baked root by the same names, the pose method turns head angles and
 * limb motion into rotations, and the render method draws the seven parts in turn. Rendering only
 * reads the rotation fields the pose method writes, so a frame's motion shows only if the pose
 * method ran first.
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

public class BabyGavialCrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "populous" namespace and "baby_gavial_crocodile" path with the "main" layer name
	 * to identify this layer outside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_gavial_crocodile"), "main");
	public final ModelPart tail;
	public final ModelPart face;
	public final ModelPart Body;
	public final ModelPart bottomrightleg;
	public final ModelPart upperrightleg;
	public final ModelPart bottomleftleg;
	public final ModelPart topleftleg;

	/**
	 * Each string must match a top-level part name given in createBodyLayer; the sub-parts ending
	 * in _r1 to _r3 are not fetched, so they are reached only through the parent they were added
	 * to.
	 */
	public BabyGavialCrocodile(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.face = root.m_171324_("face");
		this.Body = root.m_171324_("Body");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.bottomleftleg = root.m_171324_("bottomleftleg");
		this.topleftleg = root.m_171324_("topleftleg");
	}

	/**
	 * Top-level parts hang off the mesh root with a pivot; most cubes sit in sub-parts added to
	 * them, each with its own offset and tilt, so a rotation set on a parent in the pose method
	 * carries its sub-parts along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail owns no cube itself; its three sub-parts supply every visible piece.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 20.7F, 8.1F));

		// All three tail sub-parts share the offset (2.9, 4.3, -16.1) and the first tilt 0.1309;
		// only the next value differs: -0.1745 here, 0 for tail_r2, +0.1745 for tail_r3. The side
		// pieces therefore fan out as mirror images about the middle one. The -16.1 z offset
		// cancels most of the cubes' z starts of 16.2 to 20.0, placing them near the tail pivot.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(1.0F, -3.2F, 17.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 4.3F, -16.1F, 0.1309F, -0.1745F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(-3.5F, -3.2F, 20.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 43).m_171488_(-3.9F, -3.2F, 17.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 4.3F, -16.1F, 0.1309F, 0.0F, 0.0F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(7, 52).m_171488_(-7.7F, -3.3F, 16.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 4.3F, -16.1F, 0.1309F, 0.1745F, 0.0F));

		// Like the tail, the face has no cube of its own; all six cubes sit in face_r1, so the yaw
		// and pitch later set on face move the whole group together.
		PartDefinition face = partdefinition.m_171599_("face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.5F, -4.6F));

		face.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(25, 52).m_171488_(-1.7F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 47).m_171488_(1.1F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 57).m_171488_(-1.8F, -7.2F, -24.4F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-1.8F, -8.7F, -26.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 49).m_171488_(-1.8F, -8.2F, -26.4F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 37).m_171488_(-1.8F, -8.2F, -20.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 15.0F, -0.2182F, 0.0F, 0.0F));

		// Unlike tail and face, Body owns a cube directly and adds two sub-parts tilted with
		// opposite signs, 0.1309 and -0.0873.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-5.0F, -4.2F, 0.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 24.0F, -5.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-5.0F, -3.2F, 13.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-5.0F, -5.8F, 6.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each leg is a 1 by 1 by 2 cube plus one 1 by 2 by 1 sub-part; the right legs' sub-parts
		// use +0.48 in the last tilt value and the left legs' use -0.48, mirroring the two sides.
		PartDefinition bottomrightleg = partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-1.8F, 1.6F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 22.1F, 4.8F));

		bottomrightleg.m_171599_("bottomrightleg_r1", CubeListBuilder.m_171558_().m_171514_(56, 43).m_171488_(-5.7F, -0.4F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.9F, -9.8F, 0.0F, 0.0F, 0.48F));

		PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-1.3F, 1.7F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, -3.0F));

		upperrightleg.m_171599_("upperrightleg_r1", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-5.7F, -0.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 3.0F, -2.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition bottomleftleg = partdefinition.m_171599_("bottomleftleg", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(0.8F, 1.7F, -1.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 5.1F));

		bottomleftleg.m_171599_("bottomleftleg_r1", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(-0.6F, -3.2F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -10.1F, 0.0F, 0.0F, -0.48F));

		PartDefinition topleftleg = partdefinition.m_171599_("topleftleg", CubeListBuilder.m_171558_().m_171514_(54, 2).m_171488_(0.8F, 1.0F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.7F, -3.1F));

		topleftleg.m_171599_("topleftleg_r1", CubeListBuilder.m_171558_().m_171514_(55, 8).m_171488_(-0.6F, -3.2F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.3F, -1.9F, 0.0F, 0.0F, -0.48F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 57.295776 converts degrees to radians, so a yaw of 90 becomes about 1.5708.
		this.face.f_104204_ = netHeadYaw / 57.295776F;
		this.face.f_104203_ = headPitch / 57.295776F;
		// right legs swing opposite to left legs; the tail sways sideways
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail writes the same field that holds the face's yaw, so it turns sideways while the
		// legs write the pitch field; its 0.6662 factor on limbSwing differs from the legs' 1.0,
		// so it drifts out of step with them.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Every value here is scaled by limbSwingAmount, so with an amount of 0 all four legs and
		// the tail get 0 and stay in their unrotated pose.
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The -1.0 factor makes each left leg the exact negative of a right leg for the same
		// limbSwing; for example, 0.4 on the right gives -0.4 on the left.
		this.topleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, buffer, light and overlay pass unchanged to each of the seven parts, and
		// each part draws the sub-parts it was given in createBodyLayer.
		this.tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.topleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
