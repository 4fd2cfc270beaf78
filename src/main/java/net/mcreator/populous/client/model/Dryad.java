/*
 * Builds and drives a five-part model for the populous "dryad" layer. createBodyLayer assembles a
 * mesh of top-level parts named Wood, RightArm, LeftArm, Head and Body, each with its own cube_r
 * child pieces, on a 128 by 128 layer. The constructor receives the root ModelPart for that layer
 * and keeps each top-level part in a final field, fetched by the same string names, so names in
 * the two methods must stay in step. m_6973_ writes angles onto the arms and head from the swing
 * and look values it is given, and m_7695_ draws the five parts in a fixed order. Wood and Body
 * get no angles here and keep the poses set in createBodyLayer.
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
 * The type parameter only needs to be an Entity because m_6973_ never reads its entity argument;
 * the arm and head angles depend on the float arguments alone, so any Entity subtype can share
 * this model.
 */
public class Dryad<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so every Dryad instance reports the same layer identity: namespace "populous", path
	 * "dryad", layer name "main". Changing any of the three strings changes which layer this model
	 * is tied to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "dryad"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ later mutates angle fields
	 * on RightArm, LeftArm and Head in place, so those values persist on the shared parts between
	 * calls.
	 */
	public final ModelPart Wood;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;
	public final ModelPart Body;
	/**
	 * The root handed in must contain top-level children under exactly the strings "Wood",
	 * "RightArm", "LeftArm", "Head" and "Body", the same names createBodyLayer registers; renaming
	 * a part in one method without the other breaks this lookup.
	 */
	public Dryad(ModelPart root) {
		this.Wood = root.m_171324_("Wood");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Returns a fresh definition on each call. Parts are built in two levels: five named parts
	 * hang off the mesh root, and 52 cube_r children hang off those parts, each child carrying one
	 * to three boxes chained as m_171514_ followed by m_171488_. Every box here passes
	 * CubeDeformation(0.0F), so all boxes are built with the same zero deformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All five top-level parts are created through this root definition; the cube_r children
		// are created through the parent definitions returned below instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wood holds two boxes of its own plus 43 children, cube_r1 to cube_r43, the largest group
		// in the model. Its own pose has three values, while every child pose below has six.
		PartDefinition Wood = partdefinition.m_171599_("Wood", CubeListBuilder.m_171558_().m_171514_(93, 18).m_171488_(-2.0F, 0.7F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 95).m_171488_(-1.6F, 6.7F, -1.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 8.9F, -2.0F));

		// Children of Wood mostly share the pose start (0.0F, 19.0F, 0.0F) and differ only in the
		// last three values; cube_r1 to cube_r11, cube_r22 to cube_r25, cube_r31 to cube_r37 and
		// cube_r40 to cube_r43 all use that start.
		PartDefinition cube_r1 = Wood.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 118).m_171488_(0.0F, -4.1F, -9.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 93).m_171488_(0.0F, -9.1F, -9.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 66).m_171488_(0.0F, -13.1F, -9.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Wood.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(65, 92).m_171488_(2.5F, -15.1F, -5.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Wood.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 103).m_171488_(5.8F, -5.5F, -8.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 111).m_171488_(5.2F, -1.5F, -8.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.1745F, -0.5236F, -0.6545F));

		PartDefinition cube_r4 = Wood.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 83).m_171488_(7.8F, -3.5F, -5.3F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.1745F, 0.0F, -0.6545F));

		PartDefinition cube_r5 = Wood.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(5.5F, -10.2F, -5.3F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.1745F, 0.0F, -0.2618F));

		PartDefinition cube_r6 = Wood.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 57).m_171488_(-1.3F, 9.2F, -6.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -1.4835F, 0.4363F, 0.0F));

		PartDefinition cube_r7 = Wood.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 119).m_171488_(-0.1F, 1.0F, -9.9F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -1.0472F, 0.4363F, -0.2182F));

		PartDefinition cube_r8 = Wood.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(69, 82).m_171488_(-1.3F, 1.0F, -9.6F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -1.0472F, 0.4363F, 0.0F));

		PartDefinition cube_r9 = Wood.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(69, 72).m_171488_(-1.3F, -8.5F, -8.9F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.5236F, 0.4363F, 0.0F));

		PartDefinition cube_r10 = Wood.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(69, 62).m_171488_(-1.3F, -15.2F, -4.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.0436F, 0.4363F, 0.0F));

		PartDefinition cube_r11 = Wood.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(61, 47).m_171488_(-1.3F, -17.7F, -6.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.2182F, 0.4363F, 0.0F));

		// cube_r12 to cube_r21 form their own group, all starting from (-0.2F, 19.0F, 0.0F);
		// moving this group means changing all ten poses together.
		PartDefinition cube_r12 = Wood.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(71, 46).m_171488_(14.2F, 3.9F, -1.5F, 1.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 1.0036F, 0.0F, -0.7854F));

		PartDefinition cube_r13 = Wood.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(13.2F, 1.7F, -2.4F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 0.7418F, 0.0F, -1.0036F));

		PartDefinition cube_r14 = Wood.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(69, 25).m_171488_(13.2F, -2.4F, -1.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 0.2182F, 0.0F, -1.0036F));

		PartDefinition cube_r15 = Wood.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(71, 15).m_171488_(11.4F, -11.2F, -0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 0.2182F, 0.0F, -0.6109F));

		PartDefinition cube_r16 = Wood.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 4).m_171488_(10.5F, 6.8F, 5.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 1.0908F, 0.0F, -0.5236F));

		PartDefinition cube_r17 = Wood.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(71, 107).m_171488_(10.5F, -0.4F, 6.5F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 0.8727F, 0.0F, -0.5236F));

		PartDefinition cube_r18 = Wood.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(73, 97).m_171488_(10.5F, -5.5F, 6.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 0.6981F, 0.0F, -0.5236F));

		PartDefinition cube_r19 = Wood.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(78, 87).m_171488_(10.5F, -11.4F, 4.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 0.3491F, 0.0F, -0.5236F));

		PartDefinition cube_r20 = Wood.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(79, 77).m_171488_(5.6F, -19.3F, -0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r21 = Wood.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(81, 67).m_171488_(2.6F, -19.3F, -4.4F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 19.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Wood.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(0.0F, -17.6F, -6.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Wood.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(81, 46).m_171488_(-10.7F, 6.1F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 28).m_171488_(-10.7F, 2.1F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r24 = Wood.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(76, 36).m_171488_(-10.6F, 3.1F, -4.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.48F, 0.0F, 1.1345F));

		PartDefinition cube_r25 = Wood.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(81, 19).m_171488_(-10.6F, -6.6F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r26 to cube_r30 share a third group start, (0.0F, 19.0F, 2.2F), offset from the
		// other Wood children in the third value only.
		PartDefinition cube_r26 = Wood.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(81, 14).m_171488_(-10.0F, -3.7F, 3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 2.2F, 0.4363F, 0.0F, -0.0873F));

		PartDefinition cube_r27 = Wood.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(88, 5).m_171488_(-8.5F, -4.8F, 1.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 114).m_171488_(-8.5F, -8.8F, 1.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 2.2F, 0.4363F, 0.0F, 0.3927F));

		PartDefinition cube_r28 = Wood.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(79, 117).m_171488_(-8.5F, 0.8F, 4.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 116).m_171488_(-8.5F, -3.2F, 4.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 2.2F, 1.0472F, 0.0F, 0.3927F));

		PartDefinition cube_r29 = Wood.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(83, 107).m_171488_(-8.5F, -12.9F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 105).m_171488_(-8.5F, -12.9F, -4.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 2.2F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r30 = Wood.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(92, 106).m_171488_(-5.4F, -18.1F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 95).m_171488_(-5.4F, -18.1F, -4.2F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 2.2F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r31 = Wood.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(4.8F, 9.5F, 6.3F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 1.3963F, 0.0F, -0.3927F));

		PartDefinition cube_r32 = Wood.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(101, 84).m_171488_(4.8F, 4.4F, 7.8F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 1.2217F, 0.0F, -0.3927F));

		PartDefinition cube_r33 = Wood.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171488_(4.8F, -1.5F, 8.7F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.9599F, 0.0F, -0.3927F));

		PartDefinition cube_r34 = Wood.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(102, 74).m_171488_(4.8F, -10.0F, 6.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.3927F, 0.0F, -0.3927F));

		PartDefinition cube_r35 = Wood.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(91, 65).m_171488_(-1.4F, 12.0F, 9.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Wood.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(100, 68).m_171488_(1.2F, 8.7F, 10.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 1.1345F, -0.3927F, 0.0F));

		PartDefinition cube_r37 = Wood.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(92, 55).m_171488_(-1.4F, 4.7F, 11.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// cube_r38 and cube_r39 are the only Wood children starting from (0.1F, 19.3F, 0.0F); they
		// also share their first and third trailing values and differ only in the middle one.
		PartDefinition cube_r38 = Wood.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(100, 57).m_171488_(7.3F, -1.2F, 8.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 19.3F, 0.0F, 0.829F, -1.3963F, 0.0F));

		PartDefinition cube_r39 = Wood.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(109, 57).m_171488_(3.6F, -4.2F, 10.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 19.3F, 0.0F, 0.829F, -0.8727F, 0.0F));

		PartDefinition cube_r40 = Wood.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(94, 45).m_171488_(-1.4F, -4.8F, 11.9F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Wood.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(104, 47).m_171488_(0.2F, -9.2F, 9.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 38).m_171488_(2.2F, -9.2F, 9.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.6109F, 0.0F, -0.5236F));

		PartDefinition cube_r42 = Wood.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(105, 40).m_171488_(-1.4F, -11.2F, 10.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Wood.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(93, 31).m_171488_(-1.4F, -18.6F, 4.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 30).m_171488_(-0.3F, -18.6F, 4.6F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// RightArm is built with an empty CubeListBuilder.m_171558_() and no boxes of its own, so
		// all of its geometry comes from cube_r44; the angle m_6973_ sets on RightArm therefore
		// carries that child.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7F, 3.3F, -2.0F));

		PartDefinition cube_r44 = RightArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(102, 12).m_171488_(-19.6F, -12.3F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 6).m_171488_(-20.6F, -13.3F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 122).m_171488_(-18.6F, -13.3F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		// Mirrors RightArm: also empty, with its only geometry in cube_r45, whose pose is (-2.0F,
		// 18.0F, 0.0F, 0, 0, -0.7418F) against cube_r44's (2.0F, 18.0F, 0.0F, 0, 0, 0.7418F), the
		// same values with opposite signs.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.3F, 3.3F, -2.0F));

		PartDefinition cube_r45 = LeftArm.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(111, 117).m_171488_(19.4F, -11.8F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 116).m_171488_(19.4F, -12.8F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 109).m_171488_(14.4F, -12.8F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.7418F));

		// Head has three boxes of its own and two children; m_6973_ sets two angle fields on this
		// part, so everything defined here and in cube_r46 and cube_r47 follows the look values.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(113, 98).m_171488_(-1.0F, -5.6F, -1.6F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 35).m_171488_(-1.0F, -7.2F, -0.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 12).m_171488_(-1.0F, -6.0F, -1.7F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 2.2F, -2.0F));

		// cube_r46 and cube_r47 share the pose start (0.0F, 18.2F, 0.1F) and differ in the last
		// value only by sign, -0.0873F versus 0.0873F.
		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(0.6F, -24.2F, -1.8F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.2F, 0.1F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(37, 63).m_171488_(-0.7F, -24.3F, -1.8F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.2F, 0.1F, 0.0F, 0.0F, 0.0873F));

		// Body receives no angles in m_6973_, so it and its four children cube_r48 to cube_r52
		// keep exactly the poses defined here.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(112, 46).m_171488_(-1.7F, -19.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 20.9F, -2.0F));

		// cube_r48 and cube_r49 form a pair with the same pose start (0.0F, 0.7F, -0.1F) and last
		// values of opposite sign, 0.1745F and -0.1745F.
		PartDefinition cube_r48 = Body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(113, 91).m_171488_(-4.0F, -20.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.1F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r49 = Body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(122, 90).m_171488_(3.9F, -20.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.1F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r50 = Body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(114, 82).m_171488_(0.6F, -18.9F, -1.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 74).m_171488_(-1.6F, -18.9F, -1.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r51 and cube_r52 are likewise paired, both starting from (0.0F, 0.4F, 0.0F) with
		// last values -0.1309F and 0.1309F; editing one side without the other makes the pair
		// unequal.
		PartDefinition cube_r51 = Body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(115, 63).m_171488_(0.6F, -19.6F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 55).m_171488_(0.0F, -19.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 17).m_171488_(2.6F, -16.1F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(119, 38).m_171488_(-0.1F, -19.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 29).m_171488_(-0.6F, -19.8F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 3).m_171488_(-3.7F, -18.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Both layer dimensions are 128; every integer pair given to m_171514_ in this method has
		// both values below 128, the largest being 122.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both arms use the same 0.6662F factor on limbSwing, so they repeat together every 2π /
	 * 0.6662 ≈ 9.431 units of limbSwing; the π added for the right arm equals π / 0.6662 ≈ 4.716
	 * units of limbSwing, so the right arm gets the argument the left arm will reach 4.716 units
	 * later. Each result is multiplied by limbSwingAmount, so with limbSwingAmount 0 both arm
	 * angles become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase; head follows yaw and pitch converted from degrees to radians
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180 / π ≈ 57.2958 matches multiplying by π / 180; for example, a netHeadYaw
		// of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI) ;
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The left arm writes the same field, f_104203_, that the right arm and the head pitch
		// use; the head's f_104204_ is the only other field set here. Likewise, a headPitch of 30
		// above gives about 0.5236.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws only the five top-level fields, each with the same poseStack, buffer, packedLight and
	 * packedOverlay; the angles left by the latest m_6973_ call are what these parts carry when
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order Wood, RightArm, LeftArm, Head, Body is fixed here; a part added in
		// createBodyLayer at the root level is not drawn unless it also gets a field and a call in
		// this list.
		Wood.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
