/*
 * Gives a living entity that collides with this one MobEffects.f_19604_ for 1200 ticks at
 * amplifier 1. A null or non-living source is ignored.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FungalZombiePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1));
	}
}
