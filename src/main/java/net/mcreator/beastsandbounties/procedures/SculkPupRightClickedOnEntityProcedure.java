/*
 * Acts only when the clicked entity is a TamableAnimal and m_21824_() is true. If the clicking
 * entity's m_21205_() stack is SCULK_PUP_TREAT, the animal gets effect f_19601_ for 1 tick at
 * amplifier 5. Otherwise sourceentity.m_20329_(entity) is called. The treat stack is not changed
 * here.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;

public class SculkPupRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SCULK_PUP_TREAT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 5));
			} else {
				sourceentity.m_20329_(entity);
			}
		}
	}
}
