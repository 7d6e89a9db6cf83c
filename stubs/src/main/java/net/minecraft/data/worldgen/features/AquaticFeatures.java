// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// vanilla's own configured features are not modelled
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = null;
}
