// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }

	/**
	 * Places unconditionally; Minecraft first checks the state can survive there.
	 */
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_()), 2); }
}
