/*
 * Defines, animates and draws a three-part model for a baby basilisk projectile. createBodyLayer
 * declares the geometry as named parts, and the constructor pulls those same named parts out of
 * the root it is given. m_6973_ turns Head from the look angles and Tail from limb movement, and
 * m_7695_ draws the three parts in order. Part names are the only link between the builder and the
 * constructor, so a rename must be made in both places. The BabyBasiliskBullet part keeps the pose
 * it was built with.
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

public class BabyBasiliskBullet<T extends Entity> extends EntityModel<T> {
    /**
     * Combines namespace populous, path baby_basilisk_bullet and layer name main into the single
     * key for this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "baby_basilisk_bullet"), "main");
    public final ModelPart BabyBasiliskBullet;
    public final ModelPart Tail;
    public final ModelPart Head;
    /**
     * Each string passed to m_171324_ matches a name given to m_171599_ on the root in
     * createBodyLayer. BabyBasiliskBullet_r1 is not fetched because it is attached under Tail and
     * moves with it.
     */
    public BabyBasiliskBullet(ModelPart root) {
        this.BabyBasiliskBullet = root.m_171324_("BabyBasiliskBullet");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Seven cubes run along z from -11 to 7, alternating 3-wide segments with 2-wide links set
        // in by half a unit, which gives a segmented body. m_6973_ never writes to this part.
        partdefinition.m_171599_("BabyBasiliskBullet", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(-3.0F, 5.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 8).m_171488_(-3.0F, 5.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(33, 31).m_171488_(-2.5F, 5.5F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 10).m_171488_(-3.0F, 5.0F, 4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(51, 19).m_171488_(-3.0F, 5.0F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 42).m_171488_(-2.5F, 5.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(7, 37).m_171488_(-2.5F, 5.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 4.0F));

        // Tail holds no cubes of its own, so all tail geometry lives in its child and follows the
        // yaw that m_6973_ writes to Tail.
        PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 9.6F));

        // The child's x offset of 10 and its cubes' x of about -10.5 nearly cancel (-10.5 + 10 =
        // -0.5), which keeps the tail centred near Tail's pivot while the 0.2618 x rotation tilts
        // it.
        Tail.m_171599_("BabyBasiliskBullet_r1", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(-10.5F, 1.5F, 14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(21, 23).m_171488_(-11.0F, 1.0F, 17.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 48).m_171488_(-10.5F, 1.5F, 20.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 2).m_171488_(-10.5F, 2.5F, 24.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 1.0F, -13.6F, 0.2618F, 0.0F, 0.0F));

        // Head's cubes extend forward from the pivot (0, 23, -6) to z -13, so the yaw and pitch
        // set in m_6973_ swing the snout around that point.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(47, 29).m_171488_(-1.5F, -2.5F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(34, 41).m_171488_(-0.5F, -1.5F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 50).m_171488_(-0.5F, -1.0F, -11.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(3, 51).m_171488_(-0.5F, 0.5F, -10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 43).m_171488_(0.0F, 0.5F, -13.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -6.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

        // The swing is scaled by limbSwingAmount, so a still projectile (amount 0) leaves Tail at
        // yaw 0 whatever limbSwing is.
        this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Children are drawn through their parents, so these three calls cover every cube,
        // including the one under Tail.
        BabyBasiliskBullet.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        Tail.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
        Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
    }
}
