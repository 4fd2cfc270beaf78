/*
 * Models a body with two arms, each carrying a fan of thin slabs as a wing, and swings the arms as
 * the entity walks. createBodyLayer builds Body, RightArm and LeftArm at the root, with one
 * rotated child group under each arm. After baking, the constructor keeps the three root parts by
 * name. Each frame the pose hook sets only the two arms' angle from the limb swing values, and
 * rendering draws Body, RightArm and LeftArm in turn, each with its children.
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

public class griffonvulturewings<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "griffonvulturewings"), "main");
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    public griffonvulturewings(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each root part has a plain box plus a copy of the same bounds inflated by 0.25, which
        // gives a slightly larger outer layer with its own texture patch.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 87).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The arm pivots sit at x -5 and 5, y 2. Each arm box spans y -2 to 10 around its pivot,
        // so the pivot lies near the top of the arm, where the swing turns it.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(4, 85).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 86).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r1 hangs under RightArm, so it swings with the arm. Its slabs are all 1 unit thick
        // at x -13 and grow in depth as they go up (5, 6, 8, 10, 12, 14, 16). The group is turned
        // 0.7854 radians (45 degrees) about y and 0.3054 (17.5 degrees) about z.
        RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 47).m_171488_(-13.0F, -3.9F, -8.4F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 46).m_171488_(-13.0F, -6.9F, -8.9F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 45).m_171488_(-13.0F, -8.9F, -9.9F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 27).m_171488_(-13.0F, -13.9F, -11.9F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 24).m_171488_(-13.0F, -16.9F, -12.9F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 1).m_171488_(-13.0F, -19.9F, -13.9F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 2).m_171488_(-13.0F, -11.9F, -10.9F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 21.0F, 0.0F, 0.0F, 0.7854F, 0.3054F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(3, 87).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 87).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // cube_r2 is the left-arm counterpart of cube_r1, with both angles negated: -0.7854 about
        // y and -0.3054 about z. Being a child of LeftArm, it follows that arm's swing.
        LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 111).m_171488_(15.3F, -11.5F, -1.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 107).m_171488_(15.3F, -14.5F, -2.2F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 106).m_171488_(15.3F, -16.5F, -3.2F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 87).m_171488_(15.3F, -19.5F, -4.2F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 85).m_171488_(15.3F, -21.5F, -5.2F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 62).m_171488_(15.3F, -24.5F, -6.2F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 59).m_171488_(15.3F, -27.5F, -7.2F, 1.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 27.0F, -7.0F, 0.0F, -0.7854F, -0.3054F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The π added to the right arm's input puts it half a turn apart from the left's for the
        // same limbSwing, so the two arms swing out of step. The 0.6662 factor sets how fast the
        // angle changes with limbSwing. limbSwingAmount scales both arms, so when it is 0 both
        // arms rest at angle 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
