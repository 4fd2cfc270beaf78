// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	public ModelPart() {
		this(List.of(), Map.of());
	}

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the part's cubes and then its
	 * children.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	public static class Cube {
		private final int u;
		private final int v;
		private final float x;
		private final float y;
		private final float z;
		private final float width;
		private final float height;
		private final float depth;
		private final float grow;
		private final boolean mirror;

		/**
		 * Only keeps its arguments here, whereas Minecraft's cube also builds its polygons from
		 * them.
		 */
		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.grow = grow;
			this.mirror = mirror;
		}
	}
}
