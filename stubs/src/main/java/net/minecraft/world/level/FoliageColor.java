// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() { return 4764952; }
}
