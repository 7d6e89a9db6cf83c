/*
 * Exchanges a coin for a crust in the menu a ServerPlayer has open. When slot 0 holds an
 * APPRENTICE_COIN and slot 3 passes the m_38899_ test for PIE_CRUST, it takes one from slot 0.
 * Slot 3 then gets a PIE_CRUST stack holding its previous count plus one. Slots are reached by
 * treating the open menu as a Supplier whose Map is keyed by slot index, so other entities or
 * menus do nothing.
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

public class FoodBuy1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a ServerPlayer with such a menu is compared using
		// ItemStack.f_41583_ instead of a slot's stack.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.APPRENTICE_COIN.get()
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(3), new ItemStack(BeastsAndBountiesModItems.PIE_CRUST.get()), false))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.PIE_CRUST.get());
				// The new count is read back from slot 3 at this point, so 4 crusts there become
				// 5. The stack built here replaces slot 3's contents rather than merging into
				// them.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
