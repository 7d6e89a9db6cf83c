// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

// disks are not modelled
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) { return false; }
}
