/*
 * Defines a food item that adds two lines to its tooltip and runs
 * ZombiePiePlayerFinishesUsingItemProcedure on the user once m_5922_ finishes. Its FoodProperties
 * use the values 8 and 0.5f.
 */
package net.mcreator.beastsandbounties.item;

import java.util.List;

import net.mcreator.beastsandbounties.procedures.ZombiePiePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZombiePieItem extends Item {
	public ZombiePieItem() {
		// Compared with the berry pie, m_38757_ is the one extra builder call here, and it comes
		// before m_38767_ finishes the FoodProperties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two list.add calls run in this order, so the lines appear one under the other below
		// any superclass entries.
		list.add(Component.m_237113_("You *could* eat this if you really wanted to"));
		list.add(Component.m_237113_("but maybe a villager would enjoy it more"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is saved first and returned unchanged. The procedure gets only the
		// entity, not the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ZombiePiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
