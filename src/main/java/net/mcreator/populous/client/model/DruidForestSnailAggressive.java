/*
 * Defines the model for the aggressive form of the snail: a body carrying a shell, and a head that
 * turns on its own. createBodyLayer produces the part tree. The constructor pulls the "Body" and
 * "head" parts from the baked root; these two names must match those given in createBodyLayer. Per
 * frame, m_6973_ writes the head's rotation from the view angles, and m_7695_ draws the body tree
 * and then the head.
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
import net.minecraft.world.entity.Entity;

public class DruidForestSnailAggressive<T extends Entity> extends EntityModel<T> {
    /**
     * Root of the body, shell and all shell sub-parts; it is drawn as a single tree, and its pose
     * is never changed at run time.
     */
    public final ModelPart Body;
    /**
     * Head part, rotated by m_6973_ each frame; its cube_r children follow its rotation.
     */
    public final ModelPart head;

    /**
     * Both name lookups depend on the exact spelling used in createBodyLayer, including the
     * capital B in "Body".
     */
    public DruidForestSnailAggressive( ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.head = root.m_171324_("head");
    }
    
    /**
     * Key under which this layer is registered and later baked: namespace "populous", path
     * "druid_forest_snail_aggressive", layer "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "druid_forest_snail_aggressive"), "main");


    /**
     * Every part is placed relative to its parent. Body sits at (0, 24, -13.4) under the root;
     * head sits at (0, 22, -11.4) as Body's sibling.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(85, 46).m_171488_(-3.5F, -4.0F, 5.0F, 7.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -13.4F));

        // These three extra body sections differ only in box placement and x tilt: about 15, 7.5
        // and -5 degrees (0.2618, 0.1309 and -0.0873 radians).
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(98, 81).m_171488_(-3.5F, 1.3F, 22.4F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(-3.5F, -1.7F, 16.8F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(102, 66).m_171488_(-3.5F, -4.5F, 1.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // The shell is a child of Body, offset (0, 8.5, 7.1) from it, with a 12 by 12 by 14 core
        // box.
        PartDefinition Shell = Body.m_171599_("Shell", CubeListBuilder.m_171558_().m_171514_(22, 98).m_171488_(-6.0F, -25.0F, 0.4F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 7.1F));

        // Shell_r1 and Shell_r2 each hold two 12 by 1 by 7 plates and two 12 by 6 by 1 plates,
        // tilted ±0.1745 radians (about 10 degrees) about the shared pivot (0, 0, -6.4).
        Shell.m_171599_("Shell_r1", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-6.0F, -10.4F, 15.7F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(45, 59).m_171488_(-6.0F, -17.7F, 8.9F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 25).m_171488_(-6.0F, -21.0F, 23.8F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(81, 110).m_171488_(-6.0F, -23.5F, 11.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.4F, 0.1745F, 0.0F, 0.0F));

        Shell.m_171599_("Shell_r2", CubeListBuilder.m_171558_().m_171514_(25, 72).m_171488_(-6.0F, -15.1F, 4.5F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(61, 47).m_171488_(-6.0F, -25.8F, 2.2F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(43, 37).m_171488_(-6.0F, -22.5F, 17.1F, 12.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(84, 98).m_171488_(-6.0F, -28.2F, 8.9F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.4F, -0.1745F, 0.0F, 0.0F));

        // All three smallshell parts pivot at (-7.6, 8.4, -5.4) with a -0.3927 radian (22.5
        // degree) z roll. r1 and r2 add the same ±0.1745 x tilt as the Shell_r pair, while r3
        // holds one 8 by 8 by 7 box.
        Shell.m_171599_("smallshell_r1", CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(18.0F, -18.3F, 11.4F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(96, 38).m_171488_(18.0F, -20.9F, 18.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(76, 28).m_171488_(18.0F, -14.2F, 14.4F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(77, 4).m_171488_(18.0F, -22.1F, 12.8F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 8.4F, -5.4F, 0.1745F, 0.0F, -0.3927F));

        Shell.m_171599_("smallshell_r2", CubeListBuilder.m_171558_().m_171514_(55, 3).m_171488_(18.0F, -25.2F, 4.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(73, 37).m_171488_(18.0F, -22.5F, 11.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(76, 20).m_171488_(18.0F, -18.3F, 5.8F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(76, 12).m_171488_(18.0F, -26.2F, 7.4F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 8.4F, -5.4F, -0.1745F, 0.0F, -0.3927F));

        Shell.m_171599_("smallshell_r3", CubeListBuilder.m_171558_().m_171514_(61, 81).m_171488_(18.0F, -24.0F, 8.8F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, 8.4F, -5.4F, 0.0F, 0.0F, -0.3927F));

        // The head is an empty pivot with no boxes of its own, so its yaw and pitch move all eight
        // cube_r children together.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -11.4F));

        // Every cube_r child pivots at (-0.5, -3, -0.6) from the head; cube_r1 tilts -0.7418
        // radians (about -42.5 degrees), and the rest tilt -0.2618 with varying z rolls.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(119, 37).m_171488_(2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(101, 29).m_171488_(-2.0F, 3.9F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.7418F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(107, 30).m_171488_(2.5F, -7.3F, -2.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(119, 30).m_171488_(3.0F, -6.1F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.3054F));

        head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 22).m_171488_(2.2F, -4.7F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.48F));

        head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 22).m_171488_(-2.7F, -6.2F, -2.4F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(119, 23).m_171488_(-2.3F, -5.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, -0.1745F));

        head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(103, 15).m_171488_(-2.4F, -3.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, -0.1309F));

        head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(110, 15).m_171488_(-2.7F, -0.9F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.0873F));

        head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(119, 15).m_171488_(2.8F, -2.2F, -2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.2618F));

        head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 3).m_171488_(-3.0F, 0.5F, -2.1F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -0.6F, -0.2618F, 0.0F, 0.0F));
        // 128 by 128 is the texture size against which the integer pairs before each box, the
        // largest being 119, are read.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Converts yaw from degrees to radians; a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Pitch uses the same conversion; a headPitch of -30 gives about -0.5236 radians.
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draw order is the body tree first, then the head; both receive the same pose stack,
        // packed light and overlay values.
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
