/*
 * Sells one Gold License for a single Bob Buck through the player's open menu, whose slots come
 * from a Supplier of an index-keyed slot Map. Slot 2 is the payment slot and slot 5 the output
 * slot. It runs only when slot 2 holds a Bob Buck and slot 5 passes the menu's check for one
 * licence.
 */
package net.mcreator.beastsandbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GoldLicenseBuyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item type in slot 2 is tested. A slot that holds the item has at least one,
		// which covers the price of 1.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.BOB_BUCK.get()
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(5), new ItemStack(BeastsAndBountiesModItems.GOLD_LICENSE.get()), false))) {
			// One Bob Buck is removed before the licence is written, and the menu is synced after
			// each step.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.GOLD_LICENSE.get());
				// The count is added to slot 5's current count, so licences bought before stay.
				_setstack.m_41764_(((Slot) _slots.get(5)).m_7993_().m_41613_() + 1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
