package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Bounty Bob's shack. Places the "bob_shack" template.
 */
public class BobShackFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new BobShackFeature());
	}

	public BobShackFeature() {
		super("bob_shack");
	}
}
