/*
 * Runs CopperGrabBagRightClickedProcedure with the player on every call to m_7203_. The holder it
 * returns comes unchanged from the base Item call.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModTabs;
import net.mcreator.beastsandbounties.procedures.CopperGrabBagRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperGrabBagItem extends Item {
	public CopperGrabBagItem() {
		super(new Item.Properties().m_41491_(BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure takes the bag out of the inventory itself, so the stack is not shrunk here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after the base m_7203_, so the holder already held in ar is not changed by
		// anything the procedure does. No world side is checked before this call, so the procedure
		// runs on each call to the method.
		CopperGrabBagRightClickedProcedure.execute(entity);
		return ar;
	}
}
