/*
 * Defines a five-part model built from small boxes. createBodyLayer lays out the parts under fixed
 * names, and the constructor fetches them back by those names. The animation override turns the
 * head and the tail and swings the two legs against each other, and the render override draws all
 * five parts. Only head, tail and the two legs change after construction, while body keeps its
 * built pose.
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

public class PapilioMachaon<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "papilio_machaon"), "main");
    public final ModelPart tail;
    public final ModelPart head;
    public final ModelPart leftleg;
    public final ModelPart rightleg;
    public final ModelPart body;

    /**
     * The lookup names must match the five top-level names in createBodyLayer. The _r1 children
     * get no fields and are reached only through their parents.
     */
    public PapilioMachaon(ModelPart root) {

        this.tail = root.m_171324_("tail");
        this.head = root.m_171324_("head");
        this.leftleg = root.m_171324_("leftleg");
        this.rightleg = root.m_171324_("rightleg");
        this.body = root.m_171324_("body");
    }

    /**
     * Four of the five parts are empty pivots whose boxes sit in a single rotated _r1 child, so
     * rotating a pivot in the animation override moves that whole child. Body alone carries its
     * boxes directly and is not kept in a local variable, because nothing is attached under it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each pivot offset plus its child's offset sums to 2, 22.1, 2, which is body's offset.
        // For the tail this is 0 + 2, 22.1 + 0 and 5 - 3. All boxes therefore share one origin
        // while the pivots differ. The tail child tilts by -0.2182 (12.5 degrees).
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.1F, 5.0F));
        tail.m_171599_("tail_r1", CubeListBuilder.m_171558_()
                .m_171514_(30, 44).m_171488_(-3.0F, -2.3F, 4.5F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(31, 33).m_171488_(-3.5F, -2.3F, 3.5F, 3.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 21.1F, -5.0F));
        head.m_171599_("head_r1", CubeListBuilder.m_171558_()
                .m_171514_(32, 12).m_171488_(-3.5F, -3.8F, -9.0F, 3.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(42, 1).m_171488_(-4.0F, -3.8F, -8.0F, 4.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 1.0F, 7.0F, 0.3054F, 0.0F, 0.0F));

        PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.0F, 22.1F, 0.0F));
        // Both leg children tilt by 0.4363 (25 degrees) and hold the same four 1 by 1 by 1
        // placements in y and z. With the pivot and child x summing to 2 on each side, the left
        // boxes at x -1 land from 1 to 2 and the right boxes at x -4 land from -2 to -1.
        leftleg.m_171599_("leftleg_r1", CubeListBuilder.m_171558_()
                .m_171514_(34, 5).m_171488_(-1.0F, 2.1F, 2.3F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(34, 5).m_171488_(-1.0F, -0.4F, -3.1F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(34, 5).m_171488_(-1.0F, 1.4F, 0.5F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(34, 5).m_171488_(-1.0F, -1.2F, -5.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.0F, 22.1F, 1.0F));
        rightleg.m_171599_("rightleg_r1", CubeListBuilder.m_171558_()
                .m_171514_(34, 5).m_171488_(-4.0F, 2.1F, 2.3F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(34, 5).m_171488_(-4.0F, 1.4F, 0.5F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(34, 5).m_171488_(-4.0F, -0.4F, -3.1F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(34, 5).m_171488_(-4.0F, -1.2F, -5.0F, 1.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 0.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(45, 15).m_171488_(-4.0F, -1.5F, -8.0F, 4.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(44, 26).m_171488_(-4.0F, -2.0F, -5.0F, 4.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(45, 37).m_171488_(-4.0F, -1.5F, -2.0F, 4.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(45, 48).m_171488_(-4.0F, -2.0F, 1.0F, 4.0F, 3.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 22.1F, 2.0F));

        // Every integer pair passed before a box above stays below 64; the largest are 45 and 48.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both legs use the same function of limbSwing, with factors 1 and -1, so leftleg always
        // gets the exact negation of rightleg's value. Both become 0 when limbSwingAmount is 0.
        this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // The tail is driven by limbSwing * 0.6662 and written to the same field that the head
        // takes netHeadYaw in, not the field the legs use.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    /**
     * Draws all five parts in field order with the same pose stack, light and overlay. The _r1
     * children are drawn only through their parents.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
