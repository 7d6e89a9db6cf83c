/*
 * Builds a rainy biome around a custom giant tree whose trunk and leaves come from mod blocks and
 * which carries three mod decorators. PARAMETER_POINT sets its climate target. createBiome adds
 * the tree and five vanilla vegetation or aquatic features to VEGETAL_DECORATION in a fixed order,
 * appends six vanilla default feature sets, and fills a spawn table with only CREATURE entries.
 * The three builders are combined into a new Biome only at the end, so the features run in the
 * order they are added, with the tree first.
 */
package net.mcreator.beastsandbounties.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.world.features.treedecorators.GiantsValleyFruitDecorator;
import net.mcreator.beastsandbounties.world.features.treedecorators.GiantsValleyLeaveDecorator;
import net.mcreator.beastsandbounties.world.features.treedecorators.GiantsValleyTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GiantsValleyBiome {

	/**
	 * In the library's order (temperature, humidity, continentalness, erosion, depth, weirdness),
	 * each range here spans 0.5. For example, temperature runs from -0.05 to 0.45, centred on 0.2.
	 * Depth is pinned at 0 and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.05F, 0.45F), Climate.Parameter.m_186822_(-0.45F, 0.05F), Climate.Parameter.m_186822_(0.29F, 0.79F), Climate.Parameter.m_186822_(0.45F, 0.95F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.2430696F, -0.74306965F), 0L);

	public static Biome createBiome() {
		// Unlike the Ashen biomes, no music is attached; the chain only passes six integer values
		// and builds.
		BiomeSpecialEffects baseBiomeEffect = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14535391).m_48037_(-14011094).m_48040_(7972607).m_48043_(-14338522).m_48045_(-14338522).m_48018_();
		BiomeGenerationSettings.Builder baseBiomeGs = new BiomeGenerationSettings.Builder();
		// The trunk height is 32 plus a random 0 to 2 plus a random 0 to 19, so 32 to 53 blocks;
		// the two-layer size is (1, 1, 2). The decorators run in list order: leaves, trunk, then
		// fruit. In the placement list, water depth 0 rejects positions with water above the
		// surface, and the filter built from a vanilla block comes before the final biome filter.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beasts_and_bounties:tree_giants_valley",
						FeatureUtils.m_206488_("beasts_and_bounties:tree_giants_valley", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BeastsAndBountiesModBlocks.ANCIENT_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(32, 2, 19),
										BlockStateProvider.m_191384_(BeastsAndBountiesModBlocks.ETERNITY_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(GiantsValleyLeaveDecorator.INSTANCE, GiantsValleyTrunkDecorator.INSTANCE, GiantsValleyFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The noise threshold count gives 5 attempts where the noise falls below -0.8 and 7
		// elsewhere, so patches registered as grass_giants_valley thicken outside the low-noise
		// areas.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beasts_and_bounties:grass_giants_valley", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The aquatic helper, called with 2, supplies the whole placement list, so this entry
		// needs no count or filter of its own.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beasts_and_bounties:seagrass_giants_valley", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
		// Count 4 is applied before the rarity filter, and each of the four positions survives
		// independently with a chance of 1 in 32. That averages 4 / 32 = 0.125 attempts per chunk.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beasts_and_bounties:flower_giants_valley", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With count 3 and rarity 32, each mushroom entry averages 3 / 32 ≈ 0.094 attempts per
		// chunk.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beasts_and_bounties:brown_mushroom_giants_valley", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beasts_and_bounties:red_mushroom_giants_valley", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so every chunk gets exactly one attempt, and whether
		// anything grows is left to the vanilla feature itself.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beasts_and_bounties:mushrooms_huge_giants_valley", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla default sets are appended after the custom features, so within any shared
		// step they run later.
		BiomeDefaultFeatures.m_176857_(baseBiomeGs);
		BiomeDefaultFeatures.m_194720_(baseBiomeGs);
		BiomeDefaultFeatures.m_126814_(baseBiomeGs);
		BiomeDefaultFeatures.m_126757_(baseBiomeGs);
		BiomeDefaultFeatures.m_126745_(baseBiomeGs);
		BiomeDefaultFeatures.m_126826_(baseBiomeGs);
		MobSpawnSettings.Builder baseBiomeMobs = new MobSpawnSettings.Builder();
		// The CREATURE weights are 15, 10 and 10, so the first entry wins 15 / 35 ≈ 43 percent of
		// picks, in groups of 2 to 7. No MONSTER entries are added here.
		baseBiomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 2, 7));
		baseBiomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 10, 1, 3));
		baseBiomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 10, 1, 4));
		// Precipitation is RAIN, and the floats 0.8 and 0.4 are passed as they stand.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(baseBiomeEffect).m_47605_(baseBiomeMobs.m_48381_()).m_47601_(baseBiomeGs.m_47831_()).m_47592_();
	}

}
