/*
 * Builds and animates a five-part client-side model for the baby griffon vulture entity on a 32 by
 * 32 texture. createBodyLayer defines five top-level parts: body, tail, head and two legs. The
 * constructor fetches each part by its matching name. m_6973_ writes per-frame rotations into
 * head, tail and both legs from look angles and walk motion, and m_7695_ draws all five. body is
 * never touched by m_6973_, so it always stays in its built pose.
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

public class BabyGriffonVulture<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_griffon_vulture"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public BabyGriffonVulture(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body has no boxes of its own and its pivot sits lower than the others at y 29; its two
		// children, pitched 0.3927 and -0.3054, carry the torso geometry.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 29.0F, -4.0F));
		PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 6).m_171488_(2.5F, -11.5F, 5.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 24).m_171488_(2.0F, -11.6F, -1.3F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 14).m_171488_(1.0F, -10.9F, -0.7F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(0.0F, 0.1928F, -0.5981F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.2F, 2.8F, 0.3054F, 0.0F, 0.0F));
		// head is an empty pivot at (-0.4, 18.3, -0.3); its boxes live on cube_r3, so rotations
		// set on head turn them around this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 18.3F, -0.3F));
		// This fixed 1.789 pitch belongs to the child, so head rotation from m_6973_ is applied on
		// top through the parent and never overwrites it.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 27).m_171488_(2.5F, 2.2F, 11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 20).m_171488_(1.9F, 3.2F, 11.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 10.7F, -3.7F, 1.789F, 0.0F, 0.0F));
		// Each leg holds an upright 1 by 2 by 2 box and a flat 3 by 0 by 3 box below it on one
		// part, so both swing together about the leg pivot.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-0.7F, -0.3F, -1.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 16).m_171488_(-1.7F, 1.7F, -2.2F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, 22.3F, 1.2F));
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 6).m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 22.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts get the same light and overlay; the colour arguments are not forwarded.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 45 gives about 0.785.
		// Head pitch needs no offset because head was built with no rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with factors 1 and -1, so they always get equal and opposite
		// rotations; when limbSwingAmount is 0, both are 0 and the legs hang at rest.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail uses the 0.6662 factor, so its term changes more slowly with limbSwing than the
		// legs' factor of 1, and its result goes into the other rotation field.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
