/*
 * Builds and animates a model with nine top-level parts named Tail, Body, four legs and three
 * heads. The static createBodyLayer assembles a MeshDefinition from these parts, creates the
 * numbered cube_rN pieces through them, and returns a LayerDefinition. The constructor later
 * receives a root ModelPart and keeps one handle per top-level part, looked up by the same name
 * strings the builder used. On each call the animation override writes the tail, the four legs and
 * the three heads from limbSwing, limbSwingAmount, netHeadYaw and headPitch, and the render
 * override then draws all nine parts into one buffer.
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
 * The nine public final part handles are the only state. The animation override writes into them,
 * and the render override then reads them through m_104301_, so values set by one animation call
 * stay in place until the next call overwrites them.
 */
public class LernaeanHydra<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace "populous", path "lernaean_hydra" and layer name
	 * "main". The three strings together form the key, so changing any one of them gives a
	 * different location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "lernaean_hydra"), "main");
	/**
	 * Only f_104204_ is written on this part, and that value is driven by limbSwing, not by the
	 * head angles.
	 */
	public final ModelPart Tail;
	/**
	 * No line in the animation override touches Body, so it keeps the pose set in createBodyLayer
	 * for every frame.
	 */
	public final ModelPart Body;
	/**
	 * The right legs get f_104203_ values with a +1.0 factor, so both right legs always hold the
	 * same value.
	 */
	public final ModelPart TopRightLeg;
	public final ModelPart BottomRightLeg;
	/**
	 * The left legs use a -1.0 factor, so each left leg holds the negation of what the right legs
	 * get on the same call.
	 */
	public final ModelPart BottomLeftLeg;
	public final ModelPart TopLeftLeg;
	/**
	 * All three heads receive the same two values from netHeadYaw and headPitch, so they turn and
	 * tilt together.
	 */
	public final ModelPart BlueHead;
	public final ModelPart YellowHead;
	public final ModelPart RedHead;

	/**
	 * Each string passed to m_171324_ is the same name createBodyLayer uses with m_171599_ for
	 * that top-level part, for example "Tail". Renaming a part on one side without renaming it on
	 * the other breaks the lookup. The numbered cube_rN pieces get no handle here, so the
	 * animation code can only move them through the nine named parts.
	 */
	public LernaeanHydra(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.TopRightLeg = root.m_171324_("TopRightLeg");
		this.BottomRightLeg = root.m_171324_("BottomRightLeg");
		this.BottomLeftLeg = root.m_171324_("BottomLeftLeg");
		this.TopLeftLeg = root.m_171324_("TopLeftLeg");
		this.BlueHead = root.m_171324_("BlueHead");
		this.YellowHead = root.m_171324_("YellowHead");
		this.RedHead = root.m_171324_("RedHead");
	}

	/**
	 * Builds the whole mesh in one pass and keeps no state between calls. Nine parts are created
	 * through the root PartDefinition, and 102 pieces named cube_r1 to cube_r102 are created
	 * through those nine. Top-level parts use the three-value PartPose.m_171419_ or the six-value
	 * m_171423_, and every piece uses m_171423_. Every box here passes new CubeDeformation(0.0F).
	 * The local cube_rN variables exist only to hold each call's result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// m_171576_ supplies the root PartDefinition. All nine named parts are created through
		// this object, and every later piece is created through one of those nine.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail is given an empty cube list (m_171558_ with nothing chained), so any geometry it
		// shows comes from cube_r1 to cube_r6.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 7.0F, 17.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r1 to cube_r6 share the pose values 15.0, 17.0112 and -32.1188 and differ only in
		// the fifth value. These come in opposite pairs: r1 with r6 at ±0.1309, r2 with r5 at
		// ±0.3491, and r3 with r4 at ±0.5236. Changing one of the shared numbers without changing
		// the other five pieces breaks that common base.
		PartDefinition cube_r1 = Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(433, 53).m_171488_(-33.3F, -20.0F, 28.4F, 17.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 17.0112F, -32.1188F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r2 = Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(373, 99).m_171488_(-42.1F, -20.0F, 35.7F, 14.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 17.0112F, -32.1188F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r3 = Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(377, 141).m_171488_(-51.1F, -20.0F, 47.2F, 5.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 17.0112F, -32.1188F, 0.0F, 0.5236F, 0.0F));

		// cube_r4 is the negative partner of cube_r3 (-0.5236 against 0.5236), and its box starts
		// on the positive side of the first axis at 19.3.
		PartDefinition cube_r4 = Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(365, 59).m_171488_(19.3F, -20.0F, 57.7F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 17.0112F, -32.1188F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r5 = Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(288, 143).m_171488_(3.9F, -20.0F, 45.7F, 13.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 17.0112F, -32.1188F, 0.0F, -0.3491F, 0.0F));

		// cube_r6 mirrors cube_r1 with -0.1309 and completes the six-piece set.
		PartDefinition cube_r6 = Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(287, 104).m_171488_(-8.3F, -20.0F, 32.4F, 15.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 17.0112F, -32.1188F, 0.0F, -0.1309F, 0.0F));

		// Body carries two boxes of its own, each starting at -29.0 with width 31.0. It is placed
		// with the three-value m_171419_ at 14.0, 24.0 and -14.0, so it has no values in the
		// fourth to sixth slots of its own.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(186, 201).m_171488_(-29.0F, -19.6F, 30.9F, 31.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(179, 159).m_171488_(-29.0F, -12.8F, 25.3F, 31.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 24.0F, -14.0F));

		// cube_r7, cube_r11 and cube_r15 use the base 0.0, -4.4, 1.7, while cube_r8 to cube_r10,
		// cube_r12 to cube_r14 and cube_r16 to cube_r19 use 0.0, -0.4, 0.0. Each of these pieces
		// is an 8-wide box.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(436, 145).m_171488_(-21.0F, -42.4F, 3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, 1.7F, 0.1745F, 0.0F, -0.2182F));

		// cube_r7 to cube_r10 all carry 0.1745 in the fourth slot, and their sixth values run
		// through -0.2182, -0.2182, -0.5236 and -0.6981. Meanwhile the box tops climb from -42.4
		// to -76.7 on the second axis.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(442, 244).m_171488_(-20.2F, -54.9F, 6.3F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.1745F, 0.0F, -0.2182F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(388, 278).m_171488_(-2.9F, -65.7F, 6.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.1745F, 0.0F, -0.5236F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(342, 276).m_171488_(8.7F, -76.7F, 6.5F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.1745F, 0.0F, -0.6981F));

		// cube_r11 to cube_r14 share the first box coordinate -18.0 and a sixth value of 0.0. Only
		// the fourth value grows, from 0.1745 to 0.2618 and then 0.3491, as the boxes move further
		// out.
		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(455, 181).m_171488_(-18.0F, -38.3F, 3.4F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, 1.7F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(392, 242).m_171488_(-18.0F, -56.0F, 5.7F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(337, 241).m_171488_(-18.0F, -68.2F, 10.6F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(291, 211).m_171488_(-18.0F, -75.2F, 16.6F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r15 to cube_r19 share the first coordinate -6.4 and a sixth value of 0.0. The
		// fourth value rises from 0.5672 to 1.4399 while the third box coordinate grows from 15.3
		// to 51.8, so each step depends on both numbers together.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(459, 109).m_171488_(-6.4F, -32.4F, 15.3F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, 1.7F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r16 = Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(445, 273).m_171488_(-6.4F, -44.0F, 18.7F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(392, 212).m_171488_(-6.4F, -45.2F, 30.7F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(343, 210).m_171488_(-6.4F, -43.2F, 43.7F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(290, 276).m_171488_(-6.4F, -43.0F, 51.8F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4F, 0.0F, 1.4399F, 0.0F, 0.0F));

		// cube_r20 to cube_r36 all use the base 0.0, -4.0, 1.7, and every one of their boxes
		// starts at -29.0 with width 31.0, matching Body's own two boxes on that axis. Only the
		// fourth pose value and the other two box coordinates vary. Those fourth values run from
		// -0.9163 in cube_r26 to 0.5672 in cube_r28.
		PartDefinition cube_r20 = Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 213).m_171488_(-29.0F, -12.7F, 9.8F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 245).m_171488_(-29.0F, -19.5F, 25.8F, 31.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(174, 236).m_171488_(-29.0F, -10.9F, 14.0F, 31.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(53, 145).m_171488_(-29.0F, -14.4F, 16.0F, 31.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(183, 223).m_171488_(-29.0F, -13.5F, 6.0F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(183, 212).m_171488_(-29.0F, -14.2F, 1.5F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.4363F, 0.0F, 0.0F));

		// cube_r24 is the only Body piece with three boxes. All three share the fourth value
		// -0.5672 but sit at quite different second and third coordinates, from -34.5 to -14.3 on
		// the second axis.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(186, 175).m_171488_(-29.0F, -14.3F, -3.1F, 31.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(164, 147).m_171488_(-29.0F, -24.2F, 18.9F, 31.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(270, 21).m_171488_(-29.0F, -34.5F, -11.9F, 31.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(183, 189).m_171488_(-29.0F, -14.0F, -8.2F, 31.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(271, 51).m_171488_(-29.0F, -34.6F, -1.9F, 31.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(95, 287).m_171488_(-29.0F, -34.2F, -5.3F, 31.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(373, 183).m_171488_(-29.0F, -17.9F, 8.0F, 31.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(290, 189).m_171488_(-29.0F, -29.6F, -6.4F, 31.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(88, 59).m_171488_(-29.0F, -29.1F, -3.9F, 31.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(262, 76).m_171488_(-29.0F, -33.6F, 3.2F, 31.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(89, 15).m_171488_(-29.0F, -29.6F, 1.0F, 31.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(79, 243).m_171488_(-29.0F, -26.2F, -8.3F, 31.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r32 = Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(89, 40).m_171488_(-29.0F, -30.4F, 4.9F, 31.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(73, 79).m_171488_(-29.0F, -32.7F, 4.7F, 31.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.7418F, 0.0F, 0.0F));

		// cube_r34 holds the two deepest Body boxes, 27.0 and 17.0 on the third axis, and both
		// start at -4.7 on that axis.
		PartDefinition cube_r34 = Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(39, 171).m_171488_(-29.0F, -26.0F, -4.7F, 31.0F, 7.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(51, 115).m_171488_(-29.0F, -19.0F, -4.7F, 31.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(76, 226).m_171488_(-29.0F, -23.6F, -1.3F, 31.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 98).m_171488_(-29.0F, -18.8F, 2.0F, 31.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.7F, 0.1309F, 0.0F, 0.0F));

		// Each of TopRightLeg's four own boxes starts at 15.0 with height 3.0, so they end at
		// 18.0, and every piece created through this leg uses 18.0 as its second base value. The
		// leg's second pose value is 6.0, and 6.0 + 15.0 gives 21.0, the same sum as the bottom
		// legs' 13.0 + 8.0. Keep that sum when moving a leg vertically.
		PartDefinition TopRightLeg = partdefinition.m_171599_("TopRightLeg", CubeListBuilder.m_171558_().m_171514_(207, 64).m_171488_(-1.7F, 15.0F, -8.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(204, 99).m_171488_(-3.7F, 15.0F, -2.3F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(217, 84).m_171488_(1.3F, 15.0F, -4.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(218, 55).m_171488_(-5.7F, 15.0F, -4.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.3F, 6.0F, -7.7F));

		// cube_r37 and cube_r38 share the base -0.7, 18.0, -8.3 and differ in the fourth value
		// (0.3491 against -0.2618). Each carries two 5-wide boxes.
		PartDefinition cube_r37 = TopRightLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(234, 129).m_171488_(-2.0F, -6.6F, 9.2F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(206, 110).m_171488_(-2.0F, -9.4F, 6.4F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 18.0F, -8.3F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r38 = TopRightLeg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(205, 128).m_171488_(-2.0F, -17.9F, 3.4F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(178, 9).m_171488_(-2.0F, -18.3F, -0.2F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 18.0F, -8.3F, -0.2618F, 0.0F, 0.0F));

		// cube_r39 and cube_r40 share the base 3.0, 18.0, -8.0 and the fifth value -0.5236. The
		// small 2×2×3 box in cube_r39 adds 0.48 in the fourth slot. cube_r41 with cube_r42 repeats
		// this pattern using 0.3927, and cube_r43 uses 0.48 alone.
		PartDefinition cube_r39 = TopRightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(220, 38).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -8.0F, 0.48F, -0.5236F, 0.0F));

		PartDefinition cube_r40 = TopRightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(180, 29).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -8.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r41 = TopRightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(221, 18).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 18.0F, -7.5F, 0.48F, 0.3927F, 0.0F));

		PartDefinition cube_r42 = TopRightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(218, 25).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 18.0F, -7.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r43 = TopRightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(220, 46).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 18.0F, -8.3F, 0.48F, 0.0F, 0.0F));

		// cube_r44 and cube_r45 are an opposite pair with sixth values -0.48 and 0.48. Their 3×2×2
		// boxes start at -7.0 and 3.0 on the first axis.
		PartDefinition cube_r44 = TopRightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(219, 92).m_171488_(-7.0F, -5.4F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 18.0F, -8.3F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r45 = TopRightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(221, 77).m_171488_(3.0F, -5.0F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 18.0F, -8.3F, 0.0F, 0.0F, 0.48F));

		// BottomRightLeg repeats the four-box layout of TopRightLeg, but its boxes start at 8.0.
		// With height 3.0 they end at 11.0, which is the second base value of all nine pieces
		// created through it.
		PartDefinition BottomRightLeg = partdefinition.m_171599_("BottomRightLeg", CubeListBuilder.m_171558_().m_171514_(156, 100).m_171488_(-0.7F, 8.0F, -4.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(151, 135).m_171488_(-2.7F, 8.0F, 1.7F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(168, 120).m_171488_(2.3F, 8.0F, -0.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(169, 91).m_171488_(-4.7F, 8.0F, -0.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.3F, 13.0F, 13.3F));

		// cube_r46 uses a large base (22.3, 11.0, -29.3) with a box starting at -24.0, 1.0, 32.3,
		// so the two sets of numbers mostly cancel out. Change them together, or the box moves far
		// from the leg.
		PartDefinition cube_r46 = BottomRightLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(165, 227).m_171488_(-24.0F, 1.0F, 32.3F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3F, 11.0F, -29.3F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r47 = BottomRightLeg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(171, 74).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -4.0F, 0.48F, -0.5236F, 0.0F));

		PartDefinition cube_r48 = BottomRightLeg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(169, 42).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 11.0F, -4.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r49 = BottomRightLeg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(172, 52).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 11.0F, -3.5F, 0.48F, 0.3927F, 0.0F));

		PartDefinition cube_r50 = BottomRightLeg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(169, 61).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, 11.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r51 = BottomRightLeg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(171, 82).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 11.0F, -4.3F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r52 = BottomRightLeg.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(180, 131).m_171488_(-7.0F, -5.4F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 11.0F, -4.3F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r53 = BottomRightLeg.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(170, 113).m_171488_(3.0F, -5.0F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 11.0F, -4.3F, 0.0F, 0.0F, 0.48F));

		// cube_r54 matches the 5×9×4 box in cube_r63, but its base starts at 0.3 where cube_r63
		// starts at -0.7.
		PartDefinition cube_r54 = BottomRightLeg.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(139, 160).m_171488_(-2.0F, -8.4F, 6.4F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 11.0F, -4.3F, 0.3491F, 0.0F, 0.0F));

		// BottomLeftLeg has the same four box sizes as BottomRightLeg. Each of its boxes sits 1.0
		// lower on the first axis and 1.0 lower on the third axis (for example -1.7 and -5.3
		// against -0.7 and -4.3), and the leg is placed at 10.7, 13.0, 14.3.
		PartDefinition BottomLeftLeg = partdefinition.m_171599_("BottomLeftLeg", CubeListBuilder.m_171558_().m_171514_(185, 65).m_171488_(-1.7F, 8.0F, -5.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(180, 100).m_171488_(-3.7F, 8.0F, 0.7F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(197, 85).m_171488_(1.3F, 8.0F, -1.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(198, 56).m_171488_(-5.7F, 8.0F, -1.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.7F, 13.0F, 14.3F));

		// cube_r55 plays the role of cube_r46 with a smaller cancelling base: 1.3 and -30.3
		// against a box at -4.0 and 32.3.
		PartDefinition cube_r55 = BottomLeftLeg.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(160, 191).m_171488_(-4.0F, 0.9F, 32.3F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, 11.0F, -30.3F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r56 = BottomLeftLeg.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(200, 39).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, -5.0F, 0.48F, -0.5236F, 0.0F));

		PartDefinition cube_r57 = BottomLeftLeg.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(198, 7).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, -5.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r58 = BottomLeftLeg.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(201, 17).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 11.0F, -4.5F, 0.48F, 0.3927F, 0.0F));

		PartDefinition cube_r59 = BottomLeftLeg.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(198, 26).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 11.0F, -4.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r60 = BottomLeftLeg.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(200, 47).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 11.0F, -5.3F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r61 = BottomLeftLeg.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(199, 93).m_171488_(-7.0F, -5.4F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 11.0F, -5.3F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r62 = BottomLeftLeg.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(201, 78).m_171488_(3.0F, -5.0F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 11.0F, -5.3F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r63 = BottomLeftLeg.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(184, 110).m_171488_(-2.0F, -8.4F, 6.4F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 11.0F, -5.3F, 0.3491F, 0.0F, 0.0F));

		// TopLeftLeg copies TopRightLeg's box sizes and offsets, moved 2.0 along the third axis
		// (-6.3 against -8.3). It is placed at 12.7, 6.0, -9.7, and all its pieces again use 18.0
		// as the second base value.
		PartDefinition TopLeftLeg = partdefinition.m_171599_("TopLeftLeg", CubeListBuilder.m_171558_().m_171514_(229, 64).m_171488_(-1.7F, 15.0F, -6.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(228, 99).m_171488_(-3.7F, 15.0F, -0.3F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(235, 84).m_171488_(1.3F, 15.0F, -2.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(236, 55).m_171488_(-5.7F, 15.0F, -2.4F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.7F, 6.0F, -9.7F));

		PartDefinition cube_r64 = TopLeftLeg.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(238, 38).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -6.0F, 0.48F, -0.5236F, 0.0F));

		PartDefinition cube_r65 = TopLeftLeg.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(243, 7).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 18.0F, -6.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r66 = TopLeftLeg.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(239, 16).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 18.0F, -5.5F, 0.48F, 0.3927F, 0.0F));

		PartDefinition cube_r67 = TopLeftLeg.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(236, 25).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 18.0F, -5.5F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r68 = TopLeftLeg.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(238, 46).m_171488_(-0.4F, -2.6F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 18.0F, -6.3F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r69 = TopLeftLeg.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(237, 92).m_171488_(-7.0F, -5.4F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 18.0F, -6.3F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r70 = TopLeftLeg.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(239, 77).m_171488_(3.0F, -5.0F, 4.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 18.0F, -6.3F, 0.0F, 0.0F, 0.48F));

		// cube_r71 and cube_r72 match TopRightLeg's cube_r38 and cube_r37 in box sizes and fourth
		// values, but they come last in this leg.
		PartDefinition cube_r71 = TopLeftLeg.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(167, 172).m_171488_(-2.0F, -17.9F, 3.4F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(215, 4).m_171488_(-2.0F, -18.3F, -0.2F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 18.0F, -6.3F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r72 = TopLeftLeg.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(146, 115).m_171488_(-2.0F, -6.6F, 9.2F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(230, 110).m_171488_(-2.0F, -9.4F, 6.4F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 18.0F, -6.3F, 0.3491F, 0.0F, 0.0F));

		// BlueHead has no boxes of its own. cube_r73 to cube_r80 all use the base 39.0, 67.0, 3.0
		// and the fourth value 0.1745, which largely cancels the head's own placement at -25.0,
		// -43.4, -17.5.
		PartDefinition BlueHead = partdefinition.m_171599_("BlueHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(-25.0F, -43.4F, -17.5F));

		// cube_r73 pairs with cube_r79 (fifth values -0.6981 and 0.6981), and cube_r74 pairs with
		// cube_r80 (-0.3927 and 0.3927). Each of these four also has -0.3927 in the sixth slot.
		PartDefinition cube_r73 = BlueHead.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(209, 301).m_171488_(-15.7F, -82.1F, 13.1F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 67.0F, 3.0F, 0.1745F, -0.6981F, -0.3927F));

		PartDefinition cube_r74 = BlueHead.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(307, 355).m_171488_(-16.7F, -82.8F, 9.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 67.0F, 3.0F, 0.1745F, -0.3927F, -0.3927F));

		// cube_r75 is the only BlueHead piece with a positive sixth value, 0.7854, and its boxes
		// sit near -87 on the first axis to make up for that.
		PartDefinition cube_r75 = BlueHead.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(421, 406).m_171488_(-86.9F, -27.7F, -4.4F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(493, 337).m_171488_(-87.9F, -27.1F, 0.8F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 67.0F, 3.0F, 0.1745F, 0.0F, 0.7854F));

		// cube_r76's last two boxes reuse the same m_171514_ pair, 376 and 439, and differ only by
		// 2.7 on the third axis.
		PartDefinition cube_r76 = BlueHead.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(375, 383).m_171488_(-39.3F, -80.6F, 5.7F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(334, 364).m_171488_(-39.6F, -80.6F, 11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(376, 439).m_171488_(-46.8F, -69.5F, 6.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(376, 439).m_171488_(-46.9F, -69.5F, 9.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 67.0F, 3.0F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition cube_r77 = BlueHead.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(358, 363).m_171488_(-14.1F, -85.8F, 7.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(229, 325).m_171488_(-14.1F, -85.8F, 12.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(315, 328).m_171488_(-14.8F, -83.8F, 6.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(283, 336).m_171488_(-23.8F, -83.8F, 8.7F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(252, 329).m_171488_(-20.8F, -83.8F, 7.6F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 67.0F, 3.0F, 0.1745F, 0.0F, -0.3927F));

		// cube_r78 repeats the three box sizes of cube_r77's last three boxes (6×4×9, 3×4×5,
		// 6×4×7) with sixth value -0.6981 instead of -0.3927.
		PartDefinition cube_r78 = BlueHead.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(244, 300).m_171488_(10.7F, -80.7F, 6.5F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(213, 285).m_171488_(1.7F, -80.6F, 8.8F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(214, 262).m_171488_(4.7F, -80.7F, 7.7F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 67.0F, 3.0F, 0.1745F, 0.0F, -0.6981F));

		PartDefinition cube_r79 = BlueHead.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(271, 360).m_171488_(-10.7F, -85.2F, 6.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 67.0F, 3.0F, 0.1745F, 0.6981F, -0.3927F));

		PartDefinition cube_r80 = BlueHead.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(373, 405).m_171488_(-14.0F, -84.7F, 9.7F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(39.0F, 67.0F, 3.0F, 0.1745F, 0.3927F, -0.3927F));

		// YellowHead is the only head with boxes of its own, five of them, placed at 0.0, -51.0,
		// -19.0. Its thirteen pieces, cube_r81 to cube_r93, use one of three bases.
		PartDefinition YellowHead = partdefinition.m_171599_("YellowHead", CubeListBuilder.m_171558_().m_171514_(401, 342).m_171488_(-3.5F, -10.3F, -10.4F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(253, 279).m_171488_(-2.6F, -10.2F, -13.4F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(449, 349).m_171488_(-4.6F, -10.6F, -4.8F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(377, 362).m_171488_(1.1F, -12.6F, -3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(384, 334).m_171488_(-3.6F, -12.6F, -3.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -51.0F, -19.0F));

		// cube_r81 and cube_r82 each hold a pair of 2-wide boxes at -17.6 and -12.9 on the first
		// axis. They differ in fourth value (-0.48 against -1.0908) and in box height (3.0 against
		// 5.0).
		PartDefinition cube_r81 = YellowHead.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(360, 336).m_171488_(-17.6F, -75.0F, -47.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(406, 364).m_171488_(-12.9F, -75.0F, -47.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 73.0F, 5.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r82 = YellowHead.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(481, 367).m_171488_(-17.6F, -39.4F, -81.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(433, 370).m_171488_(-12.9F, -39.4F, -81.7F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 73.0F, 5.0F, -1.0908F, 0.0F, 0.0F));

		// cube_r83 and cube_r85 form a pair with fifth values -0.829 and 0.829, and cube_r84 and
		// cube_r86 form another with -0.5236 and 0.5236. All four use 0.1309 in the sixth slot and
		// the base 14.0, 73.0, 5.0.
		PartDefinition cube_r83 = YellowHead.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(442, 391).m_171488_(-19.7F, -81.4F, 9.9F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 73.0F, 5.0F, 0.0F, -0.829F, 0.1309F));

		PartDefinition cube_r84 = YellowHead.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(465, 392).m_171488_(-22.6F, -81.4F, 1.8F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 73.0F, 5.0F, 0.0F, -0.5236F, 0.1309F));

		PartDefinition cube_r85 = YellowHead.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(404, 392).m_171488_(-17.3F, -81.0F, -26.6F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 73.0F, 5.0F, 0.0F, 0.829F, 0.1309F));

		PartDefinition cube_r86 = YellowHead.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(451, 372).m_171488_(-22.7F, -80.8F, -23.3F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 73.0F, 5.0F, 0.0F, 0.5236F, 0.1309F));

		// cube_r87 is the only YellowHead piece with a third base value of 10.9. cube_r88 to
		// cube_r93 use 1.9 with the same first two values, 14.0 and 68.3.
		PartDefinition cube_r87 = YellowHead.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(346, 312).m_171488_(-18.6F, -75.2F, 10.6F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 68.3F, 10.9F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r88 = YellowHead.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(461, 336).m_171488_(-16.6F, -70.8F, 11.2F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 68.3F, 1.9F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r89 = YellowHead.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(291, 307).m_171488_(-17.5F, -66.3F, 28.3F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 68.3F, 1.9F, 0.5672F, 0.0F, 0.0F));

		// cube_r90 to cube_r93 are all 4.0-wide, 2.0-tall boxes starting at -16.2. Their fourth
		// values are 0.1745, 0.2618, 0.6109 and 0.4363, so they are not in rising order of
		// creation.
		PartDefinition cube_r90 = YellowHead.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(411, 436).m_171488_(-16.2F, -74.5F, 1.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 68.3F, 1.9F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r91 = YellowHead.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(473, 472).m_171488_(-16.2F, -72.4F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 68.3F, 1.9F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r92 = YellowHead.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(490, 412).m_171488_(-16.2F, -67.8F, 24.9F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 68.3F, 1.9F, 0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r93 = YellowHead.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(463, 444).m_171488_(-16.2F, -71.6F, 15.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 68.3F, 1.9F, 0.4363F, 0.0F, 0.0F));

		// RedHead has no boxes of its own and sits at 11.0, -37.4, -47.0. cube_r94 to cube_r102
		// all use the base 3.0, 61.0, 33.0.
		PartDefinition RedHead = partdefinition.m_171599_("RedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -37.4F, -47.0F));

		// cube_r94 groups five boxes under one fourth value, 1.2654. Its two 2×2×2 boxes sit 5.4
		// apart on the first axis (-5.6 and -0.2).
		PartDefinition cube_r94 = RedHead.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(488, 253).m_171488_(-4.6F, -66.3F, 47.7F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(482, 225).m_171488_(-5.6F, -63.3F, 47.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(455, 224).m_171488_(-5.6F, -56.8F, 51.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(439, 220).m_171488_(-0.2F, -56.8F, 51.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(449, 320).m_171488_(-6.6F, -57.8F, 46.7F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 1.2654F, 0.0F, 0.0F));

		// cube_r95 and cube_r96 form a pair with fifth values -0.9599 and 0.9599, and cube_r97 and
		// cube_r98 form another with -0.48 and 0.48. All four keep the fourth value 1.2654.
		PartDefinition cube_r95 = RedHead.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(487, 277).m_171488_(-36.5F, -36.1F, 52.3F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 1.2654F, -0.9599F, 0.0F));

		PartDefinition cube_r96 = RedHead.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(288, 259).m_171488_(31.9F, -40.0F, 52.1F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 1.2654F, 0.9599F, 0.0F));

		PartDefinition cube_r97 = RedHead.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(382, 304).m_171488_(-24.3F, -50.5F, 48.1F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 1.2654F, -0.48F, 0.0F));

		PartDefinition cube_r98 = RedHead.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(311, 256).m_171488_(18.5F, -52.0F, 48.1F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 1.2654F, 0.48F, 0.0F));

		// cube_r99 and cube_r100 each place two equal boxes at -5.6 and -0.2 on the first axis,
		// the same spacing used in cube_r94.
		PartDefinition cube_r99 = RedHead.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(301, 242).m_171488_(-5.6F, -77.3F, 11.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(463, 215).m_171488_(-0.2F, -77.3F, 11.3F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r100 = RedHead.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(266, 251).m_171488_(-5.6F, -75.2F, -23.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(415, 327).m_171488_(-0.2F, -75.2F, -23.1F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r101 holds seventeen boxes under the fourth value 1.4399. Fourteen of them are
		// 1×1×2 boxes that share just two m_171514_ pairs: six use 466 and 429, and eight use 466
		// and 430.
		PartDefinition cube_r101 = RedHead.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(471, 301).m_171488_(-6.6F, -48.6F, 51.7F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(466, 429).m_171488_(-5.4F, -51.5F, 56.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 429).m_171488_(-5.4F, -53.7F, 56.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 429).m_171488_(-4.4F, -55.4F, 56.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 429).m_171488_(-0.7F, -55.4F, 56.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 429).m_171488_(0.3F, -53.7F, 56.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 429).m_171488_(0.3F, -51.5F, 56.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(482, 140).m_171488_(-5.6F, -54.6F, 51.7F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(466, 430).m_171488_(-4.4F, -57.0F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 430).m_171488_(-4.4F, -55.1F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 430).m_171488_(-5.4F, -52.6F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 430).m_171488_(-5.4F, -49.9F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 430).m_171488_(-0.7F, -57.0F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 430).m_171488_(-0.7F, -55.1F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 430).m_171488_(0.2F, -52.6F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(466, 430).m_171488_(0.2F, -49.9F, 54.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(423, 306).m_171488_(-4.6F, -57.6F, 51.7F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r102 = RedHead.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(322, 378).m_171488_(-3.6F, -66.6F, 39.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 61.0F, 33.0F, 1.1781F, 0.0F, 0.0F));

		// The two 512 arguments are larger than every m_171514_ value above. The largest first
		// value is 493 in cube_r75 and the largest second value is 472 in cube_r91, so raising any
		// such value past 511 would exceed them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Writes only f_104203_ and f_104204_ on eight of the nine parts, and recomputes every value
	 * from the arguments on each call. The entity and ageInTicks arguments are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When limbSwingAmount is 0, every leg value is 0, whatever Mth.m_14089_ returns. If
		// Mth.m_14089_(limbSwing) gave 0.8 with limbSwingAmount 0.5, the two right legs would get
		// 0.4 and the two left legs -0.4.
		this.TopRightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// The -1.0 factor gives this leg the negation of TopRightLeg's value, so the diagonal legs
		// move opposite to each other.
		this.BottomLeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		// Dividing by 180/π (about 57.2958) turns the incoming degrees into radians. A netHeadYaw
		// of 45 gives about 0.7854, and a headPitch of -30 gives about -0.5236.
		this.YellowHead.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.YellowHead.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The tail uses 0.6662 times limbSwing, where the legs use 1.0 times limbSwing. At
		// limbSwing 10 the tail is fed 6.662 while the legs are fed 10, so the two do not stay in
		// step. Its value also lands in f_104204_, not f_104203_.
		this.Tail.f_104204_ = (Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount);
		// Same expression and sign as TopRightLeg, so both right legs always get equal values.
		this.BottomRightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		// RedHead copies YellowHead's two values exactly. Changing only one head's formula would
		// make the heads turn apart.
		this.RedHead.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.RedHead.f_104203_ = (headPitch / (180F / (float) Math.PI));
		this.TopLeftLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		// BlueHead gets the same values as well, so on every call all three heads end up with
		// identical f_104203_ and f_104204_.
		this.BlueHead.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.BlueHead.f_104203_ = (headPitch / (180F / (float) Math.PI));
	}

	/**
	 * Draws each of the nine stored parts once, passing the same poseStack, buffer, packedLight
	 * and packedOverlay to every m_104301_ call. The red, green, blue and alpha arguments are not
	 * passed on to those calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in the order they were declared: tail, body, the four legs, then the
		// three heads. A part left out of this list would not be drawn at all, even though
		// createBodyLayer still builds it.
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BlueHead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		YellowHead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RedHead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
