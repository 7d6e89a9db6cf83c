/*
 * Trades 40 BOUNTY_COIN from slot 1 of the player's open menu for one THICKAXE placed in slot 4.
 * The menu is reached through the player's f_36096_ only when it is a Supplier whose get() returns
 * a Map of slots. For any other entity or menu, every check fails and nothing changes.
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

public class ToolBuy2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass: slot 1 holds BOUNTY_COIN, that stack holds at least 40, and
		// slot 4 passes AbstractContainerMenu.m_38899_ for a THICKAXE stack. For example, exactly
		// 40 coins leave slot 1 at 0, while 39 buy nothing.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BeastsAndBountiesModItems.BOUNTY_COIN.get()
				&& new Object() {
					// Returns 0 for a non-ServerPlayer, a menu that is not a slot map, or a null
					// stack, and 0 fails the >= 40 test.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 40
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(4), new ItemStack(BeastsAndBountiesModItems.THICKAXE.get()), false))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(40);
				_player.f_36096_.m_38946_();
			}
			// A fresh one-item THICKAXE stack is given to slot 4 through m_5852_ after the coins
			// are removed, and m_38946_ follows each step.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.THICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
