// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.client.ForgeHooksClient;

/** The layer definitions of the game's own models that Populous draws with, plus those the mods registered. */
public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(humanoid(0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(humanoid(0.5F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(humanoid(1.0F), 64, 32));
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(villager(), 64, 64));
		roots.put(ModelLayers.f_171278_, LayerDefinition.m_171565_(cod(), 32, 32));
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}

	/** A head with a hat over it, a body, two arms and two legs. */
	private static MeshDefinition humanoid(float grow) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation deformation = new CubeDeformation(grow);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(grow + 0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return mesh;
	}

	/** A head with a nose, a robed body, folded arms and two legs. */
	private static MeshDefinition villager() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, none), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, none), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, none), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The game's villager arms also have side boxes, and it adds hat, hat rim and jacket
		// parts; these are left out here.
		root.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, none), PartPose.m_171423_(0.0F, 3.0F, -1.0F, -0.75F, 0.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, none), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return mesh;
	}

	/** A small fish: body, head and a tail fin. */
	private static MeshDefinition cod() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0.0F);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 7.0F, none), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, none), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The game's cod also has a nose, two side fins and a top fin; only three parts exist
		// here.
		root.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(22, 3).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, none), PartPose.m_171419_(0.0F, 22.0F, 7.0F));
		return mesh;
	}
}
