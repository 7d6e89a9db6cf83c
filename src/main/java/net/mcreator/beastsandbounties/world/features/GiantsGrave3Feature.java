package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A giant's grave (third of five), Giants Valley. Places the "giants_grave_3" template.
 */
public class GiantsGrave3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new GiantsGrave3Feature());
	}

	public GiantsGrave3Feature() {
		super("giants_grave_3");
	}
}
