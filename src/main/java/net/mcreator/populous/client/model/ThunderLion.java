/*
 * Builds and animates a block model of a four-legged creature with a ringed body, a tail, three
 * bolt shapes, a face and a mane. The static layer method lays out a tree of named parts, each
 * with its boxes, texture offsets and a pivot pose, and returns the tree as one layer definition.
 * The constructor receives the baked root of that tree and keeps handles to its seven top-level
 * parts, using the same string names. m_6973_ writes rotation fields on those handles from walk
 * and head inputs. Those values stay on the parts, and m_7695_ draws the seven parts in the pose
 * they currently hold.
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
 * The type parameter only limits which entities the model accepts. No method here reads anything
 * from the entity, so the same class works for any Entity subtype.
 */
public class ThunderLion<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer, made from the "populous" namespace, the "thunder_lion"
	 * path and the "main" layer name. Any code that bakes or looks up this layer has to use this
	 * same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "thunder_lion"), "main");
	/**
	 * Handles to the seven top-level parts, which are the only parts the animation moves directly.
	 * Nested parts such as the rings, bolts and mane take on whatever rotation their parent is
	 * given.
	 */
	public final ModelPart UpperLeftLeg;
	public final ModelPart UpperRightLeg;
	public final ModelPart BottomRightLeg;
	public final ModelPart BottomLeftLeg;
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart Face;
	/**
	 * Looks up each top-level part by the exact string it was added under in createBodyLayer.
	 * Renaming a part in one place but not the other breaks the lookup, so the root passed in must
	 * come from that layer.
	 */
	public ThunderLion(ModelPart root) {
		this.UpperLeftLeg = root.m_171324_("UpperLeftLeg");
		this.UpperRightLeg = root.m_171324_("UpperRightLeg");
		this.BottomRightLeg = root.m_171324_("BottomRightLeg");
		this.BottomLeftLeg = root.m_171324_("BottomLeftLeg");
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.Face = root.m_171324_("Face");
	}
	/**
	 * Builds the whole part tree in one pass. Each call on a parent adds a named child with its
	 * boxes and a pose, and these name strings are what the constructor searches for later. Every
	 * top-level part except Face is added with an empty box list, so its shape comes entirely from
	 * its nested children. The method keeps no state and builds a new definition on every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven top-level parts are added directly under this root. The constructor's lookups
		// run against the baked form of this level, so they are given only names that were added
		// here.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The rest angle -1.0036 is set in this pose, but m_6973_ overwrites the angle with
		// -1.0036 plus its swing term on every call. A new rest angle here therefore only shows if
		// the same constant in m_6973_ is changed too.
		PartDefinition UpperLeftLeg = partdefinition.m_171599_("UpperLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.4F, 16.2F, -8.2F, -1.0036F, 0.0F, 0.0F));
		// The three children of each upper leg share one pivot offset and differ only in their
		// first rotation value (0.3491, -0.48, 0.2618). This angles the pieces of one leg against
		// each other around a common point.
		PartDefinition cube_r1 = UpperLeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(224, 216).m_171488_(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 218).m_171488_(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.2782F, -21.785F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r2 = UpperLeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(234, 202).m_171488_(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 205).m_171488_(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.2782F, -21.785F, -0.48F, 0.0F, 0.0F));
		PartDefinition cube_r3 = UpperLeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(235, 189).m_171488_(4.0F, 3.1F, 24.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.2782F, -21.785F, 0.2618F, 0.0F, 0.0F));
		// Uses the same box layout as the upper-left leg, with a different pivot. It has the same
		// -1.0036 rest angle, which m_6973_ also repeats for this leg.
		PartDefinition UpperRightLeg = partdefinition.m_171599_("UpperRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 16.2F, -6.2F, -1.0036F, 0.0F, 0.0F));
		PartDefinition cube_r4 = UpperRightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(242, 194).m_171488_(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 177).m_171488_(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.9649F, -22.8596F, 0.3491F, 0.0F, 0.0F));
		// Has the same boxes and tilt as the upper-left leg's cube_r2; only the texture offsets
		// and the shared child pivot differ.
		PartDefinition cube_r5 = UpperRightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(247, 182).m_171488_(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 168).m_171488_(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.9649F, -22.8596F, -0.48F, 0.0F, 0.0F));
		PartDefinition cube_r6 = UpperRightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(231, 165).m_171488_(4.0F, 3.1F, 24.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 7.9649F, -22.8596F, 0.2618F, 0.0F, 0.0F));
		// The bottom legs are placed with no rotation. This matches m_6973_, which sets their
		// angle to the swing term alone with no rest offset, so with limbSwingAmount at 0 they
		// return to this unrotated pose.
		PartDefinition BottomRightLeg = partdefinition.m_171599_("BottomRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.4F, 16.2F, 5.8F));
		PartDefinition cube_r7 = BottomRightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(228, 156).m_171488_(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 156).m_171488_(4.0F, 2.7F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, -24.0F, 0.3491F, 0.0F, 0.0F));
		// This child has three boxes, where the matching upper-leg child has two. The extra box at
		// -15.2, 21.0 appears on both bottom legs.
		PartDefinition cube_r8 = BottomRightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(226, 144).m_171488_(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 142).m_171488_(4.0F, -15.2F, 21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 143).m_171488_(4.0F, -18.0F, 17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, -24.0F, -0.48F, 0.0F, 0.0F));
		// Mirrors the bottom-right leg. Its pivot sits one unit lower (17.2 against 16.2), and its
		// boxes are the same apart from two depth offsets shifted by 0.1 (22.3 and 16.9 instead of
		// 22.4 and 17.0).
		PartDefinition BottomLeftLeg = partdefinition.m_171599_("BottomLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1F, 17.2F, 4.8F));
		PartDefinition cube_r9 = BottomLeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(230, 129).m_171488_(4.0F, 5.2F, 22.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 130).m_171488_(4.0F, 2.7F, 22.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -23.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r10 = BottomLeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(221, 113).m_171488_(4.0F, -16.5F, 18.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 117).m_171488_(4.0F, -15.2F, 21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 118).m_171488_(4.0F, -18.0F, 16.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, -23.0F, -0.48F, 0.0F, 0.0F));
		// The whole tail is a single top-level part, so m_6973_ turns all nine of its children
		// together. cube_r11 to cube_r15 share one pivot offset, and cube_r16 to cube_r19 share
		// another.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 13.8F, 11.0F));
		PartDefinition cube_r11 = Tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(239, 108).m_171488_(-1.1F, 0.3F, 40.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 21.4F, -22.0F, 0.6545F, -0.3054F, 0.0F));
		PartDefinition cube_r12 = Tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(218, 101).m_171488_(0.1F, -12.9F, 35.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 21.4F, -22.0F, 0.3054F, -0.3054F, 0.0F));
		PartDefinition cube_r13 = Tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(239, 97).m_171488_(-18.6F, -7.8F, 32.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 21.4F, -22.0F, 0.5236F, 0.3491F, 0.0F));
		PartDefinition cube_r14 = Tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(216, 88).m_171488_(-21.1F, 0.6F, 35.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 21.4F, -22.0F, 0.7854F, 0.3491F, 0.0F));
		PartDefinition cube_r15 = Tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(239, 87).m_171488_(-15.6F, -14.0F, 28.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.7F, 21.4F, -22.0F, 0.3054F, 0.3491F, 0.0F));
		// These four tail pieces are turned by ±1.0472 on the second axis. On the third axis,
		// cube_r17 uses 1.5708 where the other three use ±1.0472, so each piece sits at a
		// different combined angle around the shared pivot.
		PartDefinition cube_r16 = Tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(212, 79).m_171488_(-7.5F, -11.6F, 12.1F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, -8.0F, 0.0F, 1.0472F, -1.0472F));
		PartDefinition cube_r17 = Tail.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(234, 77).m_171488_(-16.6F, 3.4F, -2.9F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, -8.0F, 0.0F, 1.0472F, 1.5708F));
		PartDefinition cube_r18 = Tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(213, 69).m_171488_(8.3F, -13.0F, 1.3F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, -8.0F, 0.0F, -1.0472F, -1.0472F));
		PartDefinition cube_r19 = Tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(234, 67).m_171488_(-1.6F, -1.6F, 17.4F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.0F, -8.0F, 0.0F, -1.0472F, 1.0472F));
		// Body has no boxes of its own. It groups the five rings and three bolts so they move as
		// one unit, but m_6973_ never rotates it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.9F, 24.8F, -13.0F));
		// Every ring repeats the same six children, with identical box positions and last-axis
		// angles (-0.5236, -1.0472, 1.5708, 1.0472, 0.5236, -1.5708). Rings differ only in their z
		// offset from Body and in box depth and texture offsets. This ring sits at offset 0 with
		// boxes 1 deep, so it covers Body z 7 to 8.
		PartDefinition FirstRing = Body.m_171599_("FirstRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition cube_r20 = FirstRing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(136, 16).m_171488_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 226).m_171488_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r21 = FirstRing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(139, 6).m_171488_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 241).m_171488_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r22 = FirstRing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(161, 21).m_171488_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r23 = FirstRing.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(154, 10).m_171488_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 9).m_171488_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r24 = FirstRing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(174, 20).m_171488_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 227).m_171488_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r25 = FirstRing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(225, 238).m_171488_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// With offset -5 and boxes starting at z 7 with depth 5, this ring covers Body z 2 to 7.
		// It ends exactly where the first ring begins, because the children rotate only on the
		// last axis and so leave z unchanged.
		PartDefinition SecondRing = Body.m_171599_("SecondRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -5.0F));
		PartDefinition cube_r26 = SecondRing.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(167, 62).m_171488_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 22).m_171488_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r27 = SecondRing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(165, 47).m_171488_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 34).m_171488_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r28 = SecondRing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(187, 65).m_171488_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r29 = SecondRing.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(184, 51).m_171488_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 36).m_171488_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r30 = SecondRing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(129, 38).m_171488_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 6).m_171488_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r31 = SecondRing.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(142, 24).m_171488_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// With offset 5 and depth 6, this ring covers Body z 12 to 18.
		PartDefinition ThirdRing = Body.m_171599_("ThirdRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));
		PartDefinition cube_r32 = ThirdRing.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(202, 213).m_171488_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 95).m_171488_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r33 = ThirdRing.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(205, 198).m_171488_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 110).m_171488_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r34 = ThirdRing.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(207, 185).m_171488_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r35 = ThirdRing.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(204, 170).m_171488_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 139).m_171488_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r36 = ThirdRing.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(204, 154).m_171488_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 82).m_171488_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r37 = ThirdRing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(202, 125).m_171488_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// With offset 11 and depth 1, this ring covers Body z 18 to 19, starting right where the
		// third ring ends at 18.
		PartDefinition FourthRing = Body.m_171599_("FourthRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 11.0F));
		PartDefinition cube_r38 = FourthRing.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(188, 161).m_171488_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 241).m_171488_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r39 = FourthRing.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(185, 146).m_171488_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 244).m_171488_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r40 = FourthRing.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(185, 131).m_171488_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r41 = FourthRing.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(185, 116).m_171488_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 79).m_171488_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r42 = FourthRing.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(171, 87).m_171488_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 230).m_171488_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r43 = FourthRing.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(215, 233).m_171488_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// With offset 16 and depth 1, this ring covers Body z 23 to 24, leaving a gap after the
		// fourth ring ends at 19.
		PartDefinition FifthRing = Body.m_171599_("FifthRing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		PartDefinition cube_r44 = FifthRing.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(189, 200).m_171488_(5.0F, -12.9F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 98).m_171488_(-5.9F, -16.2F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r45 = FifthRing.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(188, 186).m_171488_(10.5F, -11.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 53).m_171488_(1.0F, -13.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r46 = FifthRing.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(189, 174).m_171488_(-16.6F, 3.8F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r47 = FifthRing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(169, 122).m_171488_(-18.2F, -1.6F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 98).m_171488_(-8.8F, -3.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r48 = FifthRing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(170, 108).m_171488_(-6.0F, -10.4F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 8).m_171488_(-17.0F, -7.0F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r49 = FifthRing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(138, 52).m_171488_(5.7F, -7.7F, 7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Lightning and Lightning2 are built from the same boxes and child poses. Only their x
		// placement (-13.8 against 2.2, which is 16 apart) and their texture offsets differ, so
		// any change to the shape has to be made in both.
		PartDefinition Lightning = Body.m_171599_("Lightning", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.8F, -10.6F, 12.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r50 = Lightning.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(151, 76).m_171488_(-2.4F, -10.4F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 92).m_171488_(-2.4F, -12.0F, 10.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 208).m_171488_(-2.4F, -12.4F, 6.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		// Holds twelve boxes under one child pose. Its first rotation, -0.3927, is the negative of
		// cube_r50's 0.3927, so the two children of the bolt lean in opposite directions from the
		// same pivot.
		PartDefinition cube_r51 = Lightning.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(167, 196).m_171488_(-2.2F, 2.0F, -7.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 212).m_171488_(-2.2F, 1.2F, -7.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 199).m_171488_(-2.2F, 0.2F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 190).m_171488_(-2.2F, -1.4F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 224).m_171488_(-2.2F, -7.4F, -7.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 238).m_171488_(-2.2F, -13.2F, -4.3F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 246).m_171488_(-2.2F, -23.9F, 3.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 246).m_171488_(-2.2F, -23.2F, 3.3F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 239).m_171488_(-2.2F, -22.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 250).m_171488_(-2.2F, -21.5F, 2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 231).m_171488_(-2.2F, -20.2F, 2.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 212).m_171488_(-2.2F, -17.6F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		// Has the same pose rotation (-0.6109), y and z as Lightning. Its children repeat cube_r50
		// and cube_r51 box for box, each with its own texture offsets.
		PartDefinition Lightning2 = Body.m_171599_("Lightning2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.2F, -10.6F, 12.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r52 = Lightning2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(117, 188).m_171488_(-2.4F, -10.4F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 163).m_171488_(-2.4F, -12.0F, 10.9F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 206).m_171488_(-2.4F, -12.4F, 6.2F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -2.0F, 0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r53 = Lightning2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(153, 192).m_171488_(-2.2F, 2.0F, -7.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 203).m_171488_(-2.2F, 1.2F, -7.2F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 174).m_171488_(-2.2F, 0.2F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 158).m_171488_(-2.2F, -1.4F, -7.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 142).m_171488_(-2.2F, -7.4F, -7.2F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 162).m_171488_(-2.2F, -13.2F, -4.3F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 205).m_171488_(-2.2F, -23.9F, 3.6F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 242).m_171488_(-2.2F, -23.2F, 3.3F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 223).m_171488_(-2.2F, -22.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 214).m_171488_(-2.2F, -21.5F, 2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 240).m_171488_(-2.2F, -20.2F, 2.1F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 227).m_171488_(-2.2F, -17.6F, -1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, -2.0F, -0.3927F, 0.0F, 0.0F));
		// Unlike the other two bolts, this one is placed with a three-value pose, and its children
		// turn on the second axis only. Every box lies at local y -22 with height 1, so all the
		// pieces lie in one flat layer.
		PartDefinition Lightning3 = Body.m_171599_("Lightning3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 10.4F, 2.0F));
		PartDefinition cube_r54 = Lightning3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(99, 221).m_171488_(-1.9F, -22.0F, 17.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 203).m_171488_(-3.2F, -22.0F, 11.6F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 241).m_171488_(-4.3F, -22.0F, 6.3F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
		PartDefinition cube_r55 = Lightning3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(118, 169).m_171488_(-15.6F, -22.0F, 16.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 189).m_171488_(-15.6F, -22.0F, 10.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 152).m_171488_(-12.4F, -22.0F, 6.2F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 115).m_171488_(-9.1F, -22.0F, 1.8F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 129).m_171488_(-4.7F, -22.0F, -5.7F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 105).m_171488_(-5.7F, -22.0F, -0.7F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));
		// Face is the only top-level part with a box of its own. It also carries the snout pieces
		// and the Mane, so the yaw and pitch that m_6973_ sets on Face turn all of them together.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(191, 5).m_171488_(-3.1F, -2.9F, -2.8F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 13.3F, -14.0F));
		// cube_r56 and cube_r57 share the pivot 5.0, 11.0, -1.0, close to the Mane's 4.9, 10.9,
		// -1.0, and differ only in tilt (0.6545 against 0.3491).
		PartDefinition cube_r56 = Face.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(237, 18).m_171488_(-7.1F, -9.0F, 1.7F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, -1.0F, 0.6545F, 0.0F, 0.0F));
		PartDefinition cube_r57 = Face.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(213, 4).m_171488_(-7.4F, -13.3F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 7).m_171488_(-3.6F, -13.3F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 6).m_171488_(-7.5F, -12.7F, -2.2F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, -1.0F, 0.3491F, 0.0F, 0.0F));
		// The Mane's eighteen children all tilt by -0.4363 on the first axis and step by about
		// 0.3491 on the last, ranging from 0 to ±3.1416. Since 18 × 0.3491 ≈ 6.28, these steps go
		// all the way around the Mane's pivot.
		PartDefinition Mane = Face.m_171599_("Mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9F, 10.9F, -1.0F));
		PartDefinition cube_r58 = Mane.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(207, 56).m_171488_(2.7F, 1.7F, 2.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 31).m_171488_(4.7F, 1.7F, 2.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -3.1416F));
		PartDefinition cube_r59 = Mane.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(222, 54).m_171488_(-0.7F, 2.0F, 2.2F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 2.7925F));
		PartDefinition cube_r60 = Mane.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(231, 54).m_171488_(-4.4F, 1.5F, 2.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 2.4435F));
		PartDefinition cube_r61 = Mane.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(243, 55).m_171488_(-7.7F, 0.1F, 1.3F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 2.0944F));
		PartDefinition cube_r62 = Mane.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(208, 45).m_171488_(-10.4F, -2.3F, 0.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 1.7453F));
		PartDefinition cube_r63 = Mane.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(234, 40).m_171488_(-11.9F, -5.3F, -1.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 1.3963F));
		PartDefinition cube_r64 = Mane.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(221, 40).m_171488_(-12.2F, -8.7F, -3.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 1.0472F));
		PartDefinition cube_r65 = Mane.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(245, 42).m_171488_(-11.4F, -12.3F, -4.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.6981F));
		PartDefinition cube_r66 = Mane.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(197, 44).m_171488_(-9.3F, -15.0F, -6.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.3491F));
		PartDefinition cube_r67 = Mane.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(189, 20).m_171488_(8.2F, -0.5F, 1.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -2.7925F));
		PartDefinition cube_r68 = Mane.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(180, 7).m_171488_(10.5F, -3.7F, -0.2F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -2.4435F));
		PartDefinition cube_r69 = Mane.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(204, 32).m_171488_(11.4F, -7.2F, -2.1F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -2.0944F));
		PartDefinition cube_r70 = Mane.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(218, 30).m_171488_(10.9F, -10.9F, -3.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -1.7453F));
		PartDefinition cube_r71 = Mane.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(233, 27).m_171488_(8.9F, -14.4F, -5.3F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -1.3963F));
		PartDefinition cube_r72 = Mane.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(200, 22).m_171488_(5.7F, -16.8F, -6.6F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -1.0472F));
		PartDefinition cube_r73 = Mane.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(214, 17).m_171488_(1.7F, -18.2F, -7.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.6981F));
		PartDefinition cube_r74 = Mane.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(226, 17).m_171488_(-2.2F, -18.2F, -7.4F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.3491F));
		PartDefinition cube_r75 = Mane.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(243, 30).m_171488_(-6.0F, -17.0F, -7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		// The two 256 values are passed along with the mesh, and every texture offset used above
		// is below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven top-level parts one after another with the same pose stack, buffer, light
	 * and overlay. Nested parts are drawn through their parents, so adding a new top-level part
	 * requires both a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		UpperLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		UpperRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets rotations from the current walk and head inputs. Each assignment overwrites its field
	 * outright, so no angle builds up between calls. The entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left legs use factor -1 and right legs +1 on the same m_14089_(limbSwing) value c, so
		// the two sides always swing opposite. For example, with limbSwingAmount 0.5 and c = 1,
		// the upper-left leg gets -1.0036 - 0.5 = -1.5036, the upper-right -0.5036, the
		// bottom-left -0.5 and the bottom-right 0.5.
		this.UpperLeftLeg.f_104203_ = -1.0036F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// There is no rest term here, which matches the unrotated pose the bottom legs were given
		// in createBodyLayer.
		this.BottomLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.BottomRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail reads limbSwing at 0.6662 times the legs' rate, so it does not stay in step
		// with them. It writes f_104204_, the same field the head yaw uses, with no sign factor;
		// its angle is limbSwingAmount times the m_14089_ value.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Uses the same rest angle as the UpperRightLeg pose in createBodyLayer. The +1 factor
		// keeps this leg in phase with the bottom-right one.
		this.UpperRightLeg.f_104203_ = -1.0036F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708, and 0 leaves the face in its rest direction.
		this.Face.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same conversion, so a headPitch of -30 becomes about -0.5236. Because
		// Face owns the Mane and snout children, they tilt along with it.
		this.Face.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
