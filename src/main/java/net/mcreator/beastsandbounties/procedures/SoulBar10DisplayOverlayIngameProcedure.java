/*
 * Decides whether the full soul-bar overlay applies. It returns true only for a living entity
 * wearing all four SOUL_IRON pieces while the world-wide SoulCount is exactly 100.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.network.BeastsAndBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SoulBar10DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits: slots are checked feet, legs, chest, then head, and
		// MapVariables.get(world) is reached only after all four match. A non-living entity is
		// tested against ItemStack.f_41583_ for every slot.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_HELMET.get())
				&& (BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount == 100)) {
			return true;
		}
		return false;
	}
}
