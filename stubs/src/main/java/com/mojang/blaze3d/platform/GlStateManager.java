// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }

	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
