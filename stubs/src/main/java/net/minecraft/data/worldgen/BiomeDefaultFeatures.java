// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// vanilla's default features are not modelled: each adds nothing
public class BiomeDefaultFeatures {
	public static void m_126745_(BiomeGenerationSettings.Builder builder) { }

	public static void m_126757_(BiomeGenerationSettings.Builder builder) { }

	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }

	public static void m_126818_(BiomeGenerationSettings.Builder builder) { }

	public static void m_126820_(BiomeGenerationSettings.Builder builder) { }

	public static void m_126826_(BiomeGenerationSettings.Builder builder) { }

	public static void m_176857_(BiomeGenerationSettings.Builder builder) { }

	public static void m_194720_(BiomeGenerationSettings.Builder builder) { }
}
