package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A scorched tree (4 of 8), Ashen Forest. Places the "scorched_tree_4" template.
 */
public class ScorchedTree4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTree4Feature());
	}

	public ScorchedTree4Feature() {
		super("scorched_tree_4");
	}
}
