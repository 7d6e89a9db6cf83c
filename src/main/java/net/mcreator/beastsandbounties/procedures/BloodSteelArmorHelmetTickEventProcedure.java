/*
 * For an entity wearing the mod's blood steel boots, leggings and chestplate whose m_21223_ value
 * is below 10, applies f_19600_ (60, amplifier 4) and f_19606_ (60, amplifier 1). Only the FEET,
 * LEGS and CHEST slots are compared.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodSteelArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is compared by identity with the registry entry's .get(). A non-living
		// entity is checked against ItemStack.f_41583_ instead of its equipment.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.BLOOD_STEEL_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.BLOOD_STEEL_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.BLOOD_STEEL_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10)) {
			// Nothing checks whether the effect is already active, so both are reapplied with a
			// fresh duration of 60 on every call while the condition holds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
	}
}
