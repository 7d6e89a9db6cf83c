/*
 * Defines a random-patch feature that scatters the jeweled mushroom block, and builds its
 * configured and placed forms. feature() sets FEATURE first, then builds CONFIGURED_FEATURE around
 * it with a patch configuration, then PLACED_FEATURE around that; before the call all three are
 * null. At generation time a context from a dimension outside the two listed keys returns false.
 * Any other context goes on to RandomPatchFeature.
 */
package net.mcreator.beastsandbounties.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class JeweledMushroomFeature extends RandomPatchFeature {
	/**
	 * Null until feature(); the configured holder refers to this same instance.
	 */
	public static JeweledMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JeweledMushroomFeature();
		// FeatureUtils.m_206480_ builds the RandomPatchConfiguration this feature consumes. It
		// wraps a Feature.f_65741_ placement of the mushroom's block state, with an empty list and
		// the value 2 as its other arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beasts_and_bounties:jeweled_mushroom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BeastsAndBountiesModBlocks.JEWELED_MUSHROOM.get())), List.of(), 2));
		// Count 1, then RarityFilter with 32, then InSquarePlacement, PlacementUtils.f_195356_ and
		// BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("beasts_and_bounties:jeweled_mushroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys, Level.f_46429_ and Level.f_46428_; the ore features above list only the second.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public JeweledMushroomFeature() {
		// Passes RandomPatchConfiguration.f_67902_ to the parent, the same configuration type that
		// feature() builds.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Whether anything is placed depends entirely on RandomPatchFeature; its boolean is
		// returned as is.
		return super.m_142674_(context);
	}
}
