/*
 * Defines a seven-part crocodile-shaped entity model. A static builder lays out the mesh and its
 * texture coordinates, and the constructor pulls the named parts back out of the baked root. The
 * render override draws each part, and the animation method rewrites part rotations every frame
 * from walk and look inputs. The string names given in createBodyLayer are the only link between
 * the layout and the fields, so the two must change together. Animated angles are set outright
 * each frame rather than added to.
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
 * Generic over any Entity, since the animation reads only the numeric inputs and never the entity
 * itself.
 */
public class SaltwaterCrocodile<T extends Entity> extends EntityModel<T> {

    /**
     * Key combining the "populous" namespace, the "saltwater_crocodile" path and the "main" layer
     * name; renaming any of the three changes which layer this key identifies.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "saltwater_crocodile"), "main");
    public final ModelPart BottomRightLeg;
    public final ModelPart BottomLeftLeg;
    public final ModelPart UpperLeftLeg;
    public final ModelPart UpperRightLeg;
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart Head;

    /**
     * Looks up each child by the exact string used in createBodyLayer. Only the seven top-level
     * parts are kept; the _r1 and _r2 children stay attached to their parents and move with them.
     */
    public SaltwaterCrocodile(ModelPart root) {
        this.BottomRightLeg = root.m_171324_("BottomRightLeg");
        this.BottomLeftLeg = root.m_171324_("BottomLeftLeg");
        this.UpperLeftLeg = root.m_171324_("UpperLeftLeg");
        this.UpperRightLeg = root.m_171324_("UpperRightLeg");
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.Head = root.m_171324_("Head");
    }
    /**
     * Builds the mesh in model units where y grows downward, so a larger y is lower. Each leg is
     * an empty pivot holding a tilted child box, which lets the box keep a fixed splay while the
     * animation rotates the parent around its own pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Leg pivots sit at x ±3.8665 and z ±6, all at y 20.4502, so the four legs form a
        // rectangle 7.733 wide and 12 long.
        PartDefinition BottomRightLeg = partdefinition.m_171599_("BottomRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8665F, 20.4502F, 6.0F));

        // The leg box runs 4 units down from the pivot and is rolled 0.3054 rad (about 17.5
        // degrees) around z. Right-side legs use +0.3054 and left-side legs -0.3054, so each side
        // tilts as a mirror image of the other.
        BottomRightLeg.m_171599_("BottomRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(81, 80).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        PartDefinition BottomLeftLeg = partdefinition.m_171599_("BottomLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8665F, 20.4502F, 6.0F));

        BottomLeftLeg.m_171599_("BottomLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(81, 68).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition UpperLeftLeg = partdefinition.m_171599_("UpperLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8665F, 20.4502F, -6.0F));

        UpperLeftLeg.m_171599_("UpperLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        PartDefinition UpperRightLeg = partdefinition.m_171599_("UpperRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8665F, 20.4502F, -6.0F));

        UpperRightLeg.m_171599_("UpperRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(82, 47).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // The body pivot at y 24 puts the trunk boxes, which span y -9 to -3, at an absolute
        // height of 15 to 21. The repeated 1x1x3 boxes at y -10 sit one unit above the trunk top
        // in rows along z. They all share texture offset 103,115, so they draw the same texels.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(-5.0F, -9.0F, -1.0F, 10.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 31).m_171488_(-5.0F, -9.0F, -14.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 29).m_171488_(-7.0F, -9.0F, -10.0F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(3.2F, -10.0F, -12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-4.4F, -10.0F, -12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-1.9F, -10.0F, -12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(0.7F, -10.0F, -12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(0.7F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(0.7F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(0.7F, -10.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(0.7F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-1.8F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-1.9F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-1.9F, -10.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-2.0F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-4.4F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-4.3F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-4.3F, -10.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(-4.2F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(3.1F, -10.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(3.1F, -10.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(3.1F, -10.0F, 3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(3.1F, -10.0F, 8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 115).m_171488_(1.0F, -9.0F, 14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // These side flanks are offset one unit down and yawed by +0.2182 rad (about 12.5
        // degrees). Body_r2 uses -0.2182 with the x ranges mirrored, for example -7.4..-5.4 here
        // against 5.4..7.4 there, so the flanks angle symmetrically.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-7.4F, -10.0F, 3.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 73).m_171488_(6.7F, -10.0F, -12.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(31, 72).m_171488_(-8.7F, -10.0F, -12.4F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 55).m_171488_(5.4F, -10.0F, 3.0F, 2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

        // Tail segments step back along +z, each starting where the previous one ends (3.625,
        // 13.625, 22.625), and shrink in height from 5 to 2 units. The pivot at z 13.375 sits near
        // the body's rear edge at z 14, so yaw swings the whole tail from its base.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(107, 57).m_171488_(-3.0F, -2.25F, 0.625F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 68).m_171488_(-2.0F, -1.25F, 3.625F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 84).m_171488_(-2.0F, -0.25F, 13.625F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 99).m_171488_(-2.0F, 0.75F, 22.625F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(1.0F, -0.25F, 27.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(-2.0F, -0.25F, 27.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(1.0F, -0.25F, 23.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(-2.0F, -0.25F, 23.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(1.0F, -1.25F, 18.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(-2.0F, -1.25F, 18.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(1.0F, -1.25F, 14.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(-2.0F, -1.25F, 14.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(1.0F, -2.25F, 9.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(-2.0F, -2.25F, 9.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(1.0F, -2.25F, 4.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(-2.0F, -2.25F, 4.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(-2.0F, -3.25F, 0.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 114).m_171488_(1.0F, -3.25F, 0.625F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.25F, 13.375F));

        // The head pivot at z -13.4167 lies near the body's front edge at z -14, and every head
        // box extends toward -z from it, so pitch and yaw turn the snout about the neck. The
        // fractional offsets cancel against the pivot; for example -1.5833 + 18.5833 puts the
        // skull top at 17.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(103, 2).m_171488_(-3.0F, -1.5833F, -5.5833F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 14).m_171488_(-2.0F, -0.5833F, -11.5833F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 27).m_171488_(0.0F, 0.4167F, -15.5833F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 40).m_171488_(-2.0F, 0.4167F, -15.5833F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 50).m_171488_(-3.0F, -2.5833F, -2.5833F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 50).m_171488_(2.0F, -2.5833F, -2.5833F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5833F, -13.4167F));

        // The 128 by 128 size must match the texture image, because every texture offset above is
        // read against it; the largest u offset used is 118.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the parts in a fixed order with the given light and overlay. Each part also draws its
     * own rotated children, so the four leg children and the two flank children are not drawn
     * separately.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        BottomRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        BottomLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        UpperLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        UpperRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
    /**
     * Runs before rendering and overwrites each animated angle. When limbSwingAmount is 0, every
     * leg and the tail return to zero rotation whatever limbSwing is.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The left legs use factor -1 and the right legs +1, so both legs on one side pitch
        // together and opposite the other side. With an amount of 0.5 at the phase where the wave
        // is 1, the left legs reach -0.5 rad and the right legs 0.5 rad.
        this.UpperLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        // Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 becomes about
        // 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.BottomLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
        this.BottomRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
        // The tail sways in yaw at 0.6662 of the leg frequency, so one full tail cycle spans about
        // 1.5 leg cycles (1 / 0.6662 ≈ 1.501). Its amplitude matches the legs'.
        this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        this.UpperRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
    }
}
