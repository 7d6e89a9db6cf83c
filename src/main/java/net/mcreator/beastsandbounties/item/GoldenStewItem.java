/*
 * Food item that passes 1 to m_41487_, with builder values 10 and 12f. After the base m_5922_ it
 * calls GoldenStewPlayerFinishesUsingItemProcedure with the eating entity.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.procedures.GoldenStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenStewItem extends Item {
	public GoldenStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(12f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base m_5922_, so retval is already fixed and is returned unchanged; the
		// procedure receives only the entity.
		GoldenStewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
