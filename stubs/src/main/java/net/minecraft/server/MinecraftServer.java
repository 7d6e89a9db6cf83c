// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

// the overworld generator's multi-noise list starts empty: vanilla's biomes are not modelled
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings settings = new WorldGenSettings(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()))));
	private final StructureTemplateManager f_236720_ = new StructureTemplateManager();

	public final ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public WorldData m_129910_() { return () -> settings; }

	public StructureTemplateManager m_236738_() { return f_236720_; }
}
