package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A scorched tree (6 of 8), Ashen Forest. Places the "scorched_tree_6" template.
 */
public class ScorchedTree6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTree6Feature());
	}

	public ScorchedTree6Feature() {
		super("scorched_tree_6");
	}
}
