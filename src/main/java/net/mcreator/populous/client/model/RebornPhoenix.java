/*
 * Builds, draws and poses a box model made of seven top-level parts: Tail, Head, LeftWing,
 * RightWing, LeftLeg, Body and RightLeg. createBodyLayer assembles the whole part tree from fixed
 * numbers and hands it to LayerDefinition.m_171565_ with 512 and 512. The constructor takes a root
 * ModelPart and keeps one handle for each of the seven top-level names, and the tree from
 * createBodyLayer registers those same seven names. m_6973_ writes the fields f_104203_ and
 * f_104204_ on six of those handles (every part but Body) from the swing, yaw and pitch arguments.
 * m_7695_ draws all seven through the same handles, so the next m_7695_ call draws with whatever
 * m_6973_ last wrote.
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
 * T is bounded by Entity only so that m_6973_ can accept the concrete entity type as its first
 * parameter.
 */
public class RebornPhoenix<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made from the namespace "populous", the path "reborn_phoenix" and the layer name
	 * "main"; it is built once and shared by every instance of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "reborn_phoenix"), "main");
	/**
	 * The seven handles below are final references, but the parts they point to are not frozen:
	 * m_6973_ overwrites fields on six of them on every call, and m_7695_ reads those parts when
	 * drawing.
	 */
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightLeg;

	/**
	 * Each string passed below must equal a top-level name registered on the root in
	 * createBodyLayer; renaming a part there without renaming it here leaves the lookup pointing
	 * at a name the tree lacks. Nested parts such as cube_r1 or LeftLeg_r1 are not fetched,
	 * because they are registered under a top-level part rather than on the root.
	 */
	public RebornPhoenix(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the complete tree in one pass: every top-level part is added to the root
	 * PartDefinition, and every cube_rN or Leg_rN part is added to one of those seven through the
	 * local variable that holds its parent. Each box passes new CubeDeformation(0.0F), and the
	 * method returns the finished mesh through LayerDefinition.m_171565_ with 512 and 512.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything that follows hangs from this root; only the seven parts added directly to it
		// become fields in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Tail is given a bare CubeListBuilder.m_171558_() with nothing chained, so it holds no
		// boxes of its own and exists to group its sixteen children. Its offset plus the first
		// three pose values its children share gives Body's offset: 0.0 + -7.0 = -7.0, 1.3 + 2.0 =
		// 3.3, 0.6 + -13.4 = -12.8.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3F, 0.6F));
		// The first fifteen boxes form a stepped stack: the second argument runs 11.3, 13.3, …
		// 39.3 in steps of 2.0, each box has 2.0 as its fifth argument, and the fourth argument
		// falls by one from 18.0 to 4.0. The sixteenth box, a 1 by 8 by 1 piece at x 0.1, runs
		// across the last rows. Changing one row's second argument breaks the even 2.0 spacing.
		PartDefinition cube_r1 = Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 51).m_171488_(-13.4F, 11.3F, 9.4F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 60).m_171488_(-13.4F, 13.3F, 9.4F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 69).m_171488_(-12.4F, 15.3F, 9.4F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 78).m_171488_(-11.9F, 17.3F, 9.4F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 85).m_171488_(-11.5F, 19.3F, 9.4F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 92).m_171488_(-10.9F, 21.3F, 9.4F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 100).m_171488_(-10.3F, 23.3F, 9.4F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 108).m_171488_(-9.7F, 25.3F, 9.4F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 116).m_171488_(-9.0F, 27.3F, 9.4F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 124).m_171488_(-8.4F, 29.3F, 9.4F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 126).m_171488_(-7.7F, 31.3F, 9.4F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 195).m_171488_(-6.9F, 33.3F, 9.4F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 217).m_171488_(-5.9F, 35.3F, 9.4F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 226).m_171488_(-4.9F, 37.3F, 9.4F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 238).m_171488_(-3.9F, 39.3F, 9.4F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 236).m_171488_(0.1F, 33.3F, 9.4F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, -1.0036F));
		// cube_r2 and cube_r3 each carry one thin piece and reuse cube_r1's first four pose values
		// (-7.0, 2.0, -13.4, 0.4974); only the sixth value differs (-0.8727 and -0.7854 against
		// cube_r1's -1.0036).
		PartDefinition cube_r2 = Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(51, 88).m_171488_(3.3F, 28.2F, 9.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, -0.8727F));
		PartDefinition cube_r3 = Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 102).m_171488_(5.0F, 19.8F, 9.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, -0.7854F));
		// Built like cube_r1 but with the sixth pose value positive (1.0908): fifteen boxes with
		// the second argument stepping 2.2 to 30.2 by 2.0, the fourth argument falling from 19.0
		// to 5.0, and one extra 1 by 8 by 1 piece. Its third argument of 15.2 is larger than
		// cube_r1's 9.4.
		PartDefinition cube_r4 = Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 133).m_171488_(2.0F, 2.2F, 15.2F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 142).m_171488_(2.4F, 4.2F, 15.2F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 151).m_171488_(3.3F, 6.2F, 15.2F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 160).m_171488_(4.0F, 8.2F, 15.2F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 169).m_171488_(4.5F, 10.2F, 15.2F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 177).m_171488_(5.0F, 12.2F, 15.2F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 186).m_171488_(5.5F, 14.2F, 15.2F, 13.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 196).m_171488_(5.9F, 16.2F, 15.2F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 203).m_171488_(6.2F, 18.2F, 15.2F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 212).m_171488_(6.5F, 20.2F, 15.2F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 222).m_171488_(6.9F, 22.2F, 15.2F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 230).m_171488_(7.2F, 24.2F, 15.2F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 239).m_171488_(7.2F, 26.2F, 15.2F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 248).m_171488_(7.2F, 28.2F, 15.2F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 247).m_171488_(7.2F, 30.2F, 15.2F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 151).m_171488_(6.2F, 24.2F, 15.2F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 1.0908F));
		// cube_r5 through cube_r10 each hold one narrow piece on the shared Tail pose. The sixth
		// value is positive for cube_r5, cube_r6, cube_r7 and cube_r10 and negative for cube_r8
		// and cube_r9. cube_r9 (-0.5672) and cube_r10 (0.5672) are exact opposites.
		PartDefinition cube_r5 = Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(208, 149).m_171488_(3.7F, 17.2F, 14.7F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.9163F));
		PartDefinition cube_r6 = Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 184).m_171488_(3.0F, 9.7F, 14.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.829F));
		PartDefinition cube_r7 = Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 171).m_171488_(2.7F, 4.2F, 14.2F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.6981F));
		PartDefinition cube_r8 = Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(55, 156).m_171488_(6.6F, 11.2F, 10.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, -0.6545F));
		PartDefinition cube_r9 = Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(57, 147).m_171488_(7.0F, 7.9F, 10.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, -0.5672F));
		PartDefinition cube_r10 = Tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 138).m_171488_(3.2F, 1.8F, 14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.5672F));
		// cube_r11 through cube_r15 each place two equal side boxes around a 1-wide middle box at
		// x 6.0, so the set stays centred on x 6.5. For example, cube_r11's sides start at 1.0 and
		// 7.0 with width 5.0, spanning 1 to 6 and 7 to 12 around the middle's 6 to 7. The fourth
		// pose value, the only nonzero angle, falls 1.501, 1.2828, 1.1519, 0.9774, 0.8029.
		PartDefinition cube_r11 = Tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(51, 126).m_171488_(7.0F, 29.5F, -5.6F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 114).m_171488_(1.0F, 29.5F, -5.6F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 101).m_171488_(6.0F, 27.7F, -5.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 1.501F, 0.0F, 0.0F));
		// The side widths shrink with the fourth pose value: 4.0 here, then 3.0, 2.0 and 1.0 in
		// cube_r13 to cube_r15. The left side's start moves right by the same amount (2.0, 3.0,
		// 4.0, 5.0), so it always ends at 6.0 against the middle box.
		PartDefinition cube_r12 = Tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(58, 92).m_171488_(7.0F, 25.7F, 0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 83).m_171488_(2.0F, 25.7F, 0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 68).m_171488_(6.0F, 24.5F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 1.2828F, 0.0F, 0.0F));
		PartDefinition cube_r13 = Tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(7.0F, 21.1F, 3.7F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 74).m_171488_(3.0F, 21.1F, 3.7F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 91).m_171488_(6.0F, 20.3F, 3.7F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 1.1519F, 0.0F, 0.0F));
		PartDefinition cube_r14 = Tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(7.0F, 15.8F, 7.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 52).m_171488_(4.0F, 15.8F, 7.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(6.0F, 15.5F, 7.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.9774F, 0.0F, 0.0F));
		PartDefinition cube_r15 = Tail.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(5.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 25).m_171488_(7.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(6.0F, 11.0F, 9.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.8029F, 0.0F, 0.0F));
		// cube_r16 holds only a middle piece at x 6.0. It uses the same 0.4974 fourth value as
		// cube_r1 to cube_r10, which ends the falling sequence begun at cube_r11.
		PartDefinition cube_r16 = Tail.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(6.0F, 4.6F, 12.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -13.4F, 0.4974F, 0.0F, 0.0F));
		// Head, unlike Tail, Body and the wings, carries eight boxes of its own as well as its
		// children. The last four boxes shrink in the fourth argument 4.0, 3.0, 2.0, 1.0 while the
		// second argument climbs -15.2, -15.8, -16.5, -17.1. Head is the only part whose f_104203_
		// and f_104204_ are both written by m_6973_.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(66, 131).m_171488_(-1.6F, -2.1F, -2.4F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 153).m_171488_(-1.1F, -5.1F, -2.4F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 157).m_171488_(-0.1F, -5.1F, 0.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 214).m_171488_(-1.8F, -14.5F, -4.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 227).m_171488_(-1.8F, -15.2F, -3.9F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 55).m_171488_(-1.2F, -15.8F, -3.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 46).m_171488_(-0.6F, -16.5F, -3.9F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 36).m_171488_(-0.1F, -17.1F, -3.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, -14.4F, 0.9F));
		// Most Head children share the pose start (-6.6, 17.7, -13.7). In cube_r17, cube_r18 and
		// cube_r19 the 4 by 5 by 2 piece moves in the second argument (-11.3, -13.3, -15.0) while
		// the fourth pose value steps down 0.4363, 0.3491, 0.2618.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(48, 200).m_171488_(5.0F, -11.3F, 20.5F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 203).m_171488_(6.6F, -21.9F, 23.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 192).m_171488_(5.5F, -22.9F, 20.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(50, 215).m_171488_(5.0F, -13.3F, 19.3F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 227).m_171488_(5.0F, -15.0F, 18.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(50, 241).m_171488_(0.6F, -20.5F, 11.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.0F, 0.0F, 0.2182F));
		// cube_r21, cube_r22 and cube_r23 use pose starts of (-6.6, 18.2, -3.5) and (-6.6, 18.2,
		// -2.4) instead of the -13.7 group. Editing the shared values of one group does not move
		// the pieces of the other.
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(162, 6).m_171488_(5.3F, -29.1F, 6.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 10).m_171488_(5.3F, -29.4F, 6.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 18.2F, -3.5F, 0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(67, 17).m_171488_(5.3F, -22.2F, 20.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 18.2F, -2.4F, 0.9599F, 0.0F, 0.0F));
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(64, 25).m_171488_(5.3F, -31.2F, 5.8F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 18.2F, -2.4F, 0.3491F, 0.0F, 0.0F));
		// cube_r24 to cube_r27 form a fan of 1 by 1 by 2 pieces whose fifth pose value steps
		// 0.4363, 0.3491, 0.2618, 0.1745 as the first argument moves 0.6, 2.3, 3.9, 5.3. cube_r28
		// to cube_r31 repeat the steps with negative signs on the start (-5.9, 16.7, -13.7), and
		// cube_r32 closes that set at 0.0.
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(69, 64).m_171488_(0.6F, -14.5F, 40.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 16.7F, -14.2F, 0.7418F, 0.4363F, 0.0F));
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(69, 74).m_171488_(2.3F, -14.6F, 38.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 16.7F, -14.2F, 0.7418F, 0.3491F, 0.0F));
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 83).m_171488_(3.9F, -14.8F, 35.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 16.7F, -14.2F, 0.7418F, 0.2618F, 0.0F));
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(64, 247).m_171488_(5.3F, -15.1F, 33.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 16.7F, -14.2F, 0.7418F, 0.1745F, 0.0F));
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(74, 245).m_171488_(10.9F, -18.3F, 35.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 16.7F, -13.7F, 0.7418F, -0.4363F, 0.0F));
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 238).m_171488_(9.6F, -17.7F, 34.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 16.7F, -13.7F, 0.7418F, -0.3491F, 0.0F));
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(86, 245).m_171488_(8.4F, -17.2F, 33.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 16.7F, -13.7F, 0.7418F, -0.2618F, 0.0F));
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(139, 247).m_171488_(7.2F, -16.7F, 31.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 16.7F, -13.7F, 0.7418F, -0.1745F, 0.0F));
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(198, 45).m_171488_(4.9F, -15.9F, 30.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, 16.7F, -13.7F, 0.7418F, 0.0F, 0.0F));
		// cube_r33 to cube_r36 each hold two boxes that are identical except for the first
		// argument, 7.8 and 9.6. All four share the pose start (-9.2, 16.3, -14.2) and differ only
		// in the fourth value (0.48, -0.3927, 0.0436, 0.7418), so a change meant for both copies
		// has to be made to both boxes.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(202, 24).m_171488_(7.8F, -21.9F, 28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 236).m_171488_(9.6F, -21.9F, 28.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 16.3F, -14.2F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(206, 18).m_171488_(7.8F, -38.6F, 4.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 249).m_171488_(9.6F, -38.6F, 4.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 16.3F, -14.2F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(206, 9).m_171488_(7.8F, -32.9F, 18.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 237).m_171488_(9.6F, -32.9F, 18.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 16.3F, -14.2F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(148, 247).m_171488_(7.8F, -13.9F, 29.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 228).m_171488_(9.6F, -13.9F, 29.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 16.3F, -14.2F, 0.7418F, 0.0F, 0.0F));
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(73, 229).m_171488_(7.8F, -15.9F, 30.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, 16.7F, -14.2F, 0.7418F, 0.0F, 0.0F));
		// The Head children come in sign-mirrored pairs on the last pose value: cube_r38 at
		// -0.1745 with cube_r40 at 0.1745, cube_r43 at -0.3054 with cube_r41 at 0.3054, and
		// cube_r44 at -0.3054 with cube_r45 at 0.3054.
		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(85, 213).m_171488_(12.7F, -21.3F, 19.7F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.4363F, 0.0F, -0.1745F));
		// Five 1 by 1 by 2 pieces stepping through the second and third arguments, from (-33.0,
		// -2.5) to (-26.5, 3.5). This is the only Head child with a negative fourth pose value
		// (-0.48).
		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(70, 206).m_171488_(6.5F, -31.6F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 206).m_171488_(6.5F, -33.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 174).m_171488_(6.4F, -28.5F, 2.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 166).m_171488_(6.4F, -30.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 147).m_171488_(6.4F, -26.5F, 3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 17.7F, -13.7F, -0.48F, 0.0F, 0.0F));
		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(85, 189).m_171488_(0.0F, -23.4F, 20.7F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.4363F, 0.0F, 0.1745F));
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(67, 181).m_171488_(-2.6F, -23.2F, 15.9F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.2182F, 0.0F, 0.3054F));
		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(66, 157).m_171488_(6.4F, -22.9F, 19.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 176).m_171488_(5.4F, -22.9F, 15.9F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 17.7F, -13.7F, 0.2182F, 0.0F, 0.0F));
		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(71, 165).m_171488_(14.8F, -19.2F, 15.1F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.2182F, 0.0F, -0.3054F));
		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(85, 165).m_171488_(13.9F, -19.2F, 11.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 131).m_171488_(13.6F, -16.2F, 11.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(72, 144).m_171488_(-1.6F, -23.3F, 11.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 142).m_171488_(-1.2F, -20.5F, 11.3F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 17.7F, -13.7F, 0.0F, 0.0F, 0.3054F));
		// LeftWing holds no boxes itself, only the offset (5.0, -9.4, 1.3). Its three children
		// share the pose start (-12.0, 13.0, -15.0) and the fourth value -0.3491.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -9.4F, 1.3F));
		// Twenty-seven 1-wide strips at x 9.0 through 35.0, one per unit, with the fifth argument
		// falling by 2.0 from 54.0 to 2.0. They are followed by one 7 by 1 by 6 piece at x 29.0.
		// For example, the strip at 20.0 is 32.0 tall: 54 - 2 × (20 - 9) = 32. Several of the
		// integer pairs passed to m_171514_ here exceed 256 (up to 468).
		PartDefinition cube_r46 = LeftWing.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(161, 141).m_171488_(9.0F, -1.5F, 11.7F, 1.0F, 54.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(422, 228).m_171488_(10.0F, -1.5F, 11.7F, 1.0F, 52.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(468, 241).m_171488_(11.0F, -1.5F, 11.7F, 1.0F, 50.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(313, 158).m_171488_(12.0F, -1.5F, 11.7F, 1.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(355, 149).m_171488_(13.0F, -1.5F, 11.7F, 1.0F, 46.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(397, 156).m_171488_(14.0F, -1.5F, 11.7F, 1.0F, 44.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 167).m_171488_(15.0F, -1.5F, 11.7F, 1.0F, 42.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(471, 173).m_171488_(16.0F, -1.5F, 11.7F, 1.0F, 40.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(310, 101).m_171488_(17.0F, -1.5F, 11.7F, 1.0F, 38.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 85).m_171488_(18.0F, -1.5F, 11.7F, 1.0F, 36.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(379, 95).m_171488_(19.0F, -1.5F, 11.7F, 1.0F, 34.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 117).m_171488_(20.0F, -1.3F, 11.7F, 1.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 107).m_171488_(21.0F, -0.9F, 11.7F, 1.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 94).m_171488_(22.0F, -0.4F, 11.7F, 1.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 67).m_171488_(23.0F, 0.2F, 11.7F, 1.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 54).m_171488_(24.0F, 0.2F, 11.7F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 28).m_171488_(25.0F, 0.5F, 11.7F, 1.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 40).m_171488_(26.0F, 0.7F, 11.7F, 1.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 9).m_171488_(27.0F, 0.7F, 11.7F, 1.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 20).m_171488_(28.0F, 1.2F, 11.7F, 1.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 90).m_171488_(29.0F, 1.4F, 11.7F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 65).m_171488_(30.0F, 1.4F, 11.7F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 43).m_171488_(31.0F, 1.4F, 11.7F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 24).m_171488_(32.0F, 1.4F, 11.7F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 3).m_171488_(33.0F, 1.4F, 11.7F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 6).m_171488_(34.0F, 1.4F, 11.7F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(268, 124).m_171488_(35.0F, 1.4F, 11.7F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 13).m_171488_(29.0F, 0.4F, 11.7F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 13.0F, -15.0F, -0.3491F, 0.0F, -1.0908F));
		// cube_r47 and cube_r48 each hold a single 7 by 1 by 6 piece. Their sixth values (-0.8727,
		// -0.6545) continue the sequence that starts at cube_r46's -1.0908.
		PartDefinition cube_r47 = LeftWing.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(23.4F, -5.6F, 9.6F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 13.0F, -15.0F, -0.3491F, 0.0F, -0.8727F));
		PartDefinition cube_r48 = LeftWing.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(16.4F, -10.4F, 7.8F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 13.0F, -15.0F, -0.3491F, 0.0F, -0.6545F));
		// RightWing's offset is (-6.1, -7.6, 1.7), and its children use the pose start (-0.9,
		// 11.2, -14.1). These differ from LeftWing's values, so the two wings cannot be kept in
		// step by editing one set of numbers.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1F, -7.6F, 1.7F));
		// The right-side panels are 9.0 wide where the left ones are 7.0, and their sixth values
		// are positive (0.6545 and 0.8727 here, 1.0472 in cube_r51) where LeftWing's are negative.
		PartDefinition cube_r49 = RightWing.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(66, 122).m_171488_(-15.5F, -17.4F, 4.8F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 11.2F, -14.1F, -0.3491F, 0.0F, 0.6545F));
		PartDefinition cube_r50 = RightWing.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(65, 109).m_171488_(-25.5F, -14.0F, 6.1F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 11.2F, -14.1F, -0.3491F, 0.0F, 0.8727F));
		// One 7 by 1 by 6 piece and then thirty 1-wide strips covering x -33.5 through -4.5, each
		// value exactly once. The strips are not listed in order (for example -27.5 comes before
		// -28.5, and -7.5 before -9.5). The fifth argument grows from 3.0 at -33.5 to 61.0 at
		// -4.5.
		PartDefinition cube_r51 = RightWing.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(70, 98).m_171488_(-33.5F, -9.8F, 7.7F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 83).m_171488_(-33.5F, -8.8F, 7.7F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 67).m_171488_(-32.5F, -8.8F, 7.7F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 50).m_171488_(-31.5F, -8.8F, 7.7F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 30).m_171488_(-30.5F, -8.8F, 7.7F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 9).m_171488_(-29.5F, -8.8F, 7.7F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 230).m_171488_(-27.5F, -8.8F, 7.7F, 1.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 206).m_171488_(-28.5F, -8.8F, 7.7F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 201).m_171488_(-25.5F, -9.1F, 7.7F, 1.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 178).m_171488_(-26.5F, -8.9F, 7.7F, 1.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 149).m_171488_(-24.5F, -9.3F, 7.7F, 1.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 116).m_171488_(-23.5F, -9.7F, 7.7F, 1.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 81).m_171488_(-22.5F, -9.6F, 7.7F, 1.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 44).m_171488_(-21.5F, -10.2F, 7.7F, 1.0F, 26.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 7).m_171488_(-20.5F, -10.2F, 7.7F, 1.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 212).m_171488_(-19.5F, -10.2F, 7.7F, 1.0F, 30.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 170).m_171488_(-18.5F, -10.6F, 7.7F, 1.0F, 32.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 122).m_171488_(-17.5F, -11.0F, 7.7F, 1.0F, 34.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 74).m_171488_(-15.5F, -11.9F, 7.7F, 1.0F, 38.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 201).m_171488_(-16.5F, -11.4F, 7.7F, 1.0F, 36.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 200).m_171488_(-14.5F, -12.3F, 7.7F, 1.0F, 40.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(414, 90).m_171488_(-13.5F, -12.3F, 7.7F, 1.0F, 42.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(440, 95).m_171488_(-12.5F, -12.3F, 7.7F, 1.0F, 44.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 101).m_171488_(-11.5F, -12.3F, 7.7F, 1.0F, 46.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(299, 20).m_171488_(-10.5F, -12.3F, 7.7F, 1.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(322, 17).m_171488_(-7.5F, -12.3F, 7.7F, 1.0F, 55.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(351, 15).m_171488_(-9.5F, -12.3F, 7.7F, 1.0F, 50.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(383, 15).m_171488_(-8.5F, -12.3F, 7.7F, 1.0F, 52.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 11).m_171488_(-5.5F, -12.3F, 7.7F, 1.0F, 59.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(440, 17).m_171488_(-6.5F, -12.3F, 7.7F, 1.0F, 57.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(472, 17).m_171488_(-4.5F, -12.3F, 7.7F, 1.0F, 61.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 11.2F, -14.1F, -0.3491F, 0.0F, 1.0472F));
		// LeftLeg carries one 2 by 4 by 2 box of its own. Its odd offset is paired with its
		// children's pose start so that the sums come out round: x 1.7571 + 2.3429 = 4.1, y 1.6429
		// + 12.3571 = 14.0, z -1.9857 + -11.0143 = -13.0. A change to either side has to be
		// matched on the other to keep those sums.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(231, 106).m_171488_(-0.6571F, 0.3571F, -0.0143F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7571F, 1.6429F, -1.9857F));
		// Four 1 by 1 pieces under the largest angle among LeftLeg's children (fourth value
		// -1.4835).
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(199, 138).m_171488_(-3.7F, -13.7F, -7.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 137).m_171488_(-3.7F, -12.8F, -6.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 128).m_171488_(-1.5F, -13.6F, -7.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 128).m_171488_(-1.5F, -12.8F, -7.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3429F, 12.3571F, -11.0143F, -1.4835F, 0.0F, 0.0F));
		// LeftLeg_r2 and LeftLeg_r3 are one 3 by 1 by 1 piece each, with the same fourth value
		// (-0.3054) and opposite sixth values (-0.9599 and 0.9599). Their pose x of 2.1429 gives
		// 1.7571 + 2.1429 = 3.9, not the 4.1 of LeftLeg_r1.
		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(197, 120).m_171488_(-0.8F, -7.1F, 6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1429F, 12.3571F, -11.0143F, -0.3054F, 0.0F, -0.9599F));
		PartDefinition LeftLeg_r3 = LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(234, 130).m_171488_(-4.4F, -3.9F, 7.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1429F, 12.3571F, -11.0143F, -0.3054F, 0.0F, 0.9599F));
		// Four small pieces that share the -0.3054 fourth value of LeftLeg_r2 and LeftLeg_r3 but
		// have no sixth angle.
		PartDefinition LeftLeg_r4 = LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(224, 128).m_171488_(-2.2F, -6.8F, 5.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 121).m_171488_(-2.5F, -5.7F, 5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 120).m_171488_(-2.8F, -6.8F, 5.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 119).m_171488_(-3.0F, -7.8F, 6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1429F, 12.3571F, -11.0143F, -0.3054F, 0.0F, 0.0F));
		// Two 2 by 5 by 1 boxes that differ only in the third argument (1.9 and 2.5), so they
		// overlap along that axis.
		PartDefinition LeftLeg_r5 = LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(232, 119).m_171488_(-3.0F, -14.8F, 1.9F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 111).m_171488_(-3.0F, -14.8F, 2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1429F, 12.3571F, -11.0143F, -0.7854F, 0.0F, 0.0F));
		// LeftLeg_r6 and LeftLeg_r7 are a mirrored pair on the sixth value (0.1309 and -0.1309) at
		// first arguments -4.9 and -0.3, and they use the 2.3429 pose x like LeftLeg_r1.
		PartDefinition LeftLeg_r6 = LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(210, 109).m_171488_(-4.9F, -11.6F, 11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3429F, 12.3571F, -11.0143F, 0.0F, 0.0F, 0.1309F));
		PartDefinition LeftLeg_r7 = LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(220, 109).m_171488_(-0.3F, -12.1F, 11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3429F, 12.3571F, -11.0143F, 0.0F, 0.0F, -0.1309F));
		// Body holds no boxes itself. Its offset (-7.0, 3.3, -12.8) equals the Tail offset plus
		// the Tail children's pose start, so moving Body alone would shift it away from the Tail
		// pieces.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 3.3F, -12.8F));
		// Eighteen boxes placed symmetrically about x 6.5. The 9-wide boxes run from 2 to 11, the
		// 1-wide pieces at 6.0 run from 6 to 7, and the side columns pair up as -1 with 13 (height
		// 5), 0 with 12 (height 6) and 1 with 11 (height 7). A column at x a matches one at 12 -
		// a.
		PartDefinition cube_r52 = Body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(202, 93).m_171488_(2.0F, -11.8F, 4.3F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 77).m_171488_(2.0F, -10.8F, 4.3F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 62).m_171488_(2.0F, -8.8F, 5.3F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 46).m_171488_(2.0F, -9.8F, 4.3F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 32).m_171488_(2.0F, -7.8F, 6.3F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 3).m_171488_(-1.0F, -17.7F, 4.3F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 236).m_171488_(0.0F, -18.3F, 4.3F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(198, 217).m_171488_(1.0F, -18.8F, 4.3F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(223, 218).m_171488_(11.0F, -18.8F, 4.3F, 1.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 236).m_171488_(13.0F, -17.7F, 4.3F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 236).m_171488_(12.0F, -18.3F, 4.3F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 200).m_171488_(6.0F, -13.8F, 13.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(227, 200).m_171488_(6.0F, -15.8F, 13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 200).m_171488_(6.0F, -17.8F, 12.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 192).m_171488_(6.0F, -19.8F, 12.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 159).m_171488_(2.0F, -19.8F, 4.3F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(223, 147).m_171488_(2.0F, -6.8F, 7.3F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(227, 139).m_171488_(2.0F, -5.8F, 8.3F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// A single 9 by 6 by 1 box whose fourth pose value (0.3491) is the negative of cube_r52's
		// -0.3491.
		PartDefinition cube_r53 = Body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(217, 19).m_171488_(2.0F, -4.0F, 9.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Eight 1 by 1 by 2 pieces at first argument 6.5 on a pose x of -0.5. That sums to 6.0,
		// the same start as the 1-wide pieces in cube_r52, which sit on a pose x of 0.0.
		PartDefinition cube_r54 = Body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(248, 219).m_171488_(6.5F, -22.2F, 8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 210).m_171488_(6.5F, -23.6F, 6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 210).m_171488_(6.5F, -25.0F, 4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 200).m_171488_(6.5F, -13.7F, 10.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 191).m_171488_(6.5F, -15.7F, 10.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 191).m_171488_(6.5F, -17.7F, 10.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 191).m_171488_(6.5F, -19.5F, 9.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 191).m_171488_(6.5F, -21.4F, 9.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		// Uses the same -0.5 pose x as cube_r54, with a positive fourth value (0.5236) where
		// cube_r54 uses -0.48.
		PartDefinition cube_r55 = Body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(249, 206).m_171488_(6.5F, -9.5F, 22.6F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 202).m_171488_(5.0F, -9.3F, 21.4F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));
		// cube_r56, cube_r57 and cube_r58 sit on a pose start of zero and differ only in negative
		// fourth values (-0.7418, -0.5672, -0.5061). cube_r57's 9-wide box spans the same x 2 to
		// 11 as cube_r52's.
		PartDefinition cube_r56 = Body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(201, 182).m_171488_(6.0F, -12.9F, 7.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(213, 181).m_171488_(6.0F, -14.8F, 7.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(223, 179).m_171488_(6.0F, -16.4F, 7.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition cube_r57 = Body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(231, 179).m_171488_(2.0F, -14.4F, 9.4F, 9.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r58 = Body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(247, 159).m_171488_(6.0F, -9.0F, 10.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5061F, 0.0F, 0.0F));
		// RightLeg has the same 2 by 4 by 2 box size as LeftLeg, and its offsets also cancel to
		// round sums with its children: x -2.9429 + 1.9429 = -1.0, y 1.6429 + 12.3571 = 14.0, z
		// -1.2857 + -11.7143 = -13.0.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(245, 117).m_171488_(-1.0571F, 0.3571F, -0.7143F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9429F, 1.6429F, -1.2857F));
		// RightLeg's children repeat LeftLeg's pieces under different names and in a different
		// order: RightLeg_r1 matches LeftLeg_r7, RightLeg_r2 to RightLeg_r6 follow LeftLeg_r1 to
		// LeftLeg_r5, and RightLeg_r7 matches LeftLeg_r6. Editing one leg does not change the
		// other, so both copies must be updated together.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(246, 127).m_171488_(-0.3F, -12.1F, 11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9429F, 12.3571F, -11.7143F, 0.0F, 0.0F, -0.1309F));
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(243, 110).m_171488_(-3.7F, -13.7F, -7.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(241, 99).m_171488_(-3.7F, -12.8F, -7.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 87).m_171488_(-1.5F, -13.6F, -7.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 77).m_171488_(-1.5F, -12.8F, -7.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9429F, 12.3571F, -11.7143F, -1.4835F, 0.0F, 0.0F));
		// This 1.7429 pose x plays the role of LeftLeg's 2.1429: -2.9429 + 1.7429 = -1.2 against
		// the -1.0 reached by the 1.9429 children.
		PartDefinition RightLeg_r3 = RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(244, 70).m_171488_(-0.8F, -7.1F, 6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7429F, 12.3571F, -11.7143F, -0.3054F, 0.0F, -0.9599F));
		PartDefinition RightLeg_r4 = RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(246, 64).m_171488_(-4.4F, -3.9F, 7.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7429F, 12.3571F, -11.7143F, -0.3054F, 0.0F, 0.9599F));
		PartDefinition RightLeg_r5 = RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(247, 54).m_171488_(-2.2F, -6.8F, 5.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(247, 48).m_171488_(-2.5F, -5.7F, 5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 41).m_171488_(-2.8F, -6.8F, 5.7F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 33).m_171488_(-3.0F, -7.8F, 6.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7429F, 12.3571F, -11.7143F, -0.3054F, 0.0F, 0.0F));
		PartDefinition RightLeg_r6 = RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(246, 22).m_171488_(-3.0F, -14.8F, 1.9F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 13).m_171488_(-3.0F, -14.8F, 2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7429F, 12.3571F, -11.7143F, -0.7854F, 0.0F, 0.0F));
		PartDefinition RightLeg_r7 = RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(244, 4).m_171488_(-4.9F, -11.6F, 11.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9429F, 12.3571F, -11.7143F, 0.0F, 0.0F, 0.1309F));
		// The tree is built fresh on every call; nothing is cached in a static field.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, light and overlay to each
	 * top-level part in turn. The cube_rN and Leg_rN parts are not listed, because they exist only
	 * under these seven in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Calls run in field order, one per top-level part, and each of the seven parts is drawn
		// exactly once per call.
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Each call assigns the six fields outright rather than adding to them, so the pose depends
	 * only on the current arguments and not on earlier calls. Body is never touched and keeps
	 * whatever values its parts had from the tree.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg take the same call result, m_14089_(limbSwing * 1.0F), scaled by
		// -1.0 and 1.0, so the two legs always get opposite values. When limbSwingAmount is 0 both
		// products are 0, as long as the call returns a finite value.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Divides by 180/π ≈ 57.2958 to turn the head inputs into the field's units. For example,
		// a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.7854, and 90 gives ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Tail's f_104204_ is the field that Head takes its yaw in. Tail and both wings use the
		// same argument, limbSwing * 0.6662F, which is slower than the legs' limbSwing * 1.0F.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// RightWing's argument is LeftWing's shifted by π. This is the only line that offsets the
		// argument instead of scaling the result, so the two wings are not forced to exact
		// opposites the way the legs are.
		this.RightWing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
