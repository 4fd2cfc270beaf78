/*
 * Builds and animates a six-part entity model. createBodyLayer describes each named part as a
 * chain of cubes plus a three-number pose and returns the mesh with two size values. The
 * constructor takes a root part made from that mesh and looks up the same six names into final
 * fields. m_6973_ writes angle fields on every part except Body from the walk and look inputs.
 * m_7695_ then draws all six parts with whatever values the last m_6973_ call left in them.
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
 * The type parameter only requires an Entity, so no entity-specific state is read here and every
 * input to the animation comes through m_6973_'s float arguments.
 */
public class SnowmanGolem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "populous" namespace, the "snowman_golem" path and the "main" layer name;
	 * whatever pairs this key with createBodyLayer must use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "snowman_golem"), "main");
	/**
	 * These six fields are the only state the model holds; m_6973_ writes to them and m_7695_
	 * reads them, and they are never reassigned after construction.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart Head;

	/**
	 * The six lookup strings match the six names registered in createBodyLayer, including case, so
	 * renaming a part on one side only breaks the pairing with the root built from that mesh.
	 */
	public SnowmanGolem(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part gets its own m_171558_ chain, where m_171514_ sets a number pair that the
	 * following m_171488_ cubes use, and one PartPose. Many cubes share the pair (41, 9).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four cubes with widths 1, 3, 5 and 7 keep one center on their first axis, each
		// stepping one unit on the second: -1.1 + 0.5, -2.1 + 1.5, -3.1 + 2.5 and -4.1 + 3.5 all
		// give -0.6. Changing one width without moving its start by half the difference breaks
		// that alignment.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(5, 3).m_171480_().m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(41, 9).m_171488_(-1.1F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-2.1F, 0.5F, -6.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-3.1F, 1.5F, -6.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-4.1F, 2.5F, -6.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(75, 6).m_171488_(-2.6F, 3.5F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(103, 12).m_171488_(-1.1F, 5.5F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		// Two mirrored stacks of widths 1 to 7 sit near second-axis values -10.5 and 1.5, both
		// centered at 3.0 on the first axis (for example 2.5 + 0.5 and -0.5 + 3.5). The tall 4 by
		// 30 by 6 cube at (5, 58) lies between them.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(2.5F, -1.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(0.5F, 0.5F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-0.5F, 1.5F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 47).m_171488_(1.0F, 2.5F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 12).m_171488_(2.5F, 4.5F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 58).m_171488_(1.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(103, 12).m_171488_(2.5F, -4.5F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 6).m_171488_(1.0F, -6.5F, -1.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-0.5F, -7.5F, -2.9F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9)
				.m_171488_(0.5F, -8.5F, -2.9F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(1.5F, -9.5F, -2.9F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(2.5F, -10.5F, -2.9F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -7.0F, 0.0F));
		// Mirrors LeftArm: the slab stacks are centered at -3.0 (-6.5 + 3.5, -3.5 + 0.5), the tall
		// cube uses pair (28, 58), and the pose's first value is -8 where LeftArm's is 8.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(75, 6).m_171488_(-5.0F, 9.5F, -4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-6.5F, 8.5F, -5.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-5.5F, 7.5F, -5.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-4.5F, 6.5F, -5.5F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-3.5F, 5.5F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 12).m_171488_(-3.5F, 11.5F, -7.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 58).m_171488_(-5.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(75, 6)
				.m_171488_(-5.0F, -6.5F, -2.2F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(103, 12).m_171488_(-3.5F, -4.5F, -5.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-6.5F, -7.5F, -3.2F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-5.5F, -8.5F, -3.2F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-4.5F, -9.5F, -3.2F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-3.5F, -10.5F, -3.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -7.0F, 0.0F));
		// The final cube in this chain is the only one in the mesh built with
		// CubeDeformation(0.5F); every other cube uses 0.0F. Body's pose shares the second value
		// -7 with both arms and the head.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(-0.5F, -1.5F, 2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 47).m_171488_(-2.0F, 2.5F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-3.5F, 1.5F, 2.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-2.5F, 0.5F, 2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 12).m_171488_(-0.5F, 4.5F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-0.5F, 1.5F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-1.5F, 2.5F, -8.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-2.5F, 3.5F, -8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-3.5F, 4.5F, -8.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(75, 6).m_171488_(-2.0F, 5.5F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 12).m_171488_(-0.5F, 7.5F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 97).m_171488_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(67, 22)
				.m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(41, 9).m_171488_(-1.5F, 4.5F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-2.5F, 5.5F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 9).m_171488_(-3.5F, 6.5F, -1.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-4.5F, 7.5F, -1.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(79, 47).m_171488_(-3.0F, 8.5F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 12).m_171488_(-1.5F, 10.5F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(7, 31).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));
		// Head has just two cubes, and its pose's third value, -2, is the only nonzero third value
		// among the six poses.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(7, 101).m_171488_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(67, 68).m_171488_(-1.0F, -6.0F, -6.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		// The mesh is returned with the pair 128 and 128, the same pair for both dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Parts are drawn one after another in field order. Each receives only the pose stack, buffer,
	 * light and overlay values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Body is never written here, so it keeps its initial pose while the head and limbs change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs apply the same m_14089_ term to limbSwing scaled by 1.0, with signs -1 and +1,
		// so LeftLeg's value is always the negation of RightLeg's. With limbSwingAmount 0, all
		// four limb values become 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.571, and headPitch on the next line is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
