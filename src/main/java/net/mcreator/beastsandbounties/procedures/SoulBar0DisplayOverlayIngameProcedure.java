/*
 * Decides whether the lowest soul-bar overlay applies. It returns true only when a living entity
 * wears all four SOUL_IRON armour pieces and the world-wide SoulCount is 9 or less. Together with
 * the other SoulBar procedures, exactly one stage matches for any whole SoulCount from 0 to 100.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.network.BeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulBar0DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false before any slot or world variable is read.
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_HELMET.get())
				&& (BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount <= 9)) {
			return true;
		}
		return false;
	}
}
