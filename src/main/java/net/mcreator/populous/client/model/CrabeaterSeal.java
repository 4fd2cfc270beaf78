/*
 * Builds, animates and draws the part tree for the "crabeater_seal" model layer. createBodyLayer
 * describes a tree under one root named CrabeaterSeal, and the constructor pulls that root and
 * four of its children back out of a baked tree by the same string names. m_6973_ rewrites angles
 * on those four children from movement and head-look inputs, and m_7695_ hands the root to
 * m_104301_ with the pose stack and buffer. The child ModelPart fields are shared and changed in
 * place, so a draw uses whatever angles the latest m_6973_ call left.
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
 * The model is generic in T only to satisfy EntityModel. No method reads the entity argument, so
 * any Entity subtype can use it.
 */
public class CrabeaterSeal<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "crabeater_seal"), "main");
	/**
	 * Root of the baked tree and the only part m_7695_ passes on. Every other field is a direct
	 * child of it, so angles set on them ride along with it.
	 */
	public final ModelPart CrabeaterSeal;
	/**
	 * Its f_104203_ is rewritten on every m_6973_ call. The call adds the swing to -0.2618F, the
	 * same value its PartPose gives it, so the built-in tilt survives animation.
	 */
	public final ModelPart upperrightleg;
	/**
	 * Only f_104204_ is animated. The tail's PartPose in createBodyLayer carries no rotation, so
	 * the swing value is the whole angle.
	 */
	public final ModelPart tail;
	/**
	 * Mirrors upperrightleg around its own base value of -0.6109F, with the swing term negated.
	 */
	public final ModelPart upperleftleg;
	/**
	 * Takes head yaw and pitch directly. Its PartPose has no rotation, so there is no base value
	 * to keep.
	 */
	public final ModelPart face;

	/**
	 * The strings must match the names used in createBodyLayer exactly. The four limbs are looked
	 * up on the CrabeaterSeal part rather than on root, because that is where createBodyLayer
	 * attaches them. The "body" part and every "_r" part are never fetched, so they stay in the
	 * pose they were built with.
	 */
	public CrabeaterSeal(ModelPart root) {
		this.CrabeaterSeal = root.m_171324_("CrabeaterSeal");
		this.upperrightleg = this.CrabeaterSeal.m_171324_("upperrightleg");
		this.tail = this.CrabeaterSeal.m_171324_("tail");
		this.upperleftleg = this.CrabeaterSeal.m_171324_("upperleftleg");
		this.face = this.CrabeaterSeal.m_171324_("face");
	}

	/**
	 * Returns a fresh definition each call, with no shared state. All UV pairs passed to m_171514_
	 * here lie between 0 and 120, inside the 128 by 128 size given at the end. Every box uses
	 * CubeDeformation(0.0F), so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Only the root is positioned at y 24.0F. Each child's offsets below are measured from
		// this point.
		PartDefinition CrabeaterSeal = partdefinition.m_171599_("CrabeaterSeal", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 24.0F, -8.0F));
		// The three boxes step down in height toward +z (10, 9, then 7 units tall). No field holds
		// this part, so it never moves apart from the root.
		PartDefinition body = CrabeaterSeal.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(85, 2).m_171488_(-6.0F, -10.0F, -9.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 71).m_171488_(-5.0F, -9.0F, 2.0F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 109).m_171488_(-5.0F, -7.0F, 11.0F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each "_r" child exists to give its boxes a fixed tilt through its own PartPose. The
		// boxes added to one builder all share that part's pose, so a box needing a different
		// angle needs its own child.
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-5.0F, 2.4F, 18.0F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(21, 86).m_171488_(-5.0F, -10.3F, 17.4F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		PartDefinition Body_r3 = body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(51, 18).m_171488_(-5.0F, -11.1F, 8.9F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition Body_r4 = body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(51, 4).m_171488_(-5.0F, -9.4F, 9.9F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 94).m_171488_(-5.0F, -10.2F, 0.6F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// body_r5 and body_r6 use opposite values, 0.1309F and -0.1309F, in the same rotation
		// slot. Their boxes sit at x -6.2F and x 2.2F, on opposite sides.
		PartDefinition body_r5 = body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(103, 47).m_171488_(-6.2F, -8.0F, 1.3F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		PartDefinition body_r6 = body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(102, 25).m_171488_(2.2F, -8.0F, 1.3F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		// Empty pivot. Its offset is where f_104204_ from m_6973_ turns the whole tail group.
		PartDefinition tail = CrabeaterSeal.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 25.0F));
		// The child offset z of -25.0F cancels the tail's 25.0F (25 + -25 = 0), so these boxes
		// keep their z values of roughly 28 to 38 measured back at the root's depth. They still
		// turn with the tail pivot.
		PartDefinition tail_r1 = tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(36, 102).m_171488_(0.0F, 3.6F, 33.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 66).m_171488_(0.0F, 2.4F, 28.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 4.3F, -25.0F, 0.3491F, -0.2618F, 0.0F));
		PartDefinition tail_r2 = tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(38, 117).m_171488_(0.0F, -3.5F, 33.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 4.3F, -25.0F, 0.0873F, -0.2618F, 0.0F));
		PartDefinition tail_r3 = tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(57, 117).m_171488_(0.0F, 0.5F, 33.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 4.3F, -25.0F, 0.2182F, -0.2618F, 0.0F));
		PartDefinition tail_r4 = tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(54, 106).m_171488_(0.0F, -2.1F, 33.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 4.3F, -25.0F, 0.1745F, -0.2618F, 0.0F));
		PartDefinition tail_r5 = tail.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(54, 94).m_171488_(0.0F, 5.9F, 32.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 4.3F, -25.0F, 0.4363F, -0.2618F, 0.0F));
		PartDefinition tail_r6 = tail.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(47, 81).m_171488_(0.0F, 8.1F, 32.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 4.3F, -25.0F, 0.5236F, -0.2618F, 0.0F));
		// tail_r7 to tail_r12 repeat the box shapes of tail_r1 to tail_r6 under a second shared
		// offset. They use a rotation of 0.4363F where the first group uses -0.2618F, so the two
		// fans point to opposite sides.
		PartDefinition tail_r7 = tail.m_171599_("tail_r7", CubeListBuilder.m_171558_().m_171514_(53, 45).m_171488_(0.0F, -3.5F, 33.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 4.8F, -23.2F, 0.0873F, 0.4363F, 0.0F));
		PartDefinition tail_r8 = tail.m_171599_("tail_r8", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(0.0F, 0.5F, 33.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 4.8F, -23.2F, 0.2182F, 0.4363F, 0.0F));
		PartDefinition tail_r9 = tail.m_171599_("tail_r9", CubeListBuilder.m_171558_().m_171514_(76, 120).m_171488_(0.0F, -2.1F, 33.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 4.8F, -23.2F, 0.1745F, 0.4363F, 0.0F));
		PartDefinition tail_r10 = tail.m_171599_("tail_r10", CubeListBuilder.m_171558_().m_171514_(75, 110).m_171488_(0.0F, 3.6F, 33.3F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 32).m_171488_(0.0F, 2.4F, 28.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 4.8F, -23.2F, 0.3491F, 0.4363F, 0.0F));
		PartDefinition tail_r11 = tail.m_171599_("tail_r11", CubeListBuilder.m_171558_().m_171514_(74, 100).m_171488_(0.0F, 5.9F, 32.9F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 4.8F, -23.2F, 0.4363F, 0.4363F, 0.0F));
		PartDefinition tail_r12 = tail.m_171599_("tail_r12", CubeListBuilder.m_171558_().m_171514_(74, 89).m_171488_(0.0F, 8.1F, 32.2F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7F, 4.8F, -23.2F, 0.5236F, 0.4363F, 0.0F));
		// The offset (2, 4, -25) exactly undoes the tail's (-2, -4, 25), so these two boxes are
		// placed as if directly under the root while still following the tail's animated angle.
		PartDefinition tail_r13 = tail.m_171599_("tail_r13", CubeListBuilder.m_171558_().m_171514_(69, 78).m_171488_(-3.3F, -2.5F, 28.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -25.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition tail_r14 = tail.m_171599_("tail_r14", CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-3.3F, 3.4F, 28.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -25.0F, 0.3491F, 0.0F, 0.0F));
		// Four boxes stack forward from z -1 to z -6.1 and get narrower. All of them turn together
		// when m_6973_ writes the face angles.
		PartDefinition face = CrabeaterSeal.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(16, 101).m_171488_(-4.0F, -4.0F, -1.0F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 88).m_171488_(-3.0F, -2.0F, -3.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 71).m_171488_(-3.0F, -2.0F, -5.1F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 63).m_171488_(-3.0F, 0.0F, -6.1F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -4.0F, -9.0F));
		// Offset (1, 4, 9) cancels the face pivot (-1, -4, -9) to zero. The three tilted face
		// boxes are therefore laid out in root coordinates, yet still follow the face's yaw and
		// pitch.
		PartDefinition face_r1 = face.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(-4.0F, 1.2F, -12.8F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 9.0F, -0.7854F, 0.0F, 0.0F));
		PartDefinition face_r2 = face.m_171599_("face_r2", CubeListBuilder.m_171558_().m_171514_(21, 120).m_171488_(-4.0F, -11.6F, -8.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 9.0F, 0.829F, 0.0F, 0.0F));
		PartDefinition face_r3 = face.m_171599_("face_r3", CubeListBuilder.m_171558_().m_171514_(17, 114).m_171488_(-5.0F, -1.8F, -12.9F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 9.0F, -0.6981F, 0.0F, 0.0F));
		// Rest tilt -0.2618F (about 15 degrees). m_6973_ re-adds this constant, and the two must
		// stay equal or the leg will jump at the first animated frame.
		PartDefinition upperrightleg = CrabeaterSeal.m_171599_("upperrightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -2.4F, -6.0F, -0.2618F, 0.0F, 0.0F));
		// The six children carry only small fixed tilts, so they all swing rigidly with this
		// pivot.
		PartDefinition upperleftleg_r1 = upperrightleg.m_171599_("upperleftleg_r1", CubeListBuilder.m_171558_().m_171514_(2, 74).m_171488_(8.0F, -6.9F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 5.3501F, 2.4388F, 0.0F, 0.2182F, 0.0873F));
		PartDefinition upperleftleg_r2 = upperrightleg.m_171599_("upperleftleg_r2", CubeListBuilder.m_171558_().m_171514_(3, 81).m_171488_(7.4F, -6.9F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 5.3501F, 2.4388F, 0.0F, 0.0436F, 0.0873F));
		PartDefinition upperleftleg_r3 = upperrightleg.m_171599_("upperleftleg_r3", CubeListBuilder.m_171558_().m_171514_(3, 121).m_171488_(6.7F, -6.9F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 5.3501F, 2.4388F, 0.0F, -0.1309F, 0.0873F));
		PartDefinition upperleftleg_r4 = upperrightleg.m_171599_("upperleftleg_r4", CubeListBuilder.m_171558_().m_171514_(4, 116).m_171488_(7.7F, -6.9F, 2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 5.3501F, 2.4388F, 0.0F, 0.4363F, 0.0873F));
		PartDefinition upperleftleg_r5 = upperrightleg.m_171599_("upperleftleg_r5", CubeListBuilder.m_171558_().m_171514_(3, 112).m_171488_(5.3F, -6.9F, -7.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.4F, 5.3501F, 2.4388F, 0.0F, -0.4363F, 0.0873F));
		PartDefinition upperleftleg_r6 = upperrightleg.m_171599_("upperleftleg_r6", CubeListBuilder.m_171558_().m_171514_(3, 105).m_171488_(10.9F, -6.9F, -3.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 5.2501F, 2.4388F, 0.0F, 0.0F, 0.0873F));
		// Rest tilt -0.6109F (about 35 degrees). This must match the constant in m_6973_.
		PartDefinition upperleftleg = CrabeaterSeal.m_171599_("upperleftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, -2.9F, -5.7F, -0.6109F, 0.0F, 0.0F));
		PartDefinition upperleftleg_r7 = upperleftleg.m_171599_("upperleftleg_r7", CubeListBuilder.m_171558_().m_171514_(17, 45).m_171488_(5.0F, -4.9F, -5.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 4.7693F, 6.0487F, 0.0F, 0.2182F, 0.0873F));
		PartDefinition upperleftleg_r8 = upperleftleg.m_171599_("upperleftleg_r8", CubeListBuilder.m_171558_().m_171514_(33, 44).m_171488_(2.6F, -4.9F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 4.7693F, 6.0487F, 0.0F, -0.1309F, 0.0873F));
		PartDefinition upperleftleg_r9 = upperleftleg.m_171599_("upperleftleg_r9", CubeListBuilder.m_171558_().m_171514_(15, 56).m_171488_(1.5F, -4.9F, -7.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 4.7693F, 6.0487F, 0.0F, -0.3054F, 0.0873F));
		PartDefinition upperleftleg_r10 = upperleftleg.m_171599_("upperleftleg_r10", CubeListBuilder.m_171558_().m_171514_(33, 55).m_171488_(5.9F, -4.9F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 4.7693F, 6.0487F, 0.0F, 0.4363F, 0.0873F));
		PartDefinition upperleftleg_r11 = upperleftleg.m_171599_("upperleftleg_r11", CubeListBuilder.m_171558_().m_171514_(10, 64).m_171488_(1.0F, -4.9F, -6.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 4.7693F, 6.0487F, 0.0F, -0.4363F, 0.0873F));
		PartDefinition upperleftleg_r12 = upperleftleg.m_171599_("upperleftleg_r12", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(1.9F, -4.9F, -6.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, 4.6693F, 6.0487F, 0.0F, 0.0F, 0.0873F));
		// The two 128 arguments set the size that the UV pairs above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is scaled by limbSwingAmount. With limbSwingAmount 0 the term vanishes and the
		// leg rests at -0.2618F, exactly its built-in pose.
		this.upperrightleg.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The rate factor 0.6662F makes the tail advance more slowly per unit of limbSwing than
		// the legs, which use 1.0F.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor -1.0F makes this leg's offset from -0.6109F always the exact negative of
		// upperrightleg's offset from -0.2618F, so the legs move against each other.
		this.upperleftleg.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// 57.295776F is 180/π, so this converts degrees to radians. For example, netHeadYaw 45
		// gives 45 / 57.295776 ≈ 0.7854.
		this.face.f_104204_ = netHeadYaw/57.295776F;
		// headPitch goes through the same conversion. For example, -30 becomes about -0.5236.
		this.face.f_104203_ = headPitch/57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here. The animated fields are its descendants, so their angles
		// from m_6973_ apply through it. The color arguments are not forwarded.
		CrabeaterSeal.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
