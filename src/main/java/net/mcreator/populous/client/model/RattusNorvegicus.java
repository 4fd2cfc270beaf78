/*
 * Builds a rat model from a body, four legs, a tail and a head carrying two ears, and animates it
 * each frame. createBodyLayer registers seven top-level parts by name, and the constructor takes
 * the same seven back out of the root. m_6973_ overwrites the head, leg and tail angles from the
 * head and limb-swing inputs, and m_7695_ draws all seven parts with a shared pose stack, buffer,
 * light and overlay.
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

public class RattusNorvegicus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "rattus_norvegicus"), "main");
	public final ModelPart RattusNorvegicus;
	public final ModelPart bottomrightleg;
	public final ModelPart upperrightleg;
	public final ModelPart lowerleftleg;
	public final ModelPart upperleftleg;
	public final ModelPart tail;
	public final ModelPart head;
	/**
	 * Each lookup name must match one passed to m_171599_ on the root in createBodyLayer; the ears
	 * are children of head and are not looked up here.
	 */
	public RattusNorvegicus(ModelPart root) {
		this.RattusNorvegicus = root.m_171324_("RattusNorvegicus");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.lowerleftleg = root.m_171324_("lowerleftleg");
		this.upperleftleg = root.m_171324_("upperleftleg");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("RattusNorvegicus", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 1.0F));
		// The right legs use the same cube and texture offset as the left legs but add m_171480_()
		// before the cube and m_171555_(false) after it; each pivot sits at y 22, the top of the
		// 2-high cube, so the leg angles swing from there.
		partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.75F, 22.0F, 2.75F));
		partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.75F, 22.0F, -2.0F));
		partdefinition.m_171599_("lowerleftleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 22.0F, 2.5F));
		partdefinition.m_171599_("upperleftleg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 22.0F, -2.0F));
		// The tail's rest tilt of -0.1309 is on its first angle, while m_6973_ only writes
		// f_104204_, so the tilt survives animation.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 4.0F, -0.1309F, 0.0F, 0.0F));
		// head is pitched by 0.1309 here, and m_6973_ must add it back because it overwrites that
		// angle each frame.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.5F, -0.5F, -5.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -4.0F, 0.1309F, 0.0F, 0.0F));
		// The ears mirror each other in their poses relative to head: x ±1.5, second angle
		// ±0.7418, third angle ∓0.0436.
		head.m_171599_("rightear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.0F, -1.25F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -1.5F, -0.5F, 0.0F, 0.7418F, -0.0436F));
		head.m_171599_("leftear", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -1.25F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -1.5F, -0.5F, 0.0F, -0.7418F, 0.0436F));
		// 32 by 32 bounds the texture offsets above, the largest being 24, 0 for the ears.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, part rotations are in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Adding 0.1309 keeps the built pitch, so headPitch 0 leaves exactly the rest pose.
		this.head.f_104203_ = 0.1309F + headPitch / (180F / (float)Math.PI);
		// Both left legs use factor -1 and both right legs +1, so the two legs on each side move
		// together, opposite to the other side; if Mth.m_14089_ gives 0.5 and limbSwingAmount is
		// 0.8, the left legs get -0.4 and the right legs 0.4.
		this.upperleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		this.lowerleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		// The tail uses multiplier 0.6662 against 1 for the legs, so it sways at a different rate,
		// and it returns to 0 when limbSwingAmount is 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the seven top-level parts in one fixed order; the ears are drawn through head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RattusNorvegicus.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lowerleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
