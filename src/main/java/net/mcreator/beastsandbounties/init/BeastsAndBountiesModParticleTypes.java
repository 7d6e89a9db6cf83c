/*
 * Declares three particle types in a deferred register under the beasts_and_bounties namespace.
 * BeastsAndBountiesModParticles attaches a client-side provider to each one.
 */
package net.mcreator.beastsandbounties.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsAndBountiesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "beasts_and_bounties");
	/**
	 * The boolean is the type's override-limiter flag. SPARK leaves it false; the other two set it
	 * true, which lets them skip the client's distance and particle-setting cutoff.
	 */
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUND_BOOM_SPECIAL = REGISTRY.register("sound_boom_special", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SCARLET_FLAMES = REGISTRY.register("scarlet_flames", () -> new SimpleParticleType(true));
}
