// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.biome;

public final class Biome {
	private final BiomeGenerationSettings f_47438_;
	// what Forge's biome modifiers made of the built settings at the last server start
	public BiomeGenerationSettings modified;

	Biome(BiomeGenerationSettings generationSettings) { f_47438_ = generationSettings; }

	public BiomeGenerationSettings m_47536_() { return modified == null ? f_47438_ : modified; }

	public enum Precipitation { NONE, RAIN }

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }

		public BiomeBuilder m_47609_(float temperature) { return this; }

		public BiomeBuilder m_47611_(float downfall) { return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }

		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
