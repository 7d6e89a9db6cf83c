package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A template holding a giant, Giants Valley. Places the "giant_spawn" template.
 */
public class GiantSpawnFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new GiantSpawnFeature());
	}

	public GiantSpawnFeature() {
		super("giant_spawn");
	}
}
