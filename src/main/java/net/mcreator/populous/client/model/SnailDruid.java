/*
 * Defines and draws a Minecraft entity model built from a fixed tree of named parts.
 * createBodyLayer lays out the mesh: eight top-level parts hang off the root, each with child
 * pieces that hold hard-coded box entries and poses. The constructor then takes those same eight
 * parts from a root ModelPart by name and keeps them in final fields. m_6973_ copies the entity's
 * look yaw and pitch, converted from degrees to radians, onto snailhead and Head. m_7695_ draws
 * the eight parts one after another with the caller's pose stack, buffer, light and overlay.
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
import net.minecraft.world.entity.Entity;

/**
 * The class is generic over any Entity subtype because m_6973_ reads only the angles passed to it
 * and never touches the entity argument itself.
 */
public class SnailDruid<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static, so other code can name this layer (namespace "populous", path
	 * "snail_druid", layer "main") without holding an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("populous", "snail_druid"), "main");
	/**
	 * The eight part fields match the eight top-level names created in createBodyLayer one to one.
	 * Each is assigned once in the constructor and is read only by m_6973_ and m_7695_.
	 */
	public final ModelPart snailhead;
	public final ModelPart snailbody;
	/**
	 * LeftLeg, Body2, LeftArm, RightArm and RightLeg are only drawn. Nothing in this class changes
	 * them after construction, so they keep the poses given in createBodyLayer.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart Body2;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart RightLeg;

	/**
	 * Each lookup string must stay identical to the name passed for that part in createBodyLayer,
	 * including case such as "LeftLeg" and "Body2". Renaming a part in one place needs the same
	 * edit in the other.
	 */
	public SnailDruid(ModelPart root) {
		this.snailhead = root.m_171324_("snailhead");
		this.snailbody = root.m_171324_("snailbody");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body2 = root.m_171324_("Body2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	/**
	 * Builds the mesh from the root downward. Each top-level part is added with its own position,
	 * then child pieces are attached to it, each carrying one or more entries and a pose. Only the
	 * eight top-level names are read back by the constructor. Children such as cube_r1 or Shell
	 * get no field here and are not named again outside this method. A fresh MeshDefinition is
	 * made on every call, so nothing is shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// snailhead is created with an empty builder and only a position, so all of its geometry
		// sits in the eight children below. All eight of them share the same pose offset (-0.5,
		// -3.0, -0.6).
		PartDefinition snailhead = partdefinition.m_171599_("snailhead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 22.0F, -10.4F));

		// The two entries in cube_r1 pass identical values except the first, 2.0 against -2.0. Its
		// first pose angle of -0.7418 is steeper than the -0.2618 shared by cube_r2 through
		// cube_r8.
		snailhead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(119, 37).m_171488_(2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 29)
				.m_171488_(-2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.7418F, 0.0F, 0.0F));

		// cube_r2 through cube_r7 share the first two pose angles (-0.2618 and 0.0) and differ
		// only in the last one: 0.3054, 0.48, -0.1745, -0.1309, 0.0873 and 0.2618.
		snailhead
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(107, 30)
								.m_171488_(2.5F, -7.3F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(119, 30)
								.m_171488_(3.0F, -6.1F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.3054F));

		snailhead.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(102, 22).m_171488_(2.2F, -4.7F, -2.3F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.48F));

		snailhead.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(108, 22).m_171488_(-2.7F, -6.2F, -2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(119, 23).m_171488_(-2.3F, -5.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, -0.1745F));

		snailhead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 15)
				.m_171488_(-2.4F, -3.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, -0.1309F));

		snailhead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 15)
				.m_171488_(-2.7F, -0.9F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.0873F));

		snailhead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(119, 15)
				.m_171488_(2.8F, -2.2F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.2618F));

		// cube_r8 uses 7.0, 4.0 and 3.0 where its siblings use 1s and 2s, and its last pose angle
		// is 0.0.
		snailhead.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(104, 3).m_171488_(-3.0F, 0.5F, -2.1F, 7.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.0F));

		// Unlike snailhead, snailbody carries an entry of its own. Its position (0, 24, -12.4) is
		// 2.0 larger in the second value and 2.0 smaller in the third than snailhead's (0, 22,
		// -10.4).
		PartDefinition snailbody = partdefinition.m_171599_("snailbody",
				CubeListBuilder.m_171558_().m_171514_(85, 46).m_171488_(-3.5F, -4.0F, 5.0F, 7.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -12.4F));

		// Body_r1 to Body_r3 all use a zero pose offset and vary only the first angle (0.2618,
		// 0.1309, -0.0873). Their third entry values step down from 22.4 to 16.8 to 1.0.
		snailbody.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(98, 81).m_171488_(-3.5F, 1.3F, 22.4F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		snailbody.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-3.5F, -1.7F, 16.8F, 7.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		snailbody.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(102, 66)
				.m_171488_(-3.5F, -4.5F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Shell is attached to snailbody rather than to the root, so it has no field and is
		// reached only through snailbody.
		PartDefinition Shell = snailbody.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(22, 98)
				.m_171488_(-6.0F, -25.0F, 0.4F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 7.1F));

		// Shell_r1 and Shell_r2 share the pose offset (0, 0, -6.4) and use opposite first angles,
		// 0.1745 and -0.1745. Each holds four entries that all begin at -6.0 with a first size
		// value of 12.0.
		Shell.m_171599_("Shell_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 48)
						.m_171488_(-6.0F, -10.4F, 15.7F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, 59)
						.m_171488_(-6.0F, -17.7F, 8.9F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 25)
						.m_171488_(-6.0F, -21.0F, 23.8F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 110)
						.m_171488_(-6.0F, -23.5F, 11.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.4F, 0.1745F, 0.0F, 0.0F));

		Shell.m_171599_("Shell_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 72)
						.m_171488_(-6.0F, -15.1F, 4.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(61, 47)
						.m_171488_(-6.0F, -25.8F, 2.2F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 37)
						.m_171488_(-6.0F, -22.5F, 17.1F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(84, 98)
						.m_171488_(-6.0F, -28.2F, 8.9F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.4F, -0.1745F, 0.0F, 0.0F));

		// smallshell_r1 to smallshell_r3 share the offset (-7.6, 8.4, -5.4) and the last angle
		// -0.3927, and differ in the first angle: 0.1745, -0.1745 and 0.0. Every one of their
		// entries starts at 18.0.
		Shell.m_171599_("smallshell_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 13)
						.m_171488_(18.0F, -18.3F, 11.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(96, 38)
						.m_171488_(18.0F, -20.9F, 18.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 28)
						.m_171488_(18.0F, -14.2F, 14.4F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(77, 4)
						.m_171488_(18.0F, -22.1F, 12.8F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6F, 8.4F, -5.4F, 0.1745F, 0.0F, -0.3927F));

		Shell.m_171599_("smallshell_r2",
				CubeListBuilder.m_171558_().m_171514_(55, 3).m_171488_(18.0F, -25.2F, 4.5F, 8.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(73, 37)
						.m_171488_(18.0F, -22.5F, 11.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 20)
						.m_171488_(18.0F, -18.3F, 5.8F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 12)
						.m_171488_(18.0F, -26.2F, 7.4F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6F, 8.4F, -5.4F, -0.1745F, 0.0F, -0.3927F));

		Shell.m_171599_("smallshell_r3",
				CubeListBuilder.m_171558_().m_171514_(61, 81).m_171488_(18.0F, -24.0F, 8.8F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.6F, 8.4F, -5.4F, 0.0F, 0.0F, -0.3927F));

		// LeftLeg and Body2 sit at the same position (0.2, 24.0, -6.0). RightLeg sits at (-4.8,
		// 23.0, -6.0), which is 5.0 lower in the first value and 1.0 lower in the second.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, 24.0F, -6.0F));

		LeftLeg
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(202, 24).m_171488_(1.0F, -18.2F, 1.4F, 3.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		LeftLeg
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(179, 24).m_171488_(1.0F, -17.0F, -2.6F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(223, 8).m_171488_(1.0F, -6.3F, -4.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(202, 9).m_171488_(1.0F, -9.3F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		LeftLeg
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(182, 9).m_171488_(1.0F, -16.3F, -3.3F, 3.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Body2's five children use a second pose offset of -6.9 or -7.0. Their entries' second
		// values run from -25.2 to -14.7.
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, 24.0F, -6.0F));

		Body2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(147, 27)
						.m_171488_(-1.0F, -25.2F, 5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(138, 8)
						.m_171488_(-3.0F, -24.3F, 4.1F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9F, 0.0F, 0.0873F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(164, 8).m_171488_(-6.3F, -23.3F, 5.1F, 1.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.1309F));

		Body2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(171, 38).m_171488_(5.2F, -23.2F, 5.1F, 1.0F, 13.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, -0.1309F));

		Body2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(184, 54).m_171488_(-3.6F, -20.0F, 5.0F, 7.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Body2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(220, 53).m_171488_(-4.0F, -14.7F, 6.2F, 8.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// LeftArm (0.2, 29.1, -4.7) and RightArm (0.2, 29.0, -4.7) differ by 0.1 in the second
		// value. RightArm's children add a -15.0 first offset, which is why their entries start at
		// 9.0 to 13.8 instead of LeftArm's -2.3 to 3.7.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, 29.1F, -4.7F));

		LeftArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(234, 74).m_171488_(-0.3F, -20.2F, 15.1F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(149, 56)
						.m_171488_(3.7F, -20.1F, 17.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r19 and RightArm's cube_r22 share the first angle 0.0873 but carry opposite last
		// angles, 0.1745 and -0.1745.
		LeftArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(154, 41).m_171488_(-2.3F, -29.5F, 3.7F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9F, 0.0F, 0.0873F, 0.0F, 0.1745F));

		LeftArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(238, 36).m_171488_(2.7F, -29.3F, 3.7F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.9F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, 29.0F, -4.7F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(209, 73).m_171488_(9.0F, -20.1F, 15.1F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(192, 72)
						.m_171488_(9.0F, -20.1F, 17.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -6.9F, 0.0F, 0.7418F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(151, 69).m_171488_(13.8F, -26.9F, 3.7F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -6.9F, 0.0F, 0.0873F, 0.0F, -0.1745F));

		RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(170, 70).m_171488_(10.9F, -29.3F, 3.7F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, -6.9F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Across Head's eight entries, the first value equals -(second + 13) / 2, the third equals
		// the first, and the fourth and sixth values are twice the negated first. For example, the
		// second value -6.0 gives -3.5, -3.5 and 7.0, 7.0, and -13.0 gives 0.0 with zeros in the
		// fourth and sixth slots. So the first value plus half the fourth is always zero.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(136, 110)
						.m_171488_(-3.5F, -6.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(174, 110)
						.m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(203, 119)
						.m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(232, 119)
						.m_171488_(-1.5F, -10.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(141, 125)
						.m_171488_(-2.5F, -8.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(169, 127)
						.m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(190, 132)
						.m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(205, 132)
						.m_171488_(0.0F, -13.0F, 0.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.2F, -7.1F, -2.4F));

		// cube_r24 holds 17 entries. Fourteen use 2, 1, 2 with the first value alternating -1.3
		// and -0.7 and the second stepping through -34.2, -33.2, -32.2 and -31.2. Three start at
		// (-1.5, -33.9). Its second pose offset of 29.1 plus Head's -7.1 gives 22.0.
		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(237, 102).m_171488_(-1.3F, -34.2F, 4.4F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(208, 100)
						.m_171488_(-1.3F, -34.2F, 3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(195, 102)
						.m_171488_(-0.7F, -34.2F, 3.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(176, 99)
						.m_171488_(-0.7F, -34.2F, 4.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(161, 102)
						.m_171488_(-1.3F, -33.2F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(144, 99)
						.m_171488_(-0.7F, -33.2F, 3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(222, 93)
						.m_171488_(-1.3F, -33.2F, 4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(146, 88)
						.m_171488_(-0.7F, -33.2F, 4.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(147, 80)
						.m_171488_(-1.3F, -32.2F, 4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(161, 87)
						.m_171488_(-0.7F, -32.2F, 4.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(216, 173)
						.m_171488_(-1.5F, -33.9F, 3.3F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(180, 189)
						.m_171488_(-1.5F, -33.9F, 3.5F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(215, 200)
						.m_171488_(-1.5F, -33.9F, 5.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(175, 87)
						.m_171488_(-1.3F, -32.2F, 3.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(195, 92)
						.m_171488_(-0.7F, -32.2F, 3.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(213, 87)
						.m_171488_(-0.7F, -31.2F, 3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(235, 84)
						.m_171488_(-1.3F, -31.2F, 3.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.1F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// RightLeg mirrors LeftLeg with its pose values shifted. Adding each child's second offset
		// to the parent's second value gives matching sums: LeftLeg's 24 + (0, -1, -2, -1) and
		// RightLeg's 23 + (1, 0, -1, 0) both yield 24, 23, 22 and 23.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.8F, 23.0F, -6.0F));

		// cube_r25 repeats cube_r11's two entries but starts at -4.0 instead of 1.0. Its 5.0 first
		// offset makes that up: -4.8 + 5.0 - 4.0 = -3.8, the same as -4.8 + 0 + 1.0 for the
		// siblings below.
		RightLeg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(130, 144).m_171488_(-4.0F, -6.3F, -4.8F, 3.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(157, 143)
						.m_171488_(-4.0F, -9.3F, -3.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r26, cube_r27 and cube_r28 copy the entry values of LeftLeg's cube_r12, cube_r10
		// and cube_r9 exactly. Only their second offsets are one larger, to balance RightLeg's
		// second value of 23.0.
		RightLeg
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(180, 144).m_171488_(1.0F, -16.3F, -3.3F, 3.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		RightLeg
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(204, 144).m_171488_(1.0F, -17.0F, -2.6F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		RightLeg
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(222, 136).m_171488_(1.0F, -18.2F, 1.4F, 3.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Every part added above lives in this one meshdefinition, so any part created after this
		// return would not be part of the result.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Of the six inputs, only netHeadYaw and headPitch are read. Limbs and bodies therefore keep
	 * their built poses whatever the limb swing or age values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both heads follow the look direction; angles arrive in degrees

		this.snailhead.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		// Pitch uses the same conversion, so a headPitch of -30 becomes about -0.5236.
		this.snailhead.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Head receives exactly the same two values as snailhead on every call, which keeps the
		// two heads turned alike.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the eight top-level parts in field order with the same pose stack, buffer, packedLight
	 * and packedOverlay. Shell and the cube_r and Body_r pieces get no call of their own here,
	 * since they hang under these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		snailhead.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		snailbody.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
