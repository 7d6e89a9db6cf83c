/*
 * feature() builds one instance and returns what TemplateFeature's register gives back; the
 * constructor only passes the template id up.
 */
package net.mcreator.beastsandbounties.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The illusionist's house. Places the "illusionist_house" template.
 */
public class IllusionistHouseFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return register(new IllusionistHouseFeature());
	}

	public IllusionistHouseFeature() {
		super("illusionist_house");
	}
}
