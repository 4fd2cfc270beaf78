/*
 * Builds and draws a static box model of a motorboat. createBodyLayer makes one root part named
 * motorboat from flat boxes and six rotated child groups on a 512 by 512 texture. The constructor
 * picks that part out of the baked tree, and the render override draws it along with its children.
 * Nothing changes after construction, and the animation hook leaves every part in its built pose.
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

public class motorboat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the populous namespace, the motorboat path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "motorboat"), "main");
	public final ModelPart motorboat;

	/**
	 * Expects a root that contains a child named motorboat, as createBodyLayer adds it, so
	 * renaming the part in only one of the two places breaks this lookup.
	 */
	public motorboat(ModelPart root) {
		this.motorboat = root.m_171324_("motorboat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset pairs with the next box, which is given as its origin and then
		// width, height and depth in model units. The pivot at (0, 23, 2) shifts every box and
		// child group, so changing it moves the whole boat. The hull slab spans x from -21 to -21
		// + 42 = 21, and the two 5-wide rails at x 16 and -21 sit on its outer edges.
		PartDefinition motorboat = partdefinition.m_171599_("motorboat", CubeListBuilder.m_171558_().m_171514_(296, 5).m_171488_(-21.0F, -23.0F, -38.0F, 42.0F, 5.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(358, 83).m_171488_(16.0F, -28.0F, -38.0F, 5.0F, 5.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(365, 163).m_171488_(-21.0F, -28.0F, -38.0F, 5.0F, 5.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(466, 385).m_171488_(6.0F, -28.0F, 19.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 379).m_171488_(-16.0F, -28.0F, 19.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(376, 384).m_171488_(-6.2F, -28.0F, -19.0F, 12.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(481, 406).m_171488_(-1.0F, -27.0F, 23.0F, 2.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(439, 414).m_171488_(-4.0F, -8.0F, 25.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(366, 414).m_171488_(-14.0F, -26.0F, 6.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(366, 414).m_171488_(-4.8F, -26.0F, -11.0F, 9.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(477, 445).m_171488_(-16.0F, -34.0F, 6.0F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(476, 443).m_171488_(-4.8F, -34.0F, 1.0F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(441, 439).m_171488_(14.0F, -34.0F, 6.0F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(401, 436).m_171488_(14.0F, -34.0F, -40.0F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 440).m_171488_(-16.0F, -34.0F, -40.0F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(461, 477).m_171488_(5.0F, -26.0F, 6.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(417, 476).m_171488_(-14.0F, -26.0F, -40.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(362, 472).m_171488_(5.0F, -26.0F, -40.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 409).m_171488_(-12.0F, -22.0F, -38.0F, 24.0F, 23.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 339).m_171488_(-3.0F, -23.0F, -82.0F, 8.0F, 1.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 266).m_171488_(-8.0F, -23.0F, -80.0F, 5.0F, 8.0F, 38.0F, new CubeDeformation(0.0F))
		.m_171514_(259, 190).m_171488_(5.0F, -23.0F, -80.0F, 5.0F, 8.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(281, 140).m_171488_(-13.0F, -23.0F, -58.0F, 11.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 99).m_171488_(3.0F, -23.0F, -58.0F, 11.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(301, 13).m_171488_(-18.0F, -23.0F, -45.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(262, 15).m_171488_(12.0F, -23.0F, -45.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 253).m_171488_(9.0F, -22.0F, -38.0F, 2.0F, 19.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 162).m_171488_(11.0F, -22.0F, -38.0F, 2.0F, 15.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 83).m_171488_(13.0F, -22.0F, -38.0F, 2.0F, 11.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 247).m_171488_(15.0F, -21.0F, -38.0F, 2.0F, 5.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 141).m_171488_(-11.0F, -22.0F, -38.0F, 2.0F, 20.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 145).m_171488_(-13.0F, -22.0F, -38.0F, 2.0F, 15.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 40).m_171488_(-15.0F, -22.0F, -38.0F, 2.0F, 11.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 45).m_171488_(-17.0F, -21.0F, -38.0F, 2.0F, 6.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 2.0F));

		// A pivot of (0, 0, 0) puts the rotation at the parent pivot. -0.4363 rad is about -25
		// degrees around Z, and this slab from x -11 to -7 mirrors the one in cube_r2 from 7 to
		// 11, which turns by the positive angle.
		motorboat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -26.0F, -38.0F, 4.0F, 22.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		motorboat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(136, 26).m_171488_(7.0F, -26.0F, -38.0F, 4.0F, 22.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// A pitch of -0.1745 rad, about -10 degrees around X, tilts all three boxes together. They
		// reach forward to z -94, past the front of the main hull slab at -38.
		motorboat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(113, 345).m_171488_(-3.0F, 2.0F, -83.0F, 7.0F, 6.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 410).m_171488_(-4.0F, -13.0F, -94.0F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 439).m_171488_(-4.0F, -8.0F, -83.0F, 9.0F, 10.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Rotates this small pair about 42.5 degrees around X. Because the pivot is the parent
		// origin and not the boxes' own centre, the tilt also shifts them, so editing the angle
		// moves them as well as turning them.
		motorboat.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(447, 415).m_171488_(-2.0F, -14.0F, 32.7F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(419, 414).m_171488_(-1.0F, -11.0F, 33.7F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Yaws this rail 0.3491 rad, about 20 degrees, around Y, while cube_r6 uses the negated
		// angle, so the two rails angle in opposite directions.
		motorboat.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(397, 314).m_171488_(28.2F, -27.8F, -76.6F, 5.0F, 5.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		motorboat.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(396, 245).m_171488_(-32.8F, -27.8F, -76.6F, 5.0F, 5.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));
		// The 512 by 512 size must hold every texture region. For example, the box at offset (481,
		// 406), 2 wide and 6 deep, unwraps to 2 × (2 + 6) = 16 pixels across and ends at 497.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing to animate
	}

	/**
	 * Draws the root part through the pose stack into the buffer with the packed light and
	 * overlay, and the child groups are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		motorboat.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
