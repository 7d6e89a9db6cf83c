/*
 * Defines a food item built like the berry but with the builder values 8 and 4.8f. Once m_5922_
 * finishes on the superclass, it also runs VulpBerryPiePlayerFinishesUsingItemProcedure on the
 * entity that used it.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.procedures.VulpBerryPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VulpBerryPieItem extends Item {
	public VulpBerryPieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(4.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, and the stack it returns is what this method returns.
		// The procedure therefore acts only on the entity and cannot replace the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VulpBerryPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
