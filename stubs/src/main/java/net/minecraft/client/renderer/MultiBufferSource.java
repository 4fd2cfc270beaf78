// Stand-in for Minecraft 1.17.1: only what Populous calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** Nothing is drawn: asking for a buffer sets up the type's state (its texture is bound) and hands out a buffer that keeps nothing. */
	class BufferSource implements MultiBufferSource {
		@Override
		public VertexConsumer m_6299_(RenderType type) {
			type.m_110185_();
			return new VertexConsumer() {
			};
		}
	}
}
