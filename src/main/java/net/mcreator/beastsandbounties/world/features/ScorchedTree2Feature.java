package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A scorched tree (2 of 8), Ashen Forest. Places the "scorched_tree_2" template.
 */
public class ScorchedTree2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTree2Feature());
	}

	public ScorchedTree2Feature() {
		super("scorched_tree_2");
	}
}
