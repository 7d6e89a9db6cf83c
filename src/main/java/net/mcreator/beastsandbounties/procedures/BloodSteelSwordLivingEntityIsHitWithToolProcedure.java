/*
 * On a hit, makes one random draw for the attacker and, when it succeeds, gives sourceentity four
 * effects at once. A null or non-living attacker gets nothing.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// 1 in 100 chance per hit
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 69) {
			// One successful draw applies all four effects in order. f_19601_ gets duration 1 at
			// amplifier 15, and the other three get 800 at amplifiers 3, 1 and 4.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 15));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 4));
		}
	}
}
