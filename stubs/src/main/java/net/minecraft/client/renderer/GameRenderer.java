// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	// No shaders are loaded in the stand-in.
	public static ShaderInstance m_172817_() { return null; }
}
