/*
 * Describes a block-built entity model and turns the entity's head angles into a rotation of one
 * part of it. createBodyLayer builds a named part tree: an empty TheClock root holds Body,
 * RightArm, LeftArm, Head and Base groups, and most of their boxes sit inside rotated children.
 * The constructor receives the baked root of that tree and keeps the TheClock and Head parts,
 * found by the same names used when building. m_6973_ writes the head angles into Head in radians,
 * and m_7695_ draws the whole tree starting at TheClock. When m_6973_ runs before m_7695_, the
 * drawn head shows those angles and carries every box under it.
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

/**
 * Generic over any Entity, but no method here reads the entity, so the same model serves whatever
 * entity type it is bound to.
 */
public class TheClock<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "the_clock"), "main");
	/**
	 * Root of the part tree and the only part drawn directly, so a part appears only if
	 * createBodyLayer attaches it somewhere under TheClock.
	 */
	public final ModelPart TheClock;
	/**
	 * Kept only so m_6973_ can rotate it; Body, both arms and Base have no field, so nothing in
	 * this class moves them after the tree is built.
	 */
	public final ModelPart Head;

	public TheClock(ModelPart root) {
		// Both names must match those given in createBodyLayer. Head is looked up on TheClock, not
		// on root, because it was added as a child of TheClock.
		this.TheClock = root.m_171324_("TheClock");
		this.Head = this.TheClock.m_171324_("Head");
	}

	/**
	 * A child's pose builds on its parent's. Where a child's offset is the negative of its
	 * parent's, its boxes end up in TheClock's frame, and most groups below use this.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// TheClock has no boxes of its own and only shifts the tree by 5, 24, -4. Body sits at 0,
		// 0, 0 inside it, so Body's children are placed in TheClock's frame directly.
		PartDefinition TheClock = partdefinition.m_171599_("TheClock", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 24.0F, -4.0F));
		// Body adds no offset and no boxes; it only groups cube_r1 to cube_r11.
		PartDefinition Body = TheClock.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All of cube_r1 turns 1.5708 radians (90 degrees) about z. Its last box, 27 by 15 by 9
		// from -34.5, -2.9, -0.5, is the main block. The four 27-long 2 by 2 beams at y -3.9 or
		// 11.1 and z -1.5 or 7.5 each overlap one of its long edges by 1 unit, and the eight 1 by
		// 1 by 11 rods reach 1 unit past both of its 9-deep sides. The small boxes at z -1.2,
		// depth 1, stand 0.7 out from its face at z -0.5.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 149).m_171488_(-34.5F, -3.9F, 7.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 216).m_171488_(-27.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 49).m_171488_(-29.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 51).m_171488_(-31.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 76).m_171488_(-33.5F, -4.3F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 63).m_171488_(-33.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 77).m_171488_(-31.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 90).m_171488_(-27.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 198).m_171488_(-29.5F, 12.6F, -1.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 190).m_171488_(-34.5F, -3.9F, -1.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 164).m_171488_(-34.5F, 11.1F, 7.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 84).m_171488_(-34.5F, 11.1F, -1.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 105).m_171488_(-19.3F, 0.2F, -1.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 107).m_171488_(-17.1F, 2.2F, -1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 111).m_171488_(-16.2F, 5.0F, -1.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 116).m_171488_(-19.7F, 8.1F, -1.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 116).m_171488_(-25.5F, 9.1F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 123).m_171488_(-25.5F, -0.9F, -1.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(227, 232).m_171488_(-25.5F, 3.4F, -1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 158).m_171488_(-27.5F, 3.9F, -1.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 214).m_171488_(-34.5F, -2.9F, -0.5F, 27.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// cube_r2 to cube_r10 all use pose z 1.3 with boxes starting at z -2.5, which puts them at
		// z -1.2, the same depth as the small front boxes of cube_r1. They differ in their z
		// rotation, here 2.5307 radians (145 degrees). Every box in a child shares that child's
		// rotation, so a piece that needs a new angle needs its own child.
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 107).m_171488_(-8.8F, 15.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 2.5307F));
		// 3.1416 radians is a half turn, so the x values 3.0 and 2.9 and the y values 16.2 and
		// 30.9 are read after that flip about the pivot.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 106).m_171488_(3.0F, 16.2F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 96).m_171488_(2.9F, 30.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, -3.1416F));
		// Angles in this run are 0.6109, 0.9599, 1.309, 1.8326, 2.1817, 0.6545 and 2.4871 radians,
		// that is 35, 55, 75, 105, 125, 37.5 and 142.5 degrees. Changing one angle moves every box
		// in that child together.
		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(15, 111).m_171488_(-16.3F, -10.9F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 0.6109F));
		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 111).m_171488_(-21.6F, -4.7F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 91).m_171488_(-26.2F, -16.4F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 0.9599F));
		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 116).m_171488_(-24.4F, 2.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 123).m_171488_(-27.4F, -7.5F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 1.309F));
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 116).m_171488_(-24.9F, 15.3F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 124).m_171488_(-22.0F, 4.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 1.8326F));
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(3, 123).m_171488_(-16.4F, 11.1F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 106).m_171488_(-20.9F, 22.8F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 2.1817F));
		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 122).m_171488_(-21.9F, -23.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 0.6545F));
		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(119, 100).m_171488_(-14.8F, 27.9F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.3F, 0.0F, 0.0F, 2.4871F));
		// cube_r11 is the one Body child without the 1.3 z offset; its box starts at z -1.2
		// itself, so it reaches the same depth with a 1.7017 radian (97.5 degree) turn.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(206, 205).m_171488_(-23.4F, 7.0F, -1.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7017F));
		// RightArm's offset of -12, -25, 0 is cancelled by the 12, 25, 0 in its children, so their
		// box coordinates read in TheClock's frame like Body's; the arm offset only sets the point
		// any rotation of RightArm would turn about.
		PartDefinition RightArm = TheClock.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -25.0F, 0.0F));
		// cube_r12 here and cube_r14 on LeftArm use 0.5236 and -0.5236 radians (plus and minus 30
		// degrees), so the two arms lean by equal and opposite angles.
		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 95).m_171488_(-24.3F, -8.0F, -1.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 91).m_171488_(-24.8F, -14.8F, -1.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 25.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r13 = RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-20.0F, 16.7F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 96).m_171488_(-25.5F, 13.1F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 25.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// LeftArm's offset of 3, -25, 0 is cancelled in the same way by the -3, 25, 0 in its
		// children.
		PartDefinition LeftArm = TheClock.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -25.0F, 0.0F));
		PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(53, 73).m_171488_(11.2F, -13.0F, -1.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 90).m_171488_(15.9F, -19.5F, -1.1F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 90).m_171488_(-20.0F, -8.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 95).m_171488_(-25.5F, -4.9F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 25.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Head's offset of -4, -33, 3 is the pivot for the angles set in m_6973_. Its children's
		// poses of 4, 33, -3 cancel the offset, so their boxes keep TheClock coordinates while
		// still turning with Head.
		PartDefinition Head = TheClock.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -33.0F, 3.0F));
		// Head children come in pairs with equal and opposite z angles: r16 and r21 at 1.4835, r17
		// and r20 at 1.1345, r18 and r19 at 0.829, r22 and r29 at 0.1309, r23 and r30 at 0.3054,
		// r24 and r28 at 0.5672, r26 and r25 at 1.2217. Editing one side without its partner
		// breaks the symmetry.
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(61, 33).m_171488_(43.9F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -1.4835F));
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 24).m_171488_(38.9F, -17.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -1.1345F));
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(27, 25).m_171488_(30.3F, -28.6F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 235).m_171488_(28.3F, -28.4F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 39).m_171488_(-38.5F, -21.6F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 51).m_171488_(-36.5F, -21.6F, -0.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(59, 40).m_171488_(-44.7F, -9.1F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 1.1345F));
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(89, 48).m_171488_(-46.4F, 6.6F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 1.4835F));
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(73, 25).m_171488_(4.4F, -35.8F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -0.1309F));
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(10.5F, -36.0F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(2, 11).m_171488_(19.4F, -33.3F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -0.5672F));
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171488_(-41.9F, -8.0F, -0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 1.2217F));
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(4, 35).m_171488_(37.8F, -16.5F, -0.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, -1.2217F));
		// cube_r27 is the only unpaired Head child, at a quarter turn, and it holds the largest
		// Head box, 7 by 9 by 9.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(134, 65).m_171488_(-42.1F, 1.9F, -0.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 114).m_171488_(-41.2F, 0.1F, -0.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(117, 5).m_171488_(-30.1F, -28.3F, -0.5F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.5672F));
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 158).m_171488_(-16.5F, -34.6F, -0.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.1309F));
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(11, 177).m_171488_(-22.3F, -33.2F, -0.5F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 33.0F, -3.0F, 0.0F, 0.0F, 0.3054F));
		// Unlike the other groups, Base has a box of its own, 15 by 1 by 10, and an offset of -4,
		// -9.1, 2.6. cube_r43 to cube_r52 cancel that offset with 4, 9.1, -2.6. cube_r31 to
		// cube_r42 instead use 5, 10 or 7.6, 9, which places their boxes from a point at 1, 0.9 or
		// -1.5, 11.6 in TheClock's frame.
		PartDefinition Base = TheClock.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(196, 51).m_171488_(-8.0F, 8.1F, -3.6F, 15.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -9.1F, 2.6F));
		// Each child from cube_r31 to cube_r42 holds boxes in pairs that are identical except for
		// z, -3.5 and -12.7, so each shape appears twice, 9.2 units apart in depth. Change both
		// boxes of a pair together.
		PartDefinition cube_r31 = Base.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(221, 139).m_171488_(-9.3F, 8.8F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 81).m_171488_(-9.3F, 8.8F, -12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r32 = Base.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(233, 180).m_171488_(-10.7F, 4.3F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 77).m_171488_(-10.7F, 4.3F, -12.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.0036F));
		PartDefinition cube_r33 = Base.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(206, 183).m_171488_(-8.9F, 5.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 120).m_171488_(-8.9F, 5.2F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition cube_r34 = Base.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(243, 168).m_171488_(-8.4F, 4.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 98).m_171488_(-8.4F, 4.0F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.3963F));
		PartDefinition cube_r35 = Base.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(219, 153).m_171488_(-6.5F, 4.7F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 94).m_171488_(-6.5F, 4.7F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, 1.7453F));
		// cube_r36 to cube_r38 pair with cube_r33, cube_r31 and cube_r32 by using the negated
		// angles of 1.309, 1.1781 and 1.0036 radians.
		PartDefinition cube_r36 = Base.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(236, 157).m_171488_(5.1F, -5.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 107).m_171488_(5.1F, -5.2F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, -1.309F));
		PartDefinition cube_r37 = Base.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(158, 136).m_171488_(4.1F, -1.4F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 103).m_171488_(4.1F, -1.4F, -12.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, -1.1781F));
		PartDefinition cube_r38 = Base.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(194, 124).m_171488_(3.8F, -4.9F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 114).m_171488_(3.8F, -4.9F, -12.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 9.0F, 0.0F, 0.0F, -1.0036F));
		// cube_r39 and cube_r40 repeat the 1 by 2 by 1 boxes of cube_r36 and cube_r33 at the same
		// coordinates and angles, but with pose y 7.6 instead of 10, so the copies sit 2.4 units
		// away along y, each with an extra 2 by 1 by 1 box. cube_r41 and cube_r42 do the same for
		// cube_r34 and cube_r35.
		PartDefinition cube_r39 = Base.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(233, 207).m_171488_(3.1F, -4.2F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 207).m_171488_(5.1F, -5.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 91).m_171488_(3.1F, -4.2F, -12.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 89).m_171488_(5.1F, -5.2F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.6F, 9.0F, 0.0F, 0.0F, -1.309F));
		PartDefinition cube_r40 = Base.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(186, 187).m_171488_(-7.9F, 6.2F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 217).m_171488_(-8.9F, 5.2F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 138).m_171488_(-7.9F, 6.2F, -12.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 82).m_171488_(-8.9F, 5.2F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.6F, 9.0F, 0.0F, 0.0F, 1.309F));
		PartDefinition cube_r41 = Base.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(159, 231).m_171488_(-8.4F, 4.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 77).m_171488_(-8.4F, 4.0F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.6F, 9.0F, 0.0F, 0.0F, 1.3963F));
		PartDefinition cube_r42 = Base.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(153, 224).m_171488_(-6.5F, 4.7F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 107).m_171488_(-6.5F, 4.7F, -12.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 7.6F, 9.0F, 0.0F, 0.0F, 1.7453F));
		// cube_r43 to cube_r52 are ten 2 by 1 by 10 slats whose angles pair off as plus and minus
		// 0.5236, 1.0908, 1.7453, 2.0071 and 2.3562 radians (30, 62.5, 100, 115 and 135 degrees).
		PartDefinition cube_r43 = Base.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(158, 54).m_171488_(-0.3F, 6.1F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -2.3562F));
		PartDefinition cube_r44 = Base.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(151, 7).m_171488_(3.6F, 5.2F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -2.0071F));
		PartDefinition cube_r45 = Base.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(146, 35).m_171488_(1.8F, 5.0F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -1.7453F));
		PartDefinition cube_r46 = Base.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(182, 30).m_171488_(3.1F, 2.7F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -1.0908F));
		PartDefinition cube_r47 = Base.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(190, 8).m_171488_(2.6F, 0.5F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, -0.5236F));
		PartDefinition cube_r48 = Base.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(221, 26).m_171488_(-12.4F, 5.0F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r49 = Base.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(225, 6).m_171488_(-9.3F, 10.7F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 1.0908F));
		PartDefinition cube_r50 = Base.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(55, 3).m_171488_(-2.3F, 13.9F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 1.7453F));
		PartDefinition cube_r51 = Base.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(122, 29).m_171488_(4.6F, 12.6F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 2.3562F));
		PartDefinition cube_r52 = Base.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(76, 7).m_171488_(-2.0F, 13.4F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.1F, -2.6F, 0.0F, 0.0F, 2.0071F));
		// The mesh is packed with two values of 256, and every number pair set before a box in
		// this method is below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only netHeadYaw and headPitch are read; the entity, limb swing and age do not affect the
	 * pose, so the arms and Base stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians: a yaw of 45 gives 45 / 57.2958,
		// about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion for pitch, so -30 gives about -0.524. Both fields are overwritten on
		// every call, so no earlier angle carries over.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only the pose stack, buffer, light and overlay are handed on. Drawing starts at TheClock, so
	 * Head's angles from m_6973_ and every child built in createBodyLayer are drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TheClock.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
