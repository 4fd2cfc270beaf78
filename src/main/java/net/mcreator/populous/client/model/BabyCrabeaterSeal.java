/*
 * Builds, animates and draws a baby crabeater seal model out of five root parts: two flippers, a
 * face, a tail and a body. createBodyLayer declares each part with its cubes and nested rotated
 * children, and the constructor fetches the five root parts by the names used there. m_6973_
 * swings the flippers and tail from limb movement and turns the face from the look angles, and
 * m_7695_ draws the five parts. The children with _r suffixes are reached only through their
 * parents, so they move with whatever the parent does.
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

public class BabyCrabeaterSeal<T extends Entity> extends EntityModel<T> {
    /**
     * Combines namespace populous, path baby_crabeater_seal and layer name main into the key for
     * this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_crabeater_seal"), "main");
    public final ModelPart upperleftleg;
    public final ModelPart upperrightleg;
    public final ModelPart face;
    public final ModelPart tail;
    public final ModelPart body;
    /**
     * Only the five root parts are fetched, and each string must match a name given to m_171599_
     * on the root in createBodyLayer. The nested _r parts are not held in fields because they are
     * moved and drawn through their parents.
     */
    public BabyCrabeaterSeal(ModelPart root) {
        this.upperleftleg = root.m_171324_("upperleftleg");
        this.upperrightleg = root.m_171324_("upperrightleg");
        this.face = root.m_171324_("face");
        this.tail = root.m_171324_("tail");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The x rotation -0.6109 is repeated as the rest value in m_6973_, which overwrites
        // f_104203_ every frame. Keep the two in step, or the flipper jumps to a different pose
        // once animation starts.
        PartDefinition upperleftleg = partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.6F, 21.1F, -6.5F, -0.6109F, 0.0F, 0.0F));

        // The six thin cubes under upperleftleg share the z rotation 0.0873 and nearby pivot
        // offsets, and fan out through y rotations from -0.4363 to 0.4363. They have no fields, so
        // they move only when upperleftleg does.
        upperleftleg.m_171599_("upperleftleg_r1", CubeListBuilder.m_171558_().m_171514_(1, 32).m_171488_(5.0F, -4.9F, -5.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.7519F, 5.7891F, 0.0F, 0.2182F, 0.0873F));

        upperleftleg.m_171599_("upperleftleg_r2", CubeListBuilder.m_171558_().m_171514_(2, 38).m_171488_(2.6F, -4.9F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 4.7519F, 5.7891F, 0.0F, -0.1309F, 0.0873F));

        upperleftleg.m_171599_("upperleftleg_r3", CubeListBuilder.m_171558_().m_171514_(2, 42).m_171488_(1.5F, -4.9F, -7.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, 4.7519F, 5.7891F, 0.0F, -0.3054F, 0.0873F));

        upperleftleg.m_171599_("upperleftleg_r4", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(5.9F, -4.9F, -4.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.7519F, 5.7891F, 0.0F, 0.4363F, 0.0873F));

        upperleftleg.m_171599_("upperleftleg_r5", CubeListBuilder.m_171558_().m_171514_(5, 51).m_171488_(1.0F, -4.9F, -6.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.7519F, 5.7891F, 0.0F, -0.4363F, 0.0873F));

        upperleftleg.m_171599_("upperleftleg_r6", CubeListBuilder.m_171558_().m_171514_(3, 55).m_171488_(1.9F, -4.9F, -6.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, 4.6519F, 5.7891F, 0.0F, 0.0F, 0.0873F));

        // The rest x rotation -0.2618 differs from the left flipper's -0.6109, and m_6973_ adds
        // its swing on top of exactly this value.
        PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, 21.6F, -6.0F, -0.2618F, 0.0F, 0.0F));

        // These children keep the upperleftleg_r prefix but continue the numbering from r7 to r12.
        // They are attached under upperrightleg, so they follow its swing whatever the prefix
        // suggests.
        upperrightleg.m_171599_("upperleftleg_r7", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171488_(8.0F, -6.9F, -0.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2F, 5.303F, 3.2432F, 0.0F, 0.2182F, 0.0873F));

        upperrightleg.m_171599_("upperleftleg_r8", CubeListBuilder.m_171558_().m_171514_(13, 60).m_171488_(7.4F, -6.9F, -2.8F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8F, 5.303F, 3.2432F, 0.0F, 0.0436F, 0.0873F));

        upperrightleg.m_171599_("upperleftleg_r9", CubeListBuilder.m_171558_().m_171514_(14, 57).m_171488_(6.7F, -6.9F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.8F, 5.303F, 3.2432F, 0.0F, -0.1309F, 0.0873F));

        upperrightleg.m_171599_("upperleftleg_r10", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(7.7F, -6.9F, 2.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2F, 5.303F, 3.2432F, 0.0F, 0.4363F, 0.0873F));

        upperrightleg.m_171599_("upperleftleg_r11", CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(5.3F, -6.9F, -7.9F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2F, 5.303F, 3.2432F, 0.0F, -0.4363F, 0.0873F));

        upperrightleg.m_171599_("upperleftleg_r12", CubeListBuilder.m_171558_().m_171514_(13, 43).m_171488_(10.9F, -6.9F, -3.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8F, 5.203F, 3.2432F, 0.0F, 0.0F, 0.0873F));

        // The face cubes sit around the pivot (0, 20, -8), so the yaw and pitch from m_6973_ turn
        // the whole head about that point. The pitched children face_r1 and face_r2 below turn
        // with it.
        PartDefinition face = partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-2.4F, -2.0F, -3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(25, 57).m_171488_(-2.4F, -1.4F, -5.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 38).m_171488_(-2.4F, 0.6F, -6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 16).m_171488_(-0.9F, 0.6F, -6.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -8.0F));

        face.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(39, 60).m_171488_(-3.0F, 10.9F, -7.1F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.0F, 9.0F, -1.3875F, 0.0F, 0.0F));

        face.m_171599_("face_r2", CubeListBuilder.m_171558_().m_171514_(51, 60).m_171488_(-3.0F, -10.8F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, 3.0F, 9.0F, 0.829F, 0.0F, 0.0F));

        // The tail root has no cubes of its own, and its eleven children carry all tail geometry,
        // so the single yaw written to tail sweeps them together.
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, 7.0F));

        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(9, 20).m_171488_(-3.3F, 0.8F, 14.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -13.0F, 0.3491F, 0.0F, 0.0F));

        tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(3.4F, -1.6F, 13.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -13.0F, 0.2182F, -0.1745F, 0.0F));

        tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(16, 1).m_171488_(-7.3F, -1.7F, 13.3F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -13.0F, 0.2182F, 0.1745F, 0.0F));

        tail.m_171599_("tail_r4", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(0.6F, 3.9F, 16.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -13.5F, 0.5236F, 0.0F, 0.0F));

        tail.m_171599_("tail_r5", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(3.4F, 3.9F, 16.9F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -13.5F, 0.5236F, -0.1745F, 0.0F));

        tail.m_171599_("tail_r6", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(3.4F, 2.0F, 17.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -13.5F, 0.3491F, -0.1745F, 0.0F));

        tail.m_171599_("tail_r7", CubeListBuilder.m_171558_().m_171514_(26, 29).m_171488_(3.4F, 0.7F, 17.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -13.5F, 0.2182F, -0.1745F, 0.0F));

        tail.m_171599_("tail_r8", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(3.4F, -1.6F, 17.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -13.5F, 0.0436F, -0.1745F, 0.0F));

        tail.m_171599_("tail_r9", CubeListBuilder.m_171558_().m_171514_(27, 15).m_171488_(3.9F, -1.6F, 17.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -13.5F, 0.0436F, -0.1745F, 0.0F));

        tail.m_171599_("tail_r10", CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(3.8F, 1.6F, 17.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -13.5F, 0.3491F, -0.1745F, 0.0F));

        tail.m_171599_("tail_r11", CubeListBuilder.m_171558_().m_171514_(27, 1).m_171488_(-0.8F, 0.5F, 17.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -13.5F, 0.2182F, 0.0873F, 0.0F));

        // Three stacked boxes of width 7 shrink in height from 6 to 5 to 4 as z runs from -3 to
        // 12, which tapers the body toward the tail.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(39, 1).m_171488_(-5.0F, -6.0F, -3.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 31).m_171488_(-5.0F, -5.0F, 2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 42).m_171488_(-5.0F, -4.0F, 7.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, -6.0F));

        // Both body children have a zero offset and differ only in x rotation, so they tilt extra
        // slabs about the body's own pivot: Body_r1 by 0.2182 and body_r2 by -0.1309.
        body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-5.0F, -1.6F, 11.4F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-5.0F, -5.9F, 6.1F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 15).m_171488_(-5.0F, -6.1F, 1.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // Wraps the mesh into a layer whose texture is 64 by 64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Rest angle plus swing: with limbSwingAmount 0 the flipper sits at -0.6109, its pose from
        // createBodyLayer. The -1.0 factor makes it move against upperrightleg, which uses +1.0 on
        // the same term.
        this.upperleftleg.f_104203_ = -0.6109F + Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;

        // Head angles arrive in degrees and are divided by 180/π into radians, so a pitch of 45
        // becomes about 0.785.
        this.face.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.face.f_104203_ = headPitch / (180F / (float)Math.PI);

        // For any limbSwing this offset is equal and opposite to the left flipper's, and it is
        // added to this flipper's own rest angle of -0.2618.
        this.upperrightleg.f_104203_ = -0.2618F + Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;

        // The tail uses a 0.6662 factor where the flippers use 1F, so it swings at a different
        // rate. Like them, it stays at zero while limbSwingAmount is 0.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Adding a new root part means adding a field, a lookup in the constructor and a call
        // here, since only these five calls reach the parts.
        upperleftleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        upperrightleg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        face.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
