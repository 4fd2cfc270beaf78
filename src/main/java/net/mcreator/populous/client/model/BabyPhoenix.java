/*
 * Defines a seven-part creature model: createBodyLayer builds its mesh of named parts, and the
 * constructor looks each part up from the baked root under the same name. Each frame, m_6973_ sets
 * rotations from movement and head angles, and m_7695_ then draws the parts with those rotations.
 * The part names are the only link between the builder and the constructor, so renaming one
 * without the other breaks the lookup.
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

public class BabyPhoenix<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made from the "populous" namespace, the "baby_phoenix" path and
	 * the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_phoenix"), "main");
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart Tail;
	public final ModelPart RightLeg;

	/**
	 * Each string must match a name given to m_171599_ on the root in createBodyLayer. The child
	 * parts leftwing_r1, rightwing_r1, tail_r1 and tail_r2 get no fields and stay reachable only
	 * through their parents.
	 */
	public BabyPhoenix(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.Tail = root.m_171324_("Tail");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part gets its cubes and a pose relative to the root. The legs use the same cubes,
		// with the left at x 1.1 and the right at x -1.1.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-1.0F, -4.2F, -3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-1.5F, -5.0F, -1.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, -2.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-0.5F, 0.2123F, -0.6564F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 51).m_171488_(-1.0F, -0.9877F, -1.1564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 58).m_171488_(-1.0F, 3.0123F, -2.1564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 20.0F, 1.0F, -0.1571F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(-2.5F, -2.9659F, -0.2588F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 14).m_171488_(-2.0F, -1.7659F, 3.7412F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// The wing parent has no cubes and only sets the pivot that m_6973_ rotates. Its cubes sit
		// in a child with its own tilt, so the swing turns the wing about this pivot.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 17.0F, 0.0F, -0.2443F, -0.1571F, 0.0F));

		LeftWing.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.7F, -7.9703F, -0.5419F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(-1.7F, -7.9703F, -2.5419F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4564F, 7.2092F, 0.2836F, 0.0F, 0.0F, 0.48F));

		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.3F, 17.0F, -1.0F, -0.2443F, 0.1571F, 0.0F));

		RightWing.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(29, 32).m_171488_(-3.3F, -7.9703F, -0.5419F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 32).m_171488_(-4.3F, -7.9703F, -2.5419F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, 6.9703F, 1.2419F, 0.0F, 0.0F, -0.3927F));

		// Besides its own two cubes, the tail gets two children with equal and opposite tilts,
		// 0.2618 and -0.2618.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 40).m_171488_(-0.5F, -1.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 3.0F));

		Tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-1.0F, -5.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		Tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(0.0F, -5.0F, 3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(55, 2).m_171488_(-1.0F, -0.9877F, -1.1564F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 8).m_171488_(-1.0F, 3.0123F, -2.1564F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-0.5F, 0.2123F, -0.6564F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 20.0F, 1.0F, -0.1571F, 0.0F, 0.0F));
		// The 64 by 64 size is the frame that all the offsets passed to m_171514_ above must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The red, green, blue and alpha arguments are not passed on, so the parts are drawn with
		// only the pose, light and overlay.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same term from limbSwing, scaled by limbSwingAmount, with opposite
		// signs, so they swing against each other. When limbSwingAmount is 0, both get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Degrees to radians: dividing by 180/PI, about 57.3, turns a netHeadYaw of 90 into about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// -0.2443F equals the first rotation in the wings' PartPose in createBodyLayer, so the
		// flap is centred on the built pose. The right wing adds PI to its phase, so the two wings
		// are out of step with each other.
		this.LeftWing.f_104203_ = -0.2443F + Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightWing.f_104203_ = -0.2443F + Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
