// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

// a rule is asked at one block: its biome, how deep it lies (1 on the floor) and the surface depth
// there; it gives a state or null
public class SurfaceRules {
	public static final ConditionSource f_189375_ = context -> context.stoneDepthAbove() <= 1;
	public static final ConditionSource f_189376_ = context -> context.stoneDepthAbove() <= 1 + context.surfaceDepth();

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return context -> ifTrue.test(context) ? thenRun.tryApply(context) : null; }

	public static RuleSource m_198272_(RuleSource... rules) { return context -> List.of(rules).stream().map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null); }

	public static RuleSource m_189390_(BlockState state) { return context -> state; }

	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) { }

	public interface ConditionSource {
		boolean test(Context context);
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}
}
