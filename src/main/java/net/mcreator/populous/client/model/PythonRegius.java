/*
 * Builds a four-part snake model: createBodyLayer describes the mesh, and the constructor takes
 * each top-level part back out of the root by the same string name it was given there. Each frame,
 * m_6973_ overwrites two angles on Face from the head inputs and one angle on TailBottom from the
 * limb-swing inputs. m_7695_ then draws the four parts with a shared pose stack, buffer, light and
 * overlay. Only Face has child parts, and TailMiddle and TailUpper are never animated, so they
 * keep the angles set in createBodyLayer.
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

public class PythonRegius<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "python_regius"), "main");
	public final ModelPart TailBottom;
	public final ModelPart TailMiddle;
	public final ModelPart Face;
	public final ModelPart TailUpper;
	/**
	 * Each string must equal a top-level name registered in createBodyLayer; the child parts built
	 * under Face are reached through Face and need no field of their own.
	 */
	public PythonRegius(ModelPart root) {
		this.TailBottom = root.m_171324_("TailBottom");
		this.TailMiddle = root.m_171324_("TailMiddle");
		this.Face = root.m_171324_("Face");
		this.TailUpper = root.m_171324_("TailUpper");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// TailBottom's pose is only a translation, so the value m_6973_ writes into f_104204_ is
		// its whole angle on that axis; the cube origins step by 3 along z (1, 4, 7, 10, 13) while
		// x drops from 3 to 0, giving a stepped segment.
		partdefinition.m_171599_("TailBottom", CubeListBuilder.m_171558_().m_171514_(82, 25).m_171488_(3.0F, 0.0F, 13.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 14).m_171488_(2.0F, 0.0F, 10.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 5).m_171488_(3.0F, 0.0F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 66).m_171488_(2.0F, -1.0F, 7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 77).m_171488_(1.0F, -1.0F, 4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 36).m_171488_(2.0F, 0.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 85).m_171488_(0.0F, -1.0F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 46).m_171488_(1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 23.0F, 9.0F));
		// TailMiddle's pose is only a translation and m_6973_ never writes to it, so these cubes,
		// spanning z 11 to 39 around a pivot at z -22, fix its shape and angle for good.
		partdefinition.m_171599_("TailMiddle", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(3.0F, 0.0F, 29.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 94).m_171488_(-5.0F, -2.0F, 29.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 106).m_171488_(-6.0F, -1.0F, 29.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 118).m_171488_(-7.0F, -1.0F, 33.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 107).m_171488_(-8.0F, -1.0F, 35.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 114).m_171488_(-8.0F, -1.0F, 37.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 116).m_171488_(-6.0F, -2.0F, 33.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 5).m_171488_(-7.0F, -2.0F, 35.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 17).m_171488_(-9.0F, -1.0F, 36.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 27).m_171488_(-10.0F, -1.0F, 36.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 36).m_171488_(-11.0F, -1.0F, 35.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 48).m_171488_(-12.0F, -1.0F, 34.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 59).m_171488_(-13.0F, -1.0F, 33.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 70).m_171488_(-14.0F, -1.0F, 33.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 80).m_171488_(-13.0F, -1.0F, 29.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 90).m_171488_(-13.0F, -1.0F, 25.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 102).m_171488_(-13.0F, -1.0F, 24.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 110).m_171488_(-10.0F, -1.0F, 24.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 118).m_171488_(-5.0F, -1.0F, 23.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-5.0F, -1.0F, 24.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 16).m_171488_(-2.0F, -1.0F, 22.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 25).m_171488_(-7.0F, -1.0F, 24.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 34).m_171488_(-13.0F, -1.0F, 23.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 43).m_171488_(-9.0F, -1.0F, 23.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 51).m_171488_(-5.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 61).m_171488_(-9.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 68).m_171488_(-13.0F, -2.0F, 22.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 76).m_171488_(-2.0F, -1.0F, 16.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 89).m_171488_(-2.0F, -1.0F, 11.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 100).m_171488_(-2.0F, -2.0F, 16.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 112).m_171488_(0.0F, -2.0F, 14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 9).m_171488_(-2.0F, -2.0F, 12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 15).m_171488_(-1.0F, -2.0F, 22.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(-14.0F, -1.0F, 31.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-14.0F, -1.0F, 27.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 47).m_171488_(-14.0F, -1.0F, 23.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 59).m_171488_(2.0F, -1.0F, 29.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 70).m_171488_(-1.0F, -1.0F, 29.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 79).m_171488_(-4.0F, -2.0F, 29.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 89).m_171488_(-1.0F, -1.0F, 30.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 100).m_171488_(-4.0F, -1.0F, 30.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 23.0F, -22.0F));
		// Face is kept as a local so the four child parts below can be attached to it; its pose
		// turns it by 1.5708 (a quarter turn in radians) on the angle m_6973_ later writes as
		// f_104204_, which is why that assignment adds the same 1.5708 back.
		PartDefinition Face = partdefinition.m_171599_("Face", CubeListBuilder.m_171558_().m_171514_(99, 14).m_171488_(-0.2989F, -2.7882F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 26).m_171488_(-0.2989F, -6.7882F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 61).m_171488_(-1.2989F, -6.7882F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 15.0F, -17.0F, 0.0F, 1.5708F, 0.0F));
		// Tongue_r1 and Face_r1 to Face_r3 share one pivot (-6.2989, 12.2118, 10.0) relative to
		// Face and differ only in the last angle (-0.2182, 0.7418, -0.1745, 0.2618), so each slab
		// is tilted about the same point; cubes with a zero size on one axis are flat sheets.
		Face.m_171599_("Tongue_r1", CubeListBuilder.m_171558_().m_171514_(114, 81).m_171488_(18.0F, -12.1F, -11.4F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 78).m_171488_(18.0F, -12.1F, -9.4F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 73).m_171488_(16.0F, -12.1F, -10.4F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 75).m_171488_(15.6F, -13.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 75).m_171488_(15.6F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 75).m_171488_(17.0F, -14.5F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 75).m_171488_(17.0F, -14.5F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 3).m_171488_(10.3F, -12.1F, -13.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2989F, 12.2118F, 10.0F, 0.0F, 0.0F, -0.2182F));
		Face.m_171599_("Face_r1", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-6.4F, -15.4F, -13.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2989F, 12.2118F, 10.0F, 0.0F, 0.0F, 0.7418F));
		Face.m_171599_("Face_r2", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(8.3F, -18.3F, -13.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2989F, 12.2118F, 10.0F, 0.0F, 0.0F, -0.1745F));
		Face.m_171599_("Face_r3", CubeListBuilder.m_171558_().m_171514_(98, 38).m_171488_(2.6F, -21.4F, -13.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2989F, 12.2118F, 10.0F, 0.0F, 0.0F, 0.2618F));
		// TailUpper is pitched by 0.829 rad (about 47.5 degrees) on its first angle, and m_6973_
		// never writes to it, so that tilt is permanent.
		partdefinition.m_171599_("TailUpper", CubeListBuilder.m_171558_().m_171514_(114, 86).m_171488_(-1.6088F, -3.0966F, 8.4315F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 83).m_171488_(-1.6088F, -1.0966F, 6.4315F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 97).m_171488_(-1.6088F, -3.0966F, 7.4315F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 110).m_171488_(-1.6088F, 0.9034F, 5.4315F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -21.0F, 0.829F, 0.0F, 0.0F));
		// The two 128s bound the offset pairs passed to m_171514_ above; the largest offset used
		// is 119, so every pair fits.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Assigns rather than adds to each angle, so any rest angle from createBodyLayer on these
	 * fields is lost unless it is repeated here; dividing by 180/pi turns degrees into radians, so
	 * netHeadYaw 90 gives 1.5708 and Face ends at 3.1416, while netHeadYaw 0 leaves its built
	 * quarter turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, part rotations are in radians
		this.Face.f_104204_ = 1.5708F + netHeadYaw / (180F / (float)Math.PI);
		// Face has no rest pitch in its pose, so headPitch alone sets this angle; headPitch -45
		// gives about -0.785.
		this.Face.f_104203_ = headPitch / (180F / (float)Math.PI);
	    // Mth.m_14089_ of limbSwing * 0.6662 is scaled by limbSwingAmount, so with limbSwingAmount
	    // 0 the angle is 0 and the segment returns to its built pose.
	    this.TailBottom.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the four top-level parts in a fixed order with the same pose stack, buffer, light and
	 * overlay; Face's children are drawn through Face because they were attached beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TailBottom.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TailMiddle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TailUpper.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
