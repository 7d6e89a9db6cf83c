package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A scorched tree (3 of 8), Ashen Forest. Places the "scorched_tree_3" template.
 */
public class ScorchedTree3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTree3Feature());
	}

	public ScorchedTree3Feature() {
		super("scorched_tree_3");
	}
}
