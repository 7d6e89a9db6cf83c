package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A giant's grave (fifth of five), Giants Valley. Places the "giants_grave_5" template.
 */
public class GiantsGrave5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new GiantsGrave5Feature());
	}

	public GiantsGrave5Feature() {
		super("giants_grave_5");
	}
}
