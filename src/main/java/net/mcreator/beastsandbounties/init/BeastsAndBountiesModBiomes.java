package net.mcreator.beastsandbounties.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beastsandbounties.world.biome.AshenForestBiome;
import net.mcreator.beastsandbounties.world.biome.AshenWastesBiome;
import net.mcreator.beastsandbounties.world.biome.GiantsValleyBiome;
import net.mcreator.beastsandbounties.world.biome.ThunderousTaigaBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the four biomes and, on the Forge bus, puts them into the overworld's multi-noise biome
 * source at their PARAMETER_POINTs and ash on the surface of the two ashen ones.
 */
@Mod.EventBusSubscriber
public class BeastsAndBountiesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "beasts_and_bounties");
	public static final RegistryObject<Biome> ASHEN_FOREST = REGISTRY.register("ashen_forest", AshenForestBiome::createBiome);
	public static final RegistryObject<Biome> ASHEN_WASTES = REGISTRY.register("ashen_wastes", AshenWastesBiome::createBiome);
	public static final RegistryObject<Biome> GIANTS_VALLEY = REGISTRY.register("giants_valley", GiantsValleyBiome::createBiome);
	public static final RegistryObject<Biome> THUNDEROUS_TAIGA = REGISTRY.register("thunderous_taiga", ThunderousTaigaBiome::createBiome);

	// Runs before the server makes its levels, so the overworld is made with the new source. The
	// source's constructor and list and the generator's fields are opened by the access transformer.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(AshenForestBiome.PARAMETER_POINT, ASHEN_FOREST.getHolder().get()));
			parameters.add(Pair.of(AshenWastesBiome.PARAMETER_POINT, ASHEN_WASTES.getHolder().get()));
			parameters.add(Pair.of(GiantsValleyBiome.PARAMETER_POINT, GIANTS_VALLEY.getHolder().get()));
			parameters.add(Pair.of(ThunderousTaigaBiome.PARAMETER_POINT, THUNDEROUS_TAIGA.getHolder().get()));
			MultiNoiseBiomeSource newSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			generator.f_62137_ = newSource;
			// The generator indexes each step's features once, from the source it was made with, so
			// a feature placed only in the new biomes would have no index when a chunk is decorated.
			generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(newSource.m_207840_()), biome -> generator.f_223021_.apply(biome).m_47818_(), true));
		}
		// Nothing else places ASH, which SoulAshFeature and the Ashen Wastes disk replace: the two
		// ashen biomes get ASH on the floor and Blocks.f_50730_ under it, ahead of the overworld's
		// own rule, which still covers every other biome.
		if (generator instanceof NoiseBasedChunkGenerator noiseGenerator) {
			NoiseGeneratorSettings settings = noiseGenerator.f_64318_.m_203334_();
			SurfaceRules.RuleSource ash = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registry.f_122885_, ASHEN_FOREST.getId()), ResourceKey.m_135785_(Registry.f_122885_, ASHEN_WASTES.getId())),
					SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(BeastsAndBountiesModBlocks.ASH.get().m_49966_())),
							SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50730_.m_49966_()))));
			noiseGenerator.f_64318_ = Holder.m_205709_(new NoiseGeneratorSettings(settings.f_64439_(), settings.f_64440_(), settings.f_64441_(), settings.f_209353_(), SurfaceRules.m_198272_(ash, settings.f_188871_()),
					settings.f_224370_(), settings.f_64444_(), settings.f_64445_(), settings.f_158533_(), settings.f_158536_(), settings.f_209354_()));
		}
	}
}
