/*
 * Acts only on a living entity that has MobEffects.f_19613_. That entity gets f_19618_ for 90
 * ticks at amplifier 1, and f_19613_ is passed to m_21195_. The entity is passed to m_146870_ when
 * its own level's m_5776_() is false. Finally, a power-3 explosion is made at x, y, z.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShortFuseCreeperPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 90, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Explosion.BlockInteraction.NONE makes the explosion leave blocks intact. It
					// runs only when the level's m_5776_() is false, and only when world is a
					// Level.
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
