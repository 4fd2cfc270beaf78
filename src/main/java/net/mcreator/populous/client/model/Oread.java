/*
 * Defines a seven-part stone figure model for an entity. createBodyLayer builds a mesh of named
 * parts made of boxes, and the constructor pulls the seven top-level parts back out of a root
 * using those same string names. The animation override turns the head and swings the two arms on
 * each call, and the render override draws every top-level part in turn. The string names are the
 * only link between mesh building and the fields, so a name changed in one place must be changed
 * in the other. Only Head, RightArm and LeftArm have values that change after construction.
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

public class Oread<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "oread"), "main");
    public final ModelPart Stone;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart Head;
    public final ModelPart Body;

    /**
     * Expects a root whose children include all seven names added at the top level of
     * createBodyLayer. The nested cube_r parts get no fields and are reached only through their
     * parent part.
     */
    public Oread(ModelPart root) {
        this.Stone = root.m_171324_("Stone");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
    }

    /**
     * Builds a fresh mesh on each call. Top-level parts are added to the root definition, and the
     * angled cube_r children are attached to the part definitions returned from those additions,
     * so each child sits under its parent's offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Stone holds all its boxes directly, at a plain three-value offset with no rotation.
        // Several boxes repeat one integer pair, such as 79, 46 for the two side blocks; those two
        // blocks differ only in x (-2.6 versus 0.4).
        partdefinition.m_171599_("Stone", CubeListBuilder.m_171558_().m_171514_(76, 21).m_171488_(-2.1F, -10.8F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 46).m_171488_(-2.6F, -8.6F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 46).m_171488_(0.4F, -8.6F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 97).m_171488_(-3.3F, -6.6F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 107).m_171488_(-3.3F, -9.6F, -3.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 107).m_171488_(0.7F, -9.6F, -3.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 97).m_171488_(0.7F, -6.6F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 60).m_171488_(-1.6F, -13.8F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 73).m_171488_(-1.0F, -15.8F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 27.9F, 0.0F));

        // The legs and arms are empty pivots at a plain offset, and their geometry lives in
        // rotated children. The child angles mirror between sides: -0.1309 here against 0.1309 for
        // LeftLeg, which is 7.5 degrees either way.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7F, 9.3F, 0.0F));

        RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-0.6F, -12.2F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 116).m_171488_(-1.2F, -10.9F, -2.4F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -0.1F, 0.0F, 0.0F, -0.1309F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 9.3F, 0.0F));

        LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(89, 105).m_171488_(-1.8F, -17.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 92).m_171488_(-1.3F, -18.2F, -2.1F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Each arm has two rotated children whose last pose values mirror the other arm's. The
        // right arm uses -1.0036 and -1.2654 and the left uses 1.0036 and 1.2654, which are 57.5
        // and 72.5 degrees.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7F, 2.3F, 0.0F));

        RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(99, 84).m_171488_(5.4F, -12.4F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 69).m_171488_(8.7F, -13.1F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 62).m_171488_(10.0F, -12.6F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 53).m_171488_(12.0F, -13.1F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

        RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 78).m_171488_(8.9F, -9.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 2.3F, 0.0F));

        LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(-6.6F, -13.1F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 23).m_171488_(-10.2F, -13.9F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 14).m_171488_(-13.3F, -14.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 5).m_171488_(-14.6F, -13.5F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

        LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(-12.9F, -10.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 19.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

        // The Head's tall 5 by 15 by 4 box is the largest box in the mesh. Its two children,
        // cube_r7 and cube_r8, share -0.6545 (37.5 degrees) in their fourth pose value and have
        // mirrored ±0.2618 (15 degrees) in their sixth.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(108, 102).m_171488_(-3.0F, -3.5F, -1.6F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 110).m_171488_(-2.5F, -5.5F, -1.6F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 10).m_171488_(-3.1F, -8.5F, -1.7F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 118).m_171488_(-2.0F, -7.5F, -1.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 2.2F, 0.0F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 118).m_171488_(3.5F, -21.2F, -15.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 118).m_171488_(4.3F, -20.2F, -15.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.4F, 0.0F, -0.6545F, 0.0F, -0.2618F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 118).m_171488_(-3.7F, -21.5F, -15.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 118).m_171488_(-4.4F, -20.5F, -15.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.4F, 0.0F, -0.6545F, 0.0F, 0.2618F));

        // Body pairs cube_r9 and cube_r10 at ±0.1745 (10 degrees) and cube_r12 and cube_r13 at
        // ∓0.1309. cube_r11 alone is tilted in its fourth value, by 0.0873 (5 degrees).
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(110, 48).m_171488_(-1.7F, -19.3F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 20.9F, 0.0F));

        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 95).m_171488_(-4.0F, -20.8F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.1F, 0.0F, 0.0F, 0.1745F));

        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(118, 95).m_171488_(3.9F, -20.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.1F, 0.0F, 0.0F, -0.1745F));

        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(112, 85).m_171488_(0.6F, -18.9F, -1.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 76).m_171488_(-1.6F, -18.9F, -1.2F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(115, 65).m_171488_(0.6F, -19.6F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 58).m_171488_(0.0F, -19.6F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 17).m_171488_(2.6F, -16.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, -0.1309F));

        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(119, 40).m_171488_(-0.1F, -19.9F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 29).m_171488_(-0.6F, -19.8F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 4).m_171488_(-3.7F, -18.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, 0.1309F));
        // Every integer pair passed before a box above stays below 128 in both values; the largest
        // are 119 and 118.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Writes only three parts, so Stone, both legs and Body keep the pose built in
     * createBodyLayer. The head angles are divided by 180/π, converting degrees to radians: a
     * netHeadYaw of 90 becomes about 1.5708 and a headPitch of -30 about -0.5236.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Both arms use the same function of limbSwing * 0.6662, with the right arm's argument
        // shifted by π. Scaling by limbSwingAmount means that an amount of 0 sets both arms to 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    /**
     * Draws the seven top-level parts in field order with the same pose stack, light and overlay.
     * Child parts are drawn only through their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Stone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
