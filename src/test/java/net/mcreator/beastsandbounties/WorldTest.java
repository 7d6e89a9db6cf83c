/*
 * Checks what the mod adds to world generation once the server-about-to-start hook runs. This
 * covers the climate points of the four biomes, their features in the generator's per-step data,
 * ash on the floors of the two ashen biomes, the soul ash feature and the trunk decorator. Most
 * tests build a fresh ServerLevel, take its server and fire the hook on it, then read the
 * generator from the server's world settings. The feature tests instead call the feature or
 * decorator directly on a level with hand-placed blocks. Expected biomes and blocks are compared
 * with assertSame, so each must be the very registered instance.
 */
package net.mcreator.beastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBiomes;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.world.features.ores.SoulAshFeature;
import net.mcreator.beastsandbounties.world.features.treedecorators.GiantsValleyTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * The helper takes weirdness last and passes depth 0 in its place, which keeps every lookup at
	 * the surface.
	 */
	static Biome biomeAt(MultiNoiseBiomeSource source, float temperature, float humidity, float continentalness, float erosion, float weirdness) {
		return source.m_204269_(Climate.m_186781_(temperature, humidity, continentalness, erosion, 0.0F, weirdness)).m_203334_();
	}

	/**
	 * Fires the hook on a new level's server, then returns the generator read from that server's
	 * settings, as the hook left it.
	 */
	static ChunkGenerator startedOverworldGenerator() throws Exception {
		MinecraftServer server = new ServerLevel().m_7654_();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server.m_129910_().m_5961_().m_64666_();
	}

	@Test
	void serverStartPutsTheFourBiomesIntoTheOverworldAtTheirPoints() throws Exception {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) startedOverworldGenerator().m_62218_();
		// The list has exactly four entries and each of the four distinct biomes is found below,
		// so the list holds those biomes and nothing else.
		assertEquals(4, source.f_48435_.m_186850_().size());
		// the two ashen biomes differ only in weirdness
		assertSame(BeastsAndBountiesModBiomes.ASHEN_FOREST.get(), biomeAt(source, 1.0F, -1.0F, 0.5F, 0.9F, 0.3F));
		assertSame(BeastsAndBountiesModBiomes.ASHEN_WASTES.get(), biomeAt(source, 1.0F, -1.0F, 0.5F, 0.9F, -0.9F));
		assertSame(BeastsAndBountiesModBiomes.GIANTS_VALLEY.get(), biomeAt(source, 0.2F, -0.2F, 0.5F, 0.7F, -1.0F));
		assertSame(BeastsAndBountiesModBiomes.THUNDEROUS_TAIGA.get(), biomeAt(source, 0.0F, 1.0F, 0.7F, 0.5F, 0.45F));
	}

	@Test
	void serverStartIndexesTheNewBiomesFeatures() throws Exception {
		ChunkGenerator generator = startedOverworldGenerator();
		// Per-step data kept by the generator; a biome's feature list for step n is checked
		// against entry n.
		List<FeatureSorter.StepFeatureData> steps = generator.f_223020_.get();
		// Ashen Forest's features all come from the biome modifiers applied on the start
		for (RegistryObject<Biome> biome : List.of(BeastsAndBountiesModBiomes.ASHEN_FOREST, BeastsAndBountiesModBiomes.ASHEN_WASTES, BeastsAndBountiesModBiomes.GIANTS_VALLEY, BeastsAndBountiesModBiomes.THUNDEROUS_TAIGA)) {
			// The generation settings this generator resolves for the biome holder, as one list of
			// placed features per step.
			List<List<Holder<PlacedFeature>>> features = generator.f_223021_.apply(biome.getHolder().get()).m_47818_();
			// An empty list would pass the loop trivially, so each biome must have at least one
			// step.
			assertFalse(features.isEmpty());
			for (int step = 0; step < features.size(); step++)
				for (Holder<PlacedFeature> feature : features.get(step))
					assertTrue(steps.get(step).f_220624_().contains(feature.m_203334_()));
		}
	}

	static Block surface(SurfaceRules.RuleSource rule, RegistryObject<Biome> biome, int stoneDepthAbove) {
		return rule.tryApply(new SurfaceRules.Context(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()), stoneDepthAbove, 3)).m_60734_();
	}

	@Test
	void serverStartPutsAshOnTheAshenBiomesFloors() throws Exception {
		MinecraftServer server = new ServerLevel().m_7654_();
		// The generator is taken before the hook runs and its settings are read again afterwards,
		// so the new rule is seen only if the hook changes the settings this same generator points
		// to.
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_64666_();
		// Kept as the baseline for Giants Valley, which must come out unchanged.
		SurfaceRules.RuleSource old = generator.f_64318_.m_203334_().f_188871_();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		SurfaceRules.RuleSource rule = generator.f_64318_.m_203334_().f_188871_();
		for (RegistryObject<Biome> biome : List.of(BeastsAndBountiesModBiomes.ASHEN_FOREST, BeastsAndBountiesModBiomes.ASHEN_WASTES)) {
			// In both ashen biomes, depth 1 gives ash and depth 2 gives the vanilla block below
			// it.
			assertSame(BeastsAndBountiesModBlocks.ASH.get(), surface(rule, biome, 1));
			assertSame(Blocks.f_50730_, surface(rule, biome, 2));
		}
		// the floor and the layer under it in Giants Valley are the overworld's own
		for (int depth = 1; depth <= 2; depth++)
			assertSame(surface(old, BeastsAndBountiesModBiomes.GIANTS_VALLEY, depth), surface(rule, BeastsAndBountiesModBiomes.GIANTS_VALLEY, depth));
	}

	static boolean placeSoulAsh(ServerLevel level, BlockPos pos) {
		// Runs the soul ash feature directly at one position, with the level's random source and
		// the configured feature's own config; null is passed for the chunk generator.
		return SoulAshFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, level.m_213780_(), pos, SoulAshFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
	}

	@Test
	void soulAshReplacesAshOnlyInTheOverworld() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel overworld = new ServerLevel();
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		overworld.m_7731_(pos, BeastsAndBountiesModBlocks.ASH.get().m_49966_(), 2);
		nether.m_7731_(pos, BeastsAndBountiesModBlocks.ASH.get().m_49966_(), 2);
		// In the overworld, the ash becomes soul ash and the call reports true.
		assertTrue(placeSoulAsh(overworld, pos));
		assertSame(BeastsAndBountiesModBlocks.SOUL_ASH.get(), overworld.m_8055_(pos).m_60734_());
		// In the other dimension, the feature reports false and leaves the ash as it was.
		assertFalse(placeSoulAsh(nether, pos));
		assertSame(BeastsAndBountiesModBlocks.ASH.get(), nether.m_8055_(pos).m_60734_());
		// no ash, nothing to replace
		BlockPos air = new BlockPos(5, 64, 5);
		// Nothing was set at this position, so the feature reports false and the level still has
		// air there.
		assertFalse(placeSoulAsh(overworld, air));
		assertTrue(overworld.m_8055_(air).m_60795_());
	}

	@Test
	void trunkDecoratorHangsVulpVinesBesideTheLogs() {
		ServerLevel level = new ServerLevel();
		// Two stacked logs give eight candidate spots, four sides at each height.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
		Block log = BeastsAndBountiesModBlocks.ANCIENT_LOG.get();
		logs.forEach(pos -> level.m_7731_(pos, log.m_49966_(), 2));
		// Only the two logs are given and the other two position sets are empty; the setter writes
		// straight into the test level, so every placed vine appears in its block map.
		GiantsValleyTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), level.m_213780_(), logs, Set.of(), Set.of()));
		// each of the 8 sides gets a vine two times in three, and nothing lands anywhere else
		var vines = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() != log).toList();
		// At least one vine, and no more than the eight side spots.
		assertTrue(!vines.isEmpty() && vines.size() <= 8);
		for (var vine : vines) {
			assertSame(BeastsAndBountiesModBlocks.VULP_VINES.get(), vine.getValue().m_60734_());
			BlockPos pos = vine.getKey();
			// x² + z² == 1 allows only the four direct neighbours: (1, 65, 0) gives 1 and sits
			// beside the log at height 65, while the diagonal (1, 64, 1) gives 2 and fails.
			assertTrue(pos.m_123341_() * pos.m_123341_() + pos.m_123343_() * pos.m_123343_() == 1 && logs.contains(new BlockPos(0, pos.m_123342_(), 0)));
		}
	}
}
