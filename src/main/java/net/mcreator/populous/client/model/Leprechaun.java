/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer assembles a mesh of boxes
 * under six top-level parts: right arm, left arm, left leg, right leg, body and head. The
 * constructor picks those six parts out of a root by the same name strings, so a name changed in
 * one place must be changed in the other. m_6973_ writes rotations onto the head, arm and leg
 * fields from the entity's movement and look angles. m_7695_ then draws the six parts, so each
 * draw shows the rotations from the most recent m_6973_ call.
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
 * Generic over any Entity type, because m_6973_ reads only the numeric angle and swing arguments
 * and never the entity itself.
 */
public class Leprechaun<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace "populous", the path "leprechaun" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "leprechaun"), "main");
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	/**
	 * Each field is taken from root under the exact string that createBodyLayer uses for a
	 * top-level part. The Box_, papillon_ and pipe_ children get no fields, so they can only be
	 * moved through their parent.
	 */
	public Leprechaun(ModelPart root) {
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
	}

	/**
	 * Every box is attached either to one of the six top-level parts or to a child of one, and
	 * each part gets a pivot pose. Angles written later in m_6973_ therefore turn each limb with
	 * all of its children about that limb's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right arm holds no boxes of its own: its shape is entirely in Box_r1 to Box_r5. Its
		// pivot at (-2.5, 9.9, 1.0) is the point the arm swings about in m_6973_.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 9.9F, 1.0F));

		// The child pose offsets y by 13.5 while the box starts at y -10.3, so before rotation the
		// box top sits at 13.5 - 10.3 = 3.2 units below the arm pivot. The other right-arm
		// children use the same shift against similarly negative y values.
		PartDefinition Box_r1 = rightarm.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(38, 100).m_171488_(-5.9F, -10.3F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 71).m_171488_(-4.9F, -6.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 13.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Box_r2 = rightarm.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(40, 90).m_171488_(-7.8F, -13.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 13.1F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Box_r3 = rightarm.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-3.0F, -6.4F, 0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 13.5F, 0.0F, 0.1745F, 0.0F, -0.3927F));

		PartDefinition Box_r4 = rightarm.m_171599_("Box_r4", CubeListBuilder.m_171558_().m_171514_(67, 32).m_171488_(-2.9F, -6.4F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 13.5F, 0.0F, -0.1745F, 0.0F, -0.3927F));

		// Box_r5 holds two boxes that differ only in their y start, -6.0 and -6.5, so the two
		// overlap by half a unit.
		PartDefinition Box_r5 = rightarm.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-5.9F, -6.0F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 62).m_171488_(-5.9F, -6.5F, -2.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 13.5F, 0.0F, -0.1745F, 0.0F, 0.1309F));

		// The leg's own two boxes hang below its pivot at y 16.5 (0.5 to 6.5, then 6.5 to 7.5).
		// The children below add the remaining detail, posed with a y offset of 6.5 that matches
		// where the lower box begins.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(70, 102).m_171488_(-1.2F, 6.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 114).m_171488_(-1.2F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.5F, 1.0F));

		// Box_r6, Box_r9 and Box_r10 tilt about x by -0.4363, -0.3491 and -0.2618. Divided by the
		// 57.295776 factor used in m_6973_, these are 25, 20 and 15 degrees, stepping down from
		// one child to the next.
		PartDefinition Box_r6 = leftleg.m_171599_("Box_r6", CubeListBuilder.m_171558_().m_171514_(60, 74).m_171488_(2.0F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 121).m_171488_(1.7F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 6.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// Box_r7 and Box_r8 carry equal and opposite z angles of plus and minus 0.1309, which is
		// 7.5 degrees by the same factor, so the two sides of the leg lean away from each other.
		PartDefinition Box_r7 = leftleg.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(2.2F, -4.8F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 93).m_171488_(0.4F, -6.4F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 6.5F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Box_r8 = leftleg.m_171599_("Box_r8", CubeListBuilder.m_171558_().m_171514_(53, 81).m_171488_(1.5F, -4.2F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 103).m_171488_(2.3F, -5.8F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 6.5F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Box_r9 = leftleg.m_171599_("Box_r9", CubeListBuilder.m_171558_().m_171514_(63, 116).m_171488_(1.6F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 110).m_171488_(2.1F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 6.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Box_r10 = leftleg.m_171599_("Box_r10", CubeListBuilder.m_171558_().m_171514_(73, 118).m_171488_(1.6F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 112).m_171488_(2.3F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 6.5F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The body's boxes lie between y 0 and 8 below its pivot at (-0.5, 9.0, 1.0). The body is
		// never rotated in m_6973_, so it keeps this pose while the limbs swing.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-2.0F, 0.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 80).m_171488_(-0.5F, 1.8F, -2.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 104).m_171488_(-3.0F, 5.0F, -2.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-0.8F, 4.5F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 97).m_171488_(-3.0F, 5.0F, 1.4F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 104).m_171488_(-3.2F, 5.0F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 111).m_171488_(-3.2F, 5.0F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 112).m_171488_(3.2F, 5.0F, 0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 118).m_171488_(3.2F, 5.0F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, 1.0F));

		// Box_r11 and Box_r12 (below) mirror each other with z angles of minus and plus 0.0873,
		// which is 5 degrees each way.
		PartDefinition Box_r11 = body.m_171599_("Box_r11", CubeListBuilder.m_171558_().m_171514_(82, 112).m_171488_(1.7F, -13.9F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// papillon_r1 and papillon_r2 each hold two small boxes and are posed with z angles of
		// minus and plus 0.2618, which is 15 degrees each way, about the same offset (0, 15, 0.1).
		PartDefinition papillon_r1 = body.m_171599_("papillon_r1", CubeListBuilder.m_171558_().m_171514_(106, 96).m_171488_(3.7F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 88).m_171488_(1.0F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.1F, 0.0F, 0.0F, -0.2618F));

		PartDefinition papillon_r2 = body.m_171599_("papillon_r2", CubeListBuilder.m_171558_().m_171514_(117, 95).m_171488_(-5.5F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 87).m_171488_(-2.9F, -12.7F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.1F, 0.0F, 0.0F, 0.2618F));

		PartDefinition Box_r12 = body.m_171599_("Box_r12", CubeListBuilder.m_171558_().m_171514_(92, 81).m_171488_(-4.3F, -13.8F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The head pivots at (-1.0, 9.6, 1.0). The yaw and pitch set in m_6973_ turn all fifteen
		// boxes listed here, together with Box_r13 to Box_r18, about that one point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 2).m_171488_(-1.5F, -6.7F, -3.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(-1.9F, -4.3F, -3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 67).m_171488_(1.1F, -4.3F, -3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(0.4F, -6.7F, -3.5F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 69).m_171488_(-3.0F, -5.9F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 34).m_171488_(-3.0F, -6.9F, -4.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 5).m_171488_(-2.0F, -14.9F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 26).m_171488_(-2.0F, -9.9F, -3.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 37).m_171488_(-0.6F, -10.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 50).m_171488_(-2.0F, -9.9F, 2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 61).m_171488_(2.4F, -9.9F, -3.3F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 76).m_171488_(2.4F, -9.9F, 2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 82).m_171488_(-2.4F, -9.9F, -2.7F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 50).m_171488_(-2.4F, -9.9F, -3.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 51).m_171488_(-1.4F, -1.6F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.6F, 1.0F));

		// Box_r13 to Box_r18 all share the offset (1.5, 14.3, 0.7) and differ only in z rotation.
		// They form pairs of equal and opposite angles: 0.0873 (5 degrees), 0.6109 (35 degrees)
		// and 0.1745 (10 degrees).
		PartDefinition Box_r13 = head.m_171599_("Box_r13", CubeListBuilder.m_171558_().m_171514_(77, 18).m_171488_(-2.5F, -19.5F, -4.2F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 47).m_171488_(-2.5F, -19.2F, -4.2F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 33).m_171488_(2.0F, -20.8F, -4.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Box_r14 = head.m_171599_("Box_r14", CubeListBuilder.m_171558_().m_171514_(78, 3).m_171488_(-1.3F, -19.4F, -4.2F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 53).m_171488_(-1.3F, -19.0F, -4.2F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 43).m_171488_(-5.8F, -20.7F, -4.2F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, 0.0873F));

		// Box_r15 tilts by -0.6109 and Box_r16 (below) by +0.6109. Their x starts, 6.3 and 6.9
		// against -8.8 and -9.4, place them on opposite sides of the head.
		PartDefinition Box_r15 = head.m_171599_("Box_r15", CubeListBuilder.m_171558_().m_171514_(21, 55).m_171488_(6.3F, -18.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 60).m_171488_(6.9F, -18.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, -0.6109F));

		PartDefinition Box_r16 = head.m_171599_("Box_r16", CubeListBuilder.m_171558_().m_171514_(10, 60).m_171488_(-8.8F, -17.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 60).m_171488_(-9.4F, -17.0F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, 0.6109F));

		PartDefinition Box_r17 = head.m_171599_("Box_r17", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(2.7F, -19.5F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Box_r18 = head.m_171599_("Box_r18", CubeListBuilder.m_171558_().m_171514_(39, 2).m_171488_(-6.5F, -19.2F, -4.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.3F, 0.7F, 0.0F, 0.0F, 0.1745F));

		// The right leg's pivot at (-2.3, 17.0, 1.6) is lower and further back than the left leg's
		// at (2.0, 16.5, 1.0). Its boxes start half a unit higher (y 0 and 6 instead of 0.5 and
		// 6.5) to make up for this.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-1.0F, 6.0F, -2.6F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(-1.0F, 0.0F, -1.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, 17.0F, 1.6F));

		PartDefinition Box_r19 = rightleg.m_171599_("Box_r19", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(0.4F, -6.4F, -2.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 29).m_171488_(2.2F, -4.8F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.0F, -0.1F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Box_r20 = rightleg.m_171599_("Box_r20", CubeListBuilder.m_171558_().m_171514_(43, 43).m_171488_(1.5F, -4.2F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(2.3F, -5.8F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.0F, -0.1F, 0.0F, 0.0F, -0.1309F));

		// Box_r21 to Box_r23 repeat the left leg's x tilts of 25, 20 and 15 degrees, but about a z
		// offset of -0.6 instead of 0.0.
		PartDefinition Box_r21 = rightleg.m_171599_("Box_r21", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(1.8F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 25).m_171488_(2.0F, 1.0F, -4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.0F, -0.6F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Box_r22 = rightleg.m_171599_("Box_r22", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(2.1F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 59).m_171488_(1.6F, 0.7F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.0F, -0.6F, -0.3491F, 0.0F, 0.0F));

		PartDefinition Box_r23 = rightleg.m_171599_("Box_r23", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(1.6F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 59).m_171488_(2.3F, 0.5F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 6.0F, -0.6F, -0.2618F, 0.0F, 0.0F));

		// Unlike the right arm, the left arm carries four single-unit boxes directly on itself as
		// well as its children Box_r24 to Box_r27 and pipe_r1. All of them swing together about
		// the pivot (2.5, 10.5, 1.0).
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(59, 1).m_171488_(1.5F, 1.4F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 4).m_171488_(1.5F, 3.0F, -6.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 9).m_171488_(1.6F, 3.0F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 14).m_171488_(1.4F, 3.0F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 10.5F, 1.0F));

		// Box_r24 to Box_r27 share the z angle -0.3491 (20 degrees) and the offset (-3.5, 13.0,
		// 0). They differ in their x and y angles: for example, 0.48 on x is about 27.5 degrees.
		PartDefinition Box_r24 = leftarm.m_171599_("Box_r24", CubeListBuilder.m_171558_().m_171514_(55, 59).m_171488_(6.1F, -9.4F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 13.0F, 0.0F, 0.48F, -0.1309F, -0.3491F));

		PartDefinition Box_r25 = leftarm.m_171599_("Box_r25", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(7.5F, -8.7F, -0.4F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 37).m_171488_(8.5F, -9.0F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 30).m_171488_(8.5F, -8.5F, -3.4F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 13.0F, 0.0F, 0.48F, 0.0F, -0.3491F));

		PartDefinition Box_r26 = leftarm.m_171599_("Box_r26", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(7.5F, -12.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 13.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition Box_r27 = leftarm.m_171599_("Box_r27", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(8.6F, -6.4F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 23).m_171488_(8.9F, -7.8F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 13.0F, 0.0F, 0.5236F, 0.2618F, -0.3491F));

		// pipe_r1 is turned only about x, by 0.9599, which is about 55 degrees, about its own
		// offset (2.5, 16.4, 1.0). Every other left-arm child uses (-3.5, 13.0, 0).
		PartDefinition pipe_r1 = leftarm.m_171599_("pipe_r1", CubeListBuilder.m_171558_().m_171514_(57, 18).m_171488_(-1.0F, -13.7F, 6.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 16.4F, 1.0F, 0.9599F, 0.0F, 0.0F));

		// The two 128 values are passed together with the finished mesh. The largest offsets used
		// above, 118 and 121, stay below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, buffer, light and
	 * overlay values. The children built in createBodyLayer have no fields and are not drawn by
	 * name here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Sets angles on four of the six parts each call; the body is left as it is. With
	 * limbSwingAmount at 0, all four limb angles come out 0 whatever limbSwing is, so a still
	 * entity stands with arms and legs straight.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		 head.f_104204_ = netHeadYaw / 57.295776F;
	      // Dividing by 57.295776 turns degrees into radians: a netHeadYaw of 90 becomes about
	      // 1.5708, and a headPitch of -30 becomes about -0.5236.
	      this.head.f_104203_ = headPitch / 57.295776F;
	      // The leg takes the Mth value at limbSwing, scaled by limbSwingAmount. The 1.0F factors
	      // leave the number unchanged.
	      this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	      // The right arm's argument is scaled by 0.6662, so at limbSwing 1.5 it becomes about
	      // 0.9993 against 1.5 for the legs. It is then shifted by 3.1415927, which differs from
	      // the left arm only by that shift.
	      this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	      // Always the exact negative of the right leg's angle, because both use the same argument
	      // and differ only in the -1.0F sign.
	      this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	      // The same 0.6662 scaling as the right arm, but without the 3.1415927 shift, so the two
	      // arms are set half a turn of the argument apart.
	      this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
