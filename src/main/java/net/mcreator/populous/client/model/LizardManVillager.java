/*
 * Builds and animates a textured box model for a creature: createBodyLayer describes seven
 * top-level parts, each carrying child groups of boxes at their own pivots and angles, and returns
 * the mesh on a 256 by 256 texture. The constructor takes a root holding those seven parts and
 * keeps a field for each, so the root it receives must carry exactly the names that
 * createBodyLayer registers. On each call, m_6973_ writes angles onto the head, legs, arms and
 * tail from the look and limb-swing inputs. m_7695_ then draws the seven parts, and each part
 * brings its children with it.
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
 * T only ties the model to an entity type. The animation method never reads the entity itself, so
 * any Entity subtype gets the same motion.
 */
public class LizardManVillager<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is the namespace "populous", the path "lizard_man_villager" and the layer name
	 * "main". It names this model's layer; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "lizard_man_villager"), "main");
	/**
	 * Each of the seven fields holds one top-level part. Child groups such as rightarm_r1 get no
	 * field of their own: they are reached through their parent, and they move whenever the
	 * parent's angles change.
	 */
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leftarm;

	/**
	 * Each lookup key must match a name that createBodyLayer passes to m_171599_ on the root
	 * PartDefinition. If a part is renamed in only one of the two places, the constructor cannot
	 * find that part.
	 */
	public LizardManVillager(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Every box is added with CubeDeformation(0.0F), so it keeps exactly the size it is listed
	 * with. Boxes with 0.0F in one dimension, such as 1.0 by 1.0 by 0.0, are flat planes rather
	 * than solids.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All seven top-level parts below are attached to this root part, and everything else
		// hangs beneath one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm's own box carries a pose with offsets only, while its three child groups
		// carry the rotations. The animation method later overwrites one angle field on rightarm,
		// and that turns all three children together.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(82, 27).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9F, 1.3F, 0.0F));

		// The child pivot lies at y 9.5 and the boxes sit near y -17.5. Before the 1.4399 rotation
		// is applied, that places them about 8 units above the pivot, which brings the cluster
		// back near the arm's origin.
		rightarm.m_171599_("rightarm_r1", CubeListBuilder.m_171558_().m_171514_(105, 55).m_171488_(-6.5F, -17.5F, 0.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 39).m_171488_(-6.0F, -17.5F, 0.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 37).m_171488_(-6.2F, -18.0F, 6.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 25).m_171488_(-6.2F, -17.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 44).m_171488_(-4.2F, -17.0F, -4.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 16).m_171488_(-6.2F, -17.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 14).m_171488_(-6.2F, -18.0F, -2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 13).m_171488_(-5.7F, -17.5F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 14).m_171488_(-5.4F, -17.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 2).m_171488_(-6.2F, -17.5F, -0.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.2F, 9.5F, 15.7F, 1.4399F, 0.0F, 0.0F));

		// rightarm_r2 and rightarm_r3 share the pivot (-6.0, 9.5, 15.7) and differ only in their
		// first angle, 1.6581 against 1.2654. This fans their small boxes apart from one point.
		rightarm.m_171599_("rightarm_r2", CubeListBuilder.m_171558_().m_171514_(99, 29).m_171488_(4.0F, -16.1F, 0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 44).m_171488_(6.0F, -16.1F, -0.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 22).m_171488_(4.0F, -16.1F, -0.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 9.5F, 15.7F, 1.6581F, 0.0F, 0.0F));

		// Texture offset (21, 44) with a zero-depth box is reused across the arm and leg groups,
		// so all of those flat pieces sample the same texture area.
		rightarm.m_171599_("rightarm_r3", CubeListBuilder.m_171558_().m_171514_(21, 44).m_171488_(6.0F, -17.3F, -7.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 49).m_171488_(4.0F, -17.3F, -7.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 45).m_171488_(4.0F, -17.3F, -6.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 9.5F, 15.7F, 1.2654F, 0.0F, 0.0F));

		// The leg's pose has offsets but no rotation. Its swing angle therefore comes only from
		// the animation method, which writes the negation of whatever the right leg receives.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(29, 90).m_171488_(0.1F, 2.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 102).m_171488_(0.1F, 11.6F, -1.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 80).m_171488_(0.5F, 3.9F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 78).m_171488_(-0.2F, 3.9F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 77).m_171488_(-0.7F, -1.0F, -0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.3F, 11.3F, 1.5F));

		// leftleg_r1 to r3 share the pivot (1.0, 11.0, -0.1) and the first angle 0.3054. Their
		// second angles are 0.5672, 0.0 and -0.5672, which spread three identical-shape pieces
		// into a symmetric fan.
		leftleg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.1F, -0.7F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 56).m_171488_(-1.1F, -0.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 11.0F, -0.1F, 0.3054F, 0.5672F, 0.0F));

		leftleg.m_171599_("leftleg_r2", CubeListBuilder.m_171558_().m_171514_(21, 44).m_171488_(-0.4F, -0.5F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 66).m_171488_(-0.4F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 11.0F, -0.1F, 0.3054F, 0.0F, 0.0F));

		leftleg.m_171599_("leftleg_r3", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(0.3F, -0.5F, -5.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 67).m_171488_(0.3F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 11.0F, -0.1F, 0.3054F, -0.5672F, 0.0F));

		// This group uses the opposite first angle, -0.3054, and its own pivot (-3.0, 11.0, 1.0).
		// Its 6 by 0 by 5 box is a flat plane.
		leftleg.m_171599_("leftleg_r4", CubeListBuilder.m_171558_().m_171514_(3, 91).m_171488_(1.1F, 1.3F, -4.5F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 100).m_171488_(3.1F, -2.3F, -1.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 11.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// The right leg sits at x -2.9, against 2.3 for the left leg, and at z 2.5 against 1.5.
		// The two legs are therefore not exact mirrors of each other.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(43, 83).m_171488_(-1.3F, 2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 95).m_171488_(-1.6F, -1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 102).m_171488_(-0.9F, 3.8F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 103).m_171488_(-1.6F, 3.8F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 104).m_171488_(-1.3F, 11.6F, -2.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-2.9F, 11.3F, 2.5F));

		rightleg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.4F, -0.5F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 110).m_171488_(-0.3F, -0.5F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 11.0F, -1.2F, 0.3054F, 0.0F, 0.0F));

		// Here the fan seen on the left leg is split into pairs. r2 and r3 share the second angle
		// 0.5672, and r5 and r6 share -0.5672. Within each pair the pivot x differs by 0.1 (-0.5
		// against -0.4), so the flat tip and its 1 by 1 by 5 box sit slightly apart.
		rightleg.m_171599_("rightleg_r2", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-1.3F, -0.8F, -5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 11.0F, -1.2F, 0.3054F, 0.5672F, 0.0F));

		rightleg.m_171599_("rightleg_r3", CubeListBuilder.m_171558_().m_171514_(25, 110).m_171488_(-1.3F, -0.8F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4F, 11.0F, -1.2F, 0.3054F, 0.5672F, 0.0F));

		// This group mirrors leftleg_r4 with the same -0.3054 first angle, but its pivot is (-4.4,
		// 11.0, -0.1) and its flat plane starts at x 1.0 instead of 1.1.
		rightleg.m_171599_("rightleg_r4", CubeListBuilder.m_171558_().m_171514_(7, 120).m_171488_(1.0F, 1.3F, -4.5F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 112).m_171488_(3.1F, -2.3F, -1.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.4F, 11.0F, -0.1F, -0.3054F, 0.0F, 0.0F));

		rightleg.m_171599_("rightleg_r5", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(0.3F, -0.5F, -5.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 11.0F, -1.2F, 0.3054F, -0.5672F, 0.0F));

		rightleg.m_171599_("rightleg_r6", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(0.3F, -0.5F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.4F, 11.0F, -1.2F, 0.3054F, -0.5672F, 0.0F));

		// The body pivot is at y 22.3, and its three stacked boxes run upward from y -8 to y -23
		// relative to that pivot. The animation method never writes to body, so it and its garment
		// stay fixed.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-3.0F, -13.0F, -2.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 17).m_171488_(-2.4F, -18.0F, -3.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 58).m_171488_(-1.8F, -23.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 22.3F, 2.0F));

		// body_r1 to body_r4 all pivot at (0.0, -3.0, 0.0) and differ in first angle (0.0873,
		// 0.3054, 0.2182 and 0.1309), so each plate leans back by a different amount.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(141, 9).m_171488_(-2.4F, -17.8F, -3.1F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-2.4F, -12.4F, -0.4F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The three boxes with zero width sit at x 0.0 and step by 1 in y and z, with heights 3, 4
		// and 5. They form a row of flat fins along the centre line.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(38, 73).m_171488_(0.0F, -11.9F, 7.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 73).m_171488_(0.0F, -12.9F, 6.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 74).m_171488_(0.0F, -13.9F, 5.0F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 46).m_171488_(-2.4F, -14.9F, 3.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(-2.4F, -19.9F, -0.9F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(43, 73).m_171488_(0.0F, -17.5F, 5.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 74).m_171488_(0.0F, -18.5F, 4.7F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 54).m_171488_(0.0F, -19.5F, 3.7F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 46).m_171488_(-2.4F, -19.6F, 2.6F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// garment has no boxes of its own. It only offsets its children by 1.3 in y, and because
		// it is a child of body, everything under it follows body.
		PartDefinition garment = body.m_171599_("garment", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3F, 0.0F));

		// These child names continue the body_r numbering but hang under garment, not body.
		// Looking up body_r5 must therefore go through garment.
		garment.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(7, 22).m_171488_(-3.0F, -10.3F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 28).m_171488_(1.0F, -10.3F, -4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 34).m_171488_(-0.9F, -7.5F, -4.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 34).m_171488_(-2.4F, -9.5F, -4.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -13.3F, -2.9F, -0.1745F, 0.0F, 0.0F));

		garment.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-1.0F, -16.0F, -3.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 55).m_171488_(-1.0F, -15.0F, -1.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 48).m_171488_(-1.5F, -13.0F, -1.3F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-2.0F, -11.0F, -1.3F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -15.2F, -2.0F, -0.1745F, 0.0F, 0.0F));

		garment.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(17, 35).m_171488_(-2.9F, -15.0F, -1.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 26).m_171488_(-3.2F, -13.2F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 16).m_171488_(-3.9F, -11.2F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -15.2F, -2.0F, -0.1745F, -0.48F, 0.0F));

		garment.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(17, 31).m_171488_(-0.3F, -15.0F, -1.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 22).m_171488_(0.2F, -13.2F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 11).m_171488_(0.9F, -11.2F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -15.2F, -2.0F, -0.1745F, 0.48F, 0.0F));

		// body_r9 and body_r10 mirror each other: they share the pivot and the -0.3491 first
		// angle, and take second angles of +0.48 and -0.48 with box x near +2.4 and -3.3.
		garment.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(2.4F, -3.1F, -3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 11).m_171488_(2.3F, -5.5F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -14.5F, -2.9F, -0.3491F, 0.48F, 0.0F));

		garment.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(17, 11).m_171488_(-3.3F, -3.1F, -3.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 11).m_171488_(-3.1F, -5.4F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -14.5F, -2.9F, -0.3491F, -0.48F, 0.0F));

		// The tail part has no boxes of its own, only a rotated pose at (0.0, 12.3, 4.0). Its
		// fourteen children swing together when the animation method writes the tail's angle
		// field.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.3F, 4.0F, -0.3491F, 0.0F, 0.0F));

		// The fractional pivots such as 10.2276 and 3.9377 are shared by tail_r1 to r4. Only the
		// box positions and the angles differ, with second angles of 0.0, +0.0873 and -0.0873
		// giving a centre strip and two splayed side strips.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(46, 117).m_171488_(-0.7F, 5.3284F, 18.5481F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 10.2276F, 3.9377F, 0.7418F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(62, 117).m_171488_(-2.4106F, -3.096F, 15.5729F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 10.2276F, 3.9377F, 0.3054F, 0.0873F, 0.0F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(52, 15).m_171488_(1.0106F, -3.096F, 15.5729F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 10.2276F, 3.9377F, 0.3054F, -0.0873F, 0.0F));

		tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(54, 5).m_171488_(-0.7F, -3.0971F, 15.5691F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 10.2276F, 3.9377F, 0.3054F, 0.0F, 0.0F));

		// tail_r5 and tail_r9, and likewise tail_r8 and tail_r10, hold identical boxes at two
		// close pivots: y 9.8276 against 10.1276, and z 0.1377 against 0.0377. Each strip is
		// therefore drawn twice with a small offset.
		tail.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(55, 102).m_171488_(-2.4106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 9.8276F, 0.1377F, -0.0436F, 0.0873F, 0.0F));

		tail.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(58, 89).m_171488_(-2.3106F, -9.8615F, 6.7186F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 10.4276F, 0.7377F, -0.1309F, 0.0873F, 0.0F));

		tail.m_171599_("tail_r7", CubeListBuilder.m_171558_().m_171514_(54, 75).m_171488_(1.0106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 10.1276F, 0.0377F, -0.0436F, -0.0873F, 0.0F));

		tail.m_171599_("tail_r8", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-1.2F, -8.2716F, 7.9519F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 10.1276F, 0.0377F, -0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail_r9", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(1.0106F, -8.2718F, 7.9559F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 9.8276F, 0.1377F, -0.0436F, -0.0873F, 0.0F));

		tail.m_171599_("tail_r10", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(-1.2F, -8.2716F, 7.9519F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.1F, 9.8276F, 0.1377F, -0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail_r11", CubeListBuilder.m_171558_().m_171514_(63, 18).m_171488_(-2.3106F, -9.5615F, 6.7186F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 10.1276F, 0.8377F, -0.1309F, 0.0873F, 0.0F));

		tail.m_171599_("tail_r12", CubeListBuilder.m_171558_().m_171514_(66, 4).m_171488_(1.0106F, -9.5615F, 6.7186F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 10.1276F, 0.8377F, -0.1309F, -0.0873F, 0.0F));

		tail.m_171599_("tail_r13", CubeListBuilder.m_171558_().m_171514_(76, 112).m_171488_(-1.1F, -9.561F, 6.7148F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 10.1276F, 0.8377F, -0.1309F, 0.0F, 0.0F));

		// tail_r14 is the widest tail box, 3 by 2 by 9, with its own pivot and a -0.2618 first
		// angle.
		tail.m_171599_("tail_r14", CubeListBuilder.m_171558_().m_171514_(100, 110).m_171488_(-1.6F, -10.4575F, -0.4207F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 9.2276F, -1.9623F, -0.2618F, 0.0F, 0.0F));

		// head is an empty pivot at (0.0, 0.3, -1.0). The look angles are written to it, and its
		// two child groups turn with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3F, -1.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(82, 98).m_171488_(-1.5F, -20.0F, -10.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// Both head groups pivot at (0.0, 19.0, 3.0), so their boxes reach up to y -24 to sit near
		// the head pivot. The three zero-width boxes step forward in z to form a flat crest.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(0.0F, -24.0F, -12.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 86).m_171488_(0.0F, -23.0F, -13.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 76).m_171488_(0.0F, -22.0F, -14.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 71).m_171488_(-1.9F, -20.0F, -13.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 79).m_171488_(1.0F, -20.0F, -13.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 97).m_171488_(-1.5F, -21.0F, -15.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 3.0F, -0.3054F, 0.0F, 0.0F));

		// The first rotation value, 0.1745, is the same constant the animation method adds back
		// for this arm. At zero swing the written value therefore equals this starting tilt.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(105, 65).m_171488_(-0.7F, -3.0F, -1.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 2.8F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// All three left-arm groups pivot at (-3.0, 17.2, 3.6). leftarm_r2 and leftarm_r3 add
		// third angles of +0.2618 and -0.2618, tilting their pieces to opposite sides.
		leftarm.m_171599_("leftarm_r1", CubeListBuilder.m_171558_().m_171514_(92, 69).m_171488_(4.0F, -13.5F, 12.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 43).m_171488_(6.0F, -12.5F, -0.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 58).m_171488_(5.0F, -12.5F, 0.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 58).m_171488_(5.0F, -13.5F, 3.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 48).m_171488_(4.3F, -13.0F, 6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 86).m_171488_(3.8F, -13.0F, 6.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 13).m_171488_(4.6F, -13.0F, 3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 13).m_171488_(4.3F, -13.0F, 4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 75).m_171488_(4.0F, -13.0F, 5.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 17.2F, 3.6F, 1.0036F, 0.0F, 0.0F));

		leftarm.m_171599_("leftarm_r2", CubeListBuilder.m_171558_().m_171514_(21, 43).m_171488_(3.1F, -14.8F, -0.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 64).m_171488_(2.1F, -14.8F, 0.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 17.2F, 3.6F, 0.829F, 0.0F, 0.2618F));

		leftarm.m_171599_("leftarm_r3", CubeListBuilder.m_171558_().m_171514_(21, 43).m_171488_(8.4F, -9.9F, 1.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 48).m_171488_(7.2F, -9.9F, 1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 17.2F, 3.6F, 1.2217F, 0.0F, -0.2618F));

		// The two 256 values give the texture size that every texture offset above indexes into.
		// Offsets such as 199 in rightarm_r1 already exceed 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The method is driven only by limbSwing, limbSwingAmount, netHeadYaw and headPitch;
	 * ageInTicks and entity are not read. Each statement assigns rather than adds, so every call
	 * replaces the previous frame's angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing at rate 1.0, while the arms and tail use 0.6662. At limbSwing 3
		// the leg argument is 3.0 and the arm argument is about 1.9986. limbSwingAmount scales
		// every swing, so at 0 the legs, tail and right arm all get 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail takes the same argument as the left arm but writes it to the field the head
		// gets from netHeadYaw. The result is a side-to-side sweep rather than the leg-style
		// swing.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument puts the right arm half a period away from the left arm and the
		// tail. At limbSwing 3 its argument is about 1.9986 + 3.1416 = 5.1402.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Using the same argument as the right leg but multiplying by -1 makes the left leg's
		// angle always the exact negation of the right leg's.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The 0.1745 base matches the first angle of leftarm's pose, so the arm rests at that tilt
		// when limbSwingAmount is 0 and swings around it otherwise.
		this.leftarm.f_104203_ = 0.1745F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the seven top-level parts are drawn here; their children, including garment's groups,
	 * are reached through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, vertex consumer, light and overlay values, so
		// the parts differ only in their own offsets and angles.
		rightarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
