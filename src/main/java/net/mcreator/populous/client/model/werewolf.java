/*
 * Builds, animates and draws the part tree for the "werewolf" model layer. createBodyLayer
 * describes one root named werewolf with seven direct children; each child is either a box list or
 * an empty pivot that carries tilted "cube_r" children. The constructor fetches the root and six
 * of those children by name. m_6973_ writes angles onto the six children from walking and
 * head-look inputs, and m_7695_ passes only the root on for drawing. The six fields are shared
 * ModelPart objects changed in place, so each draw reflects the last m_6973_ call.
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
 * Generic in T only for EntityModel. No method inspects the entity, so the model behaves the same
 * for any Entity subtype.
 */
public class werewolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "werewolf"), "main");
	/**
	 * Root of the baked tree and the only part handed to m_104301_. Every animated field is a
	 * direct child of it.
	 */
	public final ModelPart werewolf;
	/**
	 * f_104203_ is overwritten every frame with no base value. This matches its PartPose in
	 * createBodyLayer, which has no rotation.
	 */
	public final ModelPart rightleg;
	/**
	 * Animated on f_104203_ with a phase shifted by π from leftarm's.
	 */
	public final ModelPart rightarm;
	/**
	 * Receives exactly the same value as tail on every call, since both use the same expression.
	 */
	public final ModelPart leftarm;
	/**
	 * f_104203_ keeps a built-in 0.5236F, which m_6973_ re-adds. f_104204_ follows head yaw alone.
	 */
	public final ModelPart head;
	/**
	 * Turned on f_104204_ only, sharing leftarm's swing value.
	 */
	public final ModelPart tail;
	/**
	 * Always the exact negative of rightleg's value, since m_6973_ multiplies the same product by
	 * -1.0F.
	 */
	public final ModelPart leftleg;

	/**
	 * The names must match createBodyLayer letter for letter. The "body" child and every "cube_r"
	 * part are not fetched, so m_6973_ cannot move them and they keep their built poses.
	 */
	public werewolf(ModelPart root) {
		this.werewolf = root.m_171324_("werewolf");
		this.rightleg = this.werewolf.m_171324_("rightleg");
		this.rightarm = this.werewolf.m_171324_("rightarm");
		this.leftarm = this.werewolf.m_171324_("leftarm");
		this.head = this.werewolf.m_171324_("head");
		this.tail = this.werewolf.m_171324_("tail");
		this.leftleg = this.werewolf.m_171324_("leftleg");
	}

	/**
	 * Stateless; a new definition is built each call. All UV pairs passed to m_171514_ fall
	 * between 2 and 122, inside the 128 by 128 size given at the end. Every box uses
	 * CubeDeformation(0.0F).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root offset (0, 22, 7). Every child below is positioned relative to this.
		PartDefinition werewolf = partdefinition.m_171599_("werewolf", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 7.0F));
		// The eight boxes sit at y 13.4F to 14.6F. The pivot offset of -12.6F lifts the pivot
		// about 12.6 units above them, so swinging this part moves them through an arc below the
		// pivot.
		PartDefinition leftleg = werewolf.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(114, 102).m_171488_(0.0F, 13.6F, -3.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 110).m_171488_(0.0F, 13.4F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 117).m_171488_(1.3F, 13.5F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 116).m_171488_(0.0F, 13.4F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 121).m_171488_(1.3F, 13.4F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 120).m_171488_(1.3F, 13.5F, -5.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 6).m_171488_(0.2F, 13.4F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 10).m_171488_(0.2F, 13.5F, -5.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -12.6F, -3.6F));
		// Offset (-4, 12.6, 3.6) exactly cancels the leg pivot's y and z (-12.6 + 12.6 = 0, -3.6 +
		// 3.6 = 0), so these boxes are laid out in root-relative y and z while still following the
		// leg's swing.
		PartDefinition cube_r1 = leftleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 105).m_171488_(3.7F, -4.3F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 95).m_171488_(3.4F, -3.9F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 87).m_171488_(5.6F, -3.9F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 78).m_171488_(5.3F, -4.3F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 59).m_171488_(3.8F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 54).m_171488_(4.0F, 1.0F, -5.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 50).m_171488_(4.0F, 1.0F, -3.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 45).m_171488_(5.2F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 92).m_171488_(4.0F, 1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 82).m_171488_(4.0F, -5.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.6F, 3.6F, -0.2618F, 0.0F, 0.0F));
		// A box with a zero in its size triple, such as (1, 0, 2) here, has no thickness along
		// that axis.
		PartDefinition cube_r2 = leftleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 42).m_171488_(5.3F, -1.1F, -13.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.7F, 2.4F, 0.1745F, -0.48F, 0.0F));
		PartDefinition cube_r3 = leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 36).m_171488_(5.3F, 0.9F, -11.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.7F, 2.4F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r4 = leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 31).m_171488_(0.1F, 0.8F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.7F, 3.7F, 0.0F, -0.6109F, 0.0F));
		PartDefinition cube_r5 = leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(113, 28).m_171488_(5.3F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 12.7F, 5.7F, 0.1745F, 0.2182F, 0.0F));
		PartDefinition cube_r6 = leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(111, 22).m_171488_(5.3F, 0.9F, -9.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 12.7F, 5.7F, 0.0F, 0.2182F, 0.0F));
		PartDefinition cube_r7 = leftleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(114, 18).m_171488_(8.2F, 0.8F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, 12.7F, 3.6F, 0.0F, 0.5672F, 0.0F));
		PartDefinition cube_r8 = leftleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(113, 15).m_171488_(5.3F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 3).m_171488_(6.4F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, 12.6F, 3.6F, 0.1745F, 0.0F, 0.0F));
		// cube_r9 repeats one box from cube_r1 at a slightly different depth and a small opposite
		// tilt (-0.0873F against cube_r1's -0.2618F). This is what lets it sit at its own angle.
		PartDefinition cube_r9 = leftleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(118, 98).m_171488_(4.0F, 1.0F, -5.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.6F, 3.6F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r10 = leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(120, 73).m_171488_(3.7F, -11.4F, -2.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 65).m_171488_(3.4F, -10.8F, -2.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 57).m_171488_(5.4F, -10.8F, -2.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 48).m_171488_(5.2F, -11.4F, -2.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 38).m_171488_(4.0F, -11.8F, -2.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.6F, 3.6F, 0.2618F, 0.0F, 0.0F));
		// Together with cube_r1 and cube_r10, this part stacks boxes at three tilts (-0.6109F,
		// -0.2618F, 0.2618F) about the same offset, forming a bent column.
		PartDefinition cube_r11 = leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(120, 31).m_171488_(3.7F, -8.6F, -10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 25).m_171488_(3.5F, -8.2F, -10.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 19).m_171488_(5.5F, -8.2F, -10.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 11).m_171488_(5.3F, -8.6F, -10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 3).m_171488_(4.0F, -9.0F, -10.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.6F, 3.6F, -0.6109F, 0.0F, 0.0F));
		// Built like leftleg, but with offset (-2.6, -13.2, -3.3). Its foot boxes sit at y 14.0F
		// to 15.2F, so both feet end up near the same height once the pivot offsets are added
		// (-12.6 + 13.4 and -13.2 + 14.0, each ≈ 0.8).
		PartDefinition rightleg = werewolf.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(-1.4F, 14.2F, -4.2F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 98).m_171488_(-1.4F, 14.0F, -3.3F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 104).m_171488_(-0.1F, 14.1F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 110).m_171488_(-1.4F, 14.0F, -3.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 115).m_171488_(-0.1F, 14.0F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 114).m_171488_(-0.1F, 14.1F, -6.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 120).m_171488_(-1.2F, 14.0F, -4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 119).m_171488_(-1.2F, 14.1F, -6.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, -13.2F, -3.3F));
		// cube_r12 to cube_r22 reuse many box lists from cube_r1 to cube_r11 under offset (-5.4,
		// 13.2, 3.3). This cancels rightleg's y and z the same way cube_r1 cancels leftleg's.
		PartDefinition cube_r12 = rightleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(87, 110).m_171488_(3.5F, -8.2F, -10.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 102).m_171488_(4.0F, -9.0F, -10.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 14).m_171488_(3.7F, -8.6F, -10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 9).m_171488_(5.5F, -8.2F, -10.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 3).m_171488_(5.3F, -8.6F, -10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 13.2F, 3.3F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r13 = rightleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(88, 93).m_171488_(3.7F, -4.3F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 68).m_171488_(5.3F, -4.3F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 77).m_171488_(3.4F, -3.9F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 85).m_171488_(5.6F, -3.9F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 48).m_171488_(3.8F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 44).m_171488_(4.0F, 1.0F, -5.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 39).m_171488_(4.0F, 1.0F, -3.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 33).m_171488_(5.2F, 1.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 78).m_171488_(4.0F, 1.0F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 68).m_171488_(4.0F, -5.0F, -5.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 13.2F, 3.3F, -0.2618F, 0.0F, 0.0F));
		// Like cube_r2, this part gets a combined tilt from two rotation values (0.1745F and
		// -0.48F) that no box on the parent could have.
		PartDefinition cube_r14 = rightleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(93, 30).m_171488_(5.3F, -0.9F, -12.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 13.4F, 1.6F, 0.1745F, -0.48F, 0.0F));
		PartDefinition cube_r15 = rightleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(5.3F, 0.9F, -10.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 13.4F, 1.6F, 0.0F, -0.48F, 0.0F));
		PartDefinition cube_r16 = rightleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 20).m_171488_(0.1F, 0.8F, -8.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 13.3F, 3.4F, 0.0F, -0.6109F, 0.0F));
		PartDefinition cube_r17 = rightleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(94, 16).m_171488_(5.3F, -0.9F, -12.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 13.2F, 5.7F, 0.1745F, 0.2182F, 0.0F));
		PartDefinition cube_r18 = rightleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(93, 11).m_171488_(5.3F, 0.9F, -10.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 13.2F, 5.7F, 0.0F, 0.2182F, 0.0F));
		PartDefinition cube_r19 = rightleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(96, 7).m_171488_(8.2F, 0.8F, -2.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7F, 13.3F, 3.3F, 0.0F, 0.5672F, 0.0F));
		PartDefinition cube_r20 = rightleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(96, 3).m_171488_(5.3F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 121).m_171488_(6.4F, -0.7F, -11.4F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 13.2F, 3.3F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r21 = rightleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 84).m_171488_(4.0F, 1.0F, -5.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 13.2F, 3.3F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r22 = rightleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(103, 59).m_171488_(3.7F, -11.4F, -2.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 50).m_171488_(3.4F, -10.8F, -2.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 41).m_171488_(5.4F, -10.8F, -2.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 32).m_171488_(5.2F, -11.4F, -2.1F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 21).m_171488_(4.0F, -11.8F, -2.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 13.2F, 3.3F, 0.2618F, 0.0F, 0.0F));
		// Empty pivot with no rotation, so the angle m_6973_ writes is the whole swing of every
		// child below.
		PartDefinition leftarm = werewolf.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -29.2F, -12.3F));
		// cube_r23 and cube_r27 share offset (-2.1, 12.7, -18.8) but differ in tilt (-0.7418F and
		// -1.1781F). This bends the same limb into two straight runs.
		PartDefinition cube_r23 = leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(70, 54).m_171488_(4.0F, -21.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 75).m_171488_(3.6F, -20.4F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 65).m_171488_(4.4F, -20.4F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 12.7F, -18.8F, -0.7418F, 0.0F, 0.0F));
		// cube_r24 and cube_r25 differ only in their last rotation value (0.2618F against
		// 0.2182F), which fans two small boxes slightly apart.
		PartDefinition cube_r24 = leftarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(83, 32).m_171488_(-15.2F, -19.5F, 8.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9F, 12.7F, -18.5F, -0.7418F, 0.0F, 0.2618F));
		PartDefinition cube_r25 = leftarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-14.7F, -19.5F, 7.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9F, 12.7F, -18.5F, -0.7418F, 0.0F, 0.2182F));
		PartDefinition cube_r26 = leftarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(65, 118).m_171488_(7.7F, -32.9F, 9.3F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 106).m_171488_(6.7F, -33.5F, 8.8F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 28.2F, 16.6F, 0.8727F, 0.0F, 0.2618F));
		PartDefinition cube_r27 = leftarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 108).m_171488_(3.6F, -16.3F, -1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 97).m_171488_(4.4F, -16.3F, -1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 84).m_171488_(4.0F, -17.0F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 12.7F, -18.8F, -1.1781F, 0.0F, 0.0F));
		// The UV pair (85, 71) is reused by every part from cube_r28 to cube_r33. Those boxes all
		// draw from one texture region, so editing that region changes all of them.
		PartDefinition cube_r28 = leftarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(5.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.9F, -15.3F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r29 = leftarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(5.2F, -5.7F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 71).m_171488_(6.2F, -6.7F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.0F, -15.6F, -0.6109F, 0.0F, -0.3927F));
		PartDefinition cube_r30 = leftarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(5.2F, -5.7F, 1.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 71).m_171488_(6.2F, -6.7F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 16.6F, -14.0F, -0.6109F, 0.0F, -0.3927F));
		PartDefinition cube_r31 = leftarm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(5.0F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 16.6F, -14.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r32 = leftarm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(5.4F, -8.6F, -11.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 21).m_171488_(5.4F, -5.6F, -11.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 20.9F, -10.1F, -1.1345F, 0.1745F, 0.0F));
		PartDefinition cube_r33 = leftarm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(85, 71).m_171488_(5.0F, -10.0F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 16.7F, -14.8F, -0.6109F, 0.0F, 0.0F));
		// Mirror of leftarm at offset (-5.7, -27.7, -12.4), also with no base rotation. m_6973_
		// alone sets its angle.
		PartDefinition rightarm = werewolf.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.7F, -27.7F, -12.4F));
		// Boxes with a zero in their size triple, at (9.0, …) and (6.0, …), are flat sheets. The
		// UV pair (85, 120) repeats across cube_r34 to cube_r37, the same way (85, 71) does on the
		// left arm.
		PartDefinition cube_r34 = rightarm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(81, 115).m_171488_(9.0F, -5.3F, -2.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 120).m_171488_(8.0F, -8.3F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 115).m_171488_(6.0F, -5.5F, -1.9F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 120).m_171488_(6.0F, -7.5F, -1.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 10.2F, -18.8F, -1.1781F, -0.4363F, 0.1309F));
		PartDefinition cube_r35 = rightarm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(85, 120).m_171488_(2.7F, -11.1F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 10.2F, -18.8F, -1.1781F, 0.0F, 0.1309F));
		PartDefinition cube_r36 = rightarm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(83, 104).m_171488_(3.8F, -6.9F, -1.3F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 120).m_171488_(3.8F, -8.9F, -1.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 11.2F, -18.5F, -1.1781F, -0.1309F, 0.1309F));
		PartDefinition cube_r37 = rightarm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(85, 120).m_171488_(2.7F, -11.1F, -1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 11.2F, -18.5F, -1.1781F, 0.0F, 0.1309F));
		PartDefinition cube_r38 = rightarm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(83, 32).m_171488_(-14.6F, -19.5F, 8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 10.5F, -18.1F, -0.7418F, 0.0F, 0.2618F));
		PartDefinition cube_r39 = rightarm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 21).m_171488_(-14.7F, -19.5F, 7.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.3F, 10.5F, -18.1F, -0.7418F, 0.0F, 0.2182F));
		// cube_r40 mirrors cube_r26: it uses the same UV pairs and first rotation value (0.8727F),
		// but its last rotation value is negated (-0.2618F against 0.2618F) and its x positions
		// are shifted.
		PartDefinition cube_r40 = rightarm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(65, 118).m_171488_(26.7F, -27.0F, 2.1F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 106).m_171488_(27.7F, -27.5F, 1.6F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.3F, 26.7F, 16.7F, 0.8727F, 0.0F, -0.2618F));
		// cube_r41 and cube_r42 contain the same boxes as cube_r27 and cube_r23, listed in a
		// different order, with the same tilts. Only the offset differs.
		PartDefinition cube_r41 = rightarm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(69, 108).m_171488_(3.6F, -16.3F, -1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 97).m_171488_(4.4F, -16.3F, -1.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 84).m_171488_(4.0F, -17.0F, -1.1F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7F, 10.5F, -18.4F, -1.1781F, 0.0F, 0.0F));
		PartDefinition cube_r42 = rightarm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(69, 75).m_171488_(3.6F, -20.4F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 65).m_171488_(4.4F, -20.4F, 6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 54).m_171488_(4.0F, -21.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7F, 10.5F, -18.4F, -0.7418F, 0.0F, 0.0F));
		// The head carries a built-in tilt of 0.5236F (about 30 degrees). m_6973_ adds 0.5236F
		// back every frame; if the two values ever differ, the head will snap on its first
		// animated frame.
		PartDefinition head = werewolf.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(49, 49).m_171488_(-2.0F, -5.1258F, -1.85F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 59).m_171488_(-2.0F, -6.1258F, -0.85F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 70).m_171488_(0.7F, -5.9258F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 70).m_171488_(-1.7F, -5.9258F, -0.95F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 76).m_171488_(-2.6F, -1.1258F, -1.35F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 84).m_171488_(-3.1F, -0.1258F, -1.85F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 93).m_171488_(-2.1F, 0.8742F, -1.25F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 120).m_171488_(-1.1F, 1.8742F, -0.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 114).m_171488_(-1.1F, 2.8742F, -0.25F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -30.3F, -13.8F, 0.5236F, 0.0F, 0.0F));
		// cube_r43 and cube_r44 use opposite last rotation values (-0.3927F and 0.3927F), so the
		// two pairs of small boxes lean away from each other.
		PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(45, 104).m_171488_(17.3F, -27.0F, -7.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 104).m_171488_(17.7F, -27.3F, -7.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.7742F, 7.65F, 0.0F, 0.0F, -0.3927F));
		PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-3.5F, -33.3F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 103).m_171488_(-3.9F, -33.6F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.7742F, 7.65F, 0.0F, 0.0F, 0.3927F));
		PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(91, 57).m_171488_(6.0F, -31.5F, -1.1F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.8742F, 7.65F, 0.1745F, 0.0F, 0.0F));
		// All four boxes have a zero first size, making them flat sheets at x 6.6F and x 9.4F.
		PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(6.6F, -28.2F, -15.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 39).m_171488_(6.6F, -28.1F, -14.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 34).m_171488_(9.4F, -28.1F, -13.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 34).m_171488_(9.4F, -28.2F, -15.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.8742F, 7.65F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r47 = head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(64, 21).m_171488_(8.3F, -25.4F, -20.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 21).m_171488_(6.8F, -25.4F, -19.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 26).m_171488_(6.5F, -25.7F, -20.1F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.8742F, 7.65F, -0.2618F, 0.0F, 0.0F));
		// Same offset as cube_r47, but the tilt is negated (0.2618F against -0.2618F). The boxes
		// here are therefore angled the opposite way from those in cube_r47.
		PartDefinition cube_r48 = head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(65, 15).m_171488_(9.4F, -29.4F, -3.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 15).m_171488_(9.4F, -29.4F, -4.3F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(6.6F, -29.4F, -3.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 11).m_171488_(6.6F, -29.4F, -4.2F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 22).m_171488_(8.3F, -29.4F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 22).m_171488_(6.9F, -29.4F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 2).m_171488_(6.5F, -29.0F, -4.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 24.8742F, 7.65F, 0.2618F, 0.0F, 0.0F));
		// The tail pivot sits at (0.7, -14, -3). m_6973_ turns it on f_104204_, carrying the three
		// boxes here and every cube_r49 to cube_r55 child with it.
		PartDefinition tail = werewolf.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(4, 121).m_171488_(-0.2F, 2.0F, 9.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 113).m_171488_(0.0F, 2.0F, 9.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 114).m_171488_(-0.4F, 2.0F, 9.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, -14.0F, -3.0F));
		// The offset y and z (14, 3) cancel the pivot's (-14, -3). The segments from cube_r49 to
		// cube_r53 are then tilted 0.2618F, 0.1309F, -0.1309F, -0.2618F and -0.3927F in turn, and
		// that steady step curves the chain.
		PartDefinition cube_r49 = tail.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(13, 51).m_171488_(8.4F, -8.9F, 14.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, 14.0F, 3.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r50 = tail.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(3, 51).m_171488_(8.5F, -10.7F, 10.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 42).m_171488_(8.3F, -10.7F, 10.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 41).m_171488_(8.4F, -10.7F, 10.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, 14.0F, 3.0F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r51 = tail.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(14, 121).m_171488_(8.2F, -12.7F, 2.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 120).m_171488_(8.8F, -12.7F, 2.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 122).m_171488_(8.5F, -12.7F, 2.2F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, 14.0F, 3.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r52 = tail.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(28, 111).m_171488_(8.1F, -12.9F, -2.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 105).m_171488_(8.9F, -12.9F, -2.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 98).m_171488_(8.5F, -12.9F, -2.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, 14.0F, 3.0F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r53 = tail.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(35, 92).m_171488_(8.0F, -12.5F, -6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 10).m_171488_(9.0F, -12.5F, -6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 3).m_171488_(8.5F, -12.5F, -6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, 14.0F, 3.0F, -0.3927F, 0.0F, 0.0F));
		// cube_r54 and cube_r55 share a tilt of -0.3927F but use opposite side values (-0.1745F
		// and 0.1745F). This fans their thin sheets to both sides of the chain.
		PartDefinition cube_r54 = tail.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(45, 93).m_171488_(10.4F, -15.3F, 4.7F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 84).m_171488_(9.8F, -14.0F, 2.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 77).m_171488_(9.3F, -13.1F, 0.2F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 70).m_171488_(8.7F, -12.4F, -2.3F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 63).m_171488_(8.2F, -12.0F, -5.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 23).m_171488_(7.6F, -12.1F, -7.7F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, 14.0F, 3.0F, -0.3927F, -0.1745F, 0.0F));
		PartDefinition cube_r55 = tail.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(7.3F, -16.6F, 7.6F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 51).m_171488_(7.9F, -15.2F, 5.3F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 44).m_171488_(8.4F, -14.2F, 3.2F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 37).m_171488_(9.0F, -13.5F, 0.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 29).m_171488_(9.6F, -13.2F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 17).m_171488_(10.1F, -13.2F, -4.9F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, 14.0F, 3.0F, -0.3927F, 0.1745F, 0.0F));
		// Empty part with zero pose and no field, so m_6973_ never moves it. Its children give the
		// torso fixed tilts only.
		PartDefinition body = werewolf.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The torso boxes pair up with opposite last rotation values: cube_r56 with cube_r59
		// (∓0.1745F), cube_r57 with cube_r58 (∓0.2618F), and cube_r60 with cube_r61 (±0.0873F).
		// Changing one side of a pair without the other breaks the left-right match.
		PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(9, 95).m_171488_(7.2F, -29.8F, -5.1F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.2F, 10.3F, 0.6981F, 0.0F, -0.1745F));
		PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(9.3F, -31.4F, 5.1F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 4.3F, 0.8727F, 0.0F, -0.2618F));
		PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(0.7F, -34.1F, 8.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.0F, 4.3F, 0.8727F, 0.0F, 0.2618F));
		PartDefinition cube_r59 = body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(3.8F, -31.9F, -3.1F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.2F, 10.3F, 0.6981F, 0.0F, 0.1745F));
		PartDefinition cube_r60 = body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(6.2F, -24.6F, -2.7F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, -2.6F, 5.6F, 0.5236F, 0.0F, 0.0873F));
		PartDefinition cube_r61 = body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(23, 66).m_171488_(6.2F, -23.3F, -3.5F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, -2.6F, 5.6F, 0.5236F, 0.0F, -0.0873F));
		PartDefinition cube_r62 = body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(15, 80).m_171488_(4.6F, -19.0F, -3.5F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// The 128 by 128 size must cover every UV pair above; the largest used is 122.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use a rate of 1.0F against the 0.6662F used for arms and tail, so per unit of
		// limbSwing the legs cycle faster.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the argument shifts this arm's phase relative to leftarm and the tail, which
		// share the unshifted argument.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// 180F / π turns degrees into radians. For example, netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Keeps the built-in 0.5236F. For example, headPitch -30 gives 0.5236 - 0.5236 = 0, so the
		// head is level, and headPitch 30 gives about 1.0472.
		this.head.f_104203_ = 0.5236F + headPitch / (180F / (float)Math.PI);
		// Uses the same expression as leftarm, so the tail's yaw always equals the left arm's
		// f_104203_ value.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The factor -1.0F makes this exactly the negative of rightleg's value. For example, if
		// rightleg gets 0.4, leftleg gets -0.4.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed on; the six animated fields are its children in the built tree,
		// so their angles from m_6973_ are included. The color arguments are not forwarded.
		werewolf.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
