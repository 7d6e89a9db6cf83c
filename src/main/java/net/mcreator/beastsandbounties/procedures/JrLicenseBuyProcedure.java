/*
 * Reads the player's open menu as a Map of slots from the Supplier in f_36096_. When slot 0 holds
 * Items.f_42417_ with getAmount(0) at least 5 and m_38899_ accepts a JR_LICENSE into slot 3, it
 * calls m_6201_(5) on slot 0 and then sets slot 3 to a JR_LICENSE stack one larger than before,
 * with m_38946_ run on the menu after each of the two changes.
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
import net.minecraft.world.item.Items;

/**
 * Trades 5 items from slot 0 for one license added to slot 3, which must be empty or hold licenses
 * with room for one more.
 */
public class JrLicenseBuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer or its menu lacks a slot Map, the final condition is
		// false and no slot is touched.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42417_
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
				}.getAmount(0) >= 5
				&& (entity instanceof ServerPlayer _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
						&& AbstractContainerMenu.m_38899_((Slot) _sltOut.get(3), new ItemStack(BeastsAndBountiesModItems.JR_LICENSE.get()), false))) {
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					_plr.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr) {
				if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.JR_LICENSE.get());
					// Unlike the getAmount helper above, this reads slot 3's stack directly; with
					// 2 licenses there, the new stack holds 3.
					_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
