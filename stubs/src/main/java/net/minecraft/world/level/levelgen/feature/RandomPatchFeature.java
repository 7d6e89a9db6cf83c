// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// one try, at the origin
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return context.m_159778_().f_191304_().m_203334_().m_226357_(context.m_159774_(), context.m_159775_(), context.m_225041_(), context.m_159777_()); }
}
