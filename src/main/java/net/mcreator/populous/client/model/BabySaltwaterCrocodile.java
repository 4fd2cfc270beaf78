/*
 * Builds a seven-part crocodile model and sets its angles from entity movement. createBodyLayer
 * lays out a tail, face, Body and four legs on the root, each with its own boxes and pivot, and
 * the constructor looks those same names up again, so the strings in both places must agree.
 * m_7695_ hands the pose stack, buffer, light and overlay to each of the seven parts. m_6973_
 * writes angles into the face, tail and all four legs, but never into Body.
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

public class BabySaltwaterCrocodile<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("populous", "baby_saltwater_crocodile"), "main");
    /**
     * Each field is one root-level part fetched once in the constructor; m_6973_ changes their
     * angle fields in place, so a value stays until the next call overwrites it.
     */
    public final ModelPart tail;
    public final ModelPart face;
    public final ModelPart Body;
    public final ModelPart bottomrightleg;
    public final ModelPart upperrightleg;
    public final ModelPart bottomleftleg;
    public final ModelPart topleftleg;

    /**
     * Looks each part up by the exact name used in createBodyLayer. The children ending in _r1 are
     * not fetched here because they hang under their leg rather than under the root.
     */
    public BabySaltwaterCrocodile(ModelPart root) {
        this.tail = root.m_171324_("tail");
        this.face = root.m_171324_("face");
        this.Body = root.m_171324_("Body");
        this.bottomrightleg = root.m_171324_("bottomrightleg");
        this.upperrightleg = root.m_171324_("upperrightleg");
        this.bottomleftleg = root.m_171324_("bottomleftleg");
        this.topleftleg = root.m_171324_("topleftleg");
    }

    /**
     * Root-level parts get poses with three position values. Each leg also gets one child whose
     * pose takes six values, and only the last of the three extra values is non-zero.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("tail",
                CubeListBuilder.m_171558_().m_171514_(34, 18).m_171488_(-2.1F, -0.6F, 0.6F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 31)
                        .m_171488_(-2.1F, 0.4F, 4.6F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.1F, 20.6F, 2.9F));
        partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-1.5F, -0.6F, -2.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 44)
                        .m_171488_(0.5F, -1.6F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 51).m_171488_(-1.5F, -1.6F, -1.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(39, 53).m_171488_(-1.5F, 0.4F, -5.9F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 20.6F, -4.6F));
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(26, 3).m_171488_(-5.0F, -4.2F, 0.5F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 23.2F, -5.0F));
        // The two right legs' children end their pose with 0.48 and the two left legs' children
        // with -0.48, so the two sides are set at opposite angles.
        PartDefinition bottomrightleg = partdefinition.m_171599_("bottomrightleg",
                CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-1.8F, 1.0F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 21.9F, 2.8F));
        bottomrightleg.m_171599_("bottomrightleg_r1",
                CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-5.7F, -0.4F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 2.3F, -9.8F, 0.0F, 0.0F, 0.48F));
        PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg",
                CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-1.3F, 1.3F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, 21.6F, -3.0F));
        upperrightleg.m_171599_("upperrightleg_r1",
                CubeListBuilder.m_171558_().m_171514_(57, 37).m_171488_(-5.7F, -0.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 2.6F, -2.0F, 0.0F, 0.0F, 0.48F));
        PartDefinition bottomleftleg = partdefinition.m_171599_("bottomleftleg",
                CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(0.8F, 1.3F, -1.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 21.6F, 2.9F));
        bottomleftleg.m_171599_("bottomleftleg_r1",
                CubeListBuilder.m_171558_().m_171514_(56, 18).m_171488_(-0.6F, -3.2F, 9.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 2.6F, -9.9F, 0.0F, 0.0F, -0.48F));
        PartDefinition topleftleg = partdefinition.m_171599_("topleftleg",
                CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(0.6F, 1.0F, -1.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.2F, 21.9F, -2.7F));
        topleftleg.m_171599_("topleftleg_r1",
                CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-0.6F, -3.2F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.8F, 2.3F, -2.3F, 0.0F, 0.0F, -0.48F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the seven parts in a fixed order with one shared pose stack, buffer, light and
     * overlay. A part added to createBodyLayer is drawn only if it also gets a field, a lookup in
     * the constructor and a call here.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        topleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head yaw and pitch arrive in degrees and are divided by 180/π, about 57.30, to get
        // radians; a netHeadYaw of 45 becomes about 0.785.
        this.face.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.face.f_104203_ = headPitch / (180F / (float) Math.PI);
        // All four legs share one term, Mth.m_14089_(limbSwing) times limbSwingAmount. The right
        // legs take it with +1 and the left legs with -1, so the two sides always hold opposite
        // values. A limbSwingAmount of 0 sets every leg and the tail to 0.
        this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The tail moves through f_104204_ rather than f_104203_, and its argument grows at 0.6662
        // of the legs' rate: at a limbSwing of 3 it gets about 2.0, while the legs get 3.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.topleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
}
