/*
 * Builds an entity model as a tree of named parts and poses it from movement and head-turn values.
 * createBodyLayer defines seven top-level parts, each holding cubes or rotated child parts, and
 * the constructor takes those same seven parts out of a root by name. m_6973_ writes radian values
 * into fields of the face, tail and four leg parts. m_7695_ draws the seven parts one after
 * another. The only state shared between calls is those part fields, so the values m_6973_ last
 * wrote are what later draws use, while Body, never posed here, keeps the pose it was built with.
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
 * Has one final field per top-level part. Children such as tail_r1 or face_r3 get no field and are
 * carried by their parent part, so they cannot be posed on their own from this class.
 */
public class GavialCrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace populous and path gavial_crocodile with the layer name main, giving one
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("populous", "gavial_crocodile"), "main");
	public final ModelPart tail;
	public final ModelPart face;
	public final ModelPart Body;
	public final ModelPart bottomrightleg;
	public final ModelPart upperrightleg;
	public final ModelPart bottomleftleg;
	public final ModelPart topleftleg;

	/**
	 * Each string must equal a top-level name given to partdefinition.m_171599_ in
	 * createBodyLayer, spelled and cased the same (Body is capitalised there too). The _r child
	 * names are not looked up here.
	 */
	public GavialCrocodile(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.face = root.m_171324_("face");
		this.Body = root.m_171324_("Body");
		this.bottomrightleg = root.m_171324_("bottomrightleg");
		this.upperrightleg = root.m_171324_("upperrightleg");
		this.bottomleftleg = root.m_171324_("bottomleftleg");
		this.topleftleg = root.m_171324_("topleftleg");
	}

	/**
	 * Every _r child uses the six-value PartPose.m_171423_, and its first three values combine
	 * with its parent's offset. For example, tail (0, 19, 16) plus tail_r1 (0, 6, -19) gives (0,
	 * 25, -3). That is the same total as Body (0, 24, -3) plus Body_r1 (0, 1, 0), face (0, 17,
	 * -15) plus face_r1 (0, 8, 12), and upperrightleg (-5, 20, -15) plus its (-11, 5, 12).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tail's four cubes form two side-by-side pairs. The x ranges -2.7 to 0.3 and -0.2 to
		// 2.8 overlap in the middle. The front pair runs from z 13.8 to 25.8 and the rear pair
		// starts at 25.0, so the segments overlap by 0.8 rather than leaving a gap.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(37, 72).m_171488_(-0.2F, -5.8F, 13.8F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 46).m_171488_(0.5F, -4.8F, 25.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 107).m_171488_(-2.3F, -4.8F, 25.0F, 2.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 88).m_171488_(-2.7F, -5.8F, 13.8F, 3.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 16.0F));

		// The three tail children differ only in their cubes and their first rotation value. All
		// three share the offset (0, 6, -19), and tail_r2 and tail_r3 each carry two cubes.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(-1.0F, -13.3F, 44.6F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -19.0F, -0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.0F, -10.2F, 32.9F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-2.0F, -8.7F, 32.9F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -19.0F, 0.0436F, 0.0F, 0.0F));

		tail.m_171599_("tail_r3", CubeListBuilder.m_171558_().m_171514_(36, 91).m_171488_(-3.0F, -4.7F, 21.8F, 6.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 108).m_171488_(-3.0F, -3.8F, 21.8F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -19.0F, 0.2182F, 0.0F, 0.0F));

		// The face keeps three cubes of its own and hangs seven children off its offset (0, 17,
		// -15). m_6973_ rotates the face as a whole, so all seven children follow it.
		PartDefinition face = partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(76, 95).m_171488_(-2.5F, -3.2F, -10.3F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 104).m_171488_(-2.5F, -1.5F, -10.3F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 27).m_171488_(-1.5F, -2.0F, -16.0F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -15.0F));

		// face_r1 and face_r7 share the offset (0, 8, 12). The other face children use (0, 10.7,
		// 11.5) or (0, 9, 11.5), which puts them 2.7 or 1 unit lower than face_r1 and half a unit
		// further back.
		face.m_171599_("face_r1", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-4.0F, -0.5F, -18.8F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 12.0F, -0.5236F, 0.0F, 0.0F));

		face.m_171599_("face_r2", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-1.5F, -8.7F, -29.7F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7F, 11.5F, -0.1309F, 0.0F, 0.0F));

		face.m_171599_("face_r3", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-1.5F, -9.4F, -29.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 120).m_171488_(-1.5F, -8.7F, -29.7F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 11.5F, -0.1309F, 0.0F, 0.0F));

		face.m_171599_("face_r4", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(-1.9F, -14.1F, -23.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.7F, 11.5F, 0.0873F, 0.0F, 0.0F));

		face.m_171599_("face_r5", CubeListBuilder.m_171558_().m_171514_(95, 112).m_171488_(-1.9F, -14.1F, -23.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 11.5F, 0.0873F, 0.0F, 0.0F));

		face.m_171599_("face_r6", CubeListBuilder.m_171558_().m_171514_(81, 88).m_171488_(-1.8F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 89).m_171488_(1.2F, -8.7F, -20.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 79).m_171488_(-1.8F, -8.2F, -20.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 11.5F, -0.2182F, 0.0F, 0.0F));

		face.m_171599_("face_r7", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-4.0F, -7.2F, -18.4F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 12.0F, -0.2182F, 0.0F, 0.0F));

		// Body is given an empty cube builder, so it draws nothing itself. Its three children
		// below carry all of its cubes, each rotated by a different first value.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(57, 49).m_171488_(-4.0F, -7.5F, -1.9F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(55, 25).m_171488_(-4.0F, -4.8F, 8.8F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(54, 3).m_171488_(-4.0F, -7.2F, -14.4F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// One of this leg's cubes has a zero second extent (4, 0, 4), making it a flat sheet. The
		// same shape appears once in each of the other three legs.
		PartDefinition bottomrightleg = partdefinition.m_171599_("bottomrightleg", CubeListBuilder.m_171558_().m_171514_(101, 55).m_171488_(-5.5F, 1.5F, 1.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 70).m_171488_(-6.5F, 4.0F, 0.25F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 93).m_171488_(-7.5F, 3.75F, 1.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 99).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 12.0F));

		// All four children of this leg share the offset (-12, 6, 13) and differ only in their
		// cubes and second or third rotation values.
		bottomrightleg.m_171599_("bottomrightleg_r1", CubeListBuilder.m_171558_().m_171514_(101, 85).m_171488_(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 6.0F, 13.0F, 0.0F, -0.2618F, 0.0F));

		bottomrightleg.m_171599_("bottomrightleg_r2", CubeListBuilder.m_171558_().m_171514_(103, 77).m_171488_(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 6.0F, 13.0F, 0.0F, 0.3927F, 0.0F));

		bottomrightleg.m_171599_("bottomrightleg_r3", CubeListBuilder.m_171558_().m_171514_(102, 63).m_171488_(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 6.0F, 13.0F, 0.0F, 0.2182F, 0.0F));

		// This rotation (0, 0.3491, -0.5236) is mirrored in bottomleftleg_r4 and topleftleg_r4 as
		// (0, -0.3491, 0.5236). Those left-side cubes also sit at different coordinates rather
		// than at negated ones.
		bottomrightleg.m_171599_("bottomrightleg_r4", CubeListBuilder.m_171558_().m_171514_(99, 48).m_171488_(11.45F, -0.65F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 6.0F, 13.0F, 0.0F, 0.3491F, -0.5236F));

		PartDefinition upperrightleg = partdefinition.m_171599_("upperrightleg", CubeListBuilder.m_171558_().m_171514_(116, 122).m_171488_(-4.5F, 0.5F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 19).m_171488_(-6.5F, 2.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 24).m_171488_(-5.5F, 3.0F, -0.75F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 38).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, -15.0F));

		upperrightleg.m_171599_("upperrightleg_r1", CubeListBuilder.m_171558_().m_171514_(105, 30).m_171488_(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 5.0F, 12.0F, 0.0F, 0.2182F, 0.0F));

		upperrightleg.m_171599_("upperrightleg_r2", CubeListBuilder.m_171558_().m_171514_(102, 11).m_171488_(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 5.0F, 12.0F, 0.0F, -0.2618F, 0.0F));

		upperrightleg.m_171599_("upperrightleg_r3", CubeListBuilder.m_171558_().m_171514_(101, 4).m_171488_(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		upperrightleg.m_171599_("upperrightleg_r4", CubeListBuilder.m_171558_().m_171514_(113, 116).m_171488_(11.45F, -0.65F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 5.0F, 12.0F, 0.0F, 0.3491F, -0.5236F));

		// The left legs' children use the offset (-4, 5, 12) or (-4, 5, 11). The right legs use
		// (-12, 6, 13) or (-11, 5, 12).
		PartDefinition bottomleftleg = partdefinition.m_171599_("bottomleftleg", CubeListBuilder.m_171558_().m_171514_(115, 66).m_171488_(2.5F, 0.5F, 0.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 88).m_171488_(1.5F, 3.0F, -0.75F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 95).m_171488_(3.5F, 2.75F, 0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 107).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, 13.0F));

		bottomleftleg.m_171599_("bottomleftleg_r1", CubeListBuilder.m_171558_().m_171514_(117, 100).m_171488_(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 12.0F, 0.0F, 0.2182F, 0.0F));

		bottomleftleg.m_171599_("bottomleftleg_r2", CubeListBuilder.m_171558_().m_171514_(116, 81).m_171488_(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 12.0F, 0.0F, -0.2618F, 0.0F));

		bottomleftleg.m_171599_("bottomleftleg_r3", CubeListBuilder.m_171558_().m_171514_(115, 74).m_171488_(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 12.0F, 0.0F, 0.3927F, 0.0F));

		bottomleftleg.m_171599_("bottomleftleg_r4", CubeListBuilder.m_171558_().m_171514_(113, 59).m_171488_(-2.75F, -8.25F, -12.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 12.0F, 0.0F, -0.3491F, 0.5236F));

		PartDefinition topleftleg = partdefinition.m_171599_("topleftleg", CubeListBuilder.m_171558_().m_171514_(114, 2).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 17).m_171488_(2.5F, 0.5F, -0.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 40).m_171488_(3.5F, 2.75F, -0.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 46).m_171488_(1.5F, 3.0F, -1.75F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 20.0F, -14.0F));

		topleftleg.m_171599_("topleftleg_r1", CubeListBuilder.m_171558_().m_171514_(117, 52).m_171488_(9.4F, -2.5F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 11.0F, 0.0F, 0.2182F, 0.0F));

		topleftleg.m_171599_("topleftleg_r2", CubeListBuilder.m_171558_().m_171514_(118, 33).m_171488_(4.15F, -2.5F, -16.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 11.0F, 0.0F, -0.2618F, 0.0F));

		topleftleg.m_171599_("topleftleg_r3", CubeListBuilder.m_171558_().m_171514_(118, 25).m_171488_(10.25F, -2.5F, -10.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 11.0F, 0.0F, 0.3927F, 0.0F));

		topleftleg.m_171599_("topleftleg_r4", CubeListBuilder.m_171558_().m_171514_(114, 11).m_171488_(-2.75F, -8.25F, -12.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 11.0F, 0.0F, -0.3491F, 0.5236F));

		// Every m_171514_ coordinate pair in this method stays under the two 128 values passed
		// here. For example, the largest are (116, 122) in upperrightleg and (94, 120) in face_r3.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the same six fields on every call and reads nothing from earlier calls, so the
	 * pose depends only on these arguments. Dividing by 180/π turns the degree inputs into
	 * radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. The face takes f_104204_
		// from yaw and f_104203_ from pitch.
		this.face.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.face.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Each leg value is Mth.m_14089_(limbSwing) scaled by limbSwingAmount, so a
		// limbSwingAmount of 0 gives 0 for all four legs. The right legs take a factor of 1 and
		// the left legs -1, so the two sides always get equal and opposite values.
		this.bottomrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The tail writes f_104204_, the field the face takes from netHeadYaw, while the legs
		// write f_104203_. Its 0.6662 factor means the tail advances through limbSwing at a
		// different rate than the legs, which use a factor of 1.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.upperrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// This is the same expression as the two right legs but multiplied by -1. For example, if
		// the right legs get 0.4, topleftleg and bottomleftleg get -0.4.
		this.topleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.bottomleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts with the same pose stack, buffer, light and overlay. Each
	 * part brings its own _r children along, so none of those need a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn independently, so the call order has no effect on the pose. A part
		// added in createBodyLayer must also get a call here, or it will not be drawn.
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		face.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		upperrightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bottomleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		topleftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
