// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;

public class ModelPart {
	private final Map<String, ModelPart> children;
	public ModelPart() { this(List.of(), Map.of()); }
	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) { this.children = children; }
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public ModelPart m_171324_(String p0) { return children.getOrDefault(p0, this); }
	public void m_104301_(PoseStack p0, VertexConsumer p1, int p2, int p3) {}
	public static class Cube {
	}
}
