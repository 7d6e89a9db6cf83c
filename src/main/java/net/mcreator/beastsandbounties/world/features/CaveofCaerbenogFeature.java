package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The cave of Caerbenog. The id keeps this spelling. Places the "caveof_caerbenog" template.
 */
public class CaveofCaerbenogFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new CaveofCaerbenogFeature());
	}

	public CaveofCaerbenogFeature() {
		super("caveof_caerbenog");
	}
}
