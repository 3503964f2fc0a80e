// Stand-in for Minecraft 1.20.1 (not the real game): a stack of poses; only the depth is kept (no matrices).
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose on an empty stack");
		depth--;
	}

	public void m_252781_(Quaternionf quaternion) {
	}
}
