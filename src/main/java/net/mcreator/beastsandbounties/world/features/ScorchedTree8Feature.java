package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A scorched tree (8 of 8), Ashen Forest. Places the "scorched_tree_8" template.
 */
public class ScorchedTree8Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTree8Feature());
	}

	public ScorchedTree8Feature() {
		super("scorched_tree_8");
	}
}
