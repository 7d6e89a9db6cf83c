package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A special scorched tree (1 of 2), Ashen Forest. Places the "scorched_tree_special_1" template.
 */
public class ScorchedTreeSpecial1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new ScorchedTreeSpecial1Feature());
	}

	public ScorchedTreeSpecial1Feature() {
		super("scorched_tree_special_1");
	}
}
