/*
 * Builds a client entity model from three groups of stepped boxes, named LeftFungus, RightFungus
 * and BackFungus, plus a small plant made of thin boxes. createBodyLayer describes every part and
 * its tilted child groups under fixed string names. The constructor pulls the four top-level parts
 * out of a root by those same names and keeps them in final fields. Each frame, m_6973_ sets the
 * three fungus parts from the head's yaw and pitch, and m_7695_ draws all four parts.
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

/**
 * The entity handed to m_6973_ is never read, so T can be any Entity type.
 */
public class AwakenFungus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "awaken_fungus"), "main");
	public final ModelPart LeftFungus;
	public final ModelPart RightFungus;
	public final ModelPart BackFungus;
	public final ModelPart plant;

	/**
	 * Each string here must equal a name given to partdefinition in createBodyLayer; renaming a
	 * part in only one place leaves the lookup and the built mesh out of step.
	 */
	public AwakenFungus(ModelPart root) {
		this.LeftFungus = root.m_171324_("LeftFungus");
		this.RightFungus = root.m_171324_("RightFungus");
		this.BackFungus = root.m_171324_("BackFungus");
		this.plant = root.m_171324_("plant");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftFungus = partdefinition.m_171599_("LeftFungus", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 16.0F, 0.0F));

		// LeftFungus itself has no boxes, and this one child carries its shape. The seven boxes
		// sit end to end along x: starting at 3.2 with widths 1,1,2,4,2,1,1, they begin at 4.2,
		// 5.2, 7.2, 11.2, 13.2 and 14.2 and end at 15.2. Heights 4,6,8,10 rise and then fall, and
		// every box is centred on y 3.2 (1.2+2, 0.2+3, -0.8+4, -1.8+5), which gives a symmetric
		// stepped profile.
		LeftFungus.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 97).m_171488_(3.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 77).m_171488_(4.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 29).m_171488_(5.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 104).m_171488_(7.2F, -1.8F, 4.4F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 111).m_171488_(11.2F, -0.8F, 4.4F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 60).m_171488_(13.2F, 0.2F, 4.4F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 96).m_171488_(14.2F, 1.2F, 4.4F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 8.0F, -7.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition RightFungus = partdefinition.m_171599_("RightFungus", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 15.0F, 0.0F));

		// This mirrors LeftFungus's child. Its boxes step the other way along x from -3.5 down to
		// -14.5, each ending where the last began (-4.5+1 = -3.5). All are centred on y 17.4
		// (15.4+2, 12.4+5), and the pose ends in +1.5708 where LeftFungus's child ends in -1.5708.
		RightFungus.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 51).m_171488_(-3.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 38).m_171488_(-4.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 6).m_171488_(-6.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 64).m_171488_(-10.5F, 12.4F, 4.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 7).m_171488_(-12.5F, 13.4F, 4.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 24).m_171488_(-13.5F, 14.4F, 4.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 42).m_171488_(-14.5F, 15.4F, 4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 9.0F, -7.0F, 0.0F, 0.0F, 1.5708F));

		// The 0.0436 in this pose is added back in m_6973_, so the part keeps this resting tilt
		// when the head angles are applied.
		PartDefinition BackFungus = partdefinition.m_171599_("BackFungus", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// Here the steps run along z from 11 to 23 (depths 1,1,2,4,2,1,1), with widths
		// 4,6,8,10,8,6,4, all centred on x -7.1 (-9.1+2, -12.1+5).
		BackFungus.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(53, 44).m_171488_(-9.1F, 12.7F, 11.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 53).m_171488_(-10.1F, 12.7F, 12.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 1).m_171488_(-11.1F, 12.7F, 13.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 52).m_171488_(-12.1F, 12.7F, 15.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-11.1F, 12.7F, 19.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 20).m_171488_(-10.1F, 12.7F, 21.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 28).m_171488_(-9.1F, 12.7F, 22.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 15.4613F, -12.6865F, 1.5272F, 0.0F, 0.0F));

		// m_6973_ never changes the plant, so it keeps this pose whatever the head does.
		PartDefinition plant = partdefinition.m_171599_("plant", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-8.0F, -8.0F, 6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 8).m_171488_(-9.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 1).m_171488_(-7.0F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// The plant's child groups come in pairs with the sign of the angle flipped: -0.3927 here
		// against 0.3927 in cube_r7, -0.3927 in cube_r5 against 0.3927 in cube_r6, and -0.7854 in
		// cube_r8 against 0.7854 in cube_r9.
		plant.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(115, 89).m_171488_(2.6F, -8.8F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 38).m_171488_(-0.4F, -8.8F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 45).m_171488_(-7.3F, -8.4F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		plant.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 24).m_171488_(-8.1F, -15.7F, 2.6F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		plant.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 33).m_171488_(-8.1F, -9.3F, 12.9F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		plant.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-16.5F, -3.6F, 6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 32).m_171488_(-15.5F, -3.6F, 6.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 47).m_171488_(-7.7F, -3.2F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		plant.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-3.6F, -12.9F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		plant.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-8.3F, -3.0F, 6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Every offset pair given to m_171514_ above stays below the two 128 values passed here;
		// the largest values are 115 and 111.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part kept by the constructor is drawn with the same pose stack, light and overlay, and
	 * the four colour arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftFungus.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightFungus.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BackFungus.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		plant.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// The three fungus parts turn with the head; degrees are converted to radians
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three parts get the same yaw value, so they turn together; a netHeadYaw of 90 gives
		// 90 / 57.295776 ≈ 1.5708 for each.
		this.LeftFungus.f_104204_ = netHeadYaw / 57.295776F;
		this.LeftFungus.f_104203_ = headPitch / 57.295776F;
		this.BackFungus.f_104204_ = netHeadYaw / 57.295776F;
		// The added 0.0436 matches the value in BackFungus's pose in createBodyLayer, so a
		// headPitch of 0 gives 0.0436 here rather than 0.
		this.BackFungus.f_104203_ = 0.0436F + headPitch / 57.295776F;
		this.RightFungus.f_104204_ = netHeadYaw / 57.295776F;
		this.RightFungus.f_104203_ = headPitch / 57.295776F;

	}
}
