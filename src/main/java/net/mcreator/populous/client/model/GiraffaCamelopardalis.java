/*
 * Builds and animates a four-legged model with a long neck, a separate head and a tail, in three
 * steps that must agree on part names. createBodyLayer adds eight top-level parts to the mesh
 * root, each with nested child pieces, and returns the layer. The constructor later pulls those
 * eight parts back into final fields by the same string keys. m_6973_ writes per-frame values onto
 * the four legs, the tail and the face from its float arguments, and m_7695_ draws the eight parts
 * in a fixed order.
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
 * The type parameter lets the model be bound to any Entity subtype. m_6973_ receives that entity
 * but reads none of its data, so every pose comes from the float arguments alone.
 */
public class GiraffaCamelopardalis<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the eight top-level parts are held in fields; the child pieces named with _r suffixes
	 * in createBodyLayer are not stored here.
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
	 * Names this layer with the "populous" namespace, the path giraffa_camelopardalis and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "giraffa_camelopardalis"), "main");
	/**
	 * Each lookup key must match a name passed to partdefinition.m_171599_ in createBodyLayer
	 * exactly, including case. Child names such as TopLeftleg_r1 are never looked up here.
	 */
	public GiraffaCamelopardalis(ModelPart root) {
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
	 * Each top-level part is added to the root, and the returned PartDefinition is kept so that
	 * children can be added under it. Parents use the three-value pose; children use the six-value
	 * pose, which has three extra values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left legs sit at x 5.0 and right legs at x -5.0. The two Top legs are placed at negative
		// z (-5.6 and -4.7), and the two Bottom legs are at positive z (6.3 and 5.4). Only the Top
		// legs carry the long 3 by 29 by 3 cube on the parent; the Bottom legs get their length
		// from 12- and 14-tall child cubes.
		PartDefinition TopLeftLeg = partdefinition.m_171599_("TopLeftLeg", CubeListBuilder.m_171558_().m_171514_(163, 216).m_171480_().m_171488_(-2.0F, -1.4F, -0.5F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(126, 213).m_171488_(-2.0F, 27.3F, 1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.8F, -5.6F));

		// TopLeftleg_r1, r3 and r4 share the offset (-6.0, 31.1, -6.9) and differ only in their
		// first extra pose value (-0.0436, -0.2182, 0.2182). Moving that shared offset means
		// editing all three to keep them aligned.
		TopLeftLeg.m_171599_("TopLeftleg_r1", CubeListBuilder.m_171558_().m_171514_(123, 239).m_171480_().m_171488_(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 31.1F, -6.9F, -0.0436F, 0.0F, 0.0F));

		// Every leg's first child has this same 3 by 2 by 4 cube at (0, 30.2, -9.5) with 0.1309.
		// Only the texture offset and the pose offset differ from leg to leg.
		TopLeftLeg.m_171599_("TopLeftleg_r2", CubeListBuilder.m_171558_().m_171514_(124, 226).m_171488_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.4F, 2.5F, 0.1309F, 0.0F, 0.0F));

		TopLeftLeg.m_171599_("TopLeftleg_r3", CubeListBuilder.m_171558_().m_171514_(148, 233).m_171480_().m_171488_(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 31.1F, -6.9F, -0.2182F, 0.0F, 0.0F));

		TopLeftLeg.m_171599_("TopLeftleg_r4", CubeListBuilder.m_171558_().m_171514_(147, 211).m_171480_().m_171488_(4.0F, -28.8F, 10.6F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 31.1F, -6.9F, 0.2182F, 0.0F, 0.0F));

		// This parent holds only a small 3 by 2 by 2 cube. Children r2 and r3 share the offset
		// (-5.0, 30.6, -8.7), and r4 and r5 share (-5.0, 30.6, 4.2).
		PartDefinition BottomRightLeg = partdefinition.m_171599_("BottomRightLeg", CubeListBuilder.m_171558_().m_171514_(139, 187).m_171488_(-1.0F, 26.2F, 1.6F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.7F, 6.3F));

		BottomRightLeg.m_171599_("BottomRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(135, 197).m_171488_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.5F, 3.1F, 0.1309F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("BottomRightleg_r2", CubeListBuilder.m_171558_().m_171514_(156, 190).m_171480_().m_171488_(4.0F, -28.8F, 11.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.6F, -8.7F, 0.2182F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("BottomRightleg_r3", CubeListBuilder.m_171558_().m_171514_(143, 165).m_171480_().m_171488_(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.6F, -8.7F, -0.2182F, 0.0F, 0.0F));

		BottomRightLeg.m_171599_("BottomRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(142, 147).m_171480_().m_171488_(4.0F, -16.1F, -3.4F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.6F, 4.2F, 0.2182F, 0.0F, 0.0F));

		// Two cubes are stacked under one pose, so both take the same -0.0436 value, unlike r4
		// beside them, which uses 0.2182.
		BottomRightLeg.m_171599_("BottomRightLeg_r5", CubeListBuilder.m_171558_().m_171514_(134, 136).m_171480_().m_171488_(4.0F, -15.7F, -7.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(137, 111).m_171480_().m_171488_(4.0F, -29.7F, -7.2F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.6F, 4.2F, -0.0436F, 0.0F, 0.0F));

		// Mirrors BottomRightLeg's layout with its own offsets. Children r2 and r3 share (-6.0,
		// 31.4, -7.9), and r4 and r5 share (-6.0, 31.4, 5.1).
		PartDefinition BottomLeftLeg = partdefinition.m_171599_("BottomLeftLeg", CubeListBuilder.m_171558_().m_171514_(152, 103).m_171488_(-2.0F, 27.0F, 2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -5.5F, 5.4F));

		BottomLeftLeg.m_171599_("BottomLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(120, 91).m_171488_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.7F, 4.0F, 0.1309F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftleg_r2", CubeListBuilder.m_171558_().m_171514_(125, 70).m_171480_().m_171488_(4.0F, -32.0F, 3.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 31.4F, -7.9F, -0.2182F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftleg_r3", CubeListBuilder.m_171558_().m_171514_(123, 48).m_171480_().m_171488_(4.0F, -28.8F, 11.1F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 31.4F, -7.9F, 0.2182F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(131, 29).m_171480_().m_171488_(4.0F, -16.2F, -7.9F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(135, 6).m_171480_().m_171488_(4.0F, -29.9F, -7.2F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 31.4F, 5.1F, -0.0436F, 0.0F, 0.0F));

		BottomLeftLeg.m_171599_("BottomLeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(145, 79).m_171480_().m_171488_(4.0F, -16.1F, -3.4F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 31.4F, 5.1F, 0.2182F, 0.0F, 0.0F));

		// Like TopLeftLeg, this parent carries the long 29-tall cube plus a small cube. Its r4
		// child uses x -5.0, while r2 and r3 use -4.9.
		PartDefinition TopRightLeg = partdefinition.m_171599_("TopRightLeg", CubeListBuilder.m_171558_().m_171514_(186, 212).m_171488_(-1.0F, -1.0F, -1.4F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 121).m_171488_(-1.0F, 26.7F, 0.1F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.2F, -4.7F));

		TopRightLeg.m_171599_("TopRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(154, 131).m_171488_(0.0F, 30.2F, -9.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 1.6F, 0.1309F, 0.0F, 0.0F));

		TopRightLeg.m_171599_("TopRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(161, 146).m_171480_().m_171488_(4.0F, -31.8F, 2.8F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9F, 30.5F, -7.8F, -0.2182F, 0.0F, 0.0F));

		TopRightLeg.m_171599_("TopRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(163, 168).m_171480_().m_171488_(4.0F, -28.8F, 10.6F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.9F, 30.5F, -7.8F, 0.2182F, 0.0F, 0.0F));

		TopRightLeg.m_171599_("TopRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(173, 192).m_171480_().m_171488_(4.0F, -16.2F, 5.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.5F, -7.8F, -0.0436F, 0.0F, 0.0F));

		// Tail holds no cubes of its own and only positions its four segments. These share the
		// offset (-1.0, 38.1, -8.3), which puts their pivot at y -13.9 + 38.1 = 24.2 from the
		// root. Their first pose value steps from -1.1345 to -0.7854 as the cube y rises from
		// -26.8 to -34.0, chaining them into one bent tail.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.9F, 9.9F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(206, 233).m_171488_(0.0F, -26.8F, -22.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 38.1F, -8.3F, -1.1345F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r2", CubeListBuilder.m_171558_().m_171514_(205, 223).m_171488_(0.0F, -28.6F, -22.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 38.1F, -8.3F, -1.0472F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r3", CubeListBuilder.m_171558_().m_171514_(205, 212).m_171488_(0.0F, -30.5F, -23.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 38.1F, -8.3F, -0.9599F, 0.0F, 0.0F));

		Tail.m_171599_("Tail_r4", CubeListBuilder.m_171558_().m_171514_(202, 200).m_171488_(0.0F, -34.0F, -21.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 38.1F, -8.3F, -0.7854F, 0.0F, 0.0F));

		// Face is a top-level part, not a child of Neck, so the head angles set in m_6973_ turn it
		// without moving the neck. It holds no cubes itself. Face_r2's pivot lands at y -43.5387 +
		// 69.4387 = 25.9 from the root, while its cubes sit near y -80, so the large offsets
		// cancel out.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.975F, -43.5387F, -21.3683F));

		Face.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(118, 153).m_171488_(0.5F, -79.8F, 13.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.025F, 71.8772F, 21.6478F, 0.4363F, 0.0F, 0.0F));

		// These two identical 1 by 2 by 1 cubes at x 1.0 and 2.8 use the same texture offset 197,
		// 190, so both draw the same texture region.
		Face.m_171599_("Face_r2", CubeListBuilder.m_171558_().m_171514_(197, 190).m_171488_(1.0F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 190).m_171488_(2.8F, -82.0F, -14.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 176).m_171488_(0.6F, -80.4F, -17.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.125F, 69.4387F, 30.1683F, 0.2182F, 0.0F, 0.0F));

		// Face_r3 and Face_r4 share one offset and first value but have opposite last values
		// (-0.5236 and 0.5236), with cubes at x 37.4 and -34.3. They form a mirrored pair, so edit
		// them together.
		Face.m_171599_("Face_r3", CubeListBuilder.m_171558_().m_171514_(123, 197).m_171488_(37.4F, -70.6F, -17.2F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.125F, 69.4387F, 30.1683F, 0.2182F, 0.0F, -0.5236F));

		Face.m_171599_("Face_r4", CubeListBuilder.m_171558_().m_171514_(97, 195).m_171488_(-34.3F, -73.5F, -16.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.125F, 69.4387F, 30.1683F, 0.2182F, 0.0F, 0.5236F));

		// Face_r5 and Face_r6 share the offset (-2.125, 74.4387, 14.6683), unlike Face_r2 to
		// Face_r4.
		Face.m_171599_("Face_r5", CubeListBuilder.m_171558_().m_171514_(187, 176).m_171488_(0.6F, -76.7F, 1.4F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 144).m_171488_(0.6F, -79.7F, 0.7F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.125F, 74.4387F, 14.6683F, 0.3054F, 0.0F, 0.0F));

		Face.m_171599_("Face_r6", CubeListBuilder.m_171558_().m_171514_(182, 158).m_171488_(0.6F, -79.3F, -9.2F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.125F, 74.4387F, 14.6683F, 0.1309F, 0.0F, 0.0F));

		// Neck's own pose carries 0.2182 as its first extra value. m_6973_ never writes Neck, so
		// it keeps this pose every frame.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(218, 182).m_171488_(-4.0F, -2.4614F, -2.8204F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.7F, -7.0F, 0.2182F, 0.0F, 0.0F));

		// Each NeckBase child sets two 7 by 7 section cubes side by side. The first extra value
		// rises through 0.1309, 0.1745, 0.2182, 0.3491 and 0.48 (r4, r5, r3, r2, r1) as the cube y
		// goes from -51 to -74.7, which stacks the sections into an angled column.
		Neck.m_171599_("NeckBase_r1", CubeListBuilder.m_171558_().m_171514_(98, 110).m_171488_(1.6F, -74.7F, 17.8F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 123).m_171488_(0.4F, -74.7F, 17.8F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 42.0386F, 7.2796F, 0.48F, 0.0F, 0.0F));

		Neck.m_171599_("NeckBase_r2", CubeListBuilder.m_171558_().m_171514_(162, 79).m_171488_(0.2F, -70.3F, 8.9F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 55).m_171488_(1.8F, -70.3F, 8.9F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 42.0386F, 7.2796F, 0.3491F, 0.0F, 0.0F));

		Neck.m_171599_("NeckBase_r3", CubeListBuilder.m_171558_().m_171514_(150, 29).m_171488_(-0.1F, -65.0F, 0.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 8).m_171488_(1.1F, -65.0F, 0.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 42.0386F, 7.2796F, 0.2182F, 0.0F, 0.0F));

		// r4 and r5 use offsets slightly different from r1 to r3 (41.5386 and 7.1796, and
		// 41.8386), which shifts the lowest sections a little.
		Neck.m_171599_("NeckBase_r4", CubeListBuilder.m_171558_().m_171514_(225, 236).m_171488_(-0.5F, -51.0F, -4.1F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 41.5386F, 7.1796F, 0.1309F, 0.0F, 0.0F));

		Neck.m_171599_("NeckBase_r5", CubeListBuilder.m_171558_().m_171514_(232, 216).m_171488_(-0.3F, -58.0F, -2.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 198).m_171488_(0.3F, -58.0F, -2.0F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 41.8386F, 7.2796F, 0.1745F, 0.0F, 0.0F));

		// Body is a 16 by 10 by 19 cube with a 14 by 2 by 17 slab below it. All five of its
		// children share the offset (0, 0, -3.4).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(180, 4).m_171488_(-7.0F, -40.0F, -10.4F, 16.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 59).m_171488_(-6.0F, -31.0F, -9.4F, 14.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 25.3F, 2.0F));

		// r1 and r2 use opposite first values (0.3491 and -0.3491), and each carries two 16 by 5
		// by 3 bands.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(210, 166).m_171488_(-7.0F, -33.4F, 22.1F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 151).m_171488_(-7.0F, -36.0F, 3.8F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(210, 132).m_171488_(-7.0F, -37.8F, -2.0F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 114).m_171488_(-7.0F, -35.1F, -20.3F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, -0.3491F, 0.0F, 0.0F));

		// r3 and r4 form a mirrored pair on the third value (0.4363 and -0.4363), with thin strips
		// at x -6.9 and 6.7.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(210, 85).m_171488_(-6.9F, -30.7F, -6.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.0F, 0.0F, 0.4363F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(173, 36).m_171488_(6.7F, -29.9F, -6.0F, 2.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, 0.0F, 0.0F, -0.4363F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(217, 41).m_171488_(-3.0F, -40.1F, -12.8F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.4F, -0.2618F, 0.0F, 0.0F));
		// Every texture offset passed to m_171514_ above stays below the 256 by 256 size given
		// here. The first coordinates reach 232 and the second reach 239.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All four legs use the same Mth.m_14089_(limbSwing) term, with sign +1 on the two right legs
	 * and -1 on the two left legs, so the right pair moves together and the left pair moves
	 * opposite. Example: if the term is 0.5 and limbSwingAmount is 0.8, the right legs get 0.4 and
	 * the left legs -0.4. A limbSwingAmount of 0 sets every leg and the tail to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.TopRightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing *1f)  ) *1f  *limbSwingAmount;
		this.BottomLeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing *1f)  ) *-1f  *limbSwingAmount;
		this.BottomRightLeg.f_104203_ = Mth.m_14089_((float) (limbSwing *1f)  ) *1f  *limbSwingAmount;
		// Tail writes f_104204_, the same field the face yaw uses, rather than the f_104203_ field
		// the legs use. It also scales limbSwing by 0.6662 instead of 1, so it runs at a different
		// rate from the legs.
		this.Tail.f_104204_ = Mth.m_14089_((float) (limbSwing*0.6662f)  ) *1f  *limbSwingAmount;
		// head angles arrive in degrees; convert to radians
		this.Face.f_104204_ = netHeadYaw/57.295776F;
		this.Face.f_104203_ = headPitch/57.295776F;
		// TopLeftLeg is set last, after the face. Each assignment here writes a different part
		// field and reads none, so the order of these lines does not change the result.
		this.TopLeftLeg.f_104203_ = Mth.m_14089_((float) (limbSwing *1f)  ) *-1f  *limbSwingAmount;
	}

	/**
	 * Each of the eight top-level parts is drawn with the same pose stack, buffer, packed light
	 * and overlay, in the order listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer but left out of both this list and the constructor would
		// not be drawn by this method.
		TopLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BottomLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TopRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
