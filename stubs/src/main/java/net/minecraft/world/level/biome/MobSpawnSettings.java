// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { }
	}

	public static class Builder {
		public Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) { return this; }

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
