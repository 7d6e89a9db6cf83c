/*
 * Declares eleven sound events in a deferred register under the beasts_and_bounties namespace.
 * Each event's ResourceLocation repeats its registry name, so the id that code plays and the key
 * looked up in the mod's sounds.json are the same string. The audio files are resolved through
 * that json, not through this class.
 */
package net.mcreator.beastsandbounties.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsAndBountiesModSounds {
	/**
	 * Entries are built only when the sound-event registry event fires after REGISTRY is on the
	 * mod bus. Calling get() on a field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beasts_and_bounties");
	/**
	 * The namespace and path given to ResourceLocation match the name passed to register, so the
	 * event carries the same id in the registry as when its sound is resolved.
	 */
	public static final RegistryObject<SoundEvent> WELLBEASTAMBIENT = REGISTRY.register("wellbeastambient", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "wellbeastambient")));
	public static final RegistryObject<SoundEvent> WELLBEASTHURT = REGISTRY.register("wellbeasthurt", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "wellbeasthurt")));
	public static final RegistryObject<SoundEvent> WELLBEASTDEATH = REGISTRY.register("wellbeastdeath", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "wellbeastdeath")));
	public static final RegistryObject<SoundEvent> WASTELAND = REGISTRY.register("wasteland", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "wasteland")));
	public static final RegistryObject<SoundEvent> DEATHVALLEY = REGISTRY.register("deathvalley", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "deathvalley")));
	/**
	 * Names are lowercase with no separators because ResourceLocation paths accept only lowercase
	 * letters, digits and a few symbols. An uppercase letter would throw when the location is
	 * built.
	 */
	public static final RegistryObject<SoundEvent> SSONGFIRE = REGISTRY.register("ssongfire", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "ssongfire")));
	public static final RegistryObject<SoundEvent> SCARLETGUNBLAST = REGISTRY.register("scarletgunblast", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "scarletgunblast")));
	public static final RegistryObject<SoundEvent> SCARLETGUNFIRE = REGISTRY.register("scarletgunfire", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "scarletgunfire")));
	public static final RegistryObject<SoundEvent> SCULKPUPAMBIENT = REGISTRY.register("sculkpupambient", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "sculkpupambient")));
	public static final RegistryObject<SoundEvent> SCULKPUPHURT = REGISTRY.register("sculkpuphurt", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "sculkpuphurt")));
	public static final RegistryObject<SoundEvent> SCULKPUPDEATH = REGISTRY.register("sculkpupdeath", () -> new SoundEvent(new ResourceLocation("beasts_and_bounties", "sculkpupdeath")));
}
