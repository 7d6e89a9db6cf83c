// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	public void m_85836_() {}

	public void m_85849_() {}

	public void m_85841_(float x, float y, float z) {}

	public void m_85845_(Quaternion rotation) {}
}
