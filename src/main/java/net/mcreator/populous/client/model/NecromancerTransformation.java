/*
 * Builds and poses a block model of textured boxes: a head, two legs of different shapes, a thin
 * central rod ringed with small angled bars, a group of flat panels, and an arm part carrying a
 * nested group named necromancerwand. createBodyLayer describes the whole part tree as a static
 * definition, with no instance state. The constructor receives the built root and keeps the five
 * top-level parts, looked up by the names that definition registers. m_6973_ writes rotation
 * values into those five fields from look and walk inputs, and m_7695_ draws them, so the drawn
 * pose is whatever the last m_6973_ call left.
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

public class NecromancerTransformation<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key made of the namespace, the model name and the layer name "main"; it is the
	 * one shared value other code can use to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "necromancer_transformation"), "main");
	/**
	 * The five top-level parts. The nested parts built in createBodyLayer have no fields and move
	 * with whichever of these they hang under, so m_6973_ can only pose these five.
	 */
	public final ModelPart Head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;

	/**
	 * root must be a part tree built from createBodyLayer's definition. Each lookup uses the exact
	 * string registered there, including the capital H in "Head" against the lowercase names of
	 * the others, so renaming a part in one place needs the same change in the other.
	 */
	public NecromancerTransformation(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that the five top-level parts attach to. The value returned
		// by m_171599_ is kept in a local only where more parts are hung beneath it: leftleg,
		// rightleg, body, mantle, rightarm and necromancerwand.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A single 8x8x8 box spanning -4 to 4 in x and z and -8 to 0 in y, so it lies wholly on
		// the negative-y side of the head's pose point (0, -19, 2).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(3, 53).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 2.0F));

		// Eleven thin boxes, each 1 or 2 wide, with y offsets from 1.5 to 19.2, so the leg reaches
		// 20.2 units below its pose y of 4.0. Four of them sit at y 8.4 with x of 0.7 or 1.3 and z
		// of -1.3 or -0.8, so they overlap into one cluster.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(1.0F, 11.4F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(0.9F, 1.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 122).m_171488_(1.0F, 9.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 121).m_171488_(1.0F, 7.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 121).m_171488_(0.7F, 8.4F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 115).m_171488_(1.3F, 8.4F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 109).m_171488_(1.3F, 8.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 101).m_171488_(0.7F, 8.4F, -0.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 109).m_171488_(0.9F, 18.2F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 101).m_171488_(0.9F, 19.2F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 95).m_171488_(1.5F, 19.2F, -6.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, 4.0F, 1.5F));

		// LeftLeg_r1 and LeftLeg_r2 share the pose position (2.7, 23.5, -1.5) and differ only in
		// the sign of the middle rotation value, ±0.4363, so they form a mirrored pair.
		leftleg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 94).m_171488_(-0.6F, -4.3F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 23.5F, -1.5F, 0.0F, 0.4363F, 0.0F));

		leftleg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(18, 94).m_171488_(-1.6F, -4.3F, -4.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 23.5F, -1.5F, 0.0F, -0.4363F, 0.0F));

		// Unlike the other leftleg children, this one uses the first rotation value, 0.48, and has
		// pose z -0.5 instead of -1.5.
		leftleg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(3, 115).m_171488_(-1.8F, -4.8F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 23.5F, -0.5F, 0.48F, 0.0F, 0.0F));

		// LeftLeg_r4 through r11 come in mirrored pairs that share a pose position and flip the
		// third value between -0.5236 and 0.5236: r4/r5 at (2.7, 13.4), r6/r7 at (2.9, 18.3),
		// r8/r11 at (2.8, 23.5) and r9/r10 at (2.8, 28.2).
		leftleg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(23, 111).m_171488_(2.7F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 13.4F, -0.5F, 0.0F, 0.0F, -0.5236F));

		leftleg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(40, 60).m_171488_(-5.9F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 13.4F, -0.5F, 0.0F, 0.0F, 0.5236F));

		leftleg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-9.2F, -15.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 18.3F, -0.5F, 0.0F, 0.0F, 0.5236F));

		leftleg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(5.6F, -16.5F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 18.3F, -0.5F, 0.0F, 0.0F, -0.5236F));

		// r8 pairs with r11, not r9, because r9 and r10 share the other pose y of 28.2. Changing
		// one box of a pair without its partner breaks the mirroring.
		leftleg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-5.7F, -5.4F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 23.5F, -0.5F, 0.0F, 0.0F, 0.5236F));

		leftleg.m_171599_("LeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-9.2F, -15.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 28.2F, -0.5F, 0.0F, 0.0F, 0.5236F));

		leftleg.m_171599_("LeftLeg_r10", CubeListBuilder.m_171558_().m_171514_(43, 9).m_171488_(5.8F, -16.8F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 28.2F, -0.5F, 0.0F, 0.0F, -0.5236F));

		leftleg.m_171599_("LeftLeg_r11", CubeListBuilder.m_171558_().m_171514_(43, 3).m_171488_(2.5F, -6.1F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 23.5F, -0.5F, 0.0F, 0.0F, -0.5236F));

		// Four stacked boxes that narrow downward, with widths 7, 5, 3 and 2 and y ranges -1..5,
		// 5..10, 10..15 and 15..19. Its shape differs from leftleg's thin boxes, even though
		// m_6973_ swings the two legs by equal and opposite amounts.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(31, 114).m_171488_(-6.1F, 5.0F, -3.1F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 96).m_171488_(-7.1F, -1.0F, -4.1F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 85).m_171488_(-5.1F, 10.0F, -2.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 77).m_171488_(-4.6F, 15.0F, -1.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, 2.0F));

		// One 6x2x1 plate, offset (3.9, 7, -2) from rightleg, with its third rotation value set to
		// -0.48.
		rightleg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(35, 71).m_171488_(-4.0F, -9.0F, 1.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 7.0F, -2.0F, 0.0F, 0.0F, -0.48F));

		// A single 1x24x1 rod spanning y -46 to -22 from the pose y of 27, which in the root's
		// frame is -19 to 5. Its top meets the Head pose y of -19 and its bottom the rightleg pose
		// y of 5. m_6973_ never rotates body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(63, 97).m_171488_(-0.5F, -46.0F, 1.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// The thirty cube_r parts are 2x1x1 bars in six rows of five. Rows r1–r5, r6–r10 and
		// r11–r15 repeat the same five boxes and rotation values, differing only in pose y (15.3,
		// 11.0, 6.7, steps of 4.3). Editing one bar's shape therefore means editing its copy in
		// each row.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(15.0F, -48.5F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 15.3F, 0.9F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 94).m_171488_(8.9F, -49.6F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 15.3F, 0.9F, 0.0F, 0.0F, 0.0436F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 111).m_171488_(-1.4F, -50.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 15.3F, 0.9F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 107).m_171488_(-11.7F, -49.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 15.3F, 0.9F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 103).m_171488_(-9.2F, -50.2F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 15.3F, 0.9F, 0.0F, 0.0F, 0.3054F));

		// This row starts again with r1's box (15.0, -48.5) and rotation -0.0436, 4.3 units above
		// it.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(55, 98).m_171488_(15.0F, -48.5F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 11.0F, 0.9F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(61, 93).m_171488_(8.9F, -49.6F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 11.0F, 0.9F, 0.0F, 0.0F, 0.0436F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 90).m_171488_(-1.4F, -50.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 11.0F, 0.9F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(61, 89).m_171488_(-11.7F, -49.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 11.0F, 0.9F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(51, 85).m_171488_(-9.2F, -50.2F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 11.0F, 0.9F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(15.0F, -48.5F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 6.7F, 0.9F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(51, 80).m_171488_(8.9F, -49.6F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 6.7F, 0.9F, 0.0F, 0.0F, 0.0436F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-1.4F, -50.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 6.7F, 0.9F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(53, 70).m_171488_(-11.7F, -49.4F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 6.7F, 0.9F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 65).m_171488_(-9.2F, -50.2F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 6.7F, 0.9F, 0.0F, 0.0F, 0.3054F));

		// Rows r16–r20, r21–r25 and r26–r30 share a second set of five box and rotation
		// combinations, at pose x -5.0 rather than -5.8 and pose y 6.6, 11.1 and 15.3.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(51, 60).m_171488_(17.5F, -46.9F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.6F, 0.9F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 54).m_171488_(19.7F, -45.2F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.6F, 0.9F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(9.9F, -48.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.6F, 0.9F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-0.3F, -49.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.6F, 0.9F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(63, 43).m_171488_(-6.3F, -48.8F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.6F, 0.9F, 0.0F, 0.0F, 0.0436F));

		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(53, 38).m_171488_(17.5F, -46.9F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.1F, 0.9F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 38).m_171488_(19.7F, -45.2F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.1F, 0.9F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(53, 33).m_171488_(9.9F, -48.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.1F, 0.9F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(63, 33).m_171488_(-0.3F, -49.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.1F, 0.9F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 27).m_171488_(-6.3F, -48.8F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.1F, 0.9F, 0.0F, 0.0F, 0.0436F));

		// In this last row the order is shuffled: r26 matches r20 and r25, and r28 matches r16 and
		// r21, so match bars by geometry, not by number.
		body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(63, 28).m_171488_(-6.3F, -48.8F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.3F, 0.9F, 0.0F, 0.0F, 0.0436F));

		body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-0.3F, -49.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.3F, 0.9F, 0.0F, 0.0F, -0.0436F));

		body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(63, 23).m_171488_(17.5F, -46.9F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.3F, 0.9F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(53, 19).m_171488_(19.7F, -45.2F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.3F, 0.9F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(9.9F, -48.0F, 0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 15.3F, 0.9F, 0.0F, 0.0F, -0.2182F));

		// bone_r1 and bone_r2 each hold two 6x1x1 bars at the body origin, one set on the
		// positive-x side with third value -0.1309 and one on the negative side with 0.1309. The
		// starts are not exact mirrors (4.5 and 4.0 against -10.0, and y -30.0 against -29.95).
		body.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(4.5F, -30.0F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 122).m_171488_(4.0F, -25.95F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-10.0F, -29.95F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(-10.0F, -25.95F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// mantle gets an empty builder, so it holds no boxes of its own. Its pose (-0.2, 1.3,
		// -3.8) is a shared offset, so changing it moves all eight mantle panels together.
		PartDefinition mantle = body.m_171599_("mantle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, 1.3F, -3.8F));

		// Every mantle panel is 1 deep, sits at z 13.3 to 14.0 and uses the same first rotation
		// value, 0.1745. mantle_r1 holds two 5x9 panels, one on each side.
		mantle.m_171599_("mantle_r1", CubeListBuilder.m_171558_().m_171514_(70, 113).m_171488_(-11.8F, -10.6F, 13.9F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 114).m_171488_(8.2F, -10.6F, 13.7F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// r2/r3, r4/r5 and r6/r7 are side pairs whose third value flips sign (±0.0873, ±0.2182,
		// ±0.3491). The outward x grows with that value: -12.7/9.3, -15.9/12.1, -20.0/16.3.
		mantle.m_171599_("mantle_r2", CubeListBuilder.m_171558_().m_171514_(71, 97).m_171488_(-12.7F, -21.3F, 13.7F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		mantle.m_171599_("mantle_r3", CubeListBuilder.m_171558_().m_171514_(85, 98).m_171488_(9.3F, -21.3F, 13.5F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		// From r4 on, the pose position is (0.2, 0, -0.2) instead of the origin used by r1 to r3.
		mantle.m_171599_("mantle_r4", CubeListBuilder.m_171558_().m_171514_(70, 82).m_171488_(-15.9F, -31.3F, 13.7F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, 0.1745F, 0.0F, 0.2182F));

		mantle.m_171599_("mantle_r5", CubeListBuilder.m_171558_().m_171514_(85, 83).m_171488_(12.1F, -31.3F, 13.5F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, 0.1745F, 0.0F, -0.2182F));

		mantle.m_171599_("mantle_r6", CubeListBuilder.m_171558_().m_171514_(100, 104).m_171488_(-20.0F, -40.7F, 13.3F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, 0.1745F, 0.0F, 0.3491F));

		mantle.m_171599_("mantle_r7", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(16.3F, -40.3F, 13.3F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, 0.1745F, 0.0F, -0.3491F));

		// The two largest boxes in the model: a 16x28 panel and a 10x44 panel, the latter running
		// from y -45 to -1.
		mantle.m_171599_("mantle_r8", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-7.4F, -29.6F, 14.0F, 16.0F, 28.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 4).m_171488_(-4.4F, -45.0F, 14.0F, 10.0F, 44.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 0.0F, -0.2F, 0.1745F, 0.0F, 0.0F));

		// rightarm gets an empty builder and exists to group its children. Their poses start at
		// (8, 34), which cancel its (-8, -11) offset to x 0 and y 23 in the root's frame. Because
		// the wand hangs under this part, m_6973_'s swing of rightarm moves the wand too.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -11.0F, 3.1F));

		// Seven small boxes, all posed at z -23 with a first rotation value of -0.3054.
		rightarm.m_171599_("righthand_r1", CubeListBuilder.m_171558_().m_171514_(117, 121).m_171488_(-10.0F, -32.5F, -14.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 117).m_171488_(-10.0F, -30.5F, -14.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 102).m_171488_(-10.0F, -32.5F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 95).m_171488_(-10.0F, -30.5F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 85).m_171488_(-10.0F, -32.5F, -10.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 61).m_171488_(-10.5F, -33.0F, 0.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 14).m_171488_(-10.0F, -32.4F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 34.0F, -23.0F, -0.3054F, 0.0F, 0.0F));

		// Same pose as righthand_r1 except for the second rotation value, -0.48, which angles this
		// single bar away from the rest.
		rightarm.m_171599_("righthand_r2", CubeListBuilder.m_171558_().m_171514_(117, 109).m_171488_(-7.8F, -32.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 34.0F, -23.0F, -0.3054F, -0.48F, 0.0F));

		// rightarm_r1 and rightarm_r2 share righthand_r1's pose and flip the third value between
		// -0.3054 and 0.3054, placing one 3x3x3 box on each side.
		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(114, 77).m_171488_(-2.7F, -34.2F, -6.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 34.0F, -23.0F, -0.3054F, 0.0F, -0.3054F));

		rightarm.m_171599_("rightarm_r2", CubeListBuilder.m_171558_().m_171514_(115, 69).m_171488_(-17.2F, -29.1F, -5.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 34.0F, -23.0F, -0.3054F, 0.0F, 0.3054F));

		// rightarm_r3 and r4 move to pose z -2 with first value 0.6109 and third ±0.3054, a
		// mirrored pair holding two 3x3x3 boxes each.
		rightarm.m_171599_("rightarm_r3", CubeListBuilder.m_171558_().m_171514_(113, 52).m_171488_(-17.2F, -27.0F, 7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 43).m_171488_(-18.9F, -27.0F, 14.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 34.0F, -2.0F, 0.6109F, 0.0F, 0.3054F));

		rightarm.m_171599_("rightarm_r4", CubeListBuilder.m_171558_().m_171514_(113, 35).m_171488_(-3.2F, -31.4F, 10.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 24).m_171488_(-1.4F, -31.4F, 18.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 34.0F, -2.0F, 0.6109F, 0.0F, -0.3054F));

		// Same pose as rightarm_r3 and r4, but with a third value of 0, so this 2x2x7 box lies on
		// their centre line.
		rightarm.m_171599_("rightarm_r5", CubeListBuilder.m_171558_().m_171514_(108, 2).m_171488_(-10.0F, -30.0F, 11.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 34.0F, -2.0F, 0.6109F, 0.0F, 0.0F));

		// The wand is nested under rightarm at (7, 8, -33). It is built from 1x1 shaft pieces at y
		// -26..-19, -16..-8, -8.5..-4.5 and -4..-2, 3x3x3 boxes at y -19 and -29, and 2x1x1 bars
		// at y -16 and -26. It has no field, so it is posed only through rightarm.
		PartDefinition necromancerwand = rightarm.m_171599_("necromancerwand", CubeListBuilder.m_171558_().m_171514_(101, 43).m_171488_(-8.5F, -16.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 47).m_171488_(-8.5F, -26.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 52).m_171488_(-9.0F, -19.0F, 7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 60).m_171488_(-9.0F, -29.0F, 7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 69).m_171488_(-8.0F, -26.0F, 8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 69).m_171488_(-8.3F, -8.5F, 7.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 80).m_171488_(-8.0F, -4.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 76).m_171488_(-8.0F, -16.0F, 8.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 8.0F, -33.0F));

		// necromancerwand_r1 and r2 each add four 2x1x1 bars at the wand's origin. They use
		// opposite third values, -0.3927 here and 0.3927 in r2, with r2's bars at more negative x.
		necromancerwand.m_171599_("necromancerwand_r1", CubeListBuilder.m_171558_().m_171514_(101, 39).m_171488_(-3.8F, -19.0F, 8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 33).m_171488_(0.2F, -28.5F, 8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 17).m_171488_(1.5F, -20.0F, 8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 12).m_171488_(5.0F, -29.2F, 8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		necromancerwand.m_171599_("necromancerwand_r2", CubeListBuilder.m_171558_().m_171514_(100, 28).m_171488_(-12.0F, -13.5F, 8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 22).m_171488_(-16.0F, -22.7F, 8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 7).m_171488_(-17.0F, -14.2F, 8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 3).m_171488_(-21.0F, -23.5F, 8.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// The finished mesh is passed with 128, 128. Every m_171514_ pair above uses values from 2
		// to 122, below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call assigns values rather than adding to them, so nothing carries over between calls.
	 * Only the head's f_104204_ and f_104203_ and the f_104203_ of three other parts are written,
	 * and body is left as built. entity and ageInTicks play no part in the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), legs and arm swing with walking
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Worked example: a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236, and a netHeadYaw of -90
		// gives ≈ -1.5708.
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The two 1.0F factors leave the value unchanged, so this is m_14089_(limbSwing) times
		// limbSwingAmount. When limbSwingAmount is 0 the result is 0 whatever limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arm scales limbSwing by 0.6662 instead of the legs' 1.0 and adds 3.1415927, so its
		// value follows a different rate and offset. At limbSwing 0 the arm's argument is
		// 3.1415927 while the legs' is 0.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Exactly the negation of rightleg's value: if rightleg gets 0.4, leftleg gets -0.4, and
		// both are 0 together.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the five top-level parts with the shared pose stack, buffer, light and overlay; the
	 * nested parts are reached only through these five. Any new top-level part added in
	 * createBodyLayer also needs a field, a constructor lookup and a call here, or it will never
	 * be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
