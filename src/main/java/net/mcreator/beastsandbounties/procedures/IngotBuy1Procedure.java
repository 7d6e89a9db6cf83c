/*
 * Runs a one-way trade on the player's open menu, whose f_36096_ must be a Supplier returning a
 * Map of slots keyed by index. When slot 0 holds APPRENTICE_COIN, getAmount(0) is at least 16 and
 * AbstractContainerMenu.m_38899_ accepts one SCOTCHIM_INGOT into slot 3, it calls m_6201_(16) on
 * slot 0. It then replaces slot 3 with a new ingot stack sized one above the old count, calling
 * m_38946_ on the menu after each slot change.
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

public class IngotBuy1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold, and the last one also needs a ServerPlayer whose menu
		// supplies a slot Map, so for any other entity or menu the whole test is false and nothing
		// changes.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.APPRENTICE_COIN.get()
				&& new Object() {
					// Reads m_41613_ of the stack in slot sltid, falling back to 0 when the
					// entity, the menu or the stack does not fit.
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
				}.getAmount(0) >= 16
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(3), new ItemStack(BeastsAndBountiesModItems.SCOTCHIM_INGOT.get()), false))) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(16);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new count is the current slot 3 count plus one.
					// For example, 5 ingots become 6.
					ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.SCOTCHIM_INGOT.get());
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
					}.getAmount(3) + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
