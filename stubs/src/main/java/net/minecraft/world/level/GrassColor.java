// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	// the grass colour map; the stand-in loads no texture, so it stays as the host starts it
	private static final int[] f_46410_ = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int k = (int) ((1.0D - downfall) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return k >= f_46410_.length ? -65281 : f_46410_[k];
	}
}
