/*
 * Builds a rigged entity model as a tree of boxed parts and poses some of those parts each frame.
 * createBodyLayer builds the tree and its 256 by 256 texture layout; the constructor finds the top
 * part and four limbs by name in the baked result; m_6973_ turns Head and swings both arms and
 * Legs from the movement and look values; and m_7695_ draws the whole tree through its top part.
 * Much of the shape comes from rings of near-identical boxes turned around a shared pivot. Each
 * part's pose is relative to its parent.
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
 * Generic over any Entity type T; m_6973_ reads only its numeric arguments, so the pose never
 * depends on fields of the entity itself.
 */
public class ClockManager<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "clock_manager"), "main");
	/**
	 * Root of the figure. m_7695_ draws only this part, so every other part is drawn as one of its
	 * descendants.
	 */
	public final ModelPart ClockManager;
	/**
	 * The limb fields exist so m_6973_ can change their rotations. Body, Weapon and the cube_rN
	 * parts are built in createBodyLayer but not stored, so they move only with their parents.
	 */
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart Legs;

	/**
	 * Looks up ClockManager under root, then the four limbs under ClockManager. Each string must
	 * match a name given in createBodyLayer, and each limb must be a direct child of ClockManager
	 * there, as RightArm, Head, LeftArm and Legs all are.
	 */
	public ClockManager(ModelPart root) {
		this.ClockManager = root.m_171324_("ClockManager");
		this.RightArm = this.ClockManager.m_171324_("RightArm");
		this.Head = this.ClockManager.m_171324_("Head");
		this.LeftArm = this.ClockManager.m_171324_("LeftArm");
		this.Legs = this.ClockManager.m_171324_("Legs");
	}

	/**
	 * Builds the part tree. ClockManager is at the top, with Legs, Head, Body, LeftArm and
	 * RightArm as its children; Weapon sits under LeftArm; and the cube_rN parts sit under those.
	 * Each child's position adds to its parent's, which is why many children carry offsets that
	 * cancel the parent's own. The cube_rN locals are never read after creation, since the builder
	 * calls themselves attach them to the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// ClockManager has no boxes of its own; it only places the whole tree at 0, 24, 3 in the
		// root, and every pose below is measured from there.
		PartDefinition ClockManager = partdefinition.m_171599_("ClockManager", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 3.0F));
		// Two columns of small boxes, at x -6 and x 5, run from y 2 down to y 19, plus one 3 by 2
		// by 5 box at y 19. The 0, -21, -4 pose of Legs is the point m_6973_ swings this group
		// about.
		PartDefinition Legs = ClockManager.m_171599_("Legs", CubeListBuilder.m_171558_().m_171514_(247, 4).m_171488_(-6.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 12).m_171488_(-6.0F, 3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 7).m_171488_(-6.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(247, 21).m_171488_(-6.0F, 6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 14).m_171488_(-6.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 23).m_171488_(-6.0F, 7.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 23).m_171488_(-6.0F, 7.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 33).m_171488_(-6.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 42).m_171488_(-6.0F, 10.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 32).m_171488_(-6.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 40).m_171488_(-6.0F, 11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 50).m_171488_(-6.0F, 13.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 50).m_171488_(-6.0F, 14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 58).m_171488_(-6.0F, 15.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(229, 58).m_171488_(-6.0F, 15.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 69).m_171488_(-6.0F, 17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 67).m_171488_(5.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 78).m_171488_(5.0F, 3.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 77).m_171488_(5.0F, 3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 88).m_171488_(5.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 89).m_171488_(5.0F, 6.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(247, 98).m_171488_(5.0F, 7.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 98).m_171488_(5.0F, 7.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(247, 112).m_171488_(5.0F, 9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 111).m_171488_(5.0F, 10.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(247, 123).m_171488_(5.0F, 11.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 123).m_171488_(5.0F, 11.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 133).m_171488_(5.0F, 13.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 135).m_171488_(5.0F, 14.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 140).m_171488_(5.0F, 15.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 141).m_171488_(5.0F, 15.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 150).m_171488_(5.0F, 17.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 230).m_171488_(-1.5F, 19.0F, -7.3F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, -4.0F));
		// Every cube_r child of Legs sits at 0, 21, 4, which cancels Legs' own 0, -21, -4 (for
		// example, -21 + 21 gives y 0), so their pivot is the ClockManager origin. The thirteen
		// children differ only in the fifth value of their pose: ±0.4363, ±0.8727, ±1.309,
		// ±1.7453, ±2.1817, ±2.618 and -3.098. Together with the unrotated box at y 19, they
		// spread copies of a 3-wide box around that shared pivot.
		PartDefinition cube_r1 = Legs.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(211, 191).m_171488_(-4.2F, -2.0F, -10.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, -0.8727F, 0.0F));
		PartDefinition cube_r2 = Legs.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(214, 242).m_171488_(-3.0F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r3 = Legs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(217, 217).m_171488_(0.0F, -2.0F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r4 = Legs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(214, 206).m_171488_(1.2F, -2.0F, -10.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, 0.8727F, 0.0F));
		PartDefinition cube_r5 = Legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(237, 243).m_171488_(1.9F, -2.0F, -7.7F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, 1.309F, 0.0F));
		PartDefinition cube_r6 = Legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(237, 231).m_171488_(2.0F, -2.0F, -7.2F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, 1.7453F, 0.0F));
		PartDefinition cube_r7 = Legs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(238, 221).m_171488_(1.4F, -2.0F, -4.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, 2.1817F, 0.0F));
		PartDefinition cube_r8 = Legs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(234, 206).m_171488_(0.3F, -2.0F, -4.9F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, 2.618F, 0.0F));
		// cube_r9, the one at -3.098, is the only leg ring box that is 4 wide instead of 3.
		PartDefinition cube_r9 = Legs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(234, 192).m_171488_(-1.8F, -2.0F, -3.2F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, -3.098F, 0.0F));
		PartDefinition cube_r10 = Legs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(232, 182).m_171488_(-3.2F, -2.0F, -4.7F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, -2.618F, 0.0F));
		PartDefinition cube_r11 = Legs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(234, 171).m_171488_(-4.3F, -2.0F, -4.7F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, -2.1817F, 0.0F));
		PartDefinition cube_r12 = Legs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(232, 160).m_171488_(-5.0F, -2.0F, -7.1F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, -1.7453F, 0.0F));
		PartDefinition cube_r13 = Legs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(224, 149).m_171488_(-4.9F, -2.0F, -7.7F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.0F, -1.309F, 0.0F));
		// Head is at 0, -34, -3 relative to ClockManager. Its own 12 by 3 by 4 and 3 by 5 by 3
		// boxes are the unrotated member of the ring that cube_r14 to cube_r26 complete. Head is
		// also what m_6973_ turns from yaw and pitch.
		PartDefinition Head = ClockManager.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(76, 198).m_171488_(-1.5F, -10.0F, -7.3F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 174).m_171488_(-1.5F, -7.0F, -6.3F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -34.0F, -3.0F));
		// cube_r14 to cube_r26 sit at 0, -2, 3 under Head, so their shared pivot is 0, -36, 0
		// relative to ClockManager (-34 - 2 and -3 + 3). Each repeats a 3 by 5 by 3 box under a 12
		// by 3 by 4 box, turned by one of the same thirteen fifth-position values used by the leg
		// ring.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 163).m_171488_(-3.2F, -5.0F, -2.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 196).m_171488_(-3.2F, -8.0F, -3.7F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -2.618F, 0.0F));
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 163).m_171488_(-4.3F, -5.0F, -3.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 159).m_171488_(-4.3F, -8.0F, -4.7F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -2.1817F, 0.0F));
		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 164).m_171488_(-5.0F, -5.0F, -5.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 186).m_171488_(-5.0F, -8.0F, -6.1F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -1.7453F, 0.0F));
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 173).m_171488_(-4.9F, -5.0F, -6.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 184).m_171488_(-4.9F, -8.0F, -7.7F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -1.309F, 0.0F));
		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(43, 176).m_171488_(-3.0F, -5.0F, -9.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 191).m_171488_(-3.0F, -8.0F, -10.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 175).m_171488_(-4.2F, -5.0F, -8.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 180).m_171488_(-4.2F, -8.0F, -9.1F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -0.8727F, 0.0F));
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(101, 170).m_171488_(1.2F, -5.0F, -8.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 200).m_171488_(1.2F, -8.0F, -9.1F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, 0.8727F, 0.0F));
		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(75, 174).m_171488_(0.0F, -5.0F, -9.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 201).m_171488_(0.0F, -8.0F, -10.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, 0.4363F, 0.0F));
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(120, 169).m_171488_(1.9F, -5.0F, -6.7F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 210).m_171488_(1.9F, -8.0F, -7.7F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, 1.309F, 0.0F));
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(140, 167).m_171488_(2.0F, -5.0F, -5.2F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 214).m_171488_(2.0F, -8.0F, -6.2F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, 1.7453F, 0.0F));
		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(176, 165).m_171488_(1.4F, -5.0F, -3.8F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 213).m_171488_(1.4F, -8.0F, -4.8F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, 2.1817F, 0.0F));
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(157, 168).m_171488_(0.3F, -5.0F, -2.9F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 226).m_171488_(0.3F, -8.0F, -3.9F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, 2.618F, 0.0F));
		// cube_r26, turned by -3.098, uses slightly wider 4 by 5 by 3 and 13 by 3 by 4 boxes than
		// the rest of the head ring.
		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(52, 188).m_171488_(-1.8F, -5.0F, -2.2F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 227).m_171488_(-1.8F, -8.0F, -3.2F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.0F, -3.098F, 0.0F));
		// cube_r27 and cube_r31 sit at 0, 34, 3, which cancels Head's 0, -34, -3, so both pivot at
		// the ClockManager origin. Each is a stack of one-deep boxes with widths 15, 14, 13, 11,
		// 10, 7 and 4. One stack is at z 10.7 and tilted by 0.1745 in the fourth pose value; the
		// other is at z -17.5 and tilted by -0.1745, making the two mirror images front to back.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(197, 172).m_171488_(-7.6F, -44.7F, 10.7F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 178).m_171488_(-6.8F, -45.7F, 10.7F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 184).m_171488_(-6.3F, -46.7F, 10.7F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 201).m_171488_(-5.4F, -47.7F, 10.7F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 238).m_171488_(-5.1F, -48.7F, 10.7F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 239).m_171488_(-3.3F, -49.7F, 10.7F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 192).m_171488_(-1.9F, -50.7F, 10.7F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.1745F, 0.0F, 0.0F));
		// cube_r28 to cube_r30 and cube_r32 to cube_r34 are 1 by 4 by 14 slabs, also pivoting at
		// the ClockManager origin and turned only in the sixth pose value. They form pairs of
		// opposite sign: -1.0472 and 1.0472 at x 45.2 and -46, -0.6981 and 0.6981 at x 35.1 and
		// -36, and -0.3491 and 0.3491 at x 22 and -23.
		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(75, 223).m_171488_(45.2F, -25.5F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F, -1.0472F));
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(104, 208).m_171488_(35.1F, -36.0F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F, -0.6981F));
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(143, 209).m_171488_(22.0F, -42.4F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(216, 182).m_171488_(-1.9F, -49.7F, -17.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 200).m_171488_(-3.3F, -48.7F, -17.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 206).m_171488_(-5.1F, -47.7F, -17.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 215).m_171488_(-5.4F, -46.7F, -17.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 225).m_171488_(-6.3F, -45.7F, -17.5F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 247).m_171488_(-6.8F, -44.7F, -17.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 247).m_171488_(-7.6F, -43.7F, -17.5F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(99, 233).m_171488_(-23.0F, -42.0F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(135, 232).m_171488_(-46.0F, -25.1F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(173, 231).m_171488_(-36.0F, -35.6F, -10.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 3.0F, 0.0F, 0.0F, 0.6981F));
		// Body sits at 0, -28, 0 and is not kept as a field, so m_6973_ never rotates it. Its two
		// boxes, 3 by 9 by 4 below and 6 by 8 by 4 above, are the unrotated member of a ring
		// completed by cube_r35 to cube_r47.
		PartDefinition Body = ClockManager.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(185, 101).m_171488_(-1.5F, 0.0F, -10.3F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 39).m_171488_(-1.5F, -8.0F, -10.3F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));
		// These thirteen children sit at 0, 0, 0 under Body, so they share Body's pivot. Each
		// holds a 6 by 8 by 4 box above a 3 by 9 by 4 box, turned by one of the same thirteen
		// fifth-position values as the leg and head rings. The exception is cube_r35 at -3.098,
		// which uses a wider 7 by 8 by 4 and 4 by 9 by 4 pair.
		PartDefinition cube_r35 = Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(131, 22).m_171488_(-1.8F, -8.0F, -3.2F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 107).m_171488_(-1.8F, 0.0F, -3.2F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.098F, 0.0F));
		PartDefinition cube_r36 = Body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(112, 4).m_171488_(1.4F, -8.0F, -4.8F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(205, 142).m_171488_(1.4F, 0.0F, -4.8F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.1817F, 0.0F));
		PartDefinition cube_r37 = Body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(135, 5).m_171488_(0.3F, -8.0F, -3.9F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 125).m_171488_(0.3F, 0.0F, -3.9F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		PartDefinition cube_r38 = Body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(152, 150).m_171488_(-3.2F, -8.0F, -3.7F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 7).m_171488_(-3.2F, 0.0F, -3.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		PartDefinition cube_r39 = Body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(151, 130).m_171488_(-4.3F, -8.0F, -4.7F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 24).m_171488_(-4.3F, 0.0F, -4.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.1817F, 0.0F));
		PartDefinition cube_r40 = Body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(153, 111).m_171488_(-4.9F, -8.0F, -7.7F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 86).m_171488_(-4.9F, 0.0F, -7.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));
		PartDefinition cube_r41 = Body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(155, 93).m_171488_(-5.0F, -8.0F, -6.1F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 44).m_171488_(-5.0F, 0.0F, -6.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.7453F, 0.0F));
		PartDefinition cube_r42 = Body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(156, 76).m_171488_(-4.2F, -8.0F, -9.1F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 65).m_171488_(-4.2F, 0.0F, -9.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));
		PartDefinition cube_r43 = Body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(156, 58).m_171488_(-3.0F, -8.0F, -10.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 6).m_171488_(-3.0F, 0.0F, -10.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		PartDefinition cube_r44 = Body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(157, 22).m_171488_(1.9F, -8.0F, -7.7F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 42).m_171488_(1.9F, 0.0F, -7.7F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));
		PartDefinition cube_r45 = Body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(160, 5).m_171488_(2.0F, -8.0F, -6.2F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 23).m_171488_(2.0F, 0.0F, -6.2F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.7453F, 0.0F));
		PartDefinition cube_r46 = Body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(178, 141).m_171488_(1.2F, -8.0F, -9.1F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 62).m_171488_(1.2F, 0.0F, -9.1F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.8727F, 0.0F));
		PartDefinition cube_r47 = Body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(180, 122).m_171488_(0.0F, -8.0F, -10.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 83).m_171488_(0.0F, 0.0F, -10.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// LeftArm is placed at 6, -34, -2 and gets a few small boxes of its own. Because m_6973_
		// rotates it, its children cube_r48 to cube_r50 and the whole Weapon subtree swing with
		// it.
		PartDefinition LeftArm = ClockManager.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(146, 44).m_171488_(1.2F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 54).m_171488_(2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 65).m_171488_(2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 76).m_171488_(2.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -34.0F, -2.0F));
		// cube_r48 to cube_r50 sit at -6, 35, 2 under LeftArm, which puts their pivot at 0, 1, 0
		// relative to ClockManager. They are tilted only in the fourth pose value, by -0.9163,
		// -0.6109 and -0.3054, which are one, two and three times -0.3054 (to within rounding).
		PartDefinition cube_r48 = LeftArm.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(129, 68).m_171488_(7.0F, -7.1F, -23.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 55).m_171488_(9.0F, -7.1F, -23.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 44).m_171488_(8.0F, -9.1F, -23.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 35.0F, 2.0F, -0.9163F, 0.0F, 0.0F));
		PartDefinition cube_r49 = LeftArm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(135, 159).m_171488_(8.0F, -16.3F, -19.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 145).m_171488_(8.0F, -18.3F, -18.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 137).m_171488_(8.0F, -18.3F, -20.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 125).m_171488_(8.0F, -20.3F, -19.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 35.0F, 2.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r50 = LeftArm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(141, 116).m_171488_(8.0F, -25.9F, -12.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 106).m_171488_(8.0F, -27.9F, -11.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 96).m_171488_(8.0F, -27.9F, -13.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 83).m_171488_(8.0F, -29.9F, -12.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 35.0F, 2.0F, -0.3054F, 0.0F, 0.0F));
		// Weapon has no boxes of its own. At -1.5, 33.1, 4.4 under LeftArm, it places its children
		// at 4.5, -0.9, 2.4 relative to ClockManager (6 - 1.5, -34 + 33.1, -2 + 4.4). Being a
		// child of LeftArm, it follows that arm's swing.
		PartDefinition Weapon = LeftArm.m_171599_("Weapon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 33.1F, 4.4F));
		// Weapon's thirteen children, cube_r51 to cube_r63, all sit at Weapon's own origin. They
		// differ only in their boxes and in the sixth pose value, which ranges from -0.3054 for
		// cube_r51 up to 1.9635 for cube_r55.
		PartDefinition cube_r51 = Weapon.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(94, 85).m_171488_(35.0F, -14.9F, -13.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		PartDefinition cube_r52 = Weapon.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(93, 74).m_171488_(15.8F, -33.5F, -13.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
		PartDefinition cube_r53 = Weapon.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(80, 13).m_171488_(-11.3F, -36.3F, -13.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
		PartDefinition cube_r54 = Weapon.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(97, 62).m_171488_(-4.5F, -38.0F, -13.9F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		PartDefinition cube_r55 = Weapon.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(94, 48).m_171488_(-47.0F, -4.1F, -14.4F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.9635F));
		PartDefinition cube_r56 = Weapon.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(97, 34).m_171488_(-38.8F, -20.3F, -14.4F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 70).m_171488_(-21.9F, -10.9F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition cube_r57 = Weapon.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(93, 22).m_171488_(-25.1F, -32.2F, -14.4F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
		PartDefinition cube_r58 = Weapon.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(93, 6).m_171488_(-0.8F, -38.2F, -14.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 131).m_171488_(-0.2F, -43.2F, -14.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		PartDefinition cube_r59 = Weapon.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(120, 116).m_171488_(-9.7F, -30.3F, -14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition cube_r60 = Weapon.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(120, 99).m_171488_(-17.0F, -21.9F, -14.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 55).m_171488_(-18.2F, -14.0F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));
		PartDefinition cube_r61 = Weapon.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(119, 84).m_171488_(-15.9F, -9.5F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));
		PartDefinition cube_r62 = Weapon.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(113, 40).m_171488_(-13.0F, -16.0F, -14.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		PartDefinition cube_r63 = Weapon.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(116, 24).m_171488_(-16.9F, -0.3F, -14.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.4399F));
		// RightArm, at -7, -33, -2, is a single column of thirteen small boxes at x -2 (one 2-wide
		// box at x -2.4) running from y -2 down to y 17. It has no rotated children, and it is the
		// other arm that m_6973_ swings.
		PartDefinition RightArm = ClockManager.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-2.0F, 14.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 97).m_171488_(-2.0F, 14.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 112).m_171488_(-2.0F, 11.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 104).m_171488_(-2.0F, 9.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 124).m_171488_(-2.0F, 9.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 131).m_171488_(-2.0F, 4.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 152).m_171488_(-2.0F, 4.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 143).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 159).m_171488_(-2.4F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 136).m_171488_(-2.0F, -1.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 163).m_171488_(-2.0F, 6.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 156).m_171488_(-2.0F, 2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 154).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -33.0F, -2.0F));
		// The texture offsets in the m_171514_ calls above go up to 248 in the first value and 247
		// in the second, inside the 256 by 256 size given here; changing the size means checking
		// those offsets.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two arms' arguments differ by exactly π. With limbSwing 1 and limbSwingAmount 0.5,
		// LeftArm gets Mth.m_14089_(0.6662) * 0.5 and RightArm gets Mth.m_14089_(3.8078) * 0.5.
		// With limbSwingAmount 0, both arms and Legs get 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// 57.295776 is 180 divided by π, so a yaw or pitch in degrees becomes radians. For
		// example, a netHeadYaw of 90 gives about 1.5708, and a headPitch of -45 gives about
		// -0.7854.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Legs use a multiplier of 1.0 instead of the arms' 0.6662, and the result is negated.
		// With limbSwing 2 and limbSwingAmount 1, Legs get -Mth.m_14089_(2.0), while LeftArm gets
		// Mth.m_14089_(1.3324).
		this.Legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn, and it carries every descendant with it. The red, green,
		// blue and alpha arguments are not passed to this call.
		ClockManager.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
