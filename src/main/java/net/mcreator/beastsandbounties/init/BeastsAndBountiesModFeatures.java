/*
 * Declares the mod's world-generation Feature objects in a deferred register under the
 * beasts_and_bounties namespace. Each constant pairs a registry path with a supplier, the static
 * feature method of a feature class, which the register invokes when Forge fills the feature
 * registry, not when this class loads. Nothing is registered until REGISTRY is attached to the mod
 * event bus, and before then get() on any constant fails. The constants give typed handles for
 * code that needs a Feature instance after registration.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.world.features.BobShackFeature;
import net.mcreator.beastsandbounties.world.features.CaveofCaerbenogFeature;
import net.mcreator.beastsandbounties.world.features.DeathWellFeature;
import net.mcreator.beastsandbounties.world.features.EnchantedTreeFeature;
import net.mcreator.beastsandbounties.world.features.GiantSpawnFeature;
import net.mcreator.beastsandbounties.world.features.GiantsGrave1Feature;
import net.mcreator.beastsandbounties.world.features.GiantsGrave2Feature;
import net.mcreator.beastsandbounties.world.features.GiantsGrave3Feature;
import net.mcreator.beastsandbounties.world.features.GiantsGrave4Feature;
import net.mcreator.beastsandbounties.world.features.GiantsGrave5Feature;
import net.mcreator.beastsandbounties.world.features.IllusionistHouseFeature;
import net.mcreator.beastsandbounties.world.features.ScorchedTree1Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTree2Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTree3Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTree4Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTree5Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTree6Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTree7Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTree8Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTreeSpecial1Feature;
import net.mcreator.beastsandbounties.world.features.ScorchedTreeSpecial2Feature;
import net.mcreator.beastsandbounties.world.features.ores.ScorchedGlassFeature;
import net.mcreator.beastsandbounties.world.features.ores.SoulAshFeature;
import net.mcreator.beastsandbounties.world.features.plants.JeweledMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BeastsAndBountiesModFeatures {
	/**
	 * Entries are keyed as namespace:path, so the first one below becomes
	 * beasts_and_bounties:giants_grave_1. Paths must use valid lowercase ResourceLocation
	 * characters, and registering the same path twice throws IllegalArgumentException during class
	 * initialisation.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "beasts_and_bounties");
	/**
	 * The method reference is stored here, not called. If a feature class's static feature method
	 * throws, the failure shows up while the registry fills rather than at this line.
	 */
	public static final RegistryObject<Feature<?>> GIANTS_GRAVE_1 = REGISTRY.register("giants_grave_1", GiantsGrave1Feature::feature);
	public static final RegistryObject<Feature<?>> GIANTS_GRAVE_2 = REGISTRY.register("giants_grave_2", GiantsGrave2Feature::feature);
	public static final RegistryObject<Feature<?>> GIANTS_GRAVE_3 = REGISTRY.register("giants_grave_3", GiantsGrave3Feature::feature);
	public static final RegistryObject<Feature<?>> GIANTS_GRAVE_4 = REGISTRY.register("giants_grave_4", GiantsGrave4Feature::feature);
	public static final RegistryObject<Feature<?>> GIANTS_GRAVE_5 = REGISTRY.register("giants_grave_5", GiantsGrave5Feature::feature);
	/**
	 * GIANT_SPAWN is its own feature with its own ID, and the numbered graves are five distinct
	 * registry entries rather than one entry with variants.
	 */
	public static final RegistryObject<Feature<?>> GIANT_SPAWN = REGISTRY.register("giant_spawn", GiantSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> DEATH_WELL = REGISTRY.register("death_well", DeathWellFeature::feature);
	/**
	 * The path is used exactly as written, caveof_caerbenog. Changing it changes the registry ID,
	 * and anything that looks the feature up by the old ID no longer finds it.
	 */
	public static final RegistryObject<Feature<?>> CAVEOF_CAERBENOG = REGISTRY.register("caveof_caerbenog", CaveofCaerbenogFeature::feature);
	public static final RegistryObject<Feature<?>> ILLUSIONIST_HOUSE = REGISTRY.register("illusionist_house", IllusionistHouseFeature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_1 = REGISTRY.register("scorched_tree_1", ScorchedTree1Feature::feature);
	/**
	 * SCORCHED_GLASS and SOUL_ASH come from the ores package yet register in the same Feature
	 * registry, because package location has no effect on registration.
	 */
	public static final RegistryObject<Feature<?>> SCORCHED_GLASS = REGISTRY.register("scorched_glass", ScorchedGlassFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_ASH = REGISTRY.register("soul_ash", SoulAshFeature::feature);
	/**
	 * Declaration order only sets the order in which entries are added to the register. Lookups go
	 * by ID, so reordering lines, such as the tree numbers split around the ore entries, changes
	 * nothing.
	 */
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_2 = REGISTRY.register("scorched_tree_2", ScorchedTree2Feature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_3 = REGISTRY.register("scorched_tree_3", ScorchedTree3Feature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_4 = REGISTRY.register("scorched_tree_4", ScorchedTree4Feature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_5 = REGISTRY.register("scorched_tree_5", ScorchedTree5Feature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_6 = REGISTRY.register("scorched_tree_6", ScorchedTree6Feature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_7 = REGISTRY.register("scorched_tree_7", ScorchedTree7Feature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_8 = REGISTRY.register("scorched_tree_8", ScorchedTree8Feature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_SPECIAL_1 = REGISTRY.register("scorched_tree_special_1", ScorchedTreeSpecial1Feature::feature);
	public static final RegistryObject<Feature<?>> SCORCHED_TREE_SPECIAL_2 = REGISTRY.register("scorched_tree_special_2", ScorchedTreeSpecial2Feature::feature);
	public static final RegistryObject<Feature<?>> JEWELED_MUSHROOM = REGISTRY.register("jeweled_mushroom", JeweledMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> ENCHANTED_TREE = REGISTRY.register("enchanted_tree", EnchantedTreeFeature::feature);
	public static final RegistryObject<Feature<?>> BOB_SHACK = REGISTRY.register("bob_shack", BobShackFeature::feature);
}
