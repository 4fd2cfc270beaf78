/*
 * Describes a seven-part creature model and poses it from movement and look angles on each call.
 * createBodyLayer builds a tree of named parts sized 256 by 256. Head, Tail, Body and four legs
 * sit at the top level, each carrying rotated child cubes, and a Scales group hangs under Body.
 * The constructor receives the root built from that tree and keeps the seven top-level parts in
 * fields, looking each one up by the same name. m_6973_ writes head and limb angles into those
 * fields, and m_7695_ then draws the seven parts with whatever angles the latest m_6973_ call left
 * on them.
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
 * Generic in T so the same model can serve any Entity subtype; nothing in the class reads a member
 * of T.
 */
public class Skoll<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace populous, path skoll, layer name main; any code
	 * that fetches the built root for this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "skoll"), "main");
	/**
	 * Holds the top-level parts fetched once in the constructor. They are public and final, so
	 * other code can read or pose them but never swap them for other parts.
	 */
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart TopLeftLeg;
	public final ModelPart BottomLeftLeg;
	public final ModelPart TopRightLeg;
	public final ModelPart BottomRightLeg;

	/**
	 * Each string passed to m_171324_ must equal a top-level name given in createBodyLayer, so
	 * renaming a part there means renaming it here too. Names such as cube_r1 or Scales are not
	 * looked up here, because they are added under one of these seven parts rather than beside
	 * them.
	 */
	public Skoll(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.TopLeftLeg = root.m_171324_("TopLeftLeg");
		this.BottomLeftLeg = root.m_171324_("BottomLeftLeg");
		this.TopRightLeg = root.m_171324_("TopRightLeg");
		this.BottomRightLeg = root.m_171324_("BottomRightLeg");
	}

	/**
	 * Builds the part tree. Top-level parts are added to the root taken from meshdefinition, and
	 * every cube_r part and Scales is added to one of those parts instead. Coordinates inside a
	 * child are therefore given relative to its parent's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head gets a box of its own plus twelve children. All twelve are added with the same
		// first three values, -11, 23, 50, and differ only in the last argument of m_171423_ and
		// in where their boxes start.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(151, 95)
				.m_171488_(-2.0F, -4.0F, -4.0F, 5.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -13.0F));
		// cube_r1 to cube_r6 use boxes sized 11, 2, 5, and cube_r7 to cube_r12 use boxes sized 2,
		// 11, 5. All twelve boxes start at -56 on the third axis.
		PartDefinition cube_r1 = Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(-6.4F, 24.9F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, -3.0107F));
		PartDefinition cube_r2 = Head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 68).m_171488_(-15.3F, 18.8F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 2.8798F));
		PartDefinition cube_r3 = Head
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(77, 76).m_171488_(-22.5F, 6.3F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 2.3126F));
		PartDefinition cube_r4 = Head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 83).m_171488_(-22.5F, -8.1F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 1.7017F));
		PartDefinition cube_r5 = Head
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 86).m_171488_(-15.2F, -19.1F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r6 = Head
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 93).m_171488_(-6.0F, -24.5F, -56.0F, 11.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r7 = Head
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 84).m_171488_(-23.8F, -20.5F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 1.7453F));
		PartDefinition cube_r8 = Head
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 82).m_171488_(-18.1F, -30.0F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 1.2654F));
		PartDefinition cube_r9 = Head
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_().m_171514_(87, 95).m_171488_(-12.1F, -36.3F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition cube_r10 = Head
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(67, 98).m_171488_(18.4F, -30.4F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, -0.4363F));
		PartDefinition cube_r11 = Head
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_().m_171514_(49, 104).m_171488_(4.4F, -39.1F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r12 = Head
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_().m_171514_(21, 103).m_171488_(-3.1F, -40.1F, -56.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 23.0F, 50.0F, 0.0F, 0.0F, 0.5236F));
		// Tail is given an empty builder, so its whole shape comes from the eight children below,
		// all added at offset -11, 24, 3.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 14.0F));
		// cube_r13 to cube_r20 form four pairs: 13 with 18, 14 with 17, 15 with 16, and 19 with
		// 20. Each pair shares the first rotation value and flips the sign of the second, ±0.6981,
		// so editing one side without its partner breaks that mirroring.
		PartDefinition cube_r13 = Tail
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 112).m_171488_(9.0F, -22.8F, -10.8F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 24.0F, 3.0F, -0.3927F, -0.6981F, 0.0F));
		PartDefinition cube_r14 = Tail
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_().m_171514_(101, 111).m_171488_(9.5F, -19.6F, -12.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 24.0F, 3.0F, -0.6981F, -0.6981F, 0.0F));
		PartDefinition cube_r15 = Tail
				.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 121).m_171488_(9.5F, -16.8F, -12.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 24.0F, 3.0F, -0.9163F, -0.6981F, 0.0F));
		PartDefinition cube_r16 = Tail
				.m_171599_(
						"cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 121).m_171488_(5.9F, -27.6F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 24.0F, 3.0F, -0.9163F, 0.6981F, 0.0F));
		PartDefinition cube_r17 = Tail
				.m_171599_(
						"cube_r17", CubeListBuilder.m_171558_().m_171514_(73, 145).m_171488_(5.9F, -28.3F, -2.2F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 24.0F, 3.0F, -0.6981F, 0.6981F, 0.0F));
		PartDefinition cube_r18 = Tail
				.m_171599_(
						"cube_r18", CubeListBuilder.m_171558_().m_171514_(89, 118).m_171488_(5.4F, -28.0F, 1.8F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 24.0F, 3.0F, -0.3927F, 0.6981F, 0.0F));
		PartDefinition cube_r19 = Tail
				.m_171599_(
						"cube_r19", CubeListBuilder.m_171558_().m_171514_(27, 141).m_171488_(4.9F, -25.5F, 2.6F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 24.0F, 3.0F, 0.0F, 0.6981F, 0.0F));
		PartDefinition cube_r20 = Tail
				.m_171599_(
						"cube_r20", CubeListBuilder.m_171558_().m_171514_(2, 113).m_171488_(8.5F, -25.5F, -11.1F, 3.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-11.0F, 24.0F, 3.0F, 0.0F, -0.6981F, 0.0F));
		// Body starts at x -11, while Head and Tail start at x 0. Box coordinates inside Body
		// therefore cannot be compared with theirs without adding that difference.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(89, 213)
				.m_171488_(9.8F, -30.3F, -51.0F, 3.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 31.0F, 37.0F));
		// cube_r21 and cube_r22 each stack three 11, 4, 10 boxes whose third-axis starts are -41,
		// -31 and -21. The three boxes therefore tile one 30-long run from -41 to -11 with no gap.
		// The two parts differ only by ±0.1745 in their last value and by where their boxes start.
		PartDefinition cube_r21 = Body
				.m_171599_(
						"cube_r21",
						CubeListBuilder.m_171558_().m_171514_(125, 196).m_171488_(13.9F, -18.4F, -31.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(46, 42)
								.m_171488_(13.9F, -18.4F, -41.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(5, 20)
								.m_171488_(13.9F, -18.4F, -21.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r22 = Body
				.m_171599_(
						"cube_r22",
						CubeListBuilder.m_171558_().m_171514_(135, 222).m_171488_(-2.9F, -22.3F, -31.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(212, 46)
								.m_171488_(-2.9F, -22.3F, -41.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(185, 19)
								.m_171488_(-2.9F, -22.3F, -21.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0F, 0.0F, 0.1745F));
		// cube_r23 to cube_r28 share offset 0, 0, -20 and 30-long boxes starting at -31. On their
		// last value they form three sign-mirrored pairs: 23 with 28 (±0.5236), 26 with 27
		// (±0.829), and 24 with 25 (±1.1345).
		PartDefinition cube_r23 = Body.m_171599_(
				"cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 171).m_171488_(-10.3F, -23.7F, -31.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, 0.5236F));
		PartDefinition cube_r24 = Body
				.m_171599_(
						"cube_r24", CubeListBuilder.m_171558_().m_171514_(175, 219).m_171488_(24.8F, -1.5F, -31.0F, 8.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, -1.1345F));
		PartDefinition cube_r25 = Body.m_171599_(
				"cube_r25", CubeListBuilder.m_171558_().m_171514_(3, 212).m_171488_(-23.2F, -21.5F, -31.0F, 11.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, 1.1345F));
		PartDefinition cube_r26 = Body.m_171599_(
				"cube_r26", CubeListBuilder.m_171558_().m_171514_(170, 180).m_171488_(-16.9F, -23.5F, -31.0F, 9.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition cube_r27 = Body
				.m_171599_(
						"cube_r27", CubeListBuilder.m_171558_().m_171514_(182, 141).m_171488_(25.1F, -7.3F, -31.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition cube_r28 = Body
				.m_171599_(
						"cube_r28", CubeListBuilder.m_171558_().m_171514_(173, 99).m_171488_(22.6F, -12.7F, -31.0F, 7.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, -20.0F, 0.0F, 0.0F, -0.5236F));
		// Scales is one child of Body holding 35 boxes, each sized 3, 3, 3 and each preceded by
		// m_171514_(94, 196). Changing that pair means editing all 35 repetitions. Its offset of
		// 0, 0, 0 puts the boxes directly in Body's coordinates.
		PartDefinition Scales = Body.m_171599_("Scales", CubeListBuilder.m_171558_().m_171514_(94, 196).m_171488_(3.4F, -29.0F, -32.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(2.5F, -28.3F, -27.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(7.2F, -31.0F, -25.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(10.1F, -31.5F, -31.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(4.9F, -29.3F, -38.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(7.3F, -31.5F, -35.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(0.5F, -25.0F, -25.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(-0.6F, -23.3F, -32.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(1.2F, -26.3F, -45.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(4.0F, -29.3F, -42.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(8.0F, -31.4F, -40.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(6.2F, -30.7F, -47.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(11.4F, -31.6F, -47.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(12.8F, -31.2F, -42.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(12.1F, -30.9F, -27.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(16.3F, -28.4F, -25.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(15.1F, -29.0F, -30.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(12.0F, -31.8F, -35.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(16.0F, -29.0F, -35.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(14.9F, -29.8F, -39.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(18.3F, -26.3F, -41.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(20.1F, -22.1F, -44.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(17.9F, -26.8F, -31.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(19.8F, -23.6F, -36.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(19.8F, -21.9F, -30.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(19.5F, -23.9F, -26.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(18.9F, -24.7F, -50.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(15.2F, -29.6F, -49.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(16.9F, -28.0F, -45.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(0.5F, -25.0F, -40.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(1.4F, -26.5F, -36.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(-0.6F, -22.7F, -37.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196)
				.m_171488_(-0.7F, -21.7F, -45.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 196).m_171488_(0.0F, -24.1F, -50.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 196).m_171488_(2.6F, -27.8F, -50.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All four legs follow one pattern: two boxes on the leg itself plus three children. Two
		// children are tilted by ±0.1745 on the last value and one by -0.1745 on the first. Left
		// legs sit at x 8, with boxes starting at x -2 and children offset at x -1.
		PartDefinition TopLeftLeg = partdefinition
				.m_171599_("TopLeftLeg",
						CubeListBuilder.m_171558_().m_171514_(100, 3).m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(97, 22)
								.m_171488_(-2.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, 13.0F, -11.0F));
		PartDefinition cube_r29 = TopLeftLeg
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(106, 40).m_171488_(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r30 = TopLeftLeg
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(102, 32).m_171488_(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, 18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r31 = TopLeftLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(98, 12).m_171488_(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
		// BottomLeftLeg repeats TopLeftLeg's box sizes, child offsets and rotations exactly,
		// changing only its third offset value from -11 to 13 and its m_171514_ pairs.
		PartDefinition BottomLeftLeg = partdefinition
				.m_171599_("BottomLeftLeg",
						CubeListBuilder.m_171558_().m_171514_(113, 91).m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(113, 110)
								.m_171488_(-2.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(8.0F, 13.0F, 13.0F));
		PartDefinition cube_r32 = BottomLeftLeg
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(105, 120).m_171488_(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r33 = BottomLeftLeg
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(117, 120).m_171488_(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(-1.0F, 18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r34 = BottomLeftLeg.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(113, 100).m_171488_(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
		// Right legs sit at x -8, with boxes starting at x -1 and children offset at x 0. The
		// children's boxes and rotations are copied from the left legs unchanged rather than
		// negated.
		PartDefinition TopRightLeg = partdefinition
				.m_171599_("TopRightLeg",
						CubeListBuilder.m_171558_().m_171514_(114, 46).m_171488_(-1.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(113, 64)
								.m_171488_(-1.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 13.0F, -11.0F));
		PartDefinition cube_r35 = TopRightLeg
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(116, 83).m_171488_(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r36 = TopRightLeg
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(115, 75).m_171488_(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r37 = TopRightLeg.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(114, 55).m_171488_(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition BottomRightLeg = partdefinition
				.m_171599_("BottomRightLeg",
						CubeListBuilder.m_171558_().m_171514_(114, 3).m_171488_(-1.0F, 8.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(113, 22)
								.m_171488_(-1.0F, -0.4F, -1.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.0F, 13.0F, 12.0F));
		PartDefinition cube_r38 = BottomRightLeg
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(118, 38).m_171488_(-3.1F, -9.7F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 18.0F, -2.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition cube_r39 = BottomRightLeg
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(116, 31).m_171488_(3.1F, -9.5F, 0.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 18.0F, -2.0F, 0.0F, 0.0F, -0.1745F));
		PartDefinition cube_r40 = BottomRightLeg.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(113, 12).m_171488_(-1.0F, -13.8F, -1.7F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below these two 256 values; the largest first value
		// used is 212 and the largest second is 222. New pairs kept below 256 preserve that.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven top-level parts in a fixed order, passing on the caller's pose stack,
	 * buffer, light and overlay. The cube_r children and Scales are reached only through these
	 * seven parents. The four colour arguments are not forwarded.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Recomputes the angles on every call from the numeric arguments alone. entity and ageInTicks
	 * are not read, and Body is never assigned, so Body keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians; a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same conversion, so 45 becomes about 0.7854. No clamp is
		// applied, so whatever range the caller passes carries straight through.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share one value, Mth.m_14089_(limbSwing) times limbSwingAmount; the 1.0F
		// factors change nothing. Right legs take the value as is and left legs take it negated.
		// If that product is 0.4, TopRightLeg and BottomRightLeg get 0.4 and the two left legs get
		// -0.4. A limbSwingAmount of 0 leaves all four at 0.
		this.TopRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BottomLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail scales limbSwing by 0.6662 instead of 1.0, so its value changes at a different
		// rate from the legs'. It writes f_104204_, not the f_104203_ the legs use, and it applies
		// no sign flip.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.BottomRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.TopLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
