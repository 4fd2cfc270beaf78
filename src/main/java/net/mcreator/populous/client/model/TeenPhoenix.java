/*
 * Builds and animates a model made of a root part "TeenPhoenix" with seven named child groups:
 * RightLeg, Body, LeftLeg, RightWing, LeftWing, Head and Tail. Most groups hold further rotated
 * sub-parts, and each sub-part carries the boxes that share one angle. The constructor keeps
 * handles to the root and six of the groups, but not Body. m_6973_ writes rotation fields on those
 * handles from the movement and head arguments. m_7695_ draws the whole tree from the root, so it
 * shows whatever values m_6973_ last stored on the shared parts.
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
 * The entity argument of m_6973_ is not read, so the motion depends only on the float arguments
 * and the model works for any T.
 */
public class TeenPhoenix<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "teen_phoenix"), "main");
	public final ModelPart TeenPhoenix;
	/**
	 * Each of these six handles is found by exact name in the constructor. Body has no handle, so
	 * it only follows the root and never gets a pose of its own.
	 */
	public final ModelPart LeftWing;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart RightWing;
	public final ModelPart Tail;
	public final ModelPart LeftLeg;

	/**
	 * Expects the baked root from createBodyLayer. The first lookup must succeed before the other
	 * six, because they are looked up on this.TeenPhoenix rather than on root.
	 */
	public TeenPhoenix(ModelPart root) {
		this.TeenPhoenix = root.m_171324_("TeenPhoenix");
		this.LeftWing = this.TeenPhoenix.m_171324_("LeftWing");
		this.Head = this.TeenPhoenix.m_171324_("Head");
		this.RightLeg = this.TeenPhoenix.m_171324_("RightLeg");
		this.RightWing = this.TeenPhoenix.m_171324_("RightWing");
		this.Tail = this.TeenPhoenix.m_171324_("Tail");
		this.LeftLeg = this.TeenPhoenix.m_171324_("LeftLeg");
	}

	/**
	 * Rotated boxes are not placed directly on a group. They go into _rN sub-parts whose pose
	 * carries the angle, and every box listed in one sub-part shares that angle. The offsets of
	 * the sub-parts often cancel their parent's offset, which brings the boxes back to the root's
	 * frame before rotating.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no boxes, only the offset (0, 27, -9). Every group offset below is given in
		// its frame.
		PartDefinition TeenPhoenix = partdefinition.m_171599_("TeenPhoenix", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, -9.0F));
		// The pivot of RightLeg is where the f_104203_ value written in m_6973_ turns the leg and
		// all five RightLeg_r sub-parts. LeftLeg uses the same y of -12.3571, so both legs turn at
		// the same height.
		PartDefinition RightLeg = TeenPhoenix.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(118, 49).m_171488_(-1.0571F, 0.3571F, -0.7143F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9429F, -12.3571F, 9.7143F));
		// This offset nearly cancels the leg's pivot: 1.9429 - 2.9429 = -1.0, 12.3571 - 12.3571 =
		// 0, and -11.7143 + 9.7143 = -2.0. That puts this sub-part at (-1, 0, -2) in the root's
		// frame.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(120, 58).m_171488_(-0.3F, -12.1F, 11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9429F, 12.3571F, -11.7143F, 0.0F, 0.0F, -0.1309F));
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(117, 44).m_171488_(-0.3F, -7.1F, 6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7429F, 10.2571F, -9.5143F, -0.3054F, 0.0F, -0.9599F));
		// Uses the same offset as RightLeg_r2, but only the first angle of -0.3054. These boxes
		// therefore tilt with it without the -0.9599 turn that r2 adds on the last axis.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(121, 30).m_171488_(-2.5F, -6.9F, 6.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 25).m_171488_(-3.0F, -7.8F, 6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7429F, 10.2571F, -9.5143F, -0.3054F, 0.0F, 0.0F));
		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(120, 18).m_171488_(-3.0F, -14.8F, 1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 12).m_171488_(-3.0F, -14.8F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7429F, 12.3571F, -11.7143F, -0.7854F, 0.0F, 0.0F));
		// Uses the same offset as RightLeg_r1 and the opposite angle on the last axis (+0.1309
		// against -0.1309), so the two boxes lean apart.
		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(119, 3).m_171488_(-4.9F, -11.6F, 11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9429F, 12.3571F, -11.7143F, 0.0F, 0.0F, 0.1309F));
		// Body has only an offset. Its boxes live in cube_r1 to cube_r6, each tilted on the first
		// axis alone. Since no field holds this group, m_6973_ never moves it.
		PartDefinition Body = TeenPhoenix.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -10.7F, -1.8F));
		// Eighteen boxes share this tilt of -0.3491. Most of the 9-wide slabs run from x 2 to 11,
		// and the thin 1-wide pieces at x -1, 0, 1 and 11, 12, 13 step down in height on both
		// sides.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 117).m_171488_(2.0F, -11.8F, 4.3F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 117).m_171488_(2.0F, -10.8F, 4.3F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 105).m_171488_(2.0F, -8.8F, 5.3F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 93).m_171488_(2.0F, -9.8F, 4.3F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 83).m_171488_(2.0F, -7.8F, 6.3F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 58).m_171488_(-1.0F, -17.7F, 4.3F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 41).m_171488_(0.0F, -18.3F, 4.3F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 21).m_171488_(1.0F, -18.8F, 4.3F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 3).m_171488_(11.0F, -18.8F, 4.3F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 9).m_171488_(13.0F, -17.7F, 4.3F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 25).m_171488_(12.0F, -18.3F, 4.3F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 109).m_171488_(6.0F, -13.8F, 13.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 89).m_171488_(6.0F, -15.8F, 13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 82).m_171488_(6.0F, -17.8F, 12.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 88).m_171488_(6.0F, -19.8F, 12.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 88).m_171488_(2.0F, -19.8F, 4.3F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 74).m_171488_(2.0F, -6.8F, 7.3F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 67).m_171488_(2.0F, -5.8F, 8.3F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// Tilted +0.3491, the opposite of cube_r1's angle, with the same zero offset.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(75, 74).m_171488_(2.0F, -4.0F, 9.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// The only Body sub-part with a nonzero offset: x is shifted by -0.5.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(108, 41).m_171488_(6.5F, -9.5F, 22.6F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 54).m_171488_(5.0F, -9.3F, 21.4F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 106).m_171488_(6.0F, -16.4F, 7.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(2.0F, -14.4F, 9.4F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(122, 82).m_171488_(6.0F, -9.0F, 10.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5061F, 0.0F, 0.0F));
		// This is not an exact mirror of RightLeg. The box starts at -0.6571 instead of -1.0571,
		// and the pivot's z is 10.0143 instead of 9.7143.
		PartDefinition LeftLeg = TeenPhoenix.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(64, 3).m_171488_(-0.6571F, 0.3571F, -1.0143F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7571F, -12.3571F, 10.0143F));
		// Net position is 2.1429 + 1.7571 = 3.9, 10.2571 - 12.3571 = -2.1, and -9.8143 + 10.0143 =
		// 0.2. RightLeg_r2 works out to (-1.2, -2.1, 0.2), so the two differ only in x.
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-0.4F, -7.1F, 6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1429F, 10.2571F, -9.8143F, -0.3054F, 0.0F, -0.9599F));
		// Uses +0.9599 on the last axis, the opposite of LeftLeg_r1's -0.9599. RightLeg has no
		// sub-part with this angle.
		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-8.1F, -0.8F, 8.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 40).m_171488_(-4.7F, -3.9F, 7.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1429F, 10.2571F, -9.8143F, -0.3054F, 0.0F, 0.9599F));
		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(99, 8).m_171488_(-2.5F, -7.1F, 6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 2).m_171488_(-3.0F, -7.8F, 6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1429F, 10.2571F, -9.8143F, -0.3054F, 0.0F, 0.0F));
		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(109, 4).m_171488_(-3.0F, -14.8F, 1.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 31).m_171488_(-3.0F, -14.8F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1429F, 12.3571F, -12.0143F, -0.7854F, 0.0F, 0.0F));
		// LeftLeg_r5 and LeftLeg_r6 use x 2.3429 in their offsets, while the other LeftLeg
		// sub-parts use 2.1429.
		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(67, 21).m_171488_(-4.9F, -11.6F, 11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3429F, 12.3571F, -12.0143F, 0.0F, 0.0F, 0.1309F));
		// Repeats RightLeg_r1's box and angle of -0.1309. The offset differs, so its net position
		// is 2.3429 + 1.7571 = 4.1 on x.
		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(67, 11).m_171488_(-0.3F, -12.1F, 11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3429F, 12.3571F, -12.0143F, 0.0F, 0.0F, -0.1309F));
		// The wing pivots sit at x -5 and +5, with y of -23.2 and -23.4. m_6973_ turns each wing
		// about its own pivot through f_104204_.
		PartDefinition RightWing = TeenPhoenix.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -23.2F, 12.8F));
		// The offset cancels the wing pivot on y (23.2 - 23.2 = 0), and the net position is (3.1,
		// 0, -1.3).
		PartDefinition cube_r7 = RightWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-25.5F, -14.0F, 6.1F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1F, 23.2F, -14.1F, -0.3491F, 0.0F, 0.8727F));
		// Eight 1-wide strips step outward from x -20.5 to -27.5, with heights going 28, 26, 24,
		// 23, 21, 19, 17, 15. This gives a stepped outer edge under one angle of 1.0472 on the
		// last axis.
		PartDefinition cube_r8 = RightWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 70).m_171488_(-27.5F, -8.8F, 7.7F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 68).m_171488_(-25.5F, -9.1F, 7.7F, 1.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 73).m_171488_(-26.5F, -8.9F, 7.7F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 98).m_171488_(-24.5F, -9.3F, 7.7F, 1.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 95).m_171488_(-23.5F, -9.7F, 7.7F, 1.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 95).m_171488_(-22.5F, -9.6F, 7.7F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 38).m_171488_(-21.5F, -10.2F, 7.7F, 1.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 2).m_171488_(-20.5F, -10.2F, 7.7F, 1.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.1F, 23.2F, -14.1F, -0.3491F, 0.0F, 1.0472F));
		PartDefinition LeftWing = TeenPhoenix.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -23.4F, 12.8F));
		// The net position is (-19 + 5, 21 - 23.4, -14 + 12.8) = (-14, -2.4, -1.2). The angle is
		// -1.0908, which is not the exact negative of cube_r8's 1.0472. Seven strips shrink in
		// height from 26 to 14 as x grows from 23 to 29.
		PartDefinition cube_r9 = LeftWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(149, 67).m_171488_(23.0F, 0.2F, 11.7F, 1.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 43).m_171488_(24.0F, 0.2F, 11.7F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 37).m_171488_(25.0F, 0.5F, 11.7F, 1.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 23).m_171488_(26.0F, 0.7F, 11.7F, 1.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 12).m_171488_(27.0F, 0.7F, 11.7F, 1.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 9).m_171488_(28.0F, 1.2F, 11.7F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 8).m_171488_(29.0F, 1.4F, 11.7F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 21.0F, -14.0F, -0.3491F, 0.0F, -1.0908F));
		// Tilted -0.8727 on the last axis, the negative of RightWing's cube_r7.
		PartDefinition cube_r10 = LeftWing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(145, 8).m_171488_(23.4F, -5.6F, 9.6F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 21.0F, -14.0F, -0.3491F, 0.0F, -0.8727F));
		// Head carries six boxes of its own besides its sub-parts. The two rotation fields set in
		// m_6973_ turn all of them about the pivot (-0.9, -27.4, 11.9).
		PartDefinition Head = TeenPhoenix.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(200, 80).m_171488_(-1.6F, -3.1F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 101).m_171488_(-1.8F, -8.5F, -4.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 77).m_171488_(-1.8F, -9.2F, -3.1F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 112).m_171488_(-1.2F, -9.8F, -3.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 116).m_171488_(-0.6F, -10.5F, -3.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 116).m_171488_(-0.1F, -11.1F, -3.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, -27.4F, 11.9F));
		// cube_r11, cube_r12 and cube_r13 share one offset. Their first angles step down by 0.0872
		// (0.4363, 0.3491, 0.2618), while their boxes rise in y (-11.3, -13.3, -15.0), so the
		// three form a fanned row.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(225, 128).m_171488_(5.0F, -11.3F, 20.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 16.7F, -13.7F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(203, 130).m_171488_(5.0F, -13.3F, 19.3F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 16.7F, -13.7F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(179, 126).m_171488_(5.0F, -15.0F, 18.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 16.7F, -13.7F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(160, 124).m_171488_(0.6F, -20.5F, 11.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 16.7F, -13.7F, 0.0F, 0.0F, 0.2182F));
		// cube_r15 uses z -2.7, while cube_r16 and cube_r17 use -1.6. Only the angles set cube_r16
		// (0.9599) and cube_r17 (0.3491) apart.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(140, 122).m_171488_(5.3F, -29.1F, 6.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 118).m_171488_(5.3F, -29.4F, 6.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 24.2F, -2.7F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(215, 117).m_171488_(5.3F, -22.2F, 20.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 24.2F, -1.6F, 0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(192, 117).m_171488_(5.3F, -31.2F, 5.8F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 24.2F, -1.6F, 0.3491F, 0.0F, 0.0F));
		// cube_r18 and cube_r19 use +0.1745 and -0.1745 on the middle axis, together with the
		// shared 0.7418 first angle.
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(241, 105).m_171488_(5.3F, -15.1F, 33.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 22.7F, -13.4F, 0.7418F, 0.1745F, 0.0F));
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(227, 107).m_171488_(7.2F, -16.7F, 31.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 22.7F, -12.9F, 0.7418F, -0.1745F, 0.0F));
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(142, 103).m_171488_(4.9F, -15.9F, 30.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 22.7F, -12.9F, 0.7418F, 0.0F, 0.0F));
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(155, 106).m_171488_(7.8F, -13.9F, 29.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 62).m_171488_(9.6F, -13.9F, 29.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 22.3F, -13.4F, 0.7418F, 0.0F, 0.0F));
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(243, 93).m_171488_(7.8F, -15.9F, 30.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 22.7F, -13.4F, 0.7418F, 0.0F, 0.0F));
		// cube_r23 and cube_r25 use -0.1745 and +0.1745 on the last axis around the same offset,
		// and cube_r24 between them has none.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(138, 42).m_171488_(12.7F, -21.3F, 19.7F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 23.7F, -12.9F, 0.4363F, 0.0F, -0.1745F));
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(180, 100).m_171488_(5.5F, -22.9F, 20.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 23.7F, -12.9F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(239, 56).m_171488_(0.0F, -23.4F, 20.7F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 23.7F, -12.9F, 0.4363F, 0.0F, 0.1745F));
		// cube_r26 and cube_r27 form another pair at +0.3054 and -0.3054 on the last axis.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(227, 85).m_171488_(-1.2F, -20.5F, 11.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 16.7F, -13.7F, 0.0F, 0.0F, 0.3054F));
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(182, 76).m_171488_(13.6F, -16.2F, 11.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 16.7F, -13.7F, 0.0F, 0.0F, -0.3054F));
		// Tail is the only group built with an angle already in its pose (0.9163 on the first
		// axis). m_6973_ writes only Tail's f_104204_.
		PartDefinition Tail = TeenPhoenix.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.7F, 11.6F, 0.9163F, 0.0F, 0.0F));
		// Five 2-high rows shrink in width 18, 17, 16, 15, 14. cube_r29 repeats the pattern at an
		// angle of 1.0908 on the last axis against this -1.0036, so the two spread to either side.
		PartDefinition cube_r28 = Tail.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(55, 166).m_171488_(-13.4F, 11.3F, 9.4F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 149).m_171488_(-13.4F, 13.3F, 9.4F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 237).m_171488_(-12.4F, 15.3F, 9.4F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 227).m_171488_(-11.9F, 17.3F, 9.4F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 212).m_171488_(-11.5F, 19.3F, 9.4F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, -1.0036F));
		PartDefinition cube_r29 = Tail.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(7, 196).m_171488_(2.4F, 4.2F, 15.2F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 185).m_171488_(3.3F, 6.2F, 15.2F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 174).m_171488_(4.0F, 8.2F, 15.2F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 161).m_171488_(4.5F, 10.2F, 15.2F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 150).m_171488_(5.0F, 12.2F, 15.2F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 1.0908F));
		// cube_r30 to cube_r34 are single thin boxes that all share the 0.4974 first angle and
		// differ only in the last angle: 0.829, 0.6981, -0.6545, -0.5672 and 0.5672.
		PartDefinition cube_r30 = Tail.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(21, 134).m_171488_(3.0F, 9.7F, 14.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.829F));
		PartDefinition cube_r31 = Tail.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(31, 135).m_171488_(2.7F, 4.2F, 14.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.6981F));
		PartDefinition cube_r32 = Tail.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(43, 133).m_171488_(6.6F, 11.7F, 10.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, -0.6545F));
		PartDefinition cube_r33 = Tail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(53, 137).m_171488_(7.0F, 7.9F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, -0.5672F));
		PartDefinition cube_r34 = Tail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 137).m_171488_(3.2F, 1.8F, 14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.5672F));
		// cube_r35, cube_r36 and cube_r37 have no angle on the last axis. Their first angles step
		// 0.9774, 0.8029 and 0.4974, the last matching the shared Tail tilt above.
		PartDefinition cube_r35 = Tail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(80, 138).m_171488_(7.0F, 15.8F, 7.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 133).m_171488_(4.0F, 15.8F, 7.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 141).m_171488_(6.0F, 15.5F, 7.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.9774F, 0.0F, 0.0F));
		PartDefinition cube_r36 = Tail.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(112, 134).m_171488_(5.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 132).m_171488_(7.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 135).m_171488_(6.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.8029F, 0.0F, 0.0F));
		PartDefinition cube_r37 = Tail.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(138, 133).m_171488_(6.0F, 4.6F, 12.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.0F));
		// The 256 by 256 must cover m_171514_ pairs as large as (243, 93) and (225, 128), which
		// HeartMirror's 64 by 64 could not.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Scales the argument by 0.6662 and the result by limbSwingAmount. A limbSwingAmount of 0
		// therefore gives 0, leaving the wing unturned while the entity stands still.
		this.LeftWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/PI (about 57.2958) converts degrees to radians, so a netHeadYaw of 45
		// becomes about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Uses the same conversion for pitch, written to f_104203_ while yaw goes to f_104204_. A
		// headPitch of -30 gives about -0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a factor of 1 against 0.6662 for the wings and tail, so for the same
		// limbSwing their argument grows about 1.5 times as fast.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The argument is offset by PI from LeftWing's, so the two wings do not get the same
		// value.
		this.RightWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Computes exactly LeftWing's value, so the tail's turn always equals the left wing's.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is RightLeg's value negated. With the shared call returning 0.8 and limbSwingAmount
		// 0.5, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here. The six animated groups and Body appear as its descendants,
		// using the rotation fields last set in m_6973_.
		TeenPhoenix.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
