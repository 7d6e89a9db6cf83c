/*
 * Defines the climate target and Biome for a variant that copies AshenForestBiome's effects,
 * music, default feature sets and spawn table. It differs only in its weirdness range and in one
 * extra disk feature. createBiome registers that disk as a configured feature and a placed feature
 * under one id. It then appends the shared vanilla sets, fills the spawn table and builds the
 * Biome from the three local builders. Because nothing is shared between calls, every call
 * registers the disk by the same id and returns a new Biome.
 */
package net.mcreator.beastsandbounties.world.biome;

import java.util.List;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class AshenWastesBiome {

	/**
	 * The first five ranges match AshenForestBiome exactly. The weirdness range here is -1.0508866
	 * to -0.7175533, the same 0.3333333 width as the forest's 0.2074768 to 0.5408101, and the two
	 * ranges do not overlap, so weirdness alone decides between the two biomes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.8333333F, 1.1666666F), Climate.Parameter.m_186822_(-1.1666666F, -0.8333333F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.73333335F, 1.0666667F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0508866F, -0.7175533F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects baseBiomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-11645362).m_48034_(-13552335).m_48037_(-13550288).m_48040_(-11645362).m_48043_(-13684945).m_48045_(-13684945)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("beasts_and_bounties:wasteland")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder baseBiomeGs = new BiomeGenerationSettings.Builder();
		// The disk is added before the default feature sets, so within VEGETAL_DECORATION it runs
		// ahead of anything those sets place in that step. Its radius is drawn uniformly from 2 to
		// 5 with a half height of 2. The predicate list of ASH and one vanilla block limits which
		// blocks the disk may replace. Placement runs in list order: one attempt per chunk, spread
		// within the chunk square, a height modifier, then the biome filter, which drops positions
		// outside this biome.
		baseBiomeGs.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("beasts_and_bounties:disk_gravel_ashen_wastes",
						FeatureUtils.m_206488_("beasts_and_bounties:disk_gravel_ashen_wastes", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
								BlockPredicate.m_198311_(List.of(BeastsAndBountiesModBlocks.ASH.get(), Blocks.f_50730_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126814_(baseBiomeGs);
		BiomeDefaultFeatures.m_126757_(baseBiomeGs);
		BiomeDefaultFeatures.m_126820_(baseBiomeGs);
		MobSpawnSettings.Builder baseBiomeMobs = new MobSpawnSettings.Builder();
		// The spawn table matches AshenForestBiome entry for entry. The monster weights are 20, 20
		// and 1, so the necromancer gets roughly 2.4 percent of monster picks.
		baseBiomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 4));
		baseBiomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 5, 1, 7));
		baseBiomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 4));
		baseBiomeMobs.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 5, 1, 7));
		baseBiomeMobs.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BeastsAndBountiesModEntities.NECROMANCER.get(), 1, 1, 1));
		// Precipitation NONE keeps rain and snow out of the biome. The two floats are passed as
		// they stand.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(baseBiomeEffect).m_47605_(baseBiomeMobs.m_48381_()).m_47601_(baseBiomeGs.m_47831_()).m_47592_();
	}

}
