/*
 * Builds and animates a four-legged model with a long neck, a face and a tail. createBodyLayer
 * lays out eight top-level parts, most of them assembled from rotated child pieces, and the
 * constructor pulls those eight parts back out of the baked root by name. m_6973_ writes leg, tail
 * and face angles from the movement and head arguments into the shared ModelPart fields. m_7695_
 * then draws the eight parts with whatever angles those fields hold. The part names are the
 * contract between the layer definition and the constructor, so the two must change together.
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
 * T only needs to be an Entity: m_6973_ reads nothing from the entity itself, only its numeric
 * arguments.
 */
public class BabyGiraffaCamelopardalis<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_giraffa_camelopardalis"), "main");
	/**
	 * Each field holds one top-level part. m_6973_ rotates six of them; Neck and Body keep the
	 * poses given in createBodyLayer.
	 */
	public final ModelPart TopLeftLeg;
	public final ModelPart BottomRightLeg;
	public final ModelPart BottomLeftLeg;
	public final ModelPart TopRightLeg;
	public final ModelPart Tail;
	public final ModelPart Face;
	public final ModelPart Neck;
	public final ModelPart Body;

	/**
	 * Each string must equal a name passed to m_171599_ on the root part in createBodyLayer.
	 * Renaming only one side breaks the lookup. The child pieces, such as TopLeftleg_r1, are not
	 * fetched because they move with their parents.
	 */
	public BabyGiraffaCamelopardalis(ModelPart root) {
		this.TopLeftLeg = root.m_171324_("TopLeftLeg");
		this.BottomRightLeg = root.m_171324_("BottomRightLeg");
		this.BottomLeftLeg = root.m_171324_("BottomLeftLeg");
		this.TopRightLeg = root.m_171324_("TopRightLeg");
		this.Tail = root.m_171324_("Tail");
		this.Face = root.m_171324_("Face");
		this.Neck = root.m_171324_("Neck");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * @return the layer definition to bake and pass to the model's constructor in the entity renderer
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root, and every _rN piece is added to one of
		// those parts. A child's pose is therefore measured from its parent's pivot.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two cubes are a short foot block and an 18-tall shaft, both pivoting at (5, 5.2,
		// -6.7). Rotating TopLeftLeg in m_6973_ swings them and all four child pieces together.
		PartDefinition TopLeftLeg = partdefinition.m_171599_("TopLeftLeg", CubeListBuilder.m_171558_().m_171514_(9, 81).m_171488_(-2.0F, 16.3F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 22).m_171488_(-2.0F, -0.4F, -0.6F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.2F, -6.7F));

		// The pose offset and the cube origin largely cancel, which places the piece near the leg
		// while it tilts about a distant point. Worked: pose y 20.1 plus cube y -16.2 puts the
		// cube top 3.9 below the leg pivot before the tilt is applied.
		TopLeftLeg.m_171599_("TopLeftleg_r1", CubeListBuilder.m_171558_().m_171514_(14, 48).m_171480_().m_171488_(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 20.1F, -6.9F, -0.0436F, 0.0F, 0.0F));

		// Worked: pose y -14.4 plus cube y 30.2 gives 15.8, just above the foot block at 16.3, so
		// this piece sits at the lower end of the leg.
		TopLeftLeg.m_171599_("TopLeftleg_r2", CubeListBuilder.m_171558_().m_171514_(15, 58).m_171488_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(-2.0F, -14.4F, 2.5F, 0.1309F, 0.0F, 0.0F));

		// This piece and the next share one pivot and have equal but opposite tilts of 0.2182.
		// They stay symmetric only if both are edited together.
		TopLeftLeg.m_171599_("TopLeftleg_r3", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171480_().m_171488_(4.0F, -32.5F, 2.3F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 30.1F, -6.9F, -0.2182F, 0.0F, 0.0F));

		TopLeftLeg.m_171599_("TopLeftleg_r4", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171480_().m_171488_(4.0F, -29.1F, 11.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 30.1F, -6.9F, 0.2182F, 0.0F, 0.0F));

		// This part has only a foot block of its own; the rest of the leg comes from six child
		// pieces. Its pivot sits at x -5, mirroring BottomLeftLeg at x 5.
		PartDefinition BottomRightLeg = partdefinition.m_171599_("BottomRightLeg", CubeListBuilder.m_171558_().m_171514_(22, 83).m_171488_(-1.0F, 18.2F, 1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
		.m_171419_(-5.0F, 3.3F, 4.3F));

		BottomRightLeg.m_171599_("BottomRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 70).m_171488_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(-1.0F, -12.5F, 3.1F, 0.1309F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("BottomRightleg_r2", CubeListBuilder.m_171558_().m_171514_(35, 79).m_171480_().m_171488_(4.0F, -28.8F, 11.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, 28.6F, -8.1F, 0.2182F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("BottomRightleg_r3", CubeListBuilder.m_171558_().m_171514_(16, 92).m_171480_().m_171488_(4.0F, -32.0F, 3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, 28.6F, -8.1F, -0.2182F, 0.0F, 0.0F));

		// _r4 and _r6 are the two long segments. Their tilts differ in sign (0.2182 and -0.0436),
		// which gives the leg a bend instead of a straight column.
		BottomRightLeg.m_171599_("BottomRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(10, 104).m_171480_().m_171488_(4.0F, -12.1F, -3.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, 22.6F, 4.2F, 0.2182F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("BottomRightLeg_r5", CubeListBuilder.m_171558_().m_171514_(3, 119).m_171480_().m_171488_(4.0F, -15.7F, -7.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, 26.6F, 5.1F, -0.0436F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("BottomRightLeg_r6", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171480_().m_171488_(4.0F, -25.7F, -7.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, 26.6F, 4.8F, -0.0436F, 0.0F, 0.0F));

		// This part repeats BottomRightLeg's pieces with pose x shifted by -1. That keeps the
		// shapes aligned with the opposite pivot at x 5.
		PartDefinition BottomLeftLeg = partdefinition.m_171599_("BottomLeftLeg", CubeListBuilder.m_171558_().m_171514_(19, 121).m_171488_(-2.0F, 18.0F, 1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
		.m_171419_(5.0F, 3.5F, 4.4F));

		BottomLeftLeg.m_171599_("BottomLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(32, 120).m_171488_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(-2.0F, -12.7F, 3.0F, 0.1309F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftleg_r2", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171480_().m_171488_(4.0F, -32.0F, 3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 28.4F, -8.3F, -0.2182F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftleg_r3", CubeListBuilder.m_171558_().m_171514_(36, 108).m_171480_().m_171488_(4.0F, -28.8F, 11.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 28.4F, -8.3F, 0.2182F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(43, 98).m_171480_().m_171488_(4.0F, -16.2F, -7.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 26.4F, 5.0F, -0.0436F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(23, 3).m_171480_().m_171488_(4.0F, -25.9F, -7.2F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 26.4F, 4.7F, -0.0436F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(49, 72).m_171480_().m_171488_(4.0F, -12.1F, -3.4F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-6.0F, 22.4F, 4.1F, 0.2182F, 0.0F, 0.0F));

		// The shaft reuses texture offset 12, 22 from TopLeftLeg, so both front shafts draw the
		// same texture region.
		PartDefinition TopRightLeg = partdefinition.m_171599_("TopRightLeg", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.0F, 0.0F, -1.4F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 65).m_171488_(-1.0F, 16.7F, 0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.8F, -5.9F));

		TopRightLeg.m_171599_("TopRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
		.m_171423_(-1.0F, -14.0F, 1.6F, 0.1309F, 0.0F, 0.0F));

		TopRightLeg.m_171599_("TopRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171480_().m_171488_(4.0F, -31.8F, 2.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.9F, 30.5F, -7.8F, -0.2182F, 0.0F, 0.0F));

		TopRightLeg.m_171599_("TopRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171480_().m_171488_(4.0F, -29.1F, 11.1F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-4.9F, 30.5F, -7.8F, 0.2182F, 0.0F, 0.0F));

		TopRightLeg.m_171599_("TopRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(35, 21).m_171480_().m_171488_(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, 20.5F, -7.8F, -0.0436F, 0.0F, 0.0F));

		// The builder adds no cubes, so Tail is only a pivot at (0, -1.9, 7.9). Turning it in
		// m_6973_ swings all three child pieces as one.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9F, 7.9F));

		// All three tail pieces share one pose offset and differ only in tilt: -1.0472, -0.9599
		// and -0.7854 radians, about 60, 55 and 45 degrees.
		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(55, 30).m_171488_(0.0F, -28.6F, -22.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 37.5F, -9.6F, -1.0472F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(46, 3).m_171488_(0.0F, -30.5F, -23.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 37.5F, -9.6F, -0.9599F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(0.0F, -34.0F, -21.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 37.5F, -9.6F, -0.7854F, 0.0F, 0.0F));

		// Face has no cubes and its own pivot. Because it is not a child of Neck, head yaw and
		// pitch turn it about this point alone, and the neck stays still.
		PartDefinition Face =
			partdefinition.m_171599_("Face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, -22.5387F, -17.3683F));

		// Child offsets near +70 in y cancel cube origins near -80. Worked: Face pivot y -22.5387
		// plus 71.3772 gives 48.8385 in root space, and the piece tilts about that point.
		Face.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(85, 31).m_171488_(0.5F, -79.8F, 13.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.425F, 71.3772F, 20.6478F, 0.4363F, 0.0F, 0.0F));

		Face.m_171599_("Face_r2", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(1.0F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 17).m_171488_(2.8F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 65).m_171488_(0.6F, -80.4F, -17.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.525F, 68.9387F, 29.1683F, 0.2182F, 0.0F, 0.0F));

		// This piece and the next share one pose but tilt in opposite directions on the last axis
		// (-0.5236 and 0.5236). Their x origins are 37.4 and -34.3, so the two small cubes land on
		// opposite sides.
		Face.m_171599_("Face_r3", CubeListBuilder.m_171558_().m_171514_(49, 120).m_171488_(37.4F, -70.6F, -17.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.525F, 68.9387F, 29.1683F, 0.2182F, 0.0F, -0.5236F));

		Face.m_171599_("Face_r4", CubeListBuilder.m_171558_().m_171514_(59, 119).m_171488_(-34.3F, -73.5F, -16.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.525F, 68.9387F, 29.1683F, 0.2182F, 0.0F, 0.5236F));

		Face.m_171599_("Face_r5", CubeListBuilder.m_171558_().m_171514_(69, 118).m_171488_(0.6F, -76.7F, 1.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(88, 118).m_171488_(0.6F, -79.7F, 0.7F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.525F, 73.9387F, 13.6683F, 0.3054F, 0.0F, 0.0F));

		Face.m_171599_("Face_r6", CubeListBuilder.m_171558_().m_171514_(50, 106).m_171488_(0.6F, -79.3F, -9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.525F, 73.9387F, 13.6683F, 0.1309F, 0.0F, 0.0F));

		// Neck carries its own 7 by 4 by 7 base cube and a 0.2182 tilt. The tilt applies to this
		// cube and, through the hierarchy, to all five NeckBase pieces.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(98, 104).m_171488_(-3.4F, -1.3221F, -3.6876F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -2.7F, -7.0F, 0.2182F, 0.0F, 0.0F));

		// The NeckBase pieces stack upward as their cube y goes from about -35 to -55. Their tilt
		// grows with height (0.1309, 0.1745, 0.2182, 0.3491, 0.48), so the higher pieces lean
		// further and the neck curves.
		Neck.m_171599_("NeckBase_r1", CubeListBuilder.m_171558_().m_171514_(53, 2).m_171488_(1.2F, -48.3778F, 8.3662F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(61, 40).m_171488_(1.1F, -55.0F, 8.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 30.8664F, 7.7078F, 0.48F, 0.0F, 0.0F));

		Neck.m_171599_("NeckBase_r2", CubeListBuilder.m_171558_().m_171514_(107, 117).m_171488_(1.1F, -46.1741F, 2.272F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 30.8664F, 7.7078F, 0.3491F, 0.0F, 0.0F));

		Neck.m_171599_("NeckBase_r3", CubeListBuilder.m_171558_().m_171514_(63, 76).m_171488_(0.6F, -43.2607F, -3.4294F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 30.8664F, 7.7078F, 0.2182F, 0.0F, 0.0F));

		Neck.m_171599_("NeckBase_r4", CubeListBuilder.m_171558_().m_171514_(60, 92).m_171488_(-0.5F, -34.963F, -6.9913F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 30.3664F, 7.6078F, 0.1309F, 0.0F, 0.0F));

		Neck.m_171599_("NeckBase_r5", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(0.1F, -39.1005F, -5.4136F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 30.6664F, 7.7078F, 0.1745F, 0.0F, 0.0F));

		// Body has no cubes of its own. It sets a pivot at y 25.3 for six child pieces, and the
		// first five share the pose offset (0, 0, -3.4).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 25.3F, 0.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(92, 96).m_171488_(-7.0F, -17.7F, 23.5F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(88, 85).m_171488_(-7.0F, -25.2F, 0.7F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(88, 76).m_171488_(-7.0F, -29.1F, 0.8F, 16.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(86, 67).m_171488_(-7.0F, -26.0F, -10.9F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, -0.1309F, 0.0F, 0.0F));

		// This piece holds the two largest cubes of the model, a 12 by 1 by 16 slab and a 14 by 7
		// by 18 block.
		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(69, 45).m_171488_(-5.0F, -20.8F, -2.7F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(61, 2).m_171488_(-6.0F, -27.8F, -3.7F, 14.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.1309F, 0.0F, 0.0F));

		// This is the only body piece with a different pose offset (0, 12.3, -2). Moving the other
		// five does not move it.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(95, 31).m_171488_(-3.0F, -40.1F, -12.8F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.3F, -2.0F, -0.2618F, 0.0F, 0.0F));
		// The two 128 values give the texture size. Every offset pair set before a cube, such as
		// 98, 104, is read against these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part draws itself and its children using the shared pose stack, light and
	 * overlay. The order of the calls only sets the order in which parts are written to the
	 * buffer.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TopLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg uses the same m_14089_ term of limbSwing, scaled by limbSwingAmount. When
		// limbSwingAmount is 0 the term vanishes and the legs return to their resting angles.
		this.TopRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// The constant is the resting angle. Worked: with limbSwingAmount 0, BottomLeftLeg sits at
		// -0.2182 radians (about -12.5 degrees), BottomRightLeg at 0.2182 and both front legs at
		// 0. This angle replaces the part's previous rotation on every call.
		this.BottomLeftLeg.f_104203_ = -0.2182F + Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Both right legs use +1 and both left legs use -1, so each side moves together and
		// opposite to the other side.
		this.BottomRightLeg.f_104203_ = 0.2182F + Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		// Tail writes the same rotation field that Face uses for netHeadYaw, so it swings
		// sideways. The 0.6662 factor makes its term of limbSwing advance more slowly than the
		// legs' factor of 1.0.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians. Worked: a netHeadYaw of 45 gives 45 /
		// 57.2958, about 0.785.
		this.Face.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Face.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.TopLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
