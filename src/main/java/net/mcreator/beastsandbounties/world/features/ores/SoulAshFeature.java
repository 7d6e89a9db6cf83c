/*
 * Defines an ore-style world-generation feature that turns blocks in the ash block's exact state
 * into soul ash, and builds its configured and placed forms. feature() must run before the static
 * fields are used. It sets FEATURE, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from
 * that. During generation the override rejects any level whose dimension key is outside the set,
 * and passes every other context to OreFeature.
 */
package net.mcreator.beastsandbounties.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SoulAshFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; the two holders below wrap this exact instance.
	 */
	public static SoulAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulAshFeature();
		// A single target: only the ash block's exact state is matched, and any other state is
		// left as it was.
		List<OreConfiguration.TargetBlockState> ores = List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(BeastsAndBountiesModBlocks.ASH.get().m_49966_()), BeastsAndBountiesModBlocks.SOUL_ASH.get().m_49966_()));
		// The vein size is 4 here, against 31 for scorched glass, so soul ash veins are far
		// smaller.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beasts_and_bounties:soul_ash", FEATURE, new OreConfiguration(ores, 4));
		// One count per chunk, placed in the square, between the anchors built from 0 and 320,
		// then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("beasts_and_bounties:soul_ash", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so a context from any other dimension key returns false before
	 * OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SoulAshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature's result is passed straight back to the caller.
		return super.m_142674_(context);
	}
}
