/*
 * Declares the mod's painting variants in a deferred register under the beasts_and_bounties
 * namespace. Each static field holds a handle whose supplier builds the variant only when the
 * registry event fires.
 */
package net.mcreator.beastsandbounties.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsAndBountiesModPaintings {
	/**
	 * The variants exist only after REGISTRY has been added to the mod event bus and registration
	 * has run. Calling get() on a field before then fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "beasts_and_bounties");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block, so this painting is one
	 * block wide and two tall. Its id, beasts_and_bounties:bobs_ur_pal, also names its texture.
	 */
	public static final RegistryObject<PaintingVariant> BOBS_UR_PAL = REGISTRY.register("bobs_ur_pal", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_1 = REGISTRY.register("wanted_poster_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_2 = REGISTRY.register("wanted_poster_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_3 = REGISTRY.register("wanted_poster_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_4 = REGISTRY.register("wanted_poster_4", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_5 = REGISTRY.register("wanted_poster_5", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_6 = REGISTRY.register("wanted_poster_6", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_7 = REGISTRY.register("wanted_poster_7", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_8 = REGISTRY.register("wanted_poster_8", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ADVERTISEMENT = REGISTRY.register("advertisement", () -> new PaintingVariant(48, 48));
	/**
	 * At 64 by 64 pixels this is a four-by-four block painting, the largest size declared here.
	 */
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_9 = REGISTRY.register("wanted_poster_9", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WANTED_POSTER_10 = REGISTRY.register("wanted_poster_10", () -> new PaintingVariant(64, 64));
}
