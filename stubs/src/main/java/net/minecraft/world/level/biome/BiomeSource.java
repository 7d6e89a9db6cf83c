// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;

	protected BiomeSource(List<Holder<Biome>> biomes) { f_47891_ = new LinkedHashSet<>(biomes); }

	public Set<Holder<Biome>> m_207840_() { return f_47891_; }
}
