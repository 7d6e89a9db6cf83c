/*
 * A durable item that forwards its m_6883_ hook, together with the stack, to a procedure.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModTabs;
import net.mcreator.beastsandbounties.procedures.BabyShortFuseCreeperItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BabyShortFuseCreeperItem extends Item {
	public BabyShortFuseCreeperItem() {
		// 100 uses: the procedure works while damage is below 99 and recharges it down to 1.
		super(new Item.Properties().m_41491_(BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs before the procedure. The procedure receives the entity and this
		// stack, so it can act on this stack's own damage, but it gets no slot or selection
		// information.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BabyShortFuseCreeperItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
