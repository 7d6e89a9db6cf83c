package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A special scorched tree (2 of 2), Ashen Forest. Places the "scorched_tree_special_2" template.
 */
public class ScorchedTreeSpecial2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTreeSpecial2Feature());
	}

	public ScorchedTreeSpecial2Feature() {
		super("scorched_tree_special_2");
	}
}
