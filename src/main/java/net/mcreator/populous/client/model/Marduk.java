/*
 * Builds a four-part posable entity model and draws it. createBodyLayer builds the mesh tree once:
 * a root holding RightArm, LeftArm, Head and Body, each with boxes of its own or through rotated
 * child parts, all mapped onto a 256 by 256 texture. The constructor takes the root part it is
 * given and keeps handles to those four top-level parts by the same names. Each frame, m_6973_
 * writes rotations into the arm and head handles from the movement and look values passed in, and
 * m_7695_ draws the four parts one after another. The staff and the garments hang beneath RightArm
 * and Body, so they follow those parents rather than being posed on their own.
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

public class Marduk<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "populous" namespace and path "marduk" with the layer name "main"; the constructor
	 * looks up exactly the part names createBodyLayer adds to the root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "marduk"), "main");
	/**
	 * Handles to the four top-level parts; the references never change after construction, but
	 * m_6973_ rewrites rotations on RightArm, LeftArm and Head on every call, while Body is only
	 * drawn.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;

	public Marduk(ModelPart root) {
		// Each string must match a child added directly to the root in createBodyLayer; nested
		// parts such as Staff or the garment groups are reached only through these parents and are
		// not stored here.
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Every m_171599_ call on a part definition adds a named child and returns it, so the local
	 * variables below are the parents for the next calls; a child's pose is given relative to its
	 * parent, so garments, staff and head pieces move with the part they hang from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightArm has only one 1x1x1 box and pivots at (-6, -1, 0); its visible pieces come from
		// children whose pose y of 25 offsets their boxes' large negative y values, e.g. cube_r1's
		// -23.2 box top ends up 1.8 below the arm pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(179, 193).m_171488_(-1.0F, 0.0F, -1.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

		// Eight small boxes share one pivot and one z tilt of 0.3054 radians, about 17.5 degrees,
		// so the group keeps its shape while being angled as a whole.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(130, 223).m_171488_(-9.8F, -23.2F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 194).m_171488_(-8.8F, -17.2F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 210).m_171488_(-8.8F, -18.2F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 196).m_171488_(-10.8F, -18.2F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 184).m_171488_(-10.8F, -17.2F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 224).m_171488_(-9.8F, -19.2F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 208).m_171488_(-9.8F, -19.2F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 216).m_171488_(-9.8F, -17.2F, -8.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 25.0F, 1.8F, 0.0F, 0.0F, 0.3054F));

		// Staff has no boxes and no field refers to it, so m_6973_ never poses it directly; it
		// only supplies a pivot and moves with RightArm.
		PartDefinition Staff = RightArm.m_171599_("Staff", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 25.0F, 2.0F));

		// The 19-unit-tall 1x1 box runs from y -31 to -12 and the 3x3x3 box spans -34 to -31, so
		// the larger block sits right on top of the shaft; the whole group leans 0.3491 radians,
		// about 20 degrees, about x.
		Staff.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(170, 166).m_171488_(-4.8F, -31.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 173).m_171488_(-5.3F, -34.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 191).m_171488_(-4.3F, -31.0F, -2.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Unlike RightArm, LeftArm carries boxes of its own, including a 5x1x1 bar from x 8.5 to
		// 13.5, and pivots at (5, 0, -0.2).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(165, 33).m_171488_(8.5F, 3.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 43).m_171488_(12.5F, 3.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 84).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 0.0F, -0.2F));

		// cube_r3 to cube_r6 share the pivot (-10, 24, 2) and differ only in z tilt: 0.8727,
		// 0.3927, -0.5236 and -0.3054 radians, about 50, 22.5, -30 and -17.5 degrees, so each set
		// of boxes is angled separately around one common point.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(174, 104).m_171488_(-1.5F, -27.9F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 85).m_171488_(-3.5F, -27.9F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 2.0F, 0.0F, 0.0F, 0.8727F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(157, 29).m_171488_(12.6F, -26.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 71).m_171488_(9.6F, -26.5F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 2.0F, 0.0F, 0.0F, 0.3927F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(180, 30).m_171488_(29.7F, -8.9F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 18).m_171488_(26.7F, -8.9F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 2.0F, 0.0F, 0.0F, -0.5236F));

		// The largest group on the arm: twelve boxes on a 1-unit grid between x 17.6 and 23.6, all
		// turned together by the -0.3054 radian tilt.
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(161, 9).m_171488_(23.6F, -16.5F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 112).m_171488_(23.6F, -16.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 104).m_171488_(19.6F, -13.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 113).m_171488_(19.6F, -15.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 100).m_171488_(19.6F, -15.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 88).m_171488_(19.6F, -15.5F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 78).m_171488_(21.6F, -13.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 66).m_171488_(21.6F, -15.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 51).m_171488_(21.6F, -15.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 40).m_171488_(21.6F, -15.5F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 22).m_171488_(17.6F, -14.5F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 8).m_171488_(17.6F, -20.5F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 24.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		// Head's own boxes are a 5x4x2 block spanning y -2.6 to 1.4 and a 3x2x2 block starting at
		// y 1.4, so the two touch; m_6973_ turns Head, and with it every child below, around the
		// pivot (-1, -10, 0).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(152, 52).m_171488_(-2.0F, -2.6F, -1.2F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 71).m_171488_(-1.0F, 1.4F, -1.2F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -10.0F, 0.0F));

		// cube_r7 to cube_r11 all use the pivot (-4, 34, 2) and the same -0.3491 radian x tilt,
		// about -20 degrees; they differ only by z tilts of 0, plus or minus 0.2182 and plus or
		// minus 0.1745 radians, about 12.5 and 10 degrees.
		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(196, 122).m_171488_(3.0F, -29.7F, -17.2F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 90).m_171488_(2.0F, -32.7F, -17.2F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 5).m_171488_(-1.0F, -35.7F, -17.2F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 34.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(205, 79).m_171488_(-12.6F, -34.7F, -16.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 67).m_171488_(1.5F, -35.0F, -17.7F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 34.0F, 2.0F, -0.3491F, 0.0F, 0.2182F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(208, 55).m_171488_(3.55F, -33.1F, -16.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 43).m_171488_(17.8F, -32.8F, -16.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 34.0F, 2.0F, -0.3491F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(201, 28).m_171488_(-2.9F, -36.7F, -17.3F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 34.0F, 2.0F, -0.3491F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(206, 18).m_171488_(6.0F, -35.3F, -16.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 34.0F, 2.0F, -0.3491F, 0.0F, -0.1745F));

		// Body has no boxes; its pivot (-5, 24, 2) is shared by both garment groups, which sit at
		// a zero offset beneath it, and m_6973_ never changes Body's pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 24.0F, 2.0F));

		// UpperGarment only groups thin panels; each panel is placed mainly by its y turn, and
		// most also lean -0.2618 radians, -15 degrees, about x.
		PartDefinition UpperGarment = Body.m_171599_("UpperGarment", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		UpperGarment.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(242, 190).m_171488_(3.5F, -28.9F, -12.6F, 3.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.2182F, 0.0F));

		// The y turns 0.2182, 0.5672 and 1.0472 here are about 12.5, 32.5 and 60 degrees, stepping
		// the panels around the vertical axis.
		UpperGarment.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(225, 140).m_171488_(2.8F, -32.3F, -11.1F, 3.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.5672F, 0.0F));

		UpperGarment.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(241, 160).m_171488_(2.4F, -29.8F, -9.1F, 3.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 1.0472F, 0.0F));

		// cube_r15 and cube_r16 lean sideways instead, 0.2618 radians about z with no x lean,
		// after y turns of about -20 and -175 degrees.
		UpperGarment.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(220, 107).m_171488_(-8.2F, -35.2F, -1.1F, 1.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.2618F));

		UpperGarment.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(242, 127).m_171488_(7.2F, -30.2F, -0.9F, 1.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0543F, 0.2618F));

		UpperGarment.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(237, 93).m_171488_(-3.7F, -37.0F, -8.9F, 5.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.2618F, 2.7925F, 0.0F));

		// cube_r18 is the only upper panel leaning +0.2618 about x, and its box sits at positive z
		// 9.3, on the opposite side from the others.
		UpperGarment.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(223, 69).m_171488_(2.0F, -36.5F, 9.3F, 3.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.2618F, 0.2182F, 0.0F));

		UpperGarment.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(240, 63).m_171488_(-8.4F, -31.6F, -14.0F, 4.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -2.2253F, 0.0F));

		UpperGarment.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(226, 32).m_171488_(-8.0F, -36.2F, -11.5F, 4.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.2618F, -2.6616F, 0.0F));

		UpperGarment.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(242, 33).m_171488_(-3.1F, -30.8F, -16.8F, 4.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, -0.2618F, -1.3526F, 0.0F));

		UpperGarment.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(227, 5).m_171488_(1.2F, -30.0F, -16.1F, 4.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, -0.2618F, -0.6545F, 0.0F));

		UpperGarment.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(242, 4).m_171488_(3.2F, -28.4F, -14.3F, 3.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, -0.2618F, -0.1745F, 0.0F));

		// LowerGarment has two flat 6x1x10 boxes of its own at the same height and depth, one
		// spanning x 11.9 to 17.9 and the other -9.1 to -3.1.
		PartDefinition LowerGarment = Body.m_171599_("LowerGarment", CubeListBuilder.m_171558_().m_171514_(187, 154).m_171488_(11.9F, -1.2F, -8.8F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 134).m_171488_(-9.1F, -1.2F, -8.8F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r24 to cube_r28 are offset 0.2 in z, and cube_r25 and cube_r26 also 0.7 in x,
		// unlike the later lower strips, which keep a zero offset.
		LowerGarment.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(65, 239).m_171488_(-1.8F, -1.4F, 4.0F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 240).m_171488_(-1.8F, -1.4F, -16.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.0F, -0.1745F, 0.0F));

		// cube_r25 and cube_r26 tilt by equal and opposite z angles of 0.1309 radians, 7.5
		// degrees, as do cube_r27 and cube_r28 about x, so opposite 10x10 walls lean by the same
		// amount.
		LowerGarment.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(196, 170).m_171488_(-4.8F, -10.2F, -9.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, 0.2F, 0.0F, 0.0F, 0.1309F));

		LowerGarment.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(167, 213).m_171488_(11.2F, -9.2F, -9.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 0.0F, 0.2F, 0.0F, 0.0F, -0.1309F));

		LowerGarment.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(198, 197).m_171488_(-1.8F, -10.0F, 3.4F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, 0.1309F, -0.1745F, 0.0F));

		LowerGarment.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(151, 238).m_171488_(-1.8F, -9.4F, -11.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.2F, -0.1309F, -0.1745F, 0.0F));

		// cube_r29 to cube_r39 are 10-unit-tall strips starting near y -10, placed only by their y
		// turn; every y turn used by an upper panel recurs on one of these strips, so each upper
		// panel has a lower strip at the same heading.
		LowerGarment.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(198, 220).m_171488_(2.8F, -10.0F, -5.8F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		LowerGarment.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(178, 240).m_171488_(-7.4F, -10.0F, -5.7F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.6616F, 0.0F));

		LowerGarment.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(191, 240).m_171488_(-8.4F, -10.0F, -8.2F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.2253F, 0.0F));

		LowerGarment.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(215, 216).m_171488_(-3.2F, -10.0F, -3.2F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		LowerGarment.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(206, 239).m_171488_(-3.1F, -10.0F, -11.8F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.3526F, 0.0F));

		LowerGarment.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(220, 236).m_171488_(1.2F, -10.0F, -11.1F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		LowerGarment.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(225, 203).m_171488_(3.2F, -10.0F, -9.3F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r36 holds two strips under one 0.2182 turn, at z -7.4 and 3.6 on opposite sides of
		// the pivot, so both keep the same heading.
		LowerGarment.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(223, 186).m_171488_(3.5F, -10.0F, -7.4F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 169).m_171488_(2.3F, -10.0F, 3.6F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		LowerGarment.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(227, 220).m_171488_(1.7F, -10.1F, -1.6F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0543F, 0.0F));

		LowerGarment.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(236, 241).m_171488_(-4.4F, -10.0F, -2.6F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.7925F, 0.0F));

		LowerGarment.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(242, 220).m_171488_(2.1F, -10.0F, -3.8F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		// The texture is declared as 256 by 256; every offset above stays inside it, the largest
		// being u 242 and v 241.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only sets x rotation on both arms and yaw and pitch on Head, leaving Body, Staff and all
	 * nested parts at their layer pose; each value is assigned, not added to, so nothing builds up
	 * between calls, and with limbSwingAmount 0 both arms get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase; head follows look direction (degrees to radians)
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// netHeadYaw 90 gives 90 / 57.295776, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// Same expression as the right arm but without the added 3.1415927, so limbSwing 10 feeds
		// 6.662 here and 9.8036 to the right arm.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the four stored parts in turn, each with the same pose stack, light and overlay; the
	 * staff, head pieces and garments are drawn through their parents' calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
