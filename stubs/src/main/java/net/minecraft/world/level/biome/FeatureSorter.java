// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// each step lists its features in the order the sources first name them; the host also orders them
// so that every source's order holds, and fails on a cycle
public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<List<Holder<PlacedFeature>>>> features, boolean reportCycles) {
		List<List<PlacedFeature>> steps = new ArrayList<>();
		for (T source : sources) {
			List<List<Holder<PlacedFeature>>> perStep = features.apply(source);
			for (int step = 0; step < perStep.size(); step++) {
				if (steps.size() <= step)
					steps.add(new ArrayList<>());
				for (Holder<PlacedFeature> feature : perStep.get(step))
					if (!steps.get(step).contains(feature.m_203334_()))
						steps.get(step).add(feature.m_203334_());
			}
		}
		return steps.stream().map(StepFeatureData::new).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {
		StepFeatureData(List<PlacedFeature> features) { this(features, features::indexOf); }
	}
}
