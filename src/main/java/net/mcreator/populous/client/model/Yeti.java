/*
 * Defines the yeti's cuboid model for the client renderer and animates it from movement and look
 * angles. createBodyLayer builds a part tree of six named top-level parts, each carrying child
 * pieces with their own offsets and rotations, and returns it as a layer. The constructor looks up
 * six parts from a root using those same six names and keeps them in final fields. m_6973_ writes
 * rotation fields on the head, both arms and both legs, and m_7695_ draws the six parts with the
 * caller's pose stack and buffer. Every field m_6973_ touches is assigned outright rather than
 * adjusted, so each call's pose depends only on that call's arguments.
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
 * Generic over any Entity subtype; nothing in this class depends on the concrete type of the
 * entity it is given.
 */
public class Yeti<T extends Entity> extends EntityModel<T> {
    /**
     * Static key combining the resource location populous:yeti with the layer name main; it holds
     * no geometry of its own.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "yeti"), "main");
    /**
     * The six part references are final and set once in the constructor; m_6973_ changes rotation
     * fields inside these parts, never the references themselves.
     */
    public final ModelPart head;
    public final ModelPart upperrightarm;
    public final ModelPart upperleftarm;
    public final ModelPart body;
    public final ModelPart leftbottomleg;
    public final ModelPart rightbottomleg;

    /**
     * Each string here equals a top-level name passed to m_171599_ on partdefinition in
     * createBodyLayer, so renaming a part on one side only breaks the pairing. Child pieces such
     * as head_r1 get no field and are reached only through their parents.
     */
    public Yeti(ModelPart root) {
        this.head = root.m_171324_("head");
        this.upperrightarm = root.m_171324_("upperrightarm");
        this.upperleftarm = root.m_171324_("upperleftarm");
        this.body = root.m_171324_("body");
        this.leftbottomleg = root.m_171324_("leftbottomleg");
        this.rightbottomleg = root.m_171324_("rightbottomleg");
    }

    /**
     * Builds the whole static geometry with no inputs, so every call yields the same layer.
     * Top-level parts go on the mesh root, and any piece needing its own tilt becomes a child with
     * its own pose, so one rotation written to a parent later moves all of its children together.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head itself gets an empty cube list and a position only, at (0, -7.1, -13); the horn and
        // face pieces below hang off it, so the yaw and pitch m_6973_ writes to head turn all of
        // them as one.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.1F, -13.0F));

        // The three righthorns pieces share offset (9.6, 31.3, 5.4) and first rotation -0.2182 and
        // differ only in the third rotation (-0.9599, -0.6109, 0.4363), which fans them apart; the
        // lefthorns pieces do the same around (-5.0, 33.4, 5.0) with first rotation -0.2618.
        head.m_171599_("righthorns_r1", CubeListBuilder.m_171558_().m_171514_(4, 134).m_171488_(23.0F, -41.0F, -19.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 31.3F, 5.4F, -0.2182F, 0.0F, -0.9599F));

        head.m_171599_("righthorns_r2", CubeListBuilder.m_171558_().m_171514_(23, 115).m_171488_(8.0F, -41.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 31.3F, 5.4F, -0.2182F, 0.0F, -0.6109F));

        head.m_171599_("righthorns_r3", CubeListBuilder.m_171558_().m_171514_(43, 120).m_171488_(-33.0F, -35.0F, -18.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 31.3F, 5.4F, -0.2182F, 0.0F, 0.4363F));

        head.m_171599_("lefthorns_r1", CubeListBuilder.m_171558_().m_171514_(20, 135).m_171488_(18.0F, -43.0F, -20.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 33.4F, 5.0F, -0.2618F, 0.0F, -0.2618F));

        head.m_171599_("lefthorns_r2", CubeListBuilder.m_171558_().m_171514_(39, 139).m_171488_(-23.0F, -41.0F, -19.9F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 33.4F, 5.0F, -0.2618F, 0.0F, 0.7418F));

        head.m_171599_("lefthorns_r3", CubeListBuilder.m_171558_().m_171514_(58, 129).m_171488_(-14.0F, -40.0F, -21.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 33.4F, 5.0F, -0.2618F, 0.0F, 0.48F));

        // Ten cubes are chained into this one child so they all share one pose, offset (0, 34.3,
        // 5.0) with first rotation -0.2618, the same first rotation used by head_r2 and by every
        // arm piece; splitting a cube into its own child would need that pose repeated.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(61, 104).m_171488_(2.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 159).m_171488_(-10.0F, -23.6F, -21.1F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 173).m_171488_(-10.0F, -38.6F, -21.1F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 63).m_171488_(-10.0F, -36.6F, -21.1F, 6.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 47).m_171488_(-5.0F, -35.6F, -23.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 11).m_171488_(-4.0F, -25.6F, -23.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 59).m_171488_(-3.0F, -26.6F, -19.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 42).m_171488_(1.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 28).m_171488_(-4.0F, -26.6F, -23.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 28).m_171488_(-4.0F, -29.6F, -23.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.3F, 5.0F, -0.2618F, 0.0F, 0.0F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(-7.0F, -34.0F, -17.0F, 12.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 4.0F, -0.2618F, 0.0F, 0.0F));

        // Like head, the upper arm holds no cubes itself, but its own pose already carries a first
        // rotation of -0.1745. m_6973_ rewrites that field with -0.1745 as its base, so at zero
        // limbSwingAmount the arm rests exactly at this built angle.
        PartDefinition upperrightarm = partdefinition.m_171599_("upperrightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -7.1F, -11.0F, -0.1745F, 0.0F, 0.0F));

        // r1 and r2 share offset (-23.4, 3.9371, 22.2189) and differ only in third rotation
        // (-0.7418 against -0.1745). The large offsets work with the cube origins: r1's first cube
        // starts at -5.6 across, so its corner sits at -23.4 + -5.6 = -29.0 in the arm's space
        // before rotation.
        upperrightarm.m_171599_("upperrightarm_r1", CubeListBuilder.m_171558_().m_171514_(19, 190).m_171488_(-5.6F, 36.1F, -21.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 183).m_171488_(-3.6F, 32.2F, -21.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.4F, 3.9371F, 22.2189F, -0.2618F, 0.0F, -0.7418F));

        upperrightarm.m_171599_("upperrightarm_r2", CubeListBuilder.m_171558_().m_171514_(57, 152).m_171488_(4.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 245).m_171488_(4.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 205).m_171488_(7.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 235).m_171488_(7.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(141, 143).m_171488_(10.6F, 33.5F, -24.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 142).m_171488_(10.6F, 35.5F, -24.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.4F, 3.9371F, 22.2189F, -0.2618F, 0.0F, -0.1745F));

        upperrightarm.m_171599_("upperrightarm_r3", CubeListBuilder.m_171558_().m_171514_(7, 217).m_171488_(6.5F, 29.0F, -24.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-25.4F, 3.7635F, 22.2037F, -0.2618F, 0.0F, -0.1745F));

        upperrightarm.m_171599_("upperrightarm_r4", CubeListBuilder.m_171558_().m_171514_(50, 167).m_171488_(-4.0F, 17.0F, -24.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 145).m_171488_(-4.5F, 19.3F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 4.7635F, 20.9037F, -0.2618F, 0.0F, -0.1745F));

        upperrightarm.m_171599_("upperrightarm_r5", CubeListBuilder.m_171558_().m_171514_(76, 130).m_171488_(-2.5F, 9.5F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 114).m_171488_(-2.5F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 87).m_171488_(-2.5F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 71).m_171488_(-2.5F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 4.7635F, 20.7037F, -0.2618F, 0.0F, 0.0F));

        upperrightarm.m_171599_("upperrightarm_r6", CubeListBuilder.m_171558_().m_171514_(87, 42).m_171488_(10.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 3).m_171488_(3.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 8.7635F, 19.7037F, -0.2618F, 0.0F, 0.0F));

        upperrightarm.m_171599_("upperrightarm_r7", CubeListBuilder.m_171558_().m_171514_(96, 29).m_171488_(0.6F, -5.0F, -23.4F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 8.7635F, 19.7037F, -0.2618F, 0.0F, -0.2182F));

        // Pivot (5.0, -6.1, -11.0) differs from upperrightarm's (-3.0, -7.1, -11.0) in both x and
        // y, and the children use their own numbers, so the two arms are built separately and an
        // edit to one does not carry over to the other.
        PartDefinition upperleftarm = partdefinition.m_171599_("upperleftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -6.1F, -11.0F, -0.1745F, 0.0F, 0.0F));

        upperleftarm.m_171599_("upperleftarm_r1", CubeListBuilder.m_171558_().m_171514_(99, 101).m_171488_(23.7F, -11.7F, -25.3F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 7.605F, 19.5149F, -0.2618F, 0.0F, 0.2182F));

        upperleftarm.m_171599_("upperleftarm_r2", CubeListBuilder.m_171558_().m_171514_(113, 129).m_171488_(10.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 114).m_171488_(13.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 101).m_171488_(16.5F, 30.0F, -25.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 91).m_171488_(16.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 177).m_171488_(13.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 74).m_171488_(10.5F, 23.0F, -25.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 3.7786F, 21.33F, -0.2618F, 0.0F, 0.1745F));

        upperleftarm.m_171599_("upperleftarm_r3", CubeListBuilder.m_171558_().m_171514_(193, 169).m_171488_(17.9F, 19.4F, -25.3F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(210, 157).m_171488_(17.9F, 15.4F, -25.3F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 3.7786F, 21.33F, -0.2618F, 0.0F, 0.7418F));

        upperleftarm.m_171599_("upperleftarm_r4", CubeListBuilder.m_171558_().m_171514_(196, 158).m_171488_(10.5F, 28.0F, -25.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 3.7786F, 21.53F, -0.2618F, 0.0F, 0.1745F));

        upperleftarm.m_171599_("upperleftarm_r5", CubeListBuilder.m_171558_().m_171514_(119, 60).m_171488_(-0.5F, 18.9F, -24.3F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 122).m_171488_(0.0F, 16.0F, -24.2F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.7786F, 20.53F, -0.2618F, 0.0F, 0.1745F));

        upperleftarm.m_171599_("upperleftarm_r6", CubeListBuilder.m_171558_().m_171514_(162, 133).m_171488_(-2.6F, 9.4F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(143, 104).m_171488_(-2.6F, 4.8F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(143, 87).m_171488_(-2.6F, -0.1F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 69).m_171488_(-2.6F, 14.0F, -24.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.7786F, 20.53F, -0.2618F, 0.0F, 0.0F));

        upperleftarm.m_171599_("upperleftarm_r7", CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(-2.0F, -6.4F, -25.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 4).m_171488_(3.0F, -5.0F, -24.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.7786F, 19.53F, -0.2618F, 0.0F, 0.0F));

        // m_6973_ never writes to body, so it always keeps these built values. Its nine children
        // all use a zero offset and vary only in first rotation, from -0.7854 up to 0.0436, so
        // they are slabs of mostly 14 width tilted by different amounts around one shared point.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.9F, -9.0F));

        // With a zero offset, the rotation applies about the body pivot itself; changing the
        // offset here would move where this slab turns, not only where it sits.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(104, 156).m_171488_(-8.0F, -30.4F, -11.0F, 14.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(21, 200).m_171488_(-8.0F, -31.8F, -12.1F, 14.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 175).m_171488_(-8.0F, -29.8F, -11.8F, 14.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(59, 207).m_171488_(-8.0F, -34.0F, -12.0F, 14.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 230).m_171488_(-8.0F, -32.0F, -12.0F, 14.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 157).m_171488_(-8.0F, -26.0F, -12.0F, 14.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(119, 200).m_171488_(-8.0F, -25.5F, 4.6F, 14.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

        body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(116, 214).m_171488_(-8.0F, -28.9F, 8.8F, 14.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

        body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(86, 230).m_171488_(-8.0F, -22.1F, 2.0F, 14.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(142, 233).m_171488_(-7.0F, -36.1F, -6.2F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(151, 217).m_171488_(-7.0F, -16.9F, -23.8F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

        body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(160, 191).m_171488_(-8.0F, -21.9F, -16.4F, 14.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

        // Unlike head and the arms, each leg carries cubes directly on the part as well as in its
        // children, and it is positioned without rotation arguments; the direct cubes and every
        // child follow the single rotation m_6973_ writes to leftbottomleg.
        PartDefinition leftbottomleg = partdefinition.m_171599_("leftbottomleg", CubeListBuilder.m_171558_().m_171514_(209, 7).m_171488_(-2.0F, 18.0F, -3.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(227, 180).m_171488_(-2.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 188).m_171488_(0.7F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(227, 209).m_171488_(3.0F, 18.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.9F, 3.9F, -1.0F));

        leftbottomleg.m_171599_("leftbottomleg_r1", CubeListBuilder.m_171558_().m_171514_(243, 210).m_171488_(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(241, 187).m_171488_(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(241, 181).m_171488_(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 21.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

        // r2 and r3 share offset (-7.3, 21.0, 11.6) and second rotation 0.6109; r2 adds a first
        // rotation of 0.3054 while r3 has none, so the two small cubes meet at an angle.
        leftbottomleg.m_171599_("leftbottomleg_r2", CubeListBuilder.m_171558_().m_171514_(225, 199).m_171488_(11.4F, -6.3F, -10.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 21.0F, 11.6F, 0.3054F, 0.6109F, 0.0F));

        leftbottomleg.m_171599_("leftbottomleg_r3", CubeListBuilder.m_171558_().m_171514_(237, 196).m_171488_(11.4F, -3.0F, -11.3F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3F, 21.0F, 11.6F, 0.0F, 0.6109F, 0.0F));

        leftbottomleg.m_171599_("leftbottomleg_r4", CubeListBuilder.m_171558_().m_171514_(218, 160).m_171488_(-6.5F, 8.8F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(220, 141).m_171488_(-6.5F, 4.2F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(218, 120).m_171488_(-6.5F, -0.5F, -9.6F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(219, 76).m_171488_(-6.0F, -1.0F, -9.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(220, 48).m_171488_(-6.0F, 4.0F, -9.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 8.0F, 0.2182F, 0.0F, 0.0F));

        leftbottomleg.m_171599_("leftbottomleg_r5", CubeListBuilder.m_171558_().m_171514_(226, 98).m_171488_(-3.1F, -6.0F, -9.4F, 3.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, 8.0F, 0.2182F, 0.0F, -0.6545F));

        leftbottomleg.m_171599_("leftbottomleg_r6", CubeListBuilder.m_171558_().m_171514_(215, 29).m_171488_(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

        // Pivot (-7.1, 4.9, 0.0) against leftbottomleg's (4.9, 3.9, -1.0); the right leg's
        // children mirror the left's second rotation with -0.6109 in r5 and r6, but the offsets
        // are typed out separately.
        PartDefinition rightbottomleg = partdefinition.m_171599_("rightbottomleg", CubeListBuilder.m_171558_().m_171514_(170, 37).m_171488_(-4.0F, 17.0F, -4.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 59).m_171488_(1.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(163, 56).m_171488_(-1.3F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(186, 69).m_171488_(-4.0F, 17.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.1F, 4.9F, 0.0F));

        rightbottomleg.m_171599_("rightbottomleg_r1", CubeListBuilder.m_171558_().m_171514_(198, 137).m_171488_(-16.2F, 5.1F, -11.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 1.0F, 7.0F, 0.2182F, 0.0F, 0.6545F));

        rightbottomleg.m_171599_("rightbottomleg_r2", CubeListBuilder.m_171558_().m_171514_(179, 117).m_171488_(-21.5F, 8.6F, -9.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(186, 99).m_171488_(-21.5F, 4.0F, -9.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 81).m_171488_(-21.5F, -0.6F, -9.4F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 1.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

        rightbottomleg.m_171599_("rightbottomleg_r3", CubeListBuilder.m_171558_().m_171514_(202, 69).m_171488_(-16.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(178, 58).m_171488_(-13.3F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 59).m_171488_(-11.0F, -6.2F, -10.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 20.0F, 4.0F, 0.3054F, 0.0F, 0.0F));

        rightbottomleg.m_171599_("rightbottomleg_r4", CubeListBuilder.m_171558_().m_171514_(173, 20).m_171488_(-1.0F, -5.0F, -10.9F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

        rightbottomleg.m_171599_("rightbottomleg_r5", CubeListBuilder.m_171558_().m_171514_(182, 8).m_171488_(-11.0F, -6.5F, -12.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 20.0F, 10.2F, 0.3054F, -0.6109F, 0.0F));

        rightbottomleg.m_171599_("rightbottomleg_r6", CubeListBuilder.m_171558_().m_171514_(194, 5).m_171488_(-11.0F, -3.0F, -12.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, 20.0F, 10.2F, 0.0F, -0.6109F, 0.0F));

        rightbottomleg.m_171599_("rightbottomleg_r7", CubeListBuilder.m_171558_().m_171514_(184, 228).m_171488_(-11.0F, -18.8F, -5.5F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(220, 222).m_171488_(-11.0F, -13.8F, -5.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 19.0F, 7.0F, 0.2182F, 0.0F, 0.0F));
        // Returns the finished mesh together with two values of 256; every offset pair passed to
        // m_171514_ above stays below 256, the largest being 243 and 245.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Only the six top-level parts are passed to m_104301_, in the order head, arms, body, legs;
     * their children are drawn through them. All six receive the same poseStack, so any transform
     * the caller has applied affects every part equally.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        upperrightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        upperleftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftbottomleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightbottomleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Every value written depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch, so
     * identical arguments always produce an identical pose.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. Yaw goes to f_104204_ and pitch to f_104203_ on head, which carries every horn
        // and face child with it.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The right arm adds π inside the argument while upperleftarm does not, so the two arms
        // are offset by π at the same 0.6662 rate. The whole swing term scales with
        // limbSwingAmount, so at 0 the arm returns to -0.1745, its built first rotation.
        this.upperrightarm.f_104203_ = -0.1745F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Both legs compute the same Mth.m_14089_(limbSwing) scaled by limbSwingAmount and then
        // take opposite signs, so they always hold equal and opposite rotations; if the function
        // yields 0.5 and limbSwingAmount is 0.8, this leg gets -0.4 and the right leg 0.4.
        this.leftbottomleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The 1.0F factors leave values unchanged; the legs advance at 1.0 per unit of limbSwing
        // against the arms' 0.6662, and their base is 0 rather than -0.1745, matching leg poses
        // built without rotation arguments.
        this.rightbottomleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Same base and rate as upperrightarm but without the π term; keeping the base equal to
        // the -0.1745 in this arm's built pose avoids a jump when limbSwingAmount drops to 0.
        this.upperleftarm.f_104203_ = -0.1745F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
