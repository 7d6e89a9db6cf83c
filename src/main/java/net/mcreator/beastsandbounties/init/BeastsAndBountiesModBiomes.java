package net.mcreator.beastsandbounties.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beastsandbounties.world.biome.AshenForestBiome;
import net.mcreator.beastsandbounties.world.biome.AshenWastesBiome;
import net.mcreator.beastsandbounties.world.biome.GiantsValleyBiome;
import net.mcreator.beastsandbounties.world.biome.ThunderousTaigaBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the four biomes and, on the Forge bus, puts them into the overworld's multi-noise biome
 * source at their PARAMETER_POINTs.
 */
@Mod.EventBusSubscriber
public class BeastsAndBountiesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "beasts_and_bounties");
	public static final RegistryObject<Biome> ASHEN_FOREST = REGISTRY.register("ashen_forest", AshenForestBiome::createBiome);
	public static final RegistryObject<Biome> ASHEN_WASTES = REGISTRY.register("ashen_wastes", AshenWastesBiome::createBiome);
	public static final RegistryObject<Biome> GIANTS_VALLEY = REGISTRY.register("giants_valley", GiantsValleyBiome::createBiome);
	public static final RegistryObject<Biome> THUNDEROUS_TAIGA = REGISTRY.register("thunderous_taiga", ThunderousTaigaBiome::createBiome);

	// Runs before the server makes its levels, so the overworld is made with the new source. The
	// source's constructor and list and the generator's field are opened by the access transformer.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(Pair.of(AshenForestBiome.PARAMETER_POINT, ASHEN_FOREST.getHolder().get()));
			parameters.add(Pair.of(AshenWastesBiome.PARAMETER_POINT, ASHEN_WASTES.getHolder().get()));
			parameters.add(Pair.of(GiantsValleyBiome.PARAMETER_POINT, GIANTS_VALLEY.getHolder().get()));
			parameters.add(Pair.of(ThunderousTaigaBiome.PARAMETER_POINT, THUNDEROUS_TAIGA.getHolder().get()));
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
