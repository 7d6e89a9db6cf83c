package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A giant's grave (second of five), Giants Valley. Places the "giants_grave_2" template.
 */
public class GiantsGrave2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new GiantsGrave2Feature());
	}

	public GiantsGrave2Feature() {
		super("giants_grave_2");
	}
}
