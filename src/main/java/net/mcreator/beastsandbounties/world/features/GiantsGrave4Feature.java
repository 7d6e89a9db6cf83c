package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A giant's grave (fourth of five), Giants Valley. Places the "giants_grave_4" template.
 */
public class GiantsGrave4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new GiantsGrave4Feature());
	}

	public GiantsGrave4Feature() {
		super("giants_grave_4");
	}
}
