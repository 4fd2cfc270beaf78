/*
 * Builds and drives a six-part entity model. The static builder describes legs, arms, body and
 * head, each made of cubes, some with named sub-parts. The constructor takes the same six
 * top-level parts from a built root by name. The render method draws them in a fixed order. The
 * animation method rewrites fields on four limbs and the head from its swing and head-angle
 * arguments, so the part objects are the state shared between animating and drawing.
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

public class PiratePriestess<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace populous, path pirate_priestess, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "pirate_priestess"), "main");
	/**
	 * Each part field is assigned once in the constructor; after that only fields inside the parts
	 * change, written by the animation method and read when rendering.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Every string here must match a top-level name registered in createBodyLayer, so renaming a
	 * part there means renaming it here too; the _r sub-parts are not taken here.
	 */
	public PiratePriestess(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Top-level parts that receive sub-parts are kept in locals so children can be added to them;
	 * LeftArm gets none and is not stored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Seven cubes hang off a pose of 1.9, 10, 3. RightLeg below mirrors this with -1.9, and
		// its cubes sit 0.5 or 0.6 further toward negative x.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.3F, 0.7F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 17).m_171488_(-1.8F, 4.7F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 8).m_171488_(-1.3F, 9.7F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 9).m_171488_(-1.3F, 10.7F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 19).m_171488_(-1.3F, 11.7F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(-1.3F, 11.7F, -7.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 49).m_171488_(-1.3F, 9.7F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 10.0F, 3.0F));

		// Sub-parts use the six-value pose form, unlike the three-value form of the top-level
		// parts; 0.4363 recurs in RightShoe_r1 and RightArm_r1.
		LeftLeg.m_171599_("LeftShoe_r1", CubeListBuilder.m_171558_().m_171514_(33, 41).m_171488_(0.1F, 2.1F, -9.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 34).m_171488_(0.1F, 2.8F, -9.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, 6.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(79, 112).m_171488_(-1.8F, 0.7F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(58, 113).m_171488_(-2.4F, 4.7F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 103).m_171488_(-1.9F, 9.7F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 88).m_171488_(-1.9F, 10.7F, -5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 78).m_171488_(-1.9F, 11.7F, -7.8F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(53, 54).m_171488_(-1.9F, 9.7F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 45).m_171488_(-1.9F, 11.7F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 10.0F, 3.0F));

		RightLeg.m_171599_("RightShoe_r1", CubeListBuilder.m_171558_().m_171514_(51, 62).m_171488_(0.1F, 2.1F, -9.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 70).m_171488_(0.1F, 2.8F, -9.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(0.0F, 0.1F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, 3.0F));

		// RightArm has an empty cube list of its own, so everything drawn for it comes from its
		// two children.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 3.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(82, 105).m_171488_(-8.0F, -25.6F, -1.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 105).m_171488_(-6.0F, -26.9F, -1.2F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.7F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Shares its first four pose values with RightArm_r1 and differs in the fourth-to-last
		// only: -1.2305 here against 0.4363 there.
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(84, 53).m_171488_(-7.0F, -7.9F, -21.7F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 22.7F, 0.0F, -1.2305F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(101, 56).m_171488_(-4.0F, 6.7F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 3.0F));

		// Body_r1, Body_r2 and Body_r3 share the pose values 0, 30.3, -2.8, 0.1745, 0 and differ
		// only in the last: 0, -0.3927 and 0.3927.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(68, 63).m_171488_(-9.5F, -21.7F, 6.9F, 2.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 34).m_171488_(7.0F, -21.1F, 7.0F, 2.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 76).m_171488_(-7.5F, -21.7F, 10.0F, 15.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.3F, -2.8F, 0.1745F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 each hold one 5 by 2 by 5 cube, at x 0.5 and x -5.3, with last pose
		// values of opposite sign.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(105, 115).m_171488_(0.5F, -23.3F, 7.1F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.3F, -2.8F, 0.1745F, 0.0F, -0.3927F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(105, 105).m_171488_(-5.3F, -23.2F, 7.2F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.3F, -2.8F, 0.1745F, 0.0F, 0.3927F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(94, 3).m_171488_(-4.0F, -9.3F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(95, 43).m_171488_(-4.0F, -8.3F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 48).m_171488_(-4.0F, -8.3F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 3).m_171488_(4.0F, -8.3F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 17).m_171488_(-5.0F, -8.3F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 3.0F));

		// The four head sub-parts all start their pose with 0, 23.7, 0, 0.3491, 0 and end with
		// -0.1309, 0.1745, -0.0436 and 0 respectively.
		Head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(119, 38).m_171488_(5.7F, -28.8F, 13.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 2).m_171488_(6.9F, -28.8F, 13.0F, 1.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.7F, 0.0F, 0.3491F, 0.0F, -0.1309F));

		Head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(88, 22).m_171488_(-9.2F, -28.6F, 13.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.7F, 0.0F, 0.3491F, 0.0F, 0.1745F));

		Head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(98, 24).m_171488_(0.3F, -29.7F, 13.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 24).m_171488_(-1.1F, -29.7F, 13.0F, 1.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.7F, 0.0F, 0.3491F, 0.0F, -0.0436F));

		Head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(118, 24).m_171488_(0.5F, -29.7F, 13.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.7F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The mesh is handed over with the two values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are passed here; the sub-parts added in createBodyLayer are
		// not listed. The red, green, blue and alpha arguments are not used in this method.
		this.LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs apply the same function to limbSwing at rate 1.0, scaled by limbSwingAmount,
		// with opposite signs, so one leg's value is always the negation of the other's. When
		// limbSwingAmount is 0, all four limb fields get 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 instead of 1.0, and RightArm adds π to the argument LeftArm
		// uses. For limbSwing 10 the leg argument is 10, LeftArm's is 6.662 and RightArm's is
		// about 9.804.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, converts degrees to radians, so a netHeadYaw of 90
		// becomes about 1.5708; headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
