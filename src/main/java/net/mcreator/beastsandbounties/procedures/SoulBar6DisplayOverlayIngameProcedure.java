/*
 * Decides whether the SoulBar6 overlay applies. It returns true only for a living entity in all
 * four SOUL_IRON pieces while the shared SoulCount is between 60 and 69 inclusive. The same armour
 * condition guards every SoulBar procedure, so without the full set none of them returns true.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.network.BeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulBar6DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Slots are tested feet, legs, chest, then head. For an entity that is not a LivingEntity,
		// each test uses ItemStack.f_41583_.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_HELMET.get())
				&& (BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount >= 60)
				&& (BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount <= 69)) {
			return true;
		}
		return false;
	}
}
