/*
 * Declares a BENEFICIAL mob effect with the fixed int -1048321 and a constant translation key
 * string. m_6584_ returns true for every duration and amplifier, whatever values are passed.
 */
package net.mcreator.beastsandbounties.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnderTouchMobEffect extends MobEffect {
	public EnderTouchMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1048321);
	}

	@Override
	public String m_19481_() {
		return "effect.beasts_and_bounties.ender_touch";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
