/*
 * An item that forwards its m_6883_ hook to a procedure.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModTabs;
import net.mcreator.beastsandbounties.procedures.BabyCreeperItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BabyCreeperItem extends Item {
	public BabyCreeperItem() {
		super(new Item.Properties().m_41491_(BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, so the base item's handling is kept. Only the holding entity
		// is forwarded. World, slot and selected are dropped, so the procedure behaves the same
		// whichever slot holds the stack.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BabyCreeperItemInInventoryTickProcedure.execute(entity);
	}
}
