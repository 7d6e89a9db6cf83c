/*
 * Gives four 2400-tick effects, each at amplifier 1, to a living entity that meets the
 * armor-and-state check described on the class.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Requires the Scotch boots, leggings and chestplate plus m_5803_(). The head slot is
 * not checked.
 */
public class ScotchArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The last instanceof pattern both guards and binds _livEnt, so m_5803_ is only ever
		// called on a LivingEntity.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SCOTCH_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SCOTCH_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SCOTCH_ARMOR_CHESTPLATE.get())
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_5803_()) {
			// 2400 ticks is two minutes, and amplifier 1 is level 2. Each call that passes the
			// check applies a new instance of all four effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2400, 1));
		}
	}
}
