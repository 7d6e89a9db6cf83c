/*
 * Defines an ore-style world-generation feature that turns two exact block states into the
 * scorched glass block state, and builds its configured and placed forms. Calling feature()
 * creates FEATURE, wraps it in CONFIGURED_FEATURE, then wraps that in PLACED_FEATURE. The three
 * static fields stay null until that call, and each one is built from the one set before it. At
 * generation time the override checks the level's dimension key first, and only then hands the
 * context to OreFeature's own placement.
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
import net.minecraft.world.level.block.Blocks;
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

public class ScorchedGlassFeature extends OreFeature {
	/**
	 * Null until feature() runs; CONFIGURED_FEATURE holds this same instance, so replacing one
	 * field without the others leaves them out of step.
	 */
	public static ScorchedGlassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScorchedGlassFeature();
		// Each target pairs a BlockStateMatchTest, which matches one exact block state, with the
		// state written in its place. Both targets here write the same scorched glass state.
		List<OreConfiguration.TargetBlockState> ores = List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), BeastsAndBountiesModBlocks.SCORCHED_GLASS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), BeastsAndBountiesModBlocks.SCORCHED_GLASS.get().m_49966_()));
		// 31 is the vein size given to OreConfiguration, and it is shared by both targets in the
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("beasts_and_bounties:scorched_glass", FEATURE, new OreConfiguration(ores, 31));
		// Count 17 per chunk, each spread by InSquarePlacement, given a height between the anchors
		// built from 0 and 320, and kept only where BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("beasts_and_bounties:scorched_glass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, so each new ScorchedGlassFeature builds its own one-entry set holding
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScorchedGlassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A dimension match alone places nothing: OreFeature's placement picks the blocks, and its
		// boolean is returned unchanged.
		return super.m_142674_(context);
	}
}
