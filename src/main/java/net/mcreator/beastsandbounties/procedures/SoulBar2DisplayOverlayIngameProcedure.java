/*
 * Decides whether the SoulBar2 overlay applies. It returns true only for a living entity in the
 * full SOUL_IRON set while the shared SoulCount is between 20 and 29 inclusive. A count of 25
 * matches here and in no other SoulBar procedure.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.network.BeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulBar2DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Each slot is compared by identity against the registered item from
		// BeastsAndBountiesModItems, and the first mismatch ends the check. A non-living entity is
		// compared through ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_HELMET.get())
				&& (BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount >= 20)
				&& (BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount <= 29)) {
			return true;
		}
		return false;
	}
}
