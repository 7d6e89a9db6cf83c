/*
 * Registers one mob effect, ENDER_TOUCH, built by EnderTouchMobEffect's no-argument constructor
 * when the attached deferred register fills the effect registry.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.potion.EnderTouchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsAndBountiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beasts_and_bounties");
	/**
	 * Its ID is beasts_and_bounties:ender_touch, and get() works only after registration.
	 */
	public static final RegistryObject<MobEffect> ENDER_TOUCH = REGISTRY.register("ender_touch", EnderTouchMobEffect::new);
}
