// Stand-in for the host (Minecraft 1.19.2 / Forge 43): Forge's part of a server's start.
package net.minecraftforge.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class ServerLifecycleHooks {
	// The data packs' forge:add_features biome modifiers change each biome's features anew from the
	// settings it was built with; then the event is posted.
	public static void handleServerAboutToStart(MinecraftServer server) throws Exception {
		Map<Biome, BiomeGenerationSettings.Builder> builders = new LinkedHashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.modified = null;
			builders.put(biome, new BiomeGenerationSettings.Builder(biome.m_47536_()));
		}
		for (String file : Host.modFiles(".json")) {
			if (!file.matches("data/[^/]+/forge/biome_modifier/.+"))
				continue;
			JsonObject modifier;
			try (Reader in = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
				modifier = JsonParser.parseReader(in).getAsJsonObject();
			}
			if (!modifier.get("type").getAsString().equals("forge:add_features"))
				continue;
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			List<Holder<PlacedFeature>> features = ids(modifier.get("features")).map(PlacementUtils.PLACED_FEATURES::get).toList();
			ids(modifier.get("biomes")).map(ForgeRegistries.BIOMES::getValue).filter(builders::containsKey).forEach(biome -> features.forEach(feature -> builders.get(biome).m_204201_(step, feature)));
		}
		builders.forEach((biome, builder) -> biome.modified = builder.m_47831_());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// A holder set's ids: one id, a list, or forge:or of those. A tag's members would be vanilla
	// biomes, which the stand-in does not hold.
	static Stream<ResourceLocation> ids(JsonElement set) {
		if (set.isJsonArray())
			return set.getAsJsonArray().asList().stream().flatMap(ServerLifecycleHooks::ids);
		if (set.isJsonObject())
			return ids(set.getAsJsonObject().get("values"));
		return set.getAsString().startsWith("#") ? Stream.empty() : Stream.of(new ResourceLocation(set.getAsString()));
	}
}
