/*
 * Declares four brewable potion types in a deferred register, each wrapping one effect instance
 * that is fixed when the potion is created.
 */
package net.mcreator.beastsandbounties.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsAndBountiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "beasts_and_bounties");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 3600 ticks at
	 * 20 per second is three minutes at level I. WITHERING_2 gives 1800 ticks, or 90 seconds, at
	 * amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> WITHERING = REGISTRY.register("withering", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHERING_2 = REGISTRY.register("withering_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1800, 1, false, true)));
	/**
	 * ENDER_TOUCH.get() runs inside the supplier, so it is resolved only when this potion is
	 * built, and the mob effect must be registered by then. The extended form doubles 3600 to 7200
	 * ticks, which is six minutes.
	 */
	public static final RegistryObject<Potion> END_WALKER = REGISTRY.register("end_walker", () -> new Potion(new MobEffectInstance(BeastsAndBountiesModMobEffects.ENDER_TOUCH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> END_WALKER_EXTENDED = REGISTRY.register("end_walker_extended", () -> new Potion(new MobEffectInstance(BeastsAndBountiesModMobEffects.ENDER_TOUCH.get(), 7200, 0, false, true)));
}
