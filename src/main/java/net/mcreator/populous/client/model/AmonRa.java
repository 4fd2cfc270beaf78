/*
 * Defines an entity model from seven named top-level parts. createBodyLayer builds the mesh: each
 * part gets boxes and, for most parts, rotated child pieces. The constructor then takes those same
 * seven parts out of the root it is given, matching them by name. m_6973_ sets the Head angles
 * from the yaw and pitch it receives, and m_7695_ draws the seven stored parts with the caller's
 * pose stack, buffer, light and overlay. The name strings are the only link between the mesh
 * definition and the fields, so both places must spell them identically.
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
import net.minecraft.world.entity.Entity;

public class AmonRa<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "populous", path "amon_ra" and layer "main" together form the key; whatever
	 * registers createBodyLayer or bakes this model has to use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "amon_ra"), "main");
	/**
	 * Each field holds one top-level part taken from the root in the constructor. The fields are
	 * final, so they are bound once, and the only later changes shown are to Head's two angle
	 * fields in m_6973_.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Chair;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks each part up in root by the exact string it was given in createBodyLayer, so renaming
	 * a part in only one of the two places breaks that lookup. Child pieces such as cube_r1 get no
	 * field of their own and stay reachable only through their parent.
	 */
	public AmonRa(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Chair = root.m_171324_("Chair");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new mesh on every call. Top-level parts are attached to the root part definition.
	 * Each child piece is attached to the PartDefinition that its parent's call returned, so the
	 * child's pose is relative to that parent's pose rather than to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftArm chains two boxes at pivot (3, 6, 0.6). Its child cube_r1 is posed at (-3, 18, 0)
		// from that pivot, so where cube_r1 ends up depends on both poses together.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(108, 10).m_171488_(6.8F, 2.0F, -5.4F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 4).m_171488_(6.8F, 3.0F, -7.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 6.0F, 0.6F));

		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 4).m_171488_(-10.8F, -19.4F, -2.9F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 18.0F, 0.0F, -0.0873F, 0.0F, 0.829F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(111, 32).m_171488_(-4.9F, 4.0F, -5.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 12).m_171488_(-4.8F, 5.0F, -7.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.6F));

		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 25).m_171488_(7.9F, -15.1F, -2.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 20.0F, 0.0F, -0.0873F, 0.0F, -0.829F));

		// The six chained boxes share Chair's pivot (0, 24, -3) and any rotation Chair carries.
		// cube_r3 and cube_r4 below add their own rotations on top of that.
		PartDefinition Chair = partdefinition.m_171599_("Chair", CubeListBuilder.m_171558_().m_171514_(83, 105).m_171488_(-3.0F, -10.0F, -4.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 102).m_171488_(9.0F, -14.0F, -4.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 101).m_171488_(-7.0F, -14.0F, -4.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 61).m_171488_(-7.0F, -33.0F, 6.0F, 20.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 88).m_171488_(4.1F, -40.4F, 6.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 89).m_171488_(-7.0F, -40.3F, 6.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		Chair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 19).m_171488_(-37.8F, -14.0F, 6.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		Chair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 110).m_171488_(6.0F, -12.9F, -8.9F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 87).m_171488_(-10.0F, -12.9F, -9.0F, 4.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		// Body has no boxes of its own: its builder is empty and it only serves as the pivot (0,
		// 24, 0) for cube_r5 to cube_r11. Each of those children has its own tilt, which is why
		// the slabs lean by different amounts, for example -0.0436, -0.2182 and -0.3927 for
		// cube_r9, cube_r10 and cube_r11.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 66).m_171488_(-0.8F, -22.4F, -3.2F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 70).m_171488_(2.0F, -22.8F, -7.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 1.5F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 66).m_171488_(2.0F, -22.1F, -5.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 1.5F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(109, 73).m_171488_(3.8F, -21.3F, -3.2F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 77).m_171488_(-1.0F, -21.3F, -4.2F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 77).m_171488_(-1.0F, -17.3F, -4.2F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-1.0F, -14.5F, -6.9F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-1.0F, -11.3F, -8.9F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Head's pivot at (3, 2.4, 0) is the point the angles set in m_6973_ turn around. cube_r12
		// and cube_r13 are children of Head, so they turn with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(95, 39).m_171488_(2.3F, -5.3F, -3.2F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 28).m_171488_(2.0F, -7.3F, -3.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 40).m_171488_(2.0F, -9.3F, -3.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 39).m_171488_(1.0F, -10.7F, -3.2F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 39).m_171488_(-1.0F, -12.7F, -3.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-3.0F, -10.7F, -3.2F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 29).m_171488_(-4.0F, -9.3F, -3.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 29).m_171488_(-5.0F, -7.3F, -3.2F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 15).m_171488_(-4.4F, -5.3F, -3.2F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.4F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(73, 3).m_171488_(5.0F, -26.7F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 4).m_171488_(-1.0F, -26.7F, -8.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 22.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(65, 50).m_171488_(1.0F, -22.8F, -7.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.1F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// RightLeg and LeftLeg use boxes of the same sizes but different pivots, (0, 14, -1.7)
		// against (6, 14, -3.7). Their children are also offset differently, (0, 10, 2) against
		// (0, 10, 4), so the legs are not built as exact copies.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(107, 55).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 45).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.7F));

		RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-1.0F, -6.0F, -11.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(67, 63).m_171488_(-1.0F, 0.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 54).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, -3.7F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(100, 53).m_171488_(-1.0F, -6.0F, -11.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 4.0F, 0.1745F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the two look angles are read here. The arms, legs, chair and body keep the poses given
	 * in createBodyLayer, and Head's third angle is never set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// This uses the same conversion as the yaw line above: a headPitch of 30 gives 30 /
		// 57.2958 ≈ 0.5236, and a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
	}

	/**
	 * Draws each of the seven stored parts in turn with the same pose stack, buffer, light and
	 * overlay. A new top-level part added in createBodyLayer would also need a field, a lookup in
	 * the constructor and a call here, or it would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Chair.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
