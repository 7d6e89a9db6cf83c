/*
 * Trades 50 APPRENTICE_COIN from slot 0 of the player's open menu for one QUICKAXE placed in slot
 * 3. The menu is reached through the player's f_36096_ only when it is a Supplier whose get()
 * returns a Map of slots. For any other entity or menu, every check fails and nothing changes.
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

public class ToolBuy1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks must pass: slot 0 holds APPRENTICE_COIN, that stack holds at least 50,
		// and slot 3 passes AbstractContainerMenu.m_38899_ for a QUICKAXE stack. For example, 73
		// coins leave 23 after a purchase, while 49 buy nothing.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BeastsAndBountiesModItems.APPRENTICE_COIN.get()
				&& new Object() {
					// Returns 0 for a non-ServerPlayer, a menu that is not a slot map, or a null
					// stack, and 0 fails the >= 50 test.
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
				}.getAmount(0) >= 50
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(3), new ItemStack(BeastsAndBountiesModItems.QUICKAXE.get()), false))) {
			// Coins are taken before the tool is placed, and each step is followed by m_38946_ on
			// the menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.QUICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
