package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A scorched tree (1 of 8), Ashen Forest. Places the "scorched_tree_1" template.
 */
public class ScorchedTree1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTree1Feature());
	}

	public ScorchedTree1Feature() {
		super("scorched_tree_1");
	}
}
