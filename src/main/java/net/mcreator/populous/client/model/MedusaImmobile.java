/*
 * Defines an entity model with five top-level parts (head, rightarm, leftarm, body and tail),
 * whose geometry createBodyLayer builds into a layer definition with a 256 by 256 texture. The
 * constructor receives the root part built from that definition and keeps each top-level part by
 * the same name createBodyLayer gave it, so the two lists of names must stay in step. When m_6973_
 * is called it writes rotations into the head, both arms and the tail, taken from the look angles
 * and limb-swing values it is given. m_7695_ then draws all five parts with the pose stack, vertex
 * consumer, light and overlay it receives. The five part fields are the only state the two methods
 * share, so what gets drawn uses whatever rotations m_6973_ wrote last.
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
 * The type parameter lets one model class serve any Entity subtype, because m_6973_ takes every
 * rotation it sets from its numeric arguments alone.
 */
public class MedusaImmobile<T extends Entity> extends EntityModel<T> {
    /**
     * Names this model's layer by namespace populous, path medusa_immobile and layer name main.
     * The place where createBodyLayer's definition is registered and the place where the model is
     * built from it must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "medusa_immobile"), "main");
    /**
     * m_6973_ writes this part's two rotations from the look angles. snake and head_r1 to head_r6
     * were attached under it in createBodyLayer, so they turn with it.
     */
    public final ModelPart head;
    /**
     * The part has no boxes of its own; all of its geometry sits in the four cube_r children.
     * m_6973_ swings it half a turn out of phase with leftarm.
     */
    public final ModelPart rightarm;
    /**
     * Like rightarm, the part itself is empty and carries cube_r5 to cube_r8. m_6973_ drives it
     * with the same swing input as tail.
     */
    public final ModelPart leftarm;
    /**
     * m_6973_ never rotates this part, so it keeps the pose baked in createBodyLayer.
     */
    public final ModelPart body;
    /**
     * m_6973_ turns this part on the same field it uses for the head's yaw, with the same phase as
     * leftarm.
     */
    public final ModelPart tail;

    /**
     * root is expected to be the part baked from createBodyLayer's mesh. Each string below matches
     * one of the five names given to root-level parts there, so renaming a part in one place needs
     * the same change in the other.
     */
    public MedusaImmobile(ModelPart root) {
        // Only top-level names are fetched here; snake, the head_r, body_r and tail_r children and
        // the cube_r children come along inside their parents.
        this.head = root.m_171324_("head");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
        this.body = root.m_171324_("body");
        this.tail = root.m_171324_("tail");
    }

    /**
     * Builds the whole part tree from nothing on each call and reads no instance state, so it can
     * run before any model instance exists.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part added directly to this root becomes a top-level part that the constructor
        // picks up by name; parts added to head, body and the rest hang one level lower.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // In every box in this file the first three floats place the box relative to its part's
        // pivot, the next three give its size, and the integer pair before it is its texture
        // offset. Every box passes CubeDeformation(0.0F), so none is grown past its given size.
        // The head pose has an offset (-1, -5.8, -17) and no rotation.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(180, 176).m_171488_(-1.1F, -0.7F, -1.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(151, 176).m_171488_(-2.2F, -6.5F, -1.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 86).m_171488_(-2.2F, -4.5F, -1.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 136).m_171488_(-1.2F, -4.5F, 0.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 97).m_171488_(1.1F, -4.5F, -1.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 23).m_171488_(-1.9F, -6.5F, -2.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 13).m_171488_(0.9F, -6.5F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(193, 202).m_171488_(-1.0F, -2.9F, -1.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(179, 201).m_171488_(0.0F, -1.7F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(158, 199).m_171488_(-0.6F, -8.9F, -1.8F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(198, 216).m_171488_(-1.3F, -7.2F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(176, 215).m_171488_(1.1F, -7.2F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(154, 216).m_171488_(0.1F, -6.5F, -1.8F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(-1.0F, -5.8F, -17.0F));

        // With no head rotation, a child's pivot in root space is the sum of the offsets: (-1,
        // -5.8, -17) plus (1, 31, 6) gives (0, 25.2, -11). head_r1 and head_r2 share that pivot
        // and turn about x by +0.9163 and -0.9163 radians (about ±52.5°), a mirrored pair. Their
        // box coordinates are measured from that pivot.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(165, 242).m_171488_(-2.1F, -25.7F, 18.8F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 31.0F, 6.0F, 0.9163F, 0.0F, 0.0F));

        // Mirror of head_r1: same pivot and box size, with the x angle negated.
        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(185, 241).m_171488_(-2.1F, -16.3F, -27.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 31.0F, 6.0F, -0.9163F, 0.0F, 0.0F));

        // head_r3 and head_r4 are a pair turned about z by -0.3491 and +0.3491 radians (about
        // ±20°) from the same shared pivot.
        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(159, 232).m_171488_(6.9F, -30.5F, -6.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 31.0F, 6.0F, 0.0F, 0.0F, -0.3491F));

        head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(212, 243).m_171488_(-10.1F, -30.1F, -6.8F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 31.0F, 6.0F, 0.0F, 0.0F, 0.3491F));

        // head_r5 and head_r6 each hold two 1x3x4 boxes and mirror each other's z angle, +0.6109
        // and -0.6109 radians (about ±35°).
        head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(178, 231).m_171488_(-24.1F, -31.9F, -7.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(196, 229).m_171488_(-18.5F, -28.7F, -7.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 31.0F, 6.0F, 0.0F, 0.0F, 0.6109F));

        head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(170, 185).m_171488_(22.2F, -32.5F, -7.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(187, 188).m_171488_(16.6F, -29.3F, -7.8F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.0F, 31.0F, 6.0F, 0.0F, 0.0F, -0.6109F));

        // snake sits under head at offset (1, 31, 17), which is (0, 25.2, 0) in root space.
        // Because it is a child of head, the yaw and pitch that m_6973_ gives head carry snake and
        // every snake_r child along with it.
        PartDefinition snake = head.m_171599_("snake", CubeListBuilder.m_171558_().m_171514_(141, 96).m_171488_(0.4F, -33.5F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(142, 108).m_171488_(1.7F, -34.7F, -16.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(141, 121).m_171488_(2.7F, -34.7F, -16.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(138, 143).m_171488_(0.4F, -36.5F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(119, 10).m_171488_(-2.4F, -40.5F, -14.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(114, 25).m_171488_(-4.4F, -37.2F, -14.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(95, 80).m_171488_(-2.6F, -35.5F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(95, 92).m_171488_(-2.7F, -33.8F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(100, 102).m_171488_(-2.1F, -33.1F, -14.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(1.0F, 31.0F, 17.0F));

        // Most snake_r children use offset (0, 0, -11), which puts their pivot at (0, 25.2, -11)
        // in root space, the same point head_r1 to head_r6 turn about. This one turns 0.9599
        // radians about x and 0.7854 radians (45°) about z.
        snake.m_171599_("snake_r1", CubeListBuilder.m_171558_().m_171514_(19, 180).m_171488_(-24.0F, -22.6F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 197).m_171488_(-23.0F, -22.6F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 207).m_171488_(-23.0F, -21.6F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 191).m_171488_(-24.0F, -21.6F, 14.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 148).m_171488_(-23.4F, -21.8F, 16.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.9599F, 0.0F, 0.7854F));

        // Same pivot and z angle as snake_r1 but a smaller x angle of 0.2182 radians, so its one
        // box leans differently.
        snake.m_171599_("snake_r2", CubeListBuilder.m_171558_().m_171514_(81, 134).m_171488_(-23.4F, -28.9F, -0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.2182F, 0.0F, 0.7854F));

        // The only child of snake so far to mix a y angle (-0.8727, about -50°) with a z angle
        // (0.6109).
        snake.m_171599_("snake_r3", CubeListBuilder.m_171558_().m_171514_(74, 157).m_171488_(-25.3F, -26.8F, 15.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 163).m_171488_(-24.3F, -26.8F, 15.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 175).m_171488_(-24.3F, -27.8F, 15.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 188).m_171488_(-25.3F, -27.8F, 15.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(120, 112).m_171488_(-23.5F, -27.2F, 16.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -0.8727F, 0.6109F));

        // The first four boxes reuse the same four texture offsets as snake_r3: (74,157),
        // (82,163), (68,175) and (75,188). Both groups therefore sample the same texels.
        snake.m_171599_("snake_r4", CubeListBuilder.m_171558_().m_171514_(74, 157).m_171488_(-27.9F, -17.6F, -13.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 188).m_171488_(-27.9F, -18.6F, -13.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 175).m_171488_(-26.9F, -18.6F, -13.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 163).m_171488_(-26.9F, -17.6F, -13.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(79, 125).m_171488_(-27.2F, -18.1F, -11.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.1309F, 0.0F, 0.7854F));

        // Shares the 0.7854 z angle of snake_r1, snake_r2, snake_r4 and snake_r6, and differs from
        // them only in its x angle of 0.48.
        snake.m_171599_("snake_r5", CubeListBuilder.m_171558_().m_171514_(77, 111).m_171488_(-27.2F, -20.0F, 2.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.48F, 0.0F, 0.7854F));

        // Turned about z only, so both upright 1x4x1 boxes stay parallel to each other.
        snake.m_171599_("snake_r6", CubeListBuilder.m_171558_().m_171514_(66, 87).m_171488_(-27.2F, -24.0F, -3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(74, 97).m_171488_(-23.4F, -28.0F, -3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

        // The x angle of 2.7925 radians (about 160°) turns the group nearly upside down, which is
        // why its box y-values are positive (35.5 to 36.5) where the neighbouring groups use
        // negative ones.
        snake.m_171599_("snake_r7", CubeListBuilder.m_171558_().m_171514_(104, 57).m_171488_(-1.5F, 36.5F, 18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 72).m_171488_(-2.5F, 36.5F, 18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 86).m_171488_(-2.5F, 35.5F, 18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(82, 74).m_171488_(-1.5F, 35.5F, 18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(69, 77).m_171488_(-1.9F, 35.7F, 15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 2.7925F, 0.5672F, 0.0F));

        // snake_r8 through snake_r12 share the (0, 0, -11) offset and vary only their x angle,
        // which falls from 2.1817 to 1.6144, 0.9163, 0.3491 and 0.2618 radians.
        snake.m_171599_("snake_r8", CubeListBuilder.m_171558_().m_171514_(68, 64).m_171488_(-2.7F, 21.4F, 29.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 2.1817F, 0.0F, 0.0F));

        // Two boxes on one pivot and angle; the 1x3x1 box sits further out along z (41.9) than the
        // 1x1x2 one (35.3).
        snake.m_171599_("snake_r9", CubeListBuilder.m_171558_().m_171514_(71, 53).m_171488_(-2.7F, 1.8F, 35.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(119, 158).m_171488_(-2.4F, -8.1F, 41.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 1.6144F, 0.0F, 0.0F));

        // Same x angle as head_r1 (0.9163) and the same root-space pivot, but a different box.
        snake.m_171599_("snake_r10", CubeListBuilder.m_171558_().m_171514_(71, 42).m_171488_(-2.7F, -21.5F, 26.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.9163F, 0.0F, 0.0F));

        snake.m_171599_("snake_r11", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-2.7F, -32.7F, 9.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.3491F, 0.0F, 0.0F));

        snake.m_171599_("snake_r12", CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-2.7F, -33.4F, 5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.2618F, 0.0F, 0.0F));

        // snake_r13 to snake_r22 all keep a z angle of -2.3998 radians. This group also nudges its
        // offset to (0.2, -0.4, -11.3), so its pivot lands at (0.2, 24.8, -11.3) in root space
        // rather than the common (0, 25.2, -11).
        snake.m_171599_("snake_r13", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-10.5F, -16.1F, 23.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 34).m_171488_(-10.5F, -15.1F, 23.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 49).m_171488_(-11.5F, -16.1F, 23.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 71).m_171488_(-11.5F, -15.1F, 23.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 12).m_171488_(-10.7F, -15.4F, 21.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.2F, -0.4F, -11.3F, -1.0472F, 2.3998F, -2.3998F));

        // Offset (0.3, -0.4, -11.3) gives a root-space pivot of (0.3, 24.8, -11.3). It uses the x
        // and z angles of snake_r13 with a smaller y angle, 2.0508 instead of 2.3998.
        snake.m_171599_("snake_r14", CubeListBuilder.m_171558_().m_171514_(92, 242).m_171488_(-2.1F, -17.3F, 19.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.3F, -0.4F, -11.3F, -1.0472F, 2.0508F, -2.3998F));

        // Offset (0, -0.4, -11.2) gives a root-space pivot of (0, 24.8, -11.2). Its x angle is
        // positive (0.3491), unlike the -1.0472 of snake_r13 and snake_r14.
        snake.m_171599_("snake_r15", CubeListBuilder.m_171558_().m_171514_(91, 233).m_171488_(-1.9F, 16.3F, 18.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -0.4F, -11.2F, 0.3491F, 2.0508F, -2.3998F));

        // Offset (-0.1, 0.4, -11.1) lifts this pivot to (-0.1, 25.6, -11.1) in root space, the
        // only one in this run above 25.2.
        snake.m_171599_("snake_r16", CubeListBuilder.m_171558_().m_171514_(93, 221).m_171488_(19.6F, 4.8F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.1F, 0.4F, -11.1F, -0.3491F, 0.9599F, -2.3998F));

        // Both boxes use texture offset (80,204), and so does the first box of snake_r18, so all
        // three draw the same texels.
        snake.m_171599_("snake_r17", CubeListBuilder.m_171558_().m_171514_(80, 204).m_171488_(6.6F, 10.5F, 26.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(80, 204).m_171488_(7.6F, 10.5F, 22.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2F, -0.2F, -11.3F, -0.1745F, 1.6144F, -2.3998F));

        // Same offset as snake_r17; only the x angle differs (-0.3491 against -0.1745).
        snake.m_171599_("snake_r18", CubeListBuilder.m_171558_().m_171514_(80, 204).m_171488_(7.6F, 5.5F, 23.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(91, 212).m_171488_(7.6F, 4.5F, 23.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-0.2F, -0.2F, -11.3F, -0.3491F, 1.6144F, -2.3998F));

        // Returns to the common (0, 0, -11) offset. This box and both boxes of snake_r20 use
        // texture offset (103,159).
        snake.m_171599_("snake_r19", CubeListBuilder.m_171558_().m_171514_(103, 159).m_171488_(25.3F, 10.7F, 8.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.5236F, 0.3927F, -2.3998F));

        // The two 1x1x2 boxes sit end to end along z, at -2.7 and -0.7.
        snake.m_171599_("snake_r20", CubeListBuilder.m_171558_().m_171514_(103, 159).m_171488_(24.6F, 15.5F, -2.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(103, 159).m_171488_(24.6F, 15.5F, -0.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.3491F, 0.0F, -2.3998F));

        // Same z angle as its neighbours with a positive x angle of 0.4363.
        snake.m_171599_("snake_r21", CubeListBuilder.m_171558_().m_171514_(104, 145).m_171488_(24.6F, 11.9F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.4363F, 0.0F, -2.3998F));

        // Turned about z alone by -2.3998.
        snake.m_171599_("snake_r22", CubeListBuilder.m_171558_().m_171514_(103, 135).m_171488_(24.6F, 17.7F, -3.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, -2.3998F));

        // snake_r23 and snake_r24 leave the shared -2.3998 z angle, using -1.6144 and -1.0036
        // radians with no x or y turn.
        snake.m_171599_("snake_r23", CubeListBuilder.m_171558_().m_171514_(101, 120).m_171488_(31.0F, -4.2F, -3.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, -1.6144F));

        snake.m_171599_("snake_r24", CubeListBuilder.m_171558_().m_171514_(98, 109).m_171488_(24.8F, -19.7F, -3.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, -1.0036F));

        // Offset (0.5, 2.0, -13.0) puts this pivot and snake_r26's at (0.5, 27.2, -13) in root
        // space.
        snake.m_171599_("snake_r25", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(0.9F, -38.3F, 10.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.5F, 2.0F, -13.0F, 0.5236F, 0.6109F, 0.0F));

        // Same pivot and x angle (0.5236) as snake_r25 but no y turn.
        snake.m_171599_("snake_r26", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(-3.7F, -37.9F, 13.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 47).m_171488_(-3.7F, -37.9F, 15.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.5F, 2.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

        // snake_r27 to snake_r30, snake_r34 and snake_r35 use offset (1.5, 0, -13), which is (1.5,
        // 25.2, -13) in root space.
        snake.m_171599_("snake_r27", CubeListBuilder.m_171558_().m_171514_(96, 38).m_171488_(4.1F, -37.6F, 14.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.5F, 0.0F, -13.0F, 0.5236F, 1.0908F, 0.0F));

        // The first two boxes repeat snake_r26's coordinates and sizes. They land somewhere else
        // because this pivot sits one unit further along x and two units lower in y.
        snake.m_171599_("snake_r28", CubeListBuilder.m_171558_().m_171514_(98, 23).m_171488_(-3.7F, -37.9F, 13.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(109, 224).m_171488_(-3.7F, -37.9F, 15.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(108, 214).m_171488_(-2.4F, -37.5F, 16.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.5F, 0.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

        // The negative x angle (-0.5672) with y 0.6981 makes this the only group on this pivot
        // tipped the other way about x.
        snake.m_171599_("snake_r29", CubeListBuilder.m_171558_().m_171514_(86, 38).m_171488_(-1.2F, -31.6F, -30.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(87, 29).m_171488_(-2.2F, -31.6F, -30.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(87, 20).m_171488_(-2.2F, -30.6F, -30.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(104, 7).m_171488_(-1.2F, -30.6F, -30.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(98, 12).m_171488_(-1.6F, -30.8F, -28.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.5F, 0.0F, -13.0F, -0.5672F, 0.6981F, 0.0F));

        // Same pivot and y angle as snake_r29 with the x angle flipped positive (0.5236).
        snake.m_171599_("snake_r30", CubeListBuilder.m_171558_().m_171514_(113, 244).m_171488_(-1.6F, -37.7F, 14.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(112, 235).m_171488_(-1.6F, -37.7F, 15.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.5F, 0.0F, -13.0F, 0.5236F, 0.6981F, 0.0F));

        // snake_r31 to snake_r33 use offset (3.8, 0.3, -15.2), which is (3.8, 25.5, -15.2) in root
        // space; all three turn about x only.
        snake.m_171599_("snake_r31", CubeListBuilder.m_171558_().m_171514_(27, 234).m_171488_(-6.7F, -5.5F, 42.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 241).m_171488_(-5.7F, -5.5F, 42.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 227).m_171488_(-5.7F, -5.5F, 41.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 221).m_171488_(-6.7F, -5.5F, 41.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.8F, 0.3F, -15.2F, 1.6144F, 0.0F, 0.0F));

        // The last box, a 1x2x1 at (-2.4, -12.5, 40.4), has the same coordinates and x angle
        // (1.4399) as snake_r36's box, but this pivot is offset (3.8, 0.3, -4.2) from snake_r36's.
        snake.m_171599_("snake_r32", CubeListBuilder.m_171558_().m_171514_(26, 241).m_171488_(-1.8F, -14.5F, 41.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 234).m_171488_(-2.8F, -14.5F, 41.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 227).m_171488_(-1.8F, -14.5F, 40.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 221).m_171488_(-2.8F, -14.5F, 40.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(109, 202).m_171488_(-2.4F, -12.5F, 40.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.8F, 0.3F, -15.2F, 1.4399F, 0.0F, 0.0F));

        // The 1x2x1 box at (-2.4, -27.0, 32.1) with x angle 1.0036 appears three times, here and
        // in snake_r34 and snake_r37, each on a different pivot.
        snake.m_171599_("snake_r33", CubeListBuilder.m_171558_().m_171514_(116, 193).m_171488_(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.8F, 0.3F, -15.2F, 1.0036F, 0.0F, 0.0F));

        // Copy of snake_r33's box and angle on the (1.5, 0, -13) pivot.
        snake.m_171599_("snake_r34", CubeListBuilder.m_171558_().m_171514_(118, 181).m_171488_(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.5F, 0.0F, -13.0F, 1.0036F, 0.0F, 0.0F));

        // Four 1x2x1 boxes in a 2x2 grid plus a 1x3x1 box below them, all on one pivot and one x
        // angle, 0.9599.
        snake.m_171599_("snake_r35", CubeListBuilder.m_171558_().m_171514_(133, 117).m_171488_(-1.8F, -33.4F, 31.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(110, 114).m_171488_(-2.8F, -33.4F, 31.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 120).m_171488_(-2.8F, -33.4F, 30.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(131, 149).m_171488_(-1.8F, -33.4F, 30.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(119, 169).m_171488_(-2.4F, -31.4F, 30.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(1.5F, 0.0F, -13.0F, 0.9599F, 0.0F, 0.0F));

        // Copy of snake_r32's last box on the common (0, 0, -11) pivot.
        snake.m_171599_("snake_r36", CubeListBuilder.m_171558_().m_171514_(119, 146).m_171488_(-2.4F, -12.5F, 40.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 1.4399F, 0.0F, 0.0F));

        // Copy of snake_r33's box and angle on the common pivot.
        snake.m_171599_("snake_r37", CubeListBuilder.m_171558_().m_171514_(121, 132).m_171488_(-2.4F, -27.0F, 32.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 1.0036F, 0.0F, 0.0F));

        // A single 1x1x1 box at x angle 0.5236 on the common pivot.
        snake.m_171599_("snake_r38", CubeListBuilder.m_171558_().m_171514_(125, 122).m_171488_(-2.4F, -37.5F, 16.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

        // snake_r39 to snake_r42 turn about y only, by -0.8727, -1.5272, -1.0472 and -0.7418
        // radians.
        snake.m_171599_("snake_r39", CubeListBuilder.m_171558_().m_171514_(122, 99).m_171488_(-8.0F, -37.2F, 0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -0.8727F, 0.0F));

        // Four of these boxes share texture offsets with four in snake_r41: (27,210), (158,113),
        // (91,172) and (79,247).
        snake.m_171599_("snake_r40", CubeListBuilder.m_171558_().m_171514_(27, 210).m_171488_(-11.3F, -36.7F, 3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(158, 113).m_171488_(-11.3F, -35.7F, 3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(91, 172).m_171488_(-11.3F, -35.7F, 4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(79, 247).m_171488_(-11.3F, -36.7F, 4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 76).m_171488_(-9.6F, -39.0F, 3.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 62).m_171488_(-9.5F, -36.0F, 3.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -1.5272F, 0.0F));

        // The same four 2x1x1 texture offsets as snake_r40, in a different order, plus one more
        // box at (116,88).
        snake.m_171599_("snake_r41", CubeListBuilder.m_171558_().m_171514_(79, 247).m_171488_(-14.3F, -39.7F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 210).m_171488_(-14.3F, -39.7F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(91, 172).m_171488_(-14.3F, -38.7F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(158, 113).m_171488_(-14.3F, -38.7F, -1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(116, 88).m_171488_(-12.3F, -39.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -1.0472F, 0.0F));

        // Two 3x1x1 boxes three units apart in y, at -39.0 and -36.0, under one y angle.
        snake.m_171599_("snake_r42", CubeListBuilder.m_171558_().m_171514_(115, 51).m_171488_(-8.0F, -39.0F, -2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(115, 38).m_171488_(-8.0F, -36.0F, -2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, -0.7418F, 0.0F));

        // snake_r43 and snake_r44 share a y angle of -0.5236; their x angles are 2.3562 and
        // 2.0508.
        snake.m_171599_("snake_r43", CubeListBuilder.m_171558_().m_171514_(30, 191).m_171488_(-2.5F, 26.1F, 32.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 199).m_171488_(-2.5F, 27.1F, 32.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(29, 216).m_171488_(-1.5F, 27.1F, 32.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 229).m_171488_(-1.5F, 26.1F, 32.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(129, 241).m_171488_(-2.0F, 26.6F, 30.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 2.3562F, -0.5236F, 0.0F));

        // A single 1x1x4 box, placed with texture offset (144,242) near the bottom edge of the 256
        // by 256 texture.
        snake.m_171599_("snake_r44", CubeListBuilder.m_171558_().m_171514_(144, 242).m_171488_(-2.0F, 16.3F, 33.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 2.0508F, -0.5236F, 0.0F));

        // snake_r45 to snake_r47 turn about x only, by 1.3963, 1.0908 and 0.4363 radians.
        snake.m_171599_("snake_r45", CubeListBuilder.m_171558_().m_171514_(125, 230).m_171488_(-1.6F, -8.1F, 33.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 1.3963F, 0.0F, 0.0F));

        snake.m_171599_("snake_r46", CubeListBuilder.m_171558_().m_171514_(140, 235).m_171488_(-1.6F, -17.9F, 28.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 1.0908F, 0.0F, 0.0F));

        // A 1x1x2 box at the smallest x angle of this trio.
        snake.m_171599_("snake_r47", CubeListBuilder.m_171558_().m_171514_(124, 220).m_171488_(-1.6F, -31.5F, 9.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

        // The only snake_r group with all three angles nonzero on the common pivot besides
        // snake_r51 to snake_r53. snake_r49 reuses its x and z angles without the y turn.
        snake.m_171599_("snake_r48", CubeListBuilder.m_171558_().m_171514_(37, 143).m_171488_(-9.0F, -33.7F, 16.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(35, 158).m_171488_(-9.0F, -33.7F, 17.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 110).m_171488_(-9.0F, -32.7F, 17.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 124).m_171488_(-9.0F, -32.7F, 16.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(135, 222).m_171488_(-12.0F, -33.0F, 17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 1.0036F, 0.829F, 0.6545F));

        // Same x and z angles as snake_r48 (1.0036 and 0.6545) with y at 0.
        snake.m_171599_("snake_r49", CubeListBuilder.m_171558_().m_171514_(127, 212).m_171488_(-21.9F, -20.7F, 24.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 1.0036F, 0.0F, 0.6545F));

        // Keeps only snake_r48's z angle of 0.6545.
        snake.m_171599_("snake_r50", CubeListBuilder.m_171558_().m_171514_(139, 212).m_171488_(-21.9F, -32.2F, -3.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.6545F));

        // snake_r51 and snake_r52 share y -0.1309 and z 0.5236; their x angles are -0.4363 and
        // -1.1781.
        snake.m_171599_("snake_r51", CubeListBuilder.m_171558_().m_171514_(54, 91).m_171488_(-18.5F, -33.2F, -18.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(108, 98).m_171488_(-19.5F, -33.2F, -18.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 97).m_171488_(-18.5F, -32.2F, -18.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(85, 98).m_171488_(-19.5F, -32.2F, -18.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(131, 198).m_171488_(-19.0F, -32.4F, -18.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.4363F, -0.1309F, 0.5236F));

        // A single 1x1x3 box on the steeper of the two x angles.
        snake.m_171599_("snake_r52", CubeListBuilder.m_171558_().m_171514_(133, 185).m_171488_(-19.0F, -13.2F, -33.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, -1.1781F, -0.1309F, 0.5236F));

        // snake_r53 and snake_r54 share x -0.6981 and z 0.1309; only snake_r53 adds the y turn of
        // -0.1309.
        snake.m_171599_("snake_r53", CubeListBuilder.m_171558_().m_171514_(138, 168).m_171488_(-5.1F, -28.0F, -25.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.6981F, -0.1309F, 0.1309F));

        // A 1x3x1 box on the same x and z angles as snake_r53 with no y turn.
        snake.m_171599_("snake_r54", CubeListBuilder.m_171558_().m_171514_(141, 153).m_171488_(-5.0F, -27.0F, -24.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, -0.6981F, 0.0F, 0.1309F));

        // A small 1x1x1 box tipped 0.1745 radians (about 10°) about x.
        snake.m_171599_("snake_r55", CubeListBuilder.m_171558_().m_171514_(159, 149).m_171488_(-0.6F, -35.0F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

        // snake_r56 to snake_r59 all reuse the four texture offsets (60,138), (38,137), (58,122)
        // and (54,131) for their 2x1x1 boxes.
        snake.m_171599_("snake_r56", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(9.0F, -37.1F, 15.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 137).m_171488_(9.0F, -37.1F, 14.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 122).m_171488_(9.0F, -38.0F, 14.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 131).m_171488_(9.0F, -38.0F, 15.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.5236F, 1.0908F, 0.0F));

        // Adds one more 2x1x1 box at texture offset (135,88) to the shared four.
        snake.m_171599_("snake_r57", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(11.0F, -36.9F, 14.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 137).m_171488_(11.0F, -36.9F, 13.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 122).m_171488_(11.0F, -37.8F, 13.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 131).m_171488_(11.0F, -37.8F, 14.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(135, 88).m_171488_(9.2F, -37.2F, 13.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.3054F, 1.1345F, 0.0F));

        // The shared four boxes again on x 0.5236 and y 0.6109, the same angles as snake_r25.
        snake.m_171599_("snake_r58", CubeListBuilder.m_171558_().m_171514_(60, 138).m_171488_(3.0F, -36.8F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 137).m_171488_(3.0F, -36.8F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 122).m_171488_(3.0F, -37.7F, 8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 131).m_171488_(3.0F, -37.7F, 9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.5236F, 0.6109F, 0.0F));

        // Turned about y only, by 1.4399, with an extra 3x1x1 box at texture offset (152,137).
        snake.m_171599_("snake_r59", CubeListBuilder.m_171558_().m_171514_(58, 122).m_171488_(11.0F, -35.5F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 131).m_171488_(11.0F, -35.5F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 138).m_171488_(11.0F, -34.6F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 137).m_171488_(11.0F, -34.6F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(152, 137).m_171488_(8.0F, -34.7F, 3.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 1.4399F, 0.0F));

        // One 3x1x1 box turned about y by 1.0036.
        snake.m_171599_("snake_r60", CubeListBuilder.m_171558_().m_171514_(137, 131).m_171488_(6.1F, -34.7F, -0.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 1.0036F, 0.0F));

        // The single 4x1x1 box is the widest box under snake.
        snake.m_171599_("snake_r61", CubeListBuilder.m_171558_().m_171514_(137, 79).m_171488_(5.5F, -38.7F, 8.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.3054F, 0.6109F, 0.0F));

        // Holds eight boxes under one x angle of 0.3054, the largest group under snake.
        snake.m_171599_("snake_r62", CubeListBuilder.m_171558_().m_171514_(57, 102).m_171488_(2.0F, -38.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 114).m_171488_(3.0F, -38.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 171).m_171488_(2.0F, -37.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 182).m_171488_(3.0F, -37.5F, -0.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(137, 62).m_171488_(2.5F, -37.8F, 1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(137, 36).m_171488_(1.4F, -38.5F, 5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(135, 24).m_171488_(-0.5F, -37.8F, 4.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(133, 11).m_171488_(0.4F, -39.5F, 6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.3054F, 0.0F, 0.0F));

        // Offset (0.5, 0, -11) moves this pivot half a unit along x from the common one, to (0.5,
        // 25.2, -11) in root space.
        snake.m_171599_("snake_r63", CubeListBuilder.m_171558_().m_171514_(138, 47).m_171488_(0.9F, -37.9F, 16.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.5F, 0.0F, -11.0F, 0.6109F, 0.0F, 0.0F));

        // An empty builder means rightarm draws nothing itself. Its offset (-3.4, -4.3, -16) is
        // the point m_6973_ swings it about.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, -4.3F, -16.0F));

        // All four cube_r children use offset (-17, 30, 16), which is (-20.4, 25.7, 0) in root
        // space, and share a z angle of -0.6981 (about -40°). Their y angles are 0, -0.6109,
        // -0.3491 and -0.0873.
        rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(155, 165).m_171488_(23.5F, -12.8F, -17.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-17.0F, 30.0F, 16.0F, 0.0F, 0.0F, -0.6981F));

        // Pairs a 1x1x1 box with the arm's 2x2x9 box; cube_r7 under leftarm holds a 2x2x9 box at
        // the same y angle, -0.6109.
        rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(187, 163).m_171488_(8.6F, -13.8F, -34.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(166, 127).m_171488_(8.6F, -12.8F, -34.8F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-17.0F, 30.0F, 16.0F, 0.0F, -0.6109F, -0.6981F));

        // Two 1x1x2 boxes stacked in y, 1.2 apart, at y angle -0.3491.
        rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(173, 153).m_171488_(18.2F, -11.6F, -32.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(185, 157).m_171488_(18.2F, -12.8F, -32.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-17.0F, 30.0F, 16.0F, 0.0F, -0.3491F, -0.6981F));

        // Two 1x1x4 boxes stacked in y, 1.1 apart, at the smallest y angle of the four.
        rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 121).m_171488_(24.6F, -11.8F, -28.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(182, 143).m_171488_(24.6F, -12.9F, -28.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-17.0F, 30.0F, 16.0F, 0.0F, -0.0873F, -0.6981F));

        // leftarm's pivot is (1.4, -3.8, -16), half a unit lower in y than rightarm's. Its
        // children's offset (-3, 29, 16) gives (-1.6, 25.2, 0) in root space, against rightarm's
        // (-20.4, 25.7, 0).
        PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4F, -3.8F, -16.0F));

        // cube_r5 to cube_r8 share z angle +0.6981, the mirror of rightarm's -0.6981. Their y
        // angles are -0.1309, 0.0873, -0.6109 and 0.
        leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(181, 114).m_171488_(-8.2F, -25.0F, -25.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(166, 105).m_171488_(-8.2F, -26.2F, -25.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(179, 103).m_171488_(-7.2F, -26.2F, -24.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(156, 90).m_171488_(-7.2F, -25.0F, -24.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-3.0F, 29.0F, 16.0F, 0.0F, -0.1309F, 0.6981F));

        // Two 1x1x2 boxes stacked in y at y angle 0.0873, the only positive y angle on either arm.
        leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(173, 90).m_171488_(-3.2F, -26.0F, -25.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(160, 79).m_171488_(-3.2F, -24.9F, -25.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-3.0F, 29.0F, 16.0F, 0.0F, 0.0873F, 0.6981F));

        // Holds the 2x2x9 box that matches cube_r2's on rightarm, at the same y angle.
        leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(173, 77).m_171488_(-16.6F, -27.0F, -16.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(157, 58).m_171488_(-17.6F, -26.0F, -16.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-3.0F, 29.0F, 16.0F, 0.0F, -0.6109F, 0.6981F));

        // The 8x2x2 box is one unit shorter than its counterpart in cube_r1 (9x2x2).
        leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(162, 44).m_171488_(-16.5F, -26.0F, -17.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-3.0F, 29.0F, 16.0F, 0.0F, 0.0F, 0.6981F));

        // body's offset (-3, 22.2, 0) plus its children's (3, 3, ...) puts the body_r pivots at y
        // 25.2 in root space, the same height as the head and snake pivots. The first box, 6x13x7,
        // is the largest on the part itself.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(158, 6).m_171488_(-0.5F, -27.5F, -20.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 185).m_171488_(3.5F, -24.5F, -21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 231).m_171488_(4.0F, -27.7F, -20.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(57, 151).m_171488_(0.0F, -27.7F, -20.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(47, 191).m_171488_(-0.5F, -24.5F, -21.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 151).m_171488_(1.5F, -23.9F, -21.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(-3.0F, 22.2F, 0.0F));

        // body_r1 to body_r3 share pivot (0, 25.2, -3.1) in root space and x angle 0.4363. Their y
        // angles of 0.1745, 0 and -0.1745 fan three 3x14x7 boxes.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(230, 170).m_171488_(-2.0F, -23.2F, -8.1F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, -3.1F, 0.4363F, 0.1745F, 0.0F));

        // Same box coordinates as body_r3; the two differ only in their y angle.
        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(230, 142).m_171488_(-1.9F, -23.1F, -8.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, -3.1F, 0.4363F, 0.0F, 0.0F));

        // Mirrors body_r1's y angle; its box sits 0.1 further along each axis than body_r1's.
        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(229, 116).m_171488_(-1.9F, -23.1F, -8.0F, 3.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, -3.1F, 0.4363F, -0.1745F, 0.0F));

        // body_r4 and body_r5 use offset (3, 3, -11), which is (0, 25.2, -11) in root space, and
        // mirror each other's z angle, +0.2182 and -0.2182.
        body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(38, 235).m_171488_(-3.5F, -26.8F, -9.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(57, 213).m_171488_(-10.0F, -29.0F, -9.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, -11.0F, 0.0F, 0.0F, 0.2182F));

        // Mirror of body_r4, with its two boxes on the positive x side.
        body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(53, 198).m_171488_(1.6F, -27.0F, -9.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(63, 231).m_171488_(8.1F, -29.2F, -9.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, -11.0F, 0.0F, 0.0F, -0.2182F));

        // body_r6 and body_r7 share the same offset and mirror each other's x angle, +0.5236 and
        // -0.5236.
        body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(47, 163).m_171488_(0.5F, -27.1F, 4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 172).m_171488_(-3.5F, -27.1F, 4.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

        // Mirror of body_r6 about x.
        body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(47, 180).m_171488_(-3.5F, -20.8F, -22.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 203).m_171488_(0.5F, -20.8F, -22.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, -11.0F, -0.5236F, 0.0F, 0.0F));

        // Offset (3.3, 3, -3.1) shifts this pivot and body_r11's 0.3 along x from body_r1's, to
        // (0.3, 25.2, -3.1).
        body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(203, 99).m_171488_(-3.8F, -9.4F, 2.8F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.3F, 3.0F, -3.1F, 0.9599F, 0.0F, 0.0F));

        // A 7x8x6 box tipped 1.1345 radians about x from the body_r1 pivot.
        body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(187, 79).m_171488_(-4.0F, -11.9F, -0.1F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, -3.1F, 1.1345F, 0.0F, 0.0F));

        // Offset (3, 3, 0) puts this pivot at (0, 25.2, 0) in root space. The x angle of 1.5708 is
        // a quarter turn.
        body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(187, 56).m_171488_(-4.0F, -6.9F, 1.6F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.0F, 3.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // A 5x13x2 box, thin in z, on the same shifted pivot as body_r8.
        body.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(197, 6).m_171488_(-3.4F, -23.4F, -3.5F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.3F, 3.0F, -3.1F, 0.3491F, 0.0F, 0.0F));

        // The tail's offset (0, 20.2, 2) is the point m_6973_ turns it about; the part itself
        // holds a single 5x1x2 box.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(233, 43).m_171488_(-3.0F, -0.5F, 9.8F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 20.2F, 2.0F));

        // Offset (0, 5, -2) gives a root-space pivot of (0, 25.2, 0), the same as body_r10's.
        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(233, 200).m_171488_(-3.5F, 2.1F, 6.4F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 5.0F, -2.0F, 1.309F, 0.0F, 0.0F));

        // tail_r2 to tail_r5 share offset (0, 3.5, -6), which is (0, 23.7, -4) in root space.
        // Their x angles are 0.8727, 0.9599, 0.5672 and 0.2618.
        tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(230, 99).m_171488_(-2.6F, 16.3F, 26.6F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.8727F, 0.0F, 0.0F));

        // A 4x2x7 box; this group's largest x angle, 0.9599, is set here.
        tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(228, 77).m_171488_(-2.6F, 19.0F, 24.1F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.9599F, 0.0F, 0.0F));

        // The 5x3x10 box is the longest in z of any tail box.
        tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(220, 56).m_171488_(-3.0F, 7.4F, 20.8F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.5672F, 0.0F, 0.0F));

        // The least tipped of the four tail pieces on this pivot, 0.2618 radians (about 15°).
        tail.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(220, 25).m_171488_(-3.0F, 0.7F, 15.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 3.5F, -6.0F, 0.2618F, 0.0F, 0.0F));

        // Offset (0, 4, -2) gives (0, 24.2, 0) in root space, one unit below tail_r1's pivot.
        tail.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(222, 5).m_171488_(-3.5F, 3.5F, 1.5F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 4.0F, -2.0F, 1.4835F, 0.0F, 0.0F));

        // The two 256s are the texture width and height. Every integer texture offset in the
        // chains above is read against them, so changing them rescales how each box maps onto the
        // image.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Overwrites five rotation values on every call and leaves every other axis and the body
     * untouched, so anything it does not set keeps the pose baked in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 180/π is about 57.2958 degrees per radian, so dividing converts degrees to radians. For
        // example, a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // The pitch goes through the same conversion into f_104203_, the field m_6973_ also sets
        // on both arms. A headPitch of -30 gives about -0.5236.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // limbSwing is scaled by 0.6662 before m_14089_, so a limbSwing of 3 gives an input of
        // 1.9986. Multiplying by limbSwingAmount means a limbSwingAmount of 0 leaves the tail, and
        // both arms below, at 0.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Adding π shifts the right arm's input half a turn from the left arm's. With limbSwing 3
        // the inputs are 5.1402 here and 1.9986 for the left arm.
        this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Takes the same input as the tail, so the left arm and the tail move in step while the
        // right arm runs half a turn apart.
        this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Draws the five parts one after another with the same pose stack, consumer, light and
     * overlay. It reads the rotations m_6973_ last stored, so m_6973_ must run first for a frame
     * to show the current angles.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Drawing head also draws snake and head_r1 to head_r6 beneath it, all under the head's
        // current rotation.
        head.m_104301_(poseStack, vertexConsumer, light, overlay);
        rightarm.m_104301_(poseStack, vertexConsumer, light, overlay);
        leftarm.m_104301_(poseStack, vertexConsumer, light, overlay);
        // body keeps only its baked pose, since m_6973_ never changes it.
        body.m_104301_(poseStack, vertexConsumer, light, overlay);
        // tail comes last; its swing from m_6973_ also moves tail_r1 to tail_r6.
        tail.m_104301_(poseStack, vertexConsumer, light, overlay);
    }
}
