/*
 * Reads the player's open menu as a Map of slots from the Supplier in f_36096_. When slot 1 holds
 * BOUNTY_COIN with getAmount(1) at least 10 and m_38899_ accepts a BOUNTY_HUNTERS_LICENSE into
 * slot 4, it calls m_6201_(10) on slot 1 and then sets slot 4 to a license stack one larger than
 * before, calling m_38946_ on the menu after each change.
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

/**
 * Trades 10 items from slot 1 for one license added to slot 4, which must be empty or hold licenses
 * with room for one more.
 */
public class LicenseBuyProcedure {
	/**
	 * Takes the entity whose menu is traded in; a null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.BOUNTY_COIN.get()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 10
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(4), new ItemStack(BeastsAndBountiesModItems.BOUNTY_HUNTERS_LICENSE.get()), false))) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.BOUNTY_HUNTERS_LICENSE.get());
					// The size comes straight from slot 4's current stack, so 1 license there
					// becomes 2.
					_setstack.m_41764_(((Slot) _slots.get(4)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
