// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

/**
 * Combines level reads, writes and entity queries with tick scheduling.
 */
public interface LevelAccessor extends LevelReader, EntityGetter, LevelWriter, LevelSimulatedReader {
	RandomSource m_213780_();

	LevelData m_6106_();

	DifficultyInstance m_6436_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	MinecraftServer m_7654_();
}
