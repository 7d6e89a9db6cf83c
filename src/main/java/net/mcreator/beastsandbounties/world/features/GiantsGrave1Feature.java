package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A giant's grave (first of five), Giants Valley. Places the "giants_grave_1" template.
 */
public class GiantsGrave1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new GiantsGrave1Feature());
	}

	public GiantsGrave1Feature() {
		super("giants_grave_1");
	}
}
