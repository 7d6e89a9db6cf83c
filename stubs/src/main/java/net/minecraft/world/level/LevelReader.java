// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	boolean m_5776_();

	// The stand-in's levels keep every chunk loaded.
	default boolean m_46805_(BlockPos pos) { return true; }

	int m_6924_(Heightmap.Types type, int x, int z);
}
