/*
 * Builds and draws a static pirate boat model. createBodyLayer makes a root part named pirateboat
 * from hull, deck, mast and sail boxes, adds tilted end groups, and nests a cannon group with its
 * own tilted child, all on a 512 by 512 texture. The constructor picks the root out of the baked
 * tree, and rendering draws it, which carries the cannon along as a descendant.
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

public class pirateboat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "pirateboat"), "main");
	public final ModelPart pirateboat;

	public pirateboat(ModelPart root) {
		this.pirateboat = root.m_171324_("pirateboat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes span x from -27 to -27 + 44 = 17, centred on -5, so the pivot's x of 5 brings
		// the hull back to centre. Each sail row flanks the mast box at x -9 to 0: the right boxes
		// start at 0 and the left ones end at -9, with widths shrinking through 25, 19, 14 and 10
		// going up.
		PartDefinition pirateboat = partdefinition.m_171599_("pirateboat", CubeListBuilder.m_171558_().m_171514_(285, 6).m_171488_(-25.0F, -26.0F, -35.0F, 40.0F, 15.0F, 70.0F, new CubeDeformation(0.0F))
		.m_171514_(252, 99).m_171488_(-27.0F, -31.0F, -43.0F, 44.0F, 5.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(326, 195).m_171488_(-27.0F, -41.0F, -43.0F, 5.0F, 10.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(326, 299).m_171488_(12.0F, -41.0F, -43.0F, 5.0F, 10.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(419, 412).m_171488_(-22.0F, -41.0F, -43.0F, 34.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 413).m_171488_(-22.0F, -41.0F, 36.0F, 34.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(449, 438).m_171488_(-11.0F, -42.0F, 21.0F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(378, 436).m_171488_(-12.0F, -46.0F, -4.0F, 14.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 431).m_171488_(-10.0F, -41.0F, -35.0F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(344, 444).m_171488_(-7.7F, -53.0F, -18.0F, 5.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(465, 479).m_171488_(-11.7F, -57.0F, -18.0F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(347, 470).m_171488_(-10.0F, -53.0F, 22.0F, 11.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(213, 14).m_171488_(0.0F, -64.0F, 23.0F, 25.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 51).m_171488_(0.0F, -75.0F, 23.0F, 19.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 83).m_171488_(0.0F, -86.0F, 23.0F, 14.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 120).m_171488_(0.0F, -95.0F, 23.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 155).m_171488_(-19.0F, -95.0F, 23.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(197, 189).m_171488_(-23.0F, -86.0F, 23.0F, 14.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 225).m_171488_(-28.0F, -75.0F, 23.0F, 19.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 262).m_171488_(-34.0F, -64.0F, 23.0F, 25.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 295).m_171488_(-9.0F, -97.0F, 23.0F, 9.0F, 44.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 299).m_171488_(-25.0F, -11.4F, -18.5F, 40.0F, 10.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 25.0F, 0.0F));

		// Pitching by plus or minus 0.2618 rad, about 15 degrees, around X, this block and cube_r2
		// mirror each other across z = 0 (from -39.5 to -7.5 and from 7.5 to 39.5) to form the two
		// slanted ends of the hull.
		pirateboat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(151, 420).m_171488_(-25.0F, -11.4F, -39.5F, 40.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		pirateboat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(147, 359).m_171488_(-25.0F, -11.4F, 7.5F, 40.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Unlike the other groups this one pivots at (0, -11, -4), so its 0.3491 rad pitch, about
		// 20 degrees, turns the two small boxes around that point rather than around the boat's
		// pivot.
		pirateboat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(398, 477).m_171488_(-11.3F, -47.0F, 2.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(429, 478).m_171488_(-1.7F, -47.0F, 2.3F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -4.0F, 0.3491F, 0.0F, 0.0F));

		// Kept as a variable because cube_r4 is attached under it. Its pose (-7, -4, -10) is
		// relative to the boat's pivot, so changing this pose moves the barrel, its side boxes and
		// cube_r4 together.
		PartDefinition cannon = pirateboat.m_171599_("cannon", CubeListBuilder.m_171558_().m_171514_(157, 17).m_171488_(-2.0F, -42.0F, -24.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 37).m_171488_(4.0F, -42.0F, -24.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 83).m_171488_(0.0F, -44.0F, -34.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -4.0F, -10.0F));

		// Posed at (3, -37, -25) inside the cannon group and pitched -0.3927 rad, about -22.5
		// degrees, so its final place combines the boat, cannon and its own offsets.
		cannon.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(163, 64).m_171488_(-1.5F, -11.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -37.0F, -25.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root alone covers the cannon group too, since that group is held only as a
		// descendant and has no field of its own.
		pirateboat.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
