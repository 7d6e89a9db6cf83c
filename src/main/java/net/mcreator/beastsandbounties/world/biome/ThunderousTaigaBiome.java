/*
 * Builds a rainy biome whose giant trees use mod blocks for both trunk and foliage, alongside two
 * vanilla vegetation features. PARAMETER_POINT gives its climate target. createBiome adds the
 * tree, then the grass_thunderous_taiga and flower_thunderous_taiga entries, to
 * VEGETAL_DECORATION. It then appends four vanilla default sets, fills a spawn table with only
 * MONSTER entries, and builds a new Biome from the three local builders.
 */
package net.mcreator.beastsandbounties.world.biome;

import java.util.List;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ThunderousTaigaBiome {

	/**
	 * Each range except depth spans about 0.6666667; for example, temperature runs from
	 * -0.33333334 to 0.33333334 and weirdness from 0.11552712 to 0.7821938. Depth is the single
	 * point 0 and the offset is 0L.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), Climate.Parameter.m_186822_(0.6666667F, 1.3333334F), Climate.Parameter.m_186822_(0.36666667F, 1.0333333F),
			Climate.Parameter.m_186822_(0.16666667F, 0.8333333F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.11552712F, 0.7821938F), 0L);

	public static Biome createBiome() {
		// As in GiantsValleyBiome, no music is set; the chain passes six integer values and
		// builds.
		BiomeSpecialEffects baseBiomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-12021086).m_48034_(4159204).m_48037_(329011).m_48040_(-12021086).m_48043_(-16740948).m_48045_(-14638917).m_48018_();
		BiomeGenerationSettings.Builder baseBiomeGs = new BiomeGenerationSettings.Builder();
		// The trunk height is 32 plus a random 0 to 2 plus a random 0 to 14, so 32 to 48 blocks.
		// The foliage takes two constant zeros and a height drawn from 3 to 4. Unlike
		// GiantsValleyBiome, the tree gets no decorators. The placement chain is the same as that
		// biome's tree: one attempt per chunk, no water above the surface, the vanilla block
		// filter, then the biome filter.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beasts_and_bounties:tree_thunderous_taiga",
				FeatureUtils.m_206488_("beasts_and_bounties:tree_thunderous_taiga", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BeastsAndBountiesModBlocks.VOLT_STEM.get().m_49966_()), new GiantTrunkPlacer(32, 2, 14),
								BlockStateProvider.m_191384_(BeastsAndBountiesModBlocks.ELECTRO_GEL.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The threshold count is 5 where the noise falls below -0.8 and 4 elsewhere. That is the
		// reverse of GiantsValleyBiome, where the higher count sits above the threshold.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beasts_and_bounties:grass_thunderous_taiga", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 with a 1 in 32 rarity per position averages 0.125 attempts per chunk.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("beasts_and_bounties:flower_thunderous_taiga", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four vanilla sets run after the custom entries added above within any step they
		// share.
		BiomeDefaultFeatures.m_176857_(baseBiomeGs);
		BiomeDefaultFeatures.m_194720_(baseBiomeGs);
		BiomeDefaultFeatures.m_126814_(baseBiomeGs);
		BiomeDefaultFeatures.m_126818_(baseBiomeGs);
		MobSpawnSettings.Builder baseBiomeMobs = new MobSpawnSettings.Builder();
		// The two MONSTER weights, 20 and 5, give the first entry 80 percent of monster picks and
		// the second 20 percent, both in groups of 1 to 4. No CREATURE entries are added.
		baseBiomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 1, 4));
		baseBiomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 4));
		// Precipitation is RAIN, and the floats 0.5 and 1.0 are passed as they stand.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(1.0F).m_47603_(baseBiomeEffect).m_47605_(baseBiomeMobs.m_48381_()).m_47601_(baseBiomeGs.m_47831_()).m_47592_();
	}

}
