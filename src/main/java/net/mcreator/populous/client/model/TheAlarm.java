/*
 * Builds a blocky six-part entity model and animates it. createBodyLayer lays out the geometry as
 * a tree of named parts, each holding boxes with texture offsets on a 128 by 128 sheet. The
 * constructor then fetches the same six top-level parts from the root it is given, so the names in
 * both places must match. m_6973_ writes angles into the head, legs and arms from motion and
 * head-direction numbers. m_7695_ draws all six parts, each along with the child pieces it owns.
 * Body never gets an angle here, so it keeps its built pose.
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
 * Generic over any entity type, since the animation reads only the motion and head-angle numbers
 * and never the entity itself.
 */
public class TheAlarm<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins namespace "populous", path "the_alarm" and layer name "main" into one location value
	 * for this model's geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "the_alarm"), "main");
	/**
	 * All six are direct children of the root, so no one of them carries another's rotation, and
	 * each limb turns only about its own pose origin.
	 */
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart RightArm;

	/**
	 * Each string must match exactly, case included, the name given to a root part in
	 * createBodyLayer, because that method is the only place these parts are named.
	 */
	public TheAlarm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Boxes all use a CubeDeformation of 0.0, so each is drawn at exactly its given size. Parts
	 * that need a tilted piece get a child part whose pose carries the angle, because the boxes
	 * themselves have no angle.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans -2 to 0 on x and z and -2 to 2 on y around the origin (0.4, -4.2,
		// -3). The animation turns the head about that origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(61, 95).m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, -4.2F, -3.0F));

		// As a child of Head, this piece follows the head's angles. Its origin y of 23 and box y
		// of -25 nearly cancel, leaving the box starting 2 units from the head origin on y before
		// its own 0.4363 angle is applied.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(118, 52).m_171488_(-3.4F, -25.0F, -5.8F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 1.0F, 0.0F, 0.4363F, 0.0F));

		// RightLeg gets no children, so it is not kept in a local. Its five boxes stack along y:
		// 0.2 plus height 3 gives 3.2, then 3.2 plus 7 reaches 10.2 just short of 10.3, then 10.3
		// plus 2 gives 12.3, then 12.3 plus 1 gives 13.3.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-1.5F, 0.2F, -1.6F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 3).m_171488_(-1.0F, 3.2F, -1.1F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(0.0F, 10.3F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 4).m_171488_(-0.5F, 12.3F, -0.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 62).m_171488_(-1.0F, 13.3F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.6F, 9.8F, 0.0F));

		// Kept in a local because sixteen child pieces, cube_r2 through cube_r17, are attached to
		// it below.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 2).m_171488_(-2.4F, 1.6F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 33).m_171488_(-2.4F, 6.6F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(0.0F, 10.3F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 34).m_171488_(-0.5F, 12.3F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 26).m_171488_(-1.0F, 13.3F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.4F, 9.8F, 1.0F));

		// cube_r2 to cube_r9 share origin (1, 11, -1.5) and a 1 by 2 by 2 size, and differ in
		// their final angle. The angles are ±0.6981, ±1.3963, ±2.0944 and ±2.7925, one step of
		// 0.6981 apart. A full turn of 6.2832 divided by 0.6981 gives 9, so the eight pieces fill
		// eight of nine evenly spaced slots, and none uses angle zero.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 22).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.5F, 0.0F, 0.0F, -0.6981F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(0.5F, -2.2F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.5F, 0.0F, 0.0F, -1.3963F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(0.5F, 0.2F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.5F, 0.0F, 0.0F, -2.0944F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 3).m_171488_(-1.0F, 2.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.5F, 0.0F, 0.0F, -2.7925F));

		// The sign flips here, from -2.7925 to 2.7925. Across the wrap the gap is 6.2832 minus
		// 5.585, about 0.698, so the spacing stays even.
		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-3.4F, 2.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.5F, 0.0F, 0.0F, 2.7925F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 17).m_171488_(-5.5F, 1.3F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.5F, 0.0F, 0.0F, 2.0944F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(101, 27).m_171488_(-6.3F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.5F, 0.0F, 0.0F, 1.3963F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(67, 9).m_171488_(-5.5F, -3.2F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 11.0F, -1.5F, 0.0F, 0.0F, 0.6981F));

		// cube_r10 to cube_r17 repeat the first ring's eight angles and box x and y offsets. Their
		// origin is (1, 6, -1), 5 less on y than 11, and their boxes are 3 deep starting at z -1
		// instead of 2 deep at z 0.
		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(0.5F, -2.2F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.0F, 0.0F, -1.3963F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(81, 18).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		LeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(75, 10).m_171488_(0.5F, 0.2F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.0F, 0.0F, -2.0944F));

		LeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(85, 10).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.0F, 0.0F, -2.7925F));

		LeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 1).m_171488_(-3.4F, 2.5F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.0F, 0.0F, 2.7925F));

		LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(86, 1).m_171488_(-5.5F, 1.3F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.0F, 0.0F, 2.0944F));

		LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 18).m_171488_(-6.3F, -1.0F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.0F, 0.0F, 1.3963F));

		LeftLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(95, 10).m_171488_(-5.5F, -3.2F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		// The four base boxes are 1 unit wide at y 7.8, in two z rows, -1.6 and 0. cube_r18 and
		// cube_r19 repeat that pairing with boxes at z 0 and -1.6.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(80, 42).m_171488_(-0.5F, 7.8F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 3).m_171488_(1.5F, 7.8F, -1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 8).m_171488_(1.5F, 7.8F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 21).m_171488_(-0.5F, 7.8F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.2F, -0.2F, 0.8F));

		// cube_r18 and cube_r19 share the angle 0.4363 and differ only in origin x (-10 vs -8) and
		// box x (4.6 vs 5.0).
		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(106, 17).m_171488_(4.6F, -12.7F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 41).m_171488_(4.6F, -12.7F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(107, 12).m_171488_(5.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 57).m_171488_(5.0F, -12.0F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r20 and cube_r21 share origin (-4.8, 19, -2.8) but take different angles, -1.3963
		// and -0.9163, so they tilt by different amounts about the same point.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(11.6F, 2.4F, 1.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 19.0F, -2.8F, 0.0F, 0.0F, -1.3963F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(16.0F, -6.9F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 19.0F, -2.8F, 0.0F, 0.0F, -0.9163F));

		// The main 12 by 11 by 10 box runs from (-12, -21, -2) to (0, -10, 8). Most later Body
		// boxes also start at z -2 and are 10 deep, so they share its z span of -2 to 8. The small
		// boxes at z -2.7 reach 0.7 past its z = -2 face.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-12.0F, -21.0F, -2.0F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 100).m_171488_(-7.0F, -17.0F, -2.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 95).m_171488_(-5.0F, -16.5F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 86).m_171488_(-6.5F, -15.0F, -2.7F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 78).m_171488_(-2.0F, -17.5F, -2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 83).m_171488_(-1.5F, -16.5F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 40).m_171488_(-9.0F, -25.0F, -2.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 31).m_171488_(-5.0F, -25.0F, -2.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 2).m_171488_(-7.0F, -25.0F, -1.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 25).m_171488_(-8.0F, -27.0F, -2.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.4F, 18.8F, -2.0F));

		// cube_r22 and cube_r23 sit at the Body origin with opposite angles, -0.3491 and 0.3491.
		// Their 3 by 1 by 1 boxes sit at z -2.7, like the small detail boxes above.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(91, 58).m_171488_(4.0F, -15.0F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(90, 63).m_171488_(-7.0F, -16.1F, -2.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// cube_r24 and cube_r25 use mirrored angles, -0.9163 and 0.9163. Each holds three 10-deep
		// boxes.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(2, 48).m_171488_(16.4F, -9.9F, -2.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 58).m_171488_(14.0F, -15.9F, -2.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 62).m_171488_(17.4F, -21.9F, -2.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(39, 64).m_171488_(-25.5F, -1.1F, -2.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 65).m_171488_(-25.9F, -7.1F, -2.0F, 4.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 78).m_171488_(-26.3F, -13.1F, -2.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// cube_r26 to cube_r36 all keep the Body origin (0, 0, 0) and vary only the angle, from
		// 0.1745 up to 3.0543. Because each turns about that shared point rather than its own
		// centre, its box coordinates alone decide where it lands once turned.
		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(61, 80).m_171488_(3.1F, 7.9F, -2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 80).m_171488_(-2.1F, 8.4F, -2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.7925F));

		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(3, 83).m_171488_(-7.8F, 7.2F, -2.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.4435F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(98, 96).m_171488_(-12.8F, 4.0F, -2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.0944F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(66, 98).m_171488_(-16.4F, -0.6F, -2.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 95).m_171488_(-18.2F, -6.2F, -2.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		// 1.5708 is a quarter turn, and this 5 by 4 by 10 box is the largest slab in the cube_r26
		// to cube_r36 set.
		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(3, 97).m_171488_(-19.5F, 11.4F, -2.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 113).m_171488_(-18.1F, 0.5F, -2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(41, 112).m_171488_(-18.8F, 5.5F, -2.0F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(69, 114).m_171488_(-15.4F, -3.9F, -2.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(100, 112).m_171488_(-11.0F, -9.0F, -2.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The two base boxes sit at y 6.4 and 13.4, 7 apart. The two child sets below also sit 7
		// apart, at origin y 21 and 14.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(122, 25).m_171488_(-5.2F, 6.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 40).m_171488_(-5.2F, 13.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.6F, -0.2F, 1.0F));

		// cube_r37 to cube_r41 share origin (16, 21, -3) with angles -0.4363, 0.4363, 0.8727,
		// 1.309 and 1.7453. After the first, each angle is 0.4363 more than the last.
		RightArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(120, 46).m_171488_(-16.9F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 21.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(121, 40).m_171488_(-22.4F, 0.1F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 21.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(113, 35).m_171488_(-20.2F, 7.6F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 21.0F, -3.0F, 0.0F, 0.0F, 0.8727F));

		RightArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(121, 36).m_171488_(-15.1F, 13.4F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 21.0F, -3.0F, 0.0F, 0.0F, 1.309F));

		RightArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(110, 29).m_171488_(-8.1F, 16.7F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 21.0F, -3.0F, 0.0F, 0.0F, 1.7453F));

		// At origin y 19, between the two sets, and turned a quarter by 1.5708, these four boxes
		// run end to end along x at y 16. They cover -18.9 to -16.9, -16.9 to -13.9, -13.9 to
		// -11.9 and -11.9 to -8.9, one strip from -18.9 to -8.9.
		RightArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(118, 31).m_171488_(-11.9F, 16.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 24).m_171488_(-13.9F, 16.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 14).m_171488_(-16.9F, 16.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 3).m_171488_(-18.9F, 16.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 19.0F, -3.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r43 to cube_r47 copy cube_r37 to cube_r41's boxes and angles exactly, at origin y
		// 14 instead of 21. Only their texture offsets differ, so each copy reads its own patch of
		// the sheet.
		RightArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(114, 19).m_171488_(-16.9F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 14.0F, -3.0F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(113, 14).m_171488_(-22.4F, 0.1F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 14.0F, -3.0F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(122, 19).m_171488_(-20.2F, 7.6F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 14.0F, -3.0F, 0.0F, 0.0F, 0.8727F));

		RightArm.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(115, 8).m_171488_(-15.1F, 13.4F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 14.0F, -3.0F, 0.0F, 0.0F, 1.309F));

		RightArm.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(122, 9).m_171488_(-8.1F, 16.7F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 14.0F, -3.0F, 0.0F, 0.0F, 1.7453F));

		// Texture offsets are measured against this 128 by 128 size. A box unfolds to
		// 2×(depth+width) columns by depth+height rows from its offset. For example, RightArm's
		// first box at (122, 25), 1 by 2 by 1, needs 4 columns and 3 rows, reaching 126 and 28.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the pose stack, buffer, light and overlay are passed to each part; the four colour
	 * arguments are not forwarded. Each part is drawn from its own pose, and children follow their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * ageInTicks and the entity are never read, so the pose depends only on the other four
	 * numbers. Every angle set here is overwritten on each call, so nothing carries over from one
	 * call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg use the same expression with opposite signs, so their angles are
		// always negatives of each other. If the shared term is 0.4, LeftLeg gets -0.4 and
		// RightLeg 0.4. A limbSwingAmount of 0 sets all four limb angles to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1f * limbSwingAmount;
		// RightArm uses the same 0.6662 rate as LeftArm, but its argument is offset by 3.1415927
		// (π), so the two arms follow one wave half a cycle apart. The legs use rate 1.0, so arms
		// and legs cycle at different speeds.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
		// Dividing by 57.295776, which is 180/π, turns degrees into radians, so 90 becomes about
		// 1.5708. Yaw goes to a field no limb uses, and pitch goes to the same field the limbs
		// swing on.
		this.Head.f_104204_ = netHeadYaw / 57.295776f;
		this.Head.f_104203_ = headPitch / 57.295776f;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
