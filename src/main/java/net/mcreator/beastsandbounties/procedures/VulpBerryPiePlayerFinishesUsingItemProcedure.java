package net.mcreator.beastsandbounties.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VulpBerryPiePlayerFinishesUsingItemProcedure {
	// A mild reward: Regeneration I for 200 ticks (10 seconds). Non-living entities get nothing.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
	}
}
