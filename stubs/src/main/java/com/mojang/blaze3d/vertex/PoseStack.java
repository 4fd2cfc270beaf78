// Stand-in for Minecraft 1.17.1 (blaze3d): only what Populous calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/** Nothing is drawn: pushing, popping and turning the pose change nothing. */
public class PoseStack {
	public PoseStack() {}

	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
