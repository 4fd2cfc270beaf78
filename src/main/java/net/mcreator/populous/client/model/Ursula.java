/*
 * Describes and draws a ten-part entity model stored under the layer location populous:ursula with
 * layer name "main". createBodyLayer builds a mesh of ten named root parts, nine of which carry
 * extra children named cube_r1 to cube_r29, and returns it together with 256, 256. The constructor
 * takes a root ModelPart and pulls out the ten root parts by the same string names, so the names
 * in both methods have to stay in step. m_6973_ writes values derived from limb motion and look
 * angles into Head, RightArm and LeftArm. m_7695_ then hands each of the ten fields the same pose
 * stack, buffer, light and overlay arguments.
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
 * The type parameter only narrows the entity passed to m_6973_; no member reads anything from the
 * entity itself.
 */
public class Ursula<T extends Entity> extends EntityModel<T> {

    /**
     * Namespace "populous", path "ursula" and layer name "main" together form the key this model's
     * layer is known by.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "ursula"), "main");
	/**
	 * The ten fields are the root-level parts from createBodyLayer, and they are the only handles
	 * that m_6973_ and m_7695_ use; the cube_r children have no fields of their own.
	 */
	public final ModelPart RightBottomLeg;
	public final ModelPart LeftBottomLeg;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightMiddleTentacle;
	public final ModelPart LeftMiddleTentacle;
	public final ModelPart RightFrontTentacle;
	public final ModelPart Body;
	public final ModelPart LeftFrontTentacle;


	/**
	 * Each string passed to root.m_171324_ here matches a name given to partdefinition.m_171599_
	 * in createBodyLayer, so renaming a part on one side alone breaks the pairing between the two
	 * methods.
	 */
	public Ursula(ModelPart root) {
		this.RightBottomLeg = root.m_171324_("RightBottomLeg");
		this.LeftBottomLeg = root.m_171324_("LeftBottomLeg");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightMiddleTentacle = root.m_171324_("RightMiddleTentacle");
		this.LeftMiddleTentacle = root.m_171324_("LeftMiddleTentacle");
		this.RightFrontTentacle = root.m_171324_("RightFrontTentacle");
		this.Body = root.m_171324_("Body");
		this.LeftFrontTentacle = root.m_171324_("LeftFrontTentacle");
	}

	/**
	 * The method is static and keeps no state. Every call builds a fresh MeshDefinition from
	 * literal numbers only, and each box entry ends in CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every root part below is added to this PartDefinition, while each cube_r child is added
		// to the root part declared just before it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Of the ten root parts, only RightMiddleTentacle uses the six-argument
		// PartPose.m_171423_. The rest, including this one, use the three-argument
		// PartPose.m_171419_. Several 1x1x1 entries here reuse the pair 78, 13, which
		// RightMiddleTentacle and cube_r8 also use.
		PartDefinition RightBottomLeg = partdefinition.m_171599_("RightBottomLeg", CubeListBuilder.m_171558_().m_171514_(88, 70).m_171488_(-11.2F, 7.7F, 3.3F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 120).m_171488_(-8.2F, 1.7F, 3.3F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 177).m_171488_(-8.2F, -1.3F, 3.3F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-5.9F, 4.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-5.9F, 7.8F, 3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-8.6F, 9.9F, 3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-12.6F, 9.9F, 6.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-10.6F, 9.9F, 11.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 5.0F));

		// Four of these entries share sizes 2, 2, 5 and differ only by x values of -13.7 or -14.1
		// and y values of 4.2 or 4.8, each with its own m_171514_ pair. cube_r1 and cube_r2 share
		// the pose offset -4.7, 3.9, -14.7 and differ only in their last three values.
		PartDefinition cube_r1 = RightBottomLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 162).m_171488_(-13.7F, 4.2F, 20.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 146).m_171488_(-14.1F, 4.2F, 20.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 130).m_171488_(-14.1F, 4.8F, 20.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 116).m_171488_(-13.7F, 4.8F, 20.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 106).m_171488_(-14.6F, 3.8F, 15.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 3.9F, -14.7F, 0.0F, 0.3054F, 0.0F));

		// Same first three pose values as cube_r1. Here the fourth value is -0.2182 and the fifth
		// is 0, where cube_r1 has 0 in the fourth and 0.3054 in the fifth.
		PartDefinition cube_r2 = RightBottomLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(3.5F, -7.2F, 15.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 193).m_171488_(2.5F, -9.5F, 13.9F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 3.9F, -14.7F, -0.2182F, 0.0F, 0.0F));

		// Placed at 6.0, 13.0, 5.0 against RightBottomLeg's 3.0, 13.0, 5.0, so the two root legs
		// differ by 3.0 in the first coordinate only.
		PartDefinition LeftBottomLeg = partdefinition.m_171599_("LeftBottomLeg", CubeListBuilder.m_171558_().m_171514_(137, 139).m_171488_(-5.2F, 7.7F, 4.3F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 155).m_171488_(-2.2F, 1.7F, 4.3F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(-1.4F, 6.1F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(-3.4F, 9.1F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(-6.4F, 10.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(-4.0F, 10.0F, 5.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 5.0F));

		// Mirrors the layout of cube_r1: four same-sized 3, 2, 5 entries offset by 0.4 in x and
		// 0.9 in y, plus one larger entry. The fifth pose value is -0.3491, opposite in sign to
		// cube_r1's 0.3054.
		PartDefinition cube_r3 = LeftBottomLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(123, 95).m_171488_(9.1F, 3.9F, 22.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 243).m_171488_(8.7F, 3.9F, 22.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 230).m_171488_(8.7F, 4.8F, 22.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 241).m_171488_(9.1F, 4.8F, 22.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 215).m_171488_(8.4F, 3.8F, 17.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7F, 3.9F, -14.7F, 0.0F, -0.3491F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 all share the offset -7.7, 3.9, -14.7. cube_r4 and cube_r5
		// differ only in their fourth value, -0.6545 against -0.3491.
		PartDefinition cube_r4 = LeftBottomLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 14).m_171488_(6.3F, -11.8F, 13.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(7.5F, -11.3F, 7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 185).m_171488_(5.5F, -13.8F, 7.2F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7F, 3.9F, -14.7F, -0.6545F, 0.0F, 0.0F));

		// The only single-entry child of LeftBottomLeg; its fourth pose value, -0.3491, equals
		// cube_r3's fifth value.
		PartDefinition cube_r5 = LeftBottomLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(137, 171).m_171488_(5.5F, -9.7F, 14.8F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7F, 3.9F, -14.7F, -0.3491F, 0.0F, 0.0F));

		// Head has no children, so the two values m_6973_ writes into Head apply to these four
		// stacked entries as a whole.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(141, 122).m_171488_(-2.4F, -5.3F, -0.8F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 9).m_171488_(-2.4F, -7.9F, -1.4F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 25).m_171488_(-1.8F, -10.0F, -1.4F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 46).m_171488_(-1.3F, -12.2F, -1.4F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, 1.0F, -1.0F));

		// A single 9, 4, 4 entry whose field f_104203_ is overwritten in m_6973_ from limbSwing.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(126, 66).m_171488_(-7.2F, -0.9F, -1.7F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 1.0F));

		// cube_r6 and cube_r7 share 14.9, -7.7 as their second and third pose values and 0.48 as
		// the size of the sixth value, negative here and positive in cube_r7, so the two arm
		// children lean in opposite directions.
		PartDefinition cube_r6 = RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(144, 109).m_171488_(-7.4F, -9.5F, 7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 99).m_171488_(-7.4F, -10.5F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 82).m_171488_(-7.4F, -17.5F, 6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, 14.9F, -7.7F, 0.0F, 0.0F, -0.48F));

		// Same 9, 4, 4 entry as RightArm with the first coordinate shifted from -7.2 to -1.9. The
		// pose's first value, 7.0 against -1.0, places the two arms 8.0 apart.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(125, 8).m_171488_(-1.9F, -0.9F, -1.7F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, 1.0F));

		// Holds the same three entry sizes as cube_r6 (3, 1, 2; 3, 2, 1; 4, 7, 4) in the same
		// order.
		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(142, 54).m_171488_(-2.0F, -6.4F, 7.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 42).m_171488_(-2.0F, -7.4F, 6.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 23).m_171488_(-2.7F, -14.4F, 6.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 14.9F, -7.7F, 0.0F, 0.0F, 0.48F));

		// The only root part built with PartPose.m_171423_, so it alone among the root parts
		// carries a nonzero sixth value, 0.4363. The four 5, 2, 2 entries differ only by z values
		// of -0.3 or -0.8 and y values of 12.1442 or 11.4442.
		PartDefinition RightMiddleTentacle = partdefinition.m_171599_("RightMiddleTentacle", CubeListBuilder.m_171558_().m_171514_(168, 148).m_171488_(-2.5417F, 6.1442F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-4.6417F, 13.6442F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-10.6417F, 13.6442F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 183).m_171488_(-6.5417F, 11.1442F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 196).m_171488_(-11.5417F, 12.1442F, -0.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 207).m_171488_(-11.5417F, 12.1442F, -0.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 219).m_171488_(-11.5417F, 11.4442F, -0.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 229).m_171488_(-11.5417F, 11.4442F, -0.3F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 11.9F, 0.3F, 0.0F, 0.0F, 0.4363F));

		// This child's offset, 2.9583, 6.3442, -7.0, adds to the parent's own sixth value of
		// 0.4363 with a further 0.2618.
		PartDefinition cube_r8 = RightMiddleTentacle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 13).m_171488_(-0.6F, 5.7F, 6.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-1.8F, 0.9F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-2.1F, -4.1F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 163).m_171488_(-5.5F, -5.8F, 6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9583F, 6.3442F, -7.0F, 0.0F, 0.0F, 0.2618F));

		// Uses the three-argument pose, unlike RightMiddleTentacle. Its four 5, 2, 2 entries
		// follow the same pattern of small y and z offsets, here 9.8 or 9.2 and -1.8 or -1.2.
		PartDefinition LeftMiddleTentacle = partdefinition.m_171599_("LeftMiddleTentacle", CubeListBuilder.m_171558_().m_171514_(163, 47).m_171488_(2.5F, 8.8F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 61).m_171488_(7.5F, 9.8F, -1.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 75).m_171488_(7.5F, 9.8F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 88).m_171488_(7.5F, 9.2F, -1.2F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 99).m_171488_(7.5F, 9.2F, -1.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 109).m_171488_(-1.5F, 4.8F, -2.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 14).m_171488_(3.8F, 11.0F, -1.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 14).m_171488_(10.3F, 11.0F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.3F, 11.9F, 1.3F));

		// The sixth value, -0.3054, is opposite in sign to cube_r8's 0.2618, and both children
		// hold one 4, 7, 3 entry.
		PartDefinition cube_r9 = LeftMiddleTentacle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 14).m_171488_(4.1F, 6.9F, 6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 14).m_171488_(4.5F, 1.9F, 6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 129).m_171488_(4.7F, -0.1F, 6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, 1.3F, -8.0F, 0.0F, 0.0F, -0.3054F));

		// The second entry starts at x -1.5 with width 3.0, reaching where the first 8.0-wide
		// entry ends at -9.5 + 8.0 = -1.5.
		PartDefinition RightFrontTentacle = partdefinition.m_171599_("RightFrontTentacle", CubeListBuilder.m_171558_().m_171514_(188, 212).m_171488_(-9.5F, 8.8F, -9.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 227).m_171488_(-1.5F, 5.8F, -9.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171488_(0.8F, 8.3F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171488_(-1.4F, 11.2F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171488_(-7.4F, 11.2F, -7.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171488_(-12.4F, 11.1F, -7.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 11.9F, -2.7F));

		// Four 8, 2, 2 entries cover the combinations of y 4.6 or 4.1 and z -11.1 or -10.3.
		// cube_r10 and cube_r11 share the offset 6.0, 5.0, -4.0.
		PartDefinition cube_r10 = RightFrontTentacle.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(160, 37).m_171488_(-19.7F, 4.6F, -11.1F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 24).m_171488_(-19.7F, 4.1F, -11.1F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 11).m_171488_(-19.7F, 4.1F, -10.3F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 246).m_171488_(-19.7F, 4.6F, -10.3F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

		// Differs from cube_r10 by using the fourth pose value, -0.8727, instead of the fifth,
		// 0.4363.
		PartDefinition cube_r11 = RightFrontTentacle.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 14).m_171488_(-5.1F, 0.3F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 14).m_171488_(-5.1F, -4.7F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 223).m_171488_(-7.5F, -6.7F, -2.8F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.0F, -4.0F, -0.8727F, 0.0F, 0.0F));

		// The largest single entry in the model, 9, 12, 9, placed at 6.0, 19.9, -1.5. Thirteen
		// children, cube_r12 to cube_r24, all hang from this part.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(219, 134).m_171488_(-8.0F, -18.0F, -2.0F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 216).m_171488_(-8.0F, -17.9F, 4.6F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 81).m_171488_(-8.7F, -12.1F, -2.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 195).m_171488_(-1.2F, -12.1F, -2.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.9F, -1.5F));

		// cube_r12 to cube_r15 have zero offsets and differ only in the sixth value: 0.1745,
		// 0.0873, -0.0873 and -0.1745, which form two pairs of equal size and opposite sign.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(188, 172).m_171488_(-3.1F, -10.1F, -2.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 132).m_171488_(-10.6F, -13.6F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pairs with cube_r14 through the sixth values 0.0873 and -0.0873.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(191, 153).m_171488_(-9.5F, -17.3F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(192, 115).m_171488_(-0.3F, -17.6F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pairs with cube_r12 through the sixth values -0.1745 and 0.1745, and holds the same two
		// entry sizes in swapped order.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(198, 96).m_171488_(0.9F, -14.6F, -2.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 63).m_171488_(-6.8F, -11.3F, -2.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r16, cube_r17 and cube_r18 are the only Body children whose second offset value is
		// 0.1 instead of 0. Their fourth values step from -0.0873 to 0.0436 to 0.1309.
		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(185, 52).m_171488_(-8.0F, -17.7F, -7.3F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 50).m_171488_(-3.0F, -17.7F, -7.3F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 37).m_171488_(-8.0F, -17.7F, -5.6F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The same 9, 3, 4 size recurs in cube_r16, cube_r17, cube_r18 and cube_r19, with the
		// first value moving from -17.7 down to -9.6.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(193, 24).m_171488_(-8.0F, -15.3F, -3.8F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(193, 8).m_171488_(-8.0F, -12.5F, -2.7F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r19 to cube_r24 return to a zero offset and differ only in the fourth value:
		// 0.2618, 0.0873, -0.0436, -0.1745, -0.2182 and 0.2182.
		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(221, 243).m_171488_(-8.0F, -9.6F, -1.5F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(222, 227).m_171488_(-8.0F, -14.1F, 6.2F, 9.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(223, 204).m_171488_(-8.0F, -10.2F, 4.9F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(224, 193).m_171488_(-8.0F, -9.2F, 3.7F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r23 and cube_r24 use fourth values of equal size and opposite sign, -0.2182 and
		// 0.2182.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(221, 178).m_171488_(-8.0F, -19.4F, -1.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(218, 165).m_171488_(-8.0F, -18.3F, 0.7F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The root entry is a single 5, 3, 3 box. Five children follow: cube_r25 and cube_r26
		// share the offset 0.5, 3.9, -3.5, while cube_r27, cube_r28 and cube_r29 share 0.0, 5.0,
		// -3.0.
		PartDefinition LeftFrontTentacle = partdefinition.m_171599_("LeftFrontTentacle", CubeListBuilder.m_171558_().m_171514_(231, 40).m_171488_(-3.0F, 7.7F, -7.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.8F, 13.0F, -3.2F));

		// Six 5, 2, 2 entries are split into two groups of x values, 4.5 and -0.5, with small y
		// and z offsets inside each group. The fifth value, -0.48, is the same one cube_r27 uses.
		PartDefinition cube_r25 = LeftFrontTentacle.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(229, 120).m_171488_(4.5F, 4.5F, -3.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 108).m_171488_(4.5F, 4.8F, -3.8F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 95).m_171488_(-0.5F, 4.8F, -3.7F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 84).m_171488_(-0.5F, 4.2F, -3.7F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 70).m_171488_(-0.5F, 4.2F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 57).m_171488_(-0.5F, 4.8F, -4.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9F, -3.5F, 0.0F, -0.48F, 0.0F));

		// The only child here whose rotation-style value sits in the fourth slot on the 0.5, 3.9,
		// -3.5 offset, -0.3491.
		PartDefinition cube_r26 = LeftFrontTentacle.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(231, 24).m_171488_(-3.5F, 0.9F, -2.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.9F, -3.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r27 = LeftFrontTentacle.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 13).m_171488_(5.5F, 5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, 0.0F, -0.48F, 0.0F));

		// cube_r28 and cube_r29 share the sixth value 0.3927 and differ in the fourth, -1.1345
		// against -0.7854.
		PartDefinition cube_r28 = LeftFrontTentacle.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(76, 13).m_171488_(4.5F, 3.0F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 13).m_171488_(1.1F, 5.1F, 2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -1.1345F, 0.0F, 0.3927F));

		// Four 1x1x1 entries run down from y 5.2 to -3.8 in steps of 3.0, alongside one 3, 8, 3
		// entry.
		PartDefinition cube_r29 = LeftFrontTentacle.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(76, 13).m_171488_(-1.7F, 5.2F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 13).m_171488_(-2.9F, 2.2F, -1.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 13).m_171488_(-3.3F, -0.8F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 13).m_171488_(-3.3F, -3.8F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 7).m_171488_(-3.1F, -5.8F, -2.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.7854F, 0.0F, 0.3927F));
		// The two integer values given to m_171514_ in this method stay below the 256, 256 passed
		// here; the highest is 246, in cube_r10.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same four arguments to each root field in declaration order. The cube_r children
	 * are not called directly, since they were added only beneath their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightBottomLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftBottomLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightMiddleTentacle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftMiddleTentacle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightFrontTentacle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftFrontTentacle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only three of the ten fields are written, so the other seven keep whatever values they
	 * already hold.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The argument matches LeftArm's except for the added π, so the two arms are driven half a
		// cycle apart. Multiplying by limbSwingAmount means an amount of 0 sets the value to 0 for
		// any finite result, and an amount of 1 leaves the result unscaled.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π ≈ 57.2958 converts degrees to radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw /  (180F / (float)Math.PI);
		// Same conversion as the line above: a headPitch of -30 becomes about -0.5236. This field
		// is the same one the arm lines write on RightArm and LeftArm.
		this.Head.f_104203_ = headPitch /  (180F / (float)Math.PI);
		// Has no π offset. With limbSwing 0, this argument is 0 while RightArm's is π.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	
}
