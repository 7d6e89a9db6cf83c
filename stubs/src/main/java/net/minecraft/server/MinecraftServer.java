// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouter;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;

// the overworld generator's multi-noise list starts empty: vanilla's biomes are not modelled; its
// surface rule is vanilla's plainest, grass on the floor and dirt under it
public class MinecraftServer {
	/**
	 * Empty until code puts levels into it, unlike the host, which fills this map with its
	 * dimensions itself when the server loads its levels.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldGenSettings settings = new WorldGenSettings(new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>())),
			Holder.m_205709_(new NoiseGeneratorSettings(new NoiseSettings(), Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), new NoiseRouter(),
					SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()))),
					List.of(), 63, false, true, true, false))));
	private final StructureTemplateManager f_236720_ = new StructureTemplateManager();

	public final ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	/**
	 * Always answers with the fixed generator settings built above, while the host's world data is
	 * read from the world's save.
	 */
	public WorldData m_129910_() { return () -> settings; }

	public StructureTemplateManager m_236738_() { return f_236720_; }
}
