package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * A tree of enchanted logs and leaves. Places the "enchanted_tree" template.
 */
public class EnchantedTreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new EnchantedTreeFeature());
	}

	public EnchantedTreeFeature() {
		super("enchanted_tree");
	}
}
