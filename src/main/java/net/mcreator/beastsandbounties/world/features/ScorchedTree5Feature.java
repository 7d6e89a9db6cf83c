package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A scorched tree (5 of 8), Ashen Forest. Places the "scorched_tree_5" template.
 */
public class ScorchedTree5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTree5Feature());
	}

	public ScorchedTree5Feature() {
		super("scorched_tree_5");
	}
}
