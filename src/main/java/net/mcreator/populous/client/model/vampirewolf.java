/*
 * Defines a model of a creature with a head, a body, a tail and four legs, then poses and draws
 * it. createBodyLayer builds the whole part tree once as a LayerDefinition, and LAYER_LOCATION
 * names it. The constructor takes a root ModelPart and keeps the seven top-level parts by name.
 * m_6973_ writes head, leg and tail angles from the entity's look and movement values. Those
 * angles stay on the parts and take effect when m_7695_ draws the seven parts.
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
 * T is bound only to Entity, so this model can be paired with any entity type; the code here reads
 * nothing type-specific from it.
 */
public class vampirewolf<T extends Entity> extends EntityModel<T> {

    /**
     * The namespace "populous", path "vampirewolf" and layer name "main" together form the key;
     * changing any one of them gives a different key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "vampirewolf"), "main");
	/**
	 * Each field holds one top-level part, set once in the constructor; m_6973_ changes rotation
	 * fields on these same objects in place on every call.
	 */
	public final ModelPart tail;
	public final ModelPart upperleftleg;
	public final ModelPart upperrightleg;
	public final ModelPart bottomleftleg;
	public final ModelPart bottomrightleg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The seven strings must match the names given to the top-level parts in createBodyLayer
	 * letter for letter. The children whose names end in _r1 to _r6 are not fetched, because they
	 * sit under these parts.
	 */
	public vampirewolf(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.upperleftleg = root.m_171324_("upperleftleg");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.bottomleftleg = root.m_171324_("bottomleftleg");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * The last three numbers in each six-value pose are rotations in radians, the same unit
	 * m_6973_ converts to. For example 1.5708 is π/2, or 90 degrees; 0.3491 is about 20 degrees;
	 * and 0.1309 is 7.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two extra tail segments are children of tail, so the sideways turn m_6973_ gives the
		// tail carries them along with it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-1.0F, -0.0979F, -1.4361F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.0F, 13.4F, 0.9599F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-3.0F, -0.5187F, 9.7213F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.5208F, -9.4574F, 0.3491F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(11, 54).m_171488_(-3.0F, -6.6187F, 9.6213F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.5208F, -9.4574F, 0.2182F, 0.0F, 0.0F));

		// Each leg's first box is 8 tall and its second box starts at 8, so the small foot box
		// sits directly below the main box. Both are measured from the leg's pivot, the point the
		// swing in m_6973_ turns around.
		PartDefinition upperleftleg = partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(14, 113).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 120).m_171488_(-1.0F, 8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 14.0F, -4.0F));

		// The five child groups repeat on all four legs with the same box values and different
		// texture offsets. An edit to one leg's detail has to be copied to the other three for the
		// legs to stay alike.
		upperleftleg.m_171599_("upperleftleg_r1", CubeListBuilder.m_171558_().m_171514_(14, 77).m_171488_(2.9F, -6.7F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 86).m_171488_(0.4F, -8.4F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		upperleftleg.m_171599_("upperleftleg_r2", CubeListBuilder.m_171558_().m_171514_(8, 86).m_171488_(4.5F, -7.4F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 95).m_171488_(2.0F, -6.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, -7.0F, 0.0F, 0.0F, -0.1309F));

		// A box with a zero size on one axis, such as 1 by 0 by 2, is a flat sheet. The opposite
		// 0.3054 turns on r3 and r4 fan the two sheets outward in mirrored directions.
		upperleftleg.m_171599_("upperleftleg_r3", CubeListBuilder.m_171558_().m_171514_(19, 97).m_171488_(2.4F, 3.4F, -7.2F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, 0.3054F, 0.0F));

		upperleftleg.m_171599_("upperleftleg_r4", CubeListBuilder.m_171558_().m_171514_(6, 109).m_171488_(0.4F, 3.8F, -8.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, -0.3054F, 0.0F));

		upperleftleg.m_171599_("upperleftleg_r5", CubeListBuilder.m_171558_().m_171514_(7, 114).m_171488_(1.6F, 3.6F, -8.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 104).m_171488_(0.5F, 0.6F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		// This pivot sits at x -4.5, against 1.5 for upperleftleg, so the two front legs are 6
		// units apart.
		PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(30, 2).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 60).m_171488_(-1.0F, 8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, -4.0F));

		upperrightleg.m_171599_("upperrightleg_r1", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(0.5F, 0.6F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 71).m_171488_(1.6F, 3.6F, -8.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		upperrightleg.m_171599_("upperrightleg_r2", CubeListBuilder.m_171558_().m_171514_(29, 71).m_171488_(0.4F, 3.8F, -8.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, -0.3054F, 0.0F));

		upperrightleg.m_171599_("upperrightleg_r3", CubeListBuilder.m_171558_().m_171514_(27, 66).m_171488_(2.4F, 3.4F, -7.2F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, 0.3054F, 0.0F));

		upperrightleg.m_171599_("upperrightleg_r4", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(2.0F, -6.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 16).m_171488_(4.5F, -7.4F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, -7.0F, 0.0F, 0.0F, -0.1309F));

		upperrightleg.m_171599_("upperrightleg_r5", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(0.4F, -8.4F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 24).m_171488_(2.9F, -6.7F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		// The back legs pivot at z 7 and the front legs at z -4, 11 units apart along the body.
		PartDefinition bottomleftleg = partdefinition.m_171599_("bottomleftleg", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 111).m_171488_(-1.0F, 8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 14.0F, 7.0F));

		bottomleftleg.m_171599_("bottomleftleg_r1", CubeListBuilder.m_171558_().m_171514_(26, 117).m_171488_(2.4F, 3.4F, -7.2F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, 0.3054F, 0.0F));

		bottomleftleg.m_171599_("bottomleftleg_r2", CubeListBuilder.m_171558_().m_171514_(36, 66).m_171488_(1.6F, 3.6F, -8.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 120).m_171488_(0.5F, 0.6F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		bottomleftleg.m_171599_("bottomleftleg_r3", CubeListBuilder.m_171558_().m_171514_(27, 122).m_171488_(0.4F, 3.8F, -8.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, 4.0F, -0.3491F, -0.3054F, 0.0F));

		bottomleftleg.m_171599_("bottomleftleg_r4", CubeListBuilder.m_171558_().m_171514_(48, 120).m_171488_(2.9F, -6.7F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 111).m_171488_(0.4F, -8.4F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		bottomleftleg.m_171599_("bottomleftleg_r5", CubeListBuilder.m_171558_().m_171514_(31, 103).m_171488_(2.0F, -6.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 102).m_171488_(4.5F, -7.4F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, -7.0F, 0.0F, 0.0F, -0.1309F));

		// Unlike the other three legs, this leg shifts its main boxes and its child pivots one
		// unit further toward -x: -2.0 instead of -1.0 for the boxes, and -2.5 and -3.5 instead of
		// -1.5 and -2.5 for the pivots. Its r1 sheet also sits at z -7.1 instead of -7.2.
		PartDefinition bottomrightleg = partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 80).m_171488_(-2.0F, 8.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 7.0F));

		bottomrightleg.m_171599_("bottomrightleg_r1", CubeListBuilder.m_171558_().m_171514_(42, 74).m_171488_(2.4F, 3.4F, -7.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 4.0F, -0.3491F, 0.3054F, 0.0F));

		bottomrightleg.m_171599_("bottomrightleg_r2", CubeListBuilder.m_171558_().m_171514_(43, 70).m_171488_(1.6F, 3.6F, -8.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 59).m_171488_(0.5F, 0.6F, -6.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 4.0F, -0.3491F, 0.0F, 0.0F));

		bottomrightleg.m_171599_("bottomrightleg_r3", CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(0.4F, 3.8F, -8.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 8.0F, 4.0F, -0.3491F, -0.3054F, 0.0F));

		bottomrightleg.m_171599_("bottomrightleg_r4", CubeListBuilder.m_171558_().m_171514_(43, 50).m_171488_(2.0F, -6.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 3).m_171488_(4.5F, -7.4F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 8.0F, -7.0F, 0.0F, 0.0F, -0.1309F));

		bottomrightleg.m_171599_("bottomrightleg_r5", CubeListBuilder.m_171558_().m_171514_(43, 21).m_171488_(0.4F, -8.4F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 12).m_171488_(2.9F, -6.7F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 8.0F, -7.0F, 0.0F, 0.0F, 0.1309F));

		// The 1.5708 turn on the first axis lays the boxes, which are built upright, along the
		// length of the creature. m_6973_ never sets a body angle, so this pose is the body's only
		// orientation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(93, 85).m_171488_(-5.0F, -2.0F, -2.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 106).m_171488_(2.4F, -1.4F, -1.3F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 111).m_171488_(1.8F, 7.3F, -1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 4).m_171488_(-4.9F, 7.3F, -1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 19).m_171488_(-5.3F, -1.4F, -1.3F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 49).m_171488_(-4.5F, 6.6F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 77).m_171488_(2.0F, -6.2F, 7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 76).m_171488_(-5.0F, -6.2F, 7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 85).m_171488_(1.0F, -6.2F, 7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 97).m_171488_(-4.0F, -6.2F, 7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 108).m_171488_(0.0F, -6.2F, 7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 118).m_171488_(-3.0F, -6.2F, 7.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 4).m_171488_(-1.0F, -6.2F, 7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 17).m_171488_(-2.0F, -6.2F, 7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 30).m_171488_(-6.0F, -10.0F, -2.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 50).m_171488_(3.4F, -8.7F, -1.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 67).m_171488_(-6.4F, -8.7F, -1.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// All six body children share the pivot (0, 10, -2) and differ only in their tilt. Moving
		// that pivot on one child shifts it away from the others.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(54, 104).m_171488_(-5.0F, -13.0F, 6.8F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(43, 95).m_171488_(-6.0F, -20.0F, 3.5F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(42, 85).m_171488_(-6.0F, -21.4F, 0.3F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		// r4 and r5 use yaws of +0.5672 and -0.5672 (about 32.5 degrees each way), mirroring their
		// boxes at x 1.8 and x -5.8 across the body.
		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(1.8F, -7.0F, -2.4F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, 0.0F, -0.5672F, 0.0F));

		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(87, 65).m_171488_(-5.8F, -7.0F, -3.2F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, 0.0F, 0.5672F, 0.0F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(75, 38).m_171488_(-4.5F, -4.7F, 5.2F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// Head rotations from m_6973_ turn every head child about this pivot at (-1, 6.5, -7).
		// Each child pose puts back about 17.5 in y, so a box top at -18.6 ends up near the pivot:
		// 17.5 - 18.6 = -1.1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(101, 48).m_171488_(-3.0F, -2.7F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.5F, -7.0F));

		// Two of these boxes use the same texture offset (20, 22), so they show the same patch of
		// the texture.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(112, 77).m_171488_(-2.3F, -18.6156F, -13.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 69).m_171488_(1.0F, -21.6F, -7.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 69).m_171488_(-4.0F, -21.6F, -7.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-0.1F, -16.3F, -12.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 22).m_171488_(-2.9F, -16.3F, -12.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 22).m_171488_(-3.0F, -18.6F, -12.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 3).m_171488_(-4.0F, -19.6F, -8.4F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.5F, -2.5F, -0.3054F, 0.0F, 0.0F));

		// This child pivots at z 1.0, while the other head children use -2.5, so its tilt of
		// -0.2618 is taken about a point 3.5 units further back.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(100, 58).m_171488_(-4.0F, -19.8F, -8.2F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.5F, 1.0F, -0.2618F, 0.0F, 0.0F));

		// These are six zero-width sheets, three on each side at x 1.9 and x -3.9, spaced 1.1
		// apart in z (-2.4, -1.3, -0.2). All six share the texture offset (20, 14).
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.9F, -17.9F, -2.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(1.9F, -17.9F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(1.9F, -17.9F, -0.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-3.9F, -17.9F, -2.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-3.9F, -17.9F, -1.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-3.9F, -17.9F, -0.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 36).m_171488_(-4.0F, -17.0F, -2.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.5F, -2.5F, 0.1745F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that the offsets above are laid out against; a texture of
		// another size would need this pair changed to match.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every call overwrites the head, leg and tail angles rather than adding to them, so nothing
	 * builds up between frames. The body keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; model rotations are in radians
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		// The divisor 180/π is about 57.296, so a pitch of 45 degrees becomes 45 / 57.296 ≈ 0.785
		// radians.
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);

		// The left legs take the negated value and the right legs the same value unnegated, so the
		// two legs on one side share an angle and the sides mirror each other. With
		// limbSwingAmount at 0 all four products are 0, which matches the zero angles the legs
		// start with in createBodyLayer.
		this.upperleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail writes the same rotation field the head yaw uses, so it sways sideways. Its
		// 0.6662 factor makes it cycle at about two thirds the rate of the legs, and
		// limbSwingAmount scales its reach exactly as it does for the legs.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven fields is drawn with the same pose stack, buffer, light and overlay,
		// so they all share one placement and lighting. The child parts are not listed here
		// because they sit under these parts in the tree built above.
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
