/*
 * Runs one cooking step on a ServerPlayer's open menu. When slot 2 holds fewer than 64 items, slot
 * 0 holds Items.f_42583_, slot 1 holds Items.f_42413_, and slot 2 is empty or holds MEAT_NUGGET,
 * it takes one item from slot 0 and one from slot 1. It then puts a MEAT_NUGGET stack one larger
 * into slot 2 and plays a furnace crackle. Slots are reached through the player's f_36096_ field,
 * but only when that field is a Supplier whose value is a Map keyed by slot index. For any other
 * entity, every slot read falls back to a count of 0 or ItemStack.f_41583_, and no slot writes
 * run. x, y and z are used only to place the sound.
 */
package net.mcreator.beastsandbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NuggyOvenProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Cooks with rotten flesh in slot 0, coal in slot 1, and slot 2 under 64 and either empty or
		// holding meat nuggets.
		if (new Object() {
			// Returns the stack count in the given slot, or 0 when the entity is not a
			// ServerPlayer or its menu does not supply a Map. A slot index missing from the Map
			// makes get return null, and the m_7993_ call then throws.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) < 64 && (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slCldCheck2
				&& _slCldCheck2.get() instanceof Map _slMapCldCheck2
						? ((Slot) _slMapCldCheck2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42583_
				&& (entity instanceof ServerPlayer _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slCldCheck4
						&& _slCldCheck4.get() instanceof Map _slMapCldCheck4
								? ((Slot) _slMapCldCheck4.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42413_
				&& (new Object() {
					// This copy of the helper reads slot 2 again for the empty-or-nuggets test. A
					// count of 0 passes even if the slot's item is not MEAT_NUGGET.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0 || (entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slCldCheck10
						&& _slCldCheck10.get() instanceof Map _slMapCldCheck10
								? ((Slot) _slMapCldCheck10.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.MEAT_NUGGET.get()
				|| (entity instanceof ServerPlayer _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slCldCheck12
						&& _slCldCheck12.get() instanceof Map _slMapCldCheck12
								? ((Slot) _slMapCldCheck12.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.MEAT_NUGGET.get())) {
			// Each of the three writes below repeats the ServerPlayer, Supplier and Map test, so
			// they all run or all are skipped together. m_38946_ is called on the menu after each
			// slot change, before the next one.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.MEAT_NUGGET.get());
				// The new count is read from slot 2 after slots 0 and 1 have been reduced, so
				// those slots do not affect it. For example, 12 nuggets become a fresh stack of 13
				// set by m_5852_, and an empty slot becomes 1. The earlier under-64 test keeps the
				// result at 64 or less.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) + 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// When m_5776_() is false, the sound goes through m_5594_ with a null player at the
			// block position floored from x, y, z. Otherwise m_7785_ plays it at the exact
			// doubles. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
