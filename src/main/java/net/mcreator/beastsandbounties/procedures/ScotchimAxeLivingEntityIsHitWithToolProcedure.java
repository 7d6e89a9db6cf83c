/*
 * Deals damage of source DamageSource.f_19318_ in up to five separate m_6469_ calls. The first is
 * for the entity's m_21230_() value, or 0 for a non-living entity. Then each armor slot whose
 * stack is in the forge:all_armor tag adds a fixed amount: feet 2, legs 3, head 5, chest 4. For
 * example, a full tagged set with m_21230_() at 8 gives calls of 8, 2, 3, 5 and 4.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScotchimAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
		// A new tag key is created for each of the four checks. The slots are tested in the order
		// feet, legs, head, chest, and each passing slot triggers its own m_6469_ call.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:all_armor"))))) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:all_armor"))))) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:all_armor"))))) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("forge:all_armor"))))) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
	}
}
