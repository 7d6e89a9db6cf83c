package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A scorched tree (7 of 8), Ashen Forest. Places the "scorched_tree_7" template.
 */
public class ScorchedTree7Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTree7Feature());
	}

	public ScorchedTree7Feature() {
		super("scorched_tree_7");
	}
}
