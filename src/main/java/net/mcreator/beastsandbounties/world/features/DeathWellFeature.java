package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The Fool's well, with its WELL_BEAST_SUMMON_BLOCK. Places the "death_well" template.
 */
public class DeathWellFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new DeathWellFeature());
	}

	public DeathWellFeature() {
		super("death_well");
	}
}
