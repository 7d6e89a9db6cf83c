/*
 * Trades from slot 2 of the player's open menu into slot 5, with the slot Map taken from the
 * Supplier held in f_36096_. When slot 2 holds BOB_BUCK and m_38899_ accepts a two-ingot
 * SOUL_IRON_INGOT stack into slot 5, it calls m_6201_(1) on slot 2. It then sets slot 5 to a new
 * stack whose size is the old getAmount(5) plus 2, calling m_38946_ on the menu after each change.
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

public class IngotBuy3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no count check here, because the price is one; slot 5 must have room for two.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.BOB_BUCK.get()
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(5), new ItemStack(BeastsAndBountiesModItems.SOUL_IRON_INGOT.get(), 2), false))) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// This block runs only after the input slot has been reduced, so the two changes
			// always happen in the same order.
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.SOUL_IRON_INGOT.get());
					// The old slot 5 size is read before the slot is replaced, so 10 ingots there
					// become 12.
					_setstack.m_41764_(new Object() {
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
					}.getAmount(5) + 2);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
