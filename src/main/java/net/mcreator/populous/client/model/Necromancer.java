/*
 * Builds a six-part humanoid-style entity model, animates it and draws it. createBodyLayer
 * registers six named top-level parts on a mesh root and hangs groups of boxes under some of them.
 * The constructor takes the baked root and pulls out those same six parts by name into final
 * fields. m_6973_ writes rotation angles on the arms, legs and head from the walk and look
 * arguments. m_7695_ then draws the parts using whatever angles the latest m_6973_ call left in
 * place.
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
 * The class is generic over any Entity, and the animation reads only the float arguments of
 * m_6973_. It never reads the entity itself.
 */
public class Necromancer<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace populous, path necromancer and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "necromancer"), "main");
    /**
     * Each of these six fields is set once in the constructor. Only their angle fields change
     * afterwards, in m_6973_.
     */
    public final ModelPart RightArm;
    public final ModelPart Head;
    public final ModelPart LeftArm;
    public final ModelPart Body;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * Each lookup string must match, character for character, a top-level name registered in
     * createBodyLayer; renaming a part in one place but not the other breaks the link between the
     * built geometry and these fields. Children such as cube_r1 or fire are not fetched, because
     * they are reached through their parent and move with it.
     */
    public Necromancer(ModelPart root) {
        this.RightArm = root.m_171324_("RightArm");
        this.Head = root.m_171324_("Head");
        this.LeftArm = root.m_171324_("LeftArm");
        this.Body = root.m_171324_("Body");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole part tree from scratch on every call and touches no instance state, so it
     * can run before any Necromancer exists. Boxes added to a child part such as cube_r5 turn
     * along with its parent when m_6973_ rotates that parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // RightArm has an empty box list and serves only as a pivot at (-2.4, -3.0, -0.5). All of
        // its visible geometry lives in the children below, and their poses are given relative to
        // this pivot.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4F, -3.0F, -0.5F));

        // Children use the six-float pose form: three position values, then three angles in
        // radians like the head angles in m_6973_. For example, 0.5236 times 57.295776 gives 30
        // degrees, and 0.3491 gives 20.
        RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-5.1F, -14.9F, -13.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 16.1F, 4.1F, 0.3491F, 0.4363F, 0.5236F));

        RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171488_(-12.8F, -12.4F, -5.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 16.1F, 4.1F, 0.3491F, -0.4363F, 0.5236F));

        // One child can hold several boxes, each preceded by its own m_171514_ pair. Here cube_r3
        // adds two 2x1x2 boxes that share a single pose.
        RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 35).m_171488_(-9.8F, -13.9F, -8.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 68).m_171488_(-10.7F, -13.9F, -8.8F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 16.1F, 4.1F, 0.3491F, 0.0F, 0.5236F));

        RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(85, 42).m_171488_(-10.8F, -7.5F, -15.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 16.1F, 4.1F, -0.1309F, 0.0F, 0.5236F));

        RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-8.7F, -8.5F, -16.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 16.1F, 4.2F, -0.1309F, 0.0F, 0.5236F));

        RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 55).m_171488_(-8.7F, -13.9F, -10.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 16.1F, 4.2F, 0.3491F, 0.0F, 0.5236F));

        RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 61).m_171488_(-10.7F, -13.9F, -10.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 16.9F, 4.9F, 0.3491F, 0.0F, 0.5236F));

        RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(83, 74).m_171488_(-10.3F, -8.8F, -14.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 16.9F, 4.5F, -0.1745F, 0.0F, 0.5236F));

        RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 81).m_171488_(-10.3F, -14.9F, -6.8F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 16.9F, 4.5F, 0.3491F, 0.0F, 0.5236F));

        RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-10.3F, -13.0F, -7.8F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 103).m_171488_(-10.4F, -15.0F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 16.9F, 4.5F, 0.0F, 0.0F, 0.5236F));

        RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(89, 112).m_171488_(2.1F, -23.6F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 22.0F, 4.5F, 0.0F, 0.0F, -0.2618F));

        // fire2 reuses the m_171514_ pair 27, 96 and the 8x10x2 box size used by fire on LeftArm.
        // Editing that shared pair therefore affects both arms.
        RightArm.m_171599_("fire2", CubeListBuilder.m_171558_().m_171514_(27, 96).m_171488_(-10.7F, -31.9525F, -13.6494F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4F, 27.0F, 2.5F));

        // Head, unlike the arms, carries a box of its own. It is the only part whose two angles
        // m_6973_ sets from netHeadYaw and headPitch, and its children cube_r12 to cube_r17 turn
        // with it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 113).m_171488_(-5.0F, -11.4F, -1.5F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.6F, -0.5F));

        // cube_r12 and cube_r13 share a position but have opposite final angles, 0.2618 and
        // -0.2618, so they tilt equally to opposite sides. cube_r14 and cube_r16 (-1.0036 and
        // 1.0036) pair the same way, as do cube_r15 and cube_r17 (-0.5236 and 0.5236).
        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 78).m_171488_(-3.0F, -30.6F, -7.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 100).m_171488_(-9.5F, -31.1F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 55).m_171488_(-10.5F, -31.1F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 45).m_171488_(-8.0F, -30.6F, -1.6F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 29).m_171488_(-2.0F, -30.6F, -7.6F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, 0.2618F));

        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(53, 67).m_171488_(6.0F, -29.6F, -7.6F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 19).m_171488_(12.5F, -30.1F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 61).m_171488_(5.5F, -30.1F, -1.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 47).m_171488_(13.5F, -30.1F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(60, 18).m_171488_(6.0F, -29.6F, -1.6F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 2).m_171488_(5.0F, -29.6F, -7.6F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, -0.2618F));

        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(57, 10).m_171488_(30.5F, -18.2F, -1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 3).m_171488_(30.5F, -18.2F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 104).m_171488_(31.5F, -18.2F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, -1.0036F));

        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 118).m_171488_(13.8F, -28.4F, -1.6F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 119).m_171488_(19.8F, -28.4F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 107).m_171488_(20.8F, -28.4F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, -0.5236F));

        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(74, 100).m_171488_(-29.2F, -21.5F, -1.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 100).m_171488_(-29.2F, -21.5F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 87).m_171488_(-30.2F, -21.5F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, 1.0036F));

        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(63, 81).m_171488_(-17.2F, -30.3F, -1.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 80).m_171488_(-17.2F, -30.3F, -7.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 68).m_171488_(-18.2F, -30.3F, -7.6F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.6F, 4.5F, 0.0F, 0.0F, 0.5236F));

        // LeftArm is another empty pivot, at (4.6, -4.3, -0.2), which is not the reflection of
        // RightArm's (-2.4, -3.0, -0.5). Its child offsets differ as well, so a change to one arm
        // cannot be copied to the other by flipping signs.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6F, -4.3F, -0.2F));

        LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(87, 120).m_171488_(0.1F, -24.6F, -5.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, 23.3F, 4.2F, 0.0F, 0.0F, 0.2618F));

        LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 123).m_171488_(15.6F, -10.1F, -12.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 17.4F, 3.8F, 0.4363F, -0.0873F, -0.5236F));

        LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(98, 122).m_171488_(17.9F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(100, 106).m_171488_(17.2F, -7.5F, -7.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(99, 98).m_171488_(18.4F, -7.5F, -7.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(97, 89).m_171488_(17.2F, -7.5F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 17.4F, 3.8F, 0.4363F, 0.2618F, -0.5236F));

        LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171488_(16.3F, -1.2F, 6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.3F, 17.4F, 3.8F, 0.4363F, 1.0908F, -0.5236F));

        LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(97, 82).m_171488_(17.5F, -4.3F, -8.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8F, 18.2F, 4.2F, -0.1745F, 0.2618F, -0.5236F));

        LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(17.5F, -8.5F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8F, 18.2F, 4.2F, 0.4363F, 0.2618F, -0.5236F));

        LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(90, 61).m_171488_(16.2F, -10.5F, -4.2F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.8F, 18.2F, 4.2F, 0.4363F, 0.0F, -0.5236F));

        LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(97, 53).m_171488_(16.6F, -10.4F, -5.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2F, 18.2F, 4.2F, 0.0F, 0.0F, -0.5236F));

        // fire's box starts at x 0.2 while fire2's starts at -10.7, and the two parts have
        // different offsets. The shared 8x10x2 shape therefore lands in a different place on each
        // arm.
        LeftArm.m_171599_("fire", CubeListBuilder.m_171558_().m_171514_(27, 96).m_171488_(0.2F, -28.9525F, -6.2494F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 25.3F, -4.8F));

        // Body is drawn but never rotated by m_6973_. It and its children cube_r26 and cube_r27
        // stay fixed while the arms, legs and head move.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(110, 105).m_171488_(0.1F, -24.0F, -4.6F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 79).m_171488_(-1.7F, -29.9525F, -3.2494F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 4).m_171488_(-2.9F, -24.0F, -4.6F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

        // cube_r26 and cube_r27 share the position (-2.0, -5.0, 2.0) and use angles 0.2618 and
        // -0.2618, so their box pairs tilt equally in opposite directions.
        Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(93, 37).m_171488_(-2.9F, -24.6F, -6.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(90, 23).m_171488_(-4.4F, -13.1F, -6.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

        Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(110, 91).m_171488_(4.0F, -23.6F, -6.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 77).m_171488_(5.5F, -12.0F, -6.6F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

        // The legs have no children, so their PartDefinition is not kept. Their boxes run from
        // about y 1 to y 14 past the pivot, so the swing angle set in m_6973_ turns each leg about
        // its upper end.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(112, 39).m_171488_(-1.7F, 1.0F, -1.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 52).m_171488_(-2.3F, 7.0F, -2.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(111, 67).m_171488_(-2.3F, 11.0F, -4.1F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.7F, 10.0F, 0.0F));

        // LeftLeg reuses RightLeg's pairs 108,52 and 111,67 for its lower two boxes. Its boxes are
        // shifted by +0.3 in x and -0.2 in y against its pivot at 10.2, so the heights line up:
        // 10.0 + 1.0 and 10.2 + 0.8 both give 11.0.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(110, 17).m_171488_(-1.4F, 0.8F, -1.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 52).m_171488_(-2.0F, 6.8F, -2.1F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(111, 67).m_171488_(-2.0F, 10.8F, -4.1F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 10.2F, 0.0F));
        // Bundles the mesh with the values 128 and 128; every m_171514_ pair above lies below 128
        // in both coordinates.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Writes only f_104203_ on the four limbs and both f_104203_ and f_104204_ on Head. It leaves
     * Body and every other angle untouched.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use the 0.6662 rate, but RightArm adds 3.1415927 to the argument, putting it
        // half a turn out of step with LeftArm. Every limb term is multiplied by limbSwingAmount,
        // so when that value is 0 all four limbs get angle 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        // The legs use rate 1.0 instead of 0.6662 and take the same Mth.m_14089_ value with
        // opposite signs. For example, if it returns 0.5 and limbSwingAmount is 0.8, RightLeg gets
        // 0.4 and LeftLeg gets -0.4.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // degrees to radians
        this.Head.f_104204_ = netHeadYaw / 57.295776F;
        // headPitch goes to f_104203_ and netHeadYaw to f_104204_ on Head. For example, a
        // headPitch of 45 becomes about 0.7854.
        this.Head.f_104203_ = headPitch / 57.295776F;
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Draws the six parts using the given pose stack, buffer, light and overlay. The red, green,
     * blue and alpha arguments are not passed on, so they have no effect here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part fetched in the constructor is drawn once here. A new part added to
        // createBodyLayer and the constructor also needs a call here before it appears.
        RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
