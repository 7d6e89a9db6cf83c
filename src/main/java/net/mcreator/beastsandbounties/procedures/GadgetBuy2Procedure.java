/*
 * Sells one Sculk Pup Treat Dispenser block for 50 Bounty Coins through the player's open menu,
 * whose slots come from a Supplier of an index-keyed slot Map. Slot 1 takes the payment and slot 4
 * receives the goods. Nothing happens unless slot 1 holds Bounty Coins, counts at least 50, and
 * slot 4 passes the menu's check for one dispenser. On success it removes 50 coins from slot 1 and
 * sets slot 4 to its old count plus one.
 */
package net.mcreator.beastsandbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GadgetBuy2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests are joined with && and checked in order. When the entity is not a server
		// player, or its menu has no slot map, slot 1 falls back to the empty stack and the coin
		// test fails.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.BOUNTY_COIN.get() && (new Object() {
					// Counts the stack in slot sltid, falling back to 0 when no slot map is found.
					// Exactly 50 coins is enough, and 49 is not.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 50)
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(4), new ItemStack(BeastsAndBountiesModBlocks.SCULK_PUP_TREAT_DISPENSER.get()), false))) {
			// The coins are removed first, then the menu is synced so the client sees the smaller
			// stack.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModBlocks.SCULK_PUP_TREAT_DISPENSER.get());
				// Slot 4's count is read again here and raised by one, for example 0 to 1 on the
				// first purchase. Setting the slot then overwrites its old stack.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get(sltid)).m_7993_()
									: ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
